/*
 * Shows BatchProgressModel rows in a RecyclerView: setItems copies rows into the adapter's own
 * list, onCreateViewHolder inflates each row with the isCompact flag, and onBindViewHolder hands
 * the row and the current callback to BatchViewHolder.bind. Set the callback before rows bind,
 * since each bind passes whatever callback is held then.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.barney.byrlc.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val isCompact: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    @JvmField
    var callback: BatchCallback? = null

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clearing and then copying means later changes to the caller's list do not reach this
        // adapter.
        this.items.clear()
        this.items.addAll(items)
        // Every row is redrawn because no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchViewHolder(view, isCompact)
    }

    fun setCallback(callback: BatchCallback) {
        this.callback = callback
    }

    interface BatchCallback {
        fun onItemClicked(position: Int, selectedId:String, itemId: Int, screen:String)
        fun onSelectionChanged(selected: Boolean, batchName: String)
    }
}
