/*
 * Holds one batch's identifiers, name and progress, plus a selection flag that starts false.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchCode: String, val batchName: String, val progress: Int) {
    var isSelected = false
}
