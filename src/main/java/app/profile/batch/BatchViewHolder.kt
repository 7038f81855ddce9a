/*
 * Binds a row whose whole view is a checkbox: ticking writes the selection back into the model and
 * reports it, while a click reports the row's position and batch identifiers.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(view: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) {
        val checkBox = itemView as CheckBox
        // Compact rows show only the name; otherwise a batch at progress 40 reads as its name
        // followed by "40%".
        checkBox.text = if (isCompact) item.batchName else "${item.batchName} ${item.progress}%"
        // A recycled row takes its new batch's tick without reporting it.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = item.isSelected
        checkBox.setOnCheckedChangeListener { _, selected ->
            item.isSelected = selected
            callback?.onSelectionChanged(selected, item.batchName)
        }
        checkBox.setOnClickListener {
            callback?.onItemClicked(bindingAdapterPosition, item.batchCode, item.batchId, "profile")
        }
    }
}
