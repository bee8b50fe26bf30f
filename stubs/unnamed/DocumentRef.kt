// Stand-in for androidx.documentfile's TreeDocumentFile (not served here) as BackupExporter uses it:
// a document of a tree the user picked, read and written through DocumentsContract.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document

class DocumentRef(@JvmField val context: Context, @JvmField val uri: Uri) {

    /** A directory that takes new files, or a writable file. */
    fun canWrite(): Boolean {
        val row = query(uri, Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS) ?: return false
        val flags = row[1].toInt()
        return if (row[0] == Document.MIME_TYPE_DIR) flags and Document.FLAG_DIR_SUPPORTS_CREATE != 0
        else flags and Document.FLAG_SUPPORTS_WRITE != 0
    }

    /** The backup file (baxa_backup.json) among this directory's children, or null. */
    fun findExisting(): DocumentRef? {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri))
        context.contentResolver.query(children, arrayOf(Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME), null, null)?.use {
            while (it.moveToNext()) {
                if (it.getString(1) == "baxa_backup.json") {
                    return DocumentRef(context, DocumentsContract.buildDocumentUriUsingTree(uri, it.getString(0)))
                }
            }
        }
        return null
    }

    private fun query(document: Uri, vararg columns: String): List<String>? =
        context.contentResolver.query(document, arrayOf(*columns), null, null)?.use { cursor ->
            if (cursor.moveToFirst()) columns.indices.map { cursor.getString(it) ?: "0" } else null
        }

    companion object {
        /** The picked folder itself (the tree's root document). */
        @JvmStatic
        fun fromTreeUri(context: Context, treeUri: Uri): DocumentRef =
            DocumentRef(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)))
    }
}
