package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import org.json.JSONObject

/**
 * Writes the settings as a JSON backup file into the selected folder.
 */
class BackupExporter(
    private val settings: PayloadHolder,
    private val folderUri: Uri,
) {
    
    /**
     * Returns BackupSuccess or a BackupError and never throws Exception; each failure step returns
     * its own message.
     */
    suspend fun execute(): Any? {
        return try {
            val folder = DocumentRef.fromTreeUri(settings.primary as Context, folderUri)
            
            // Checked before any JSON is built, so an unwritable folder fails early.
            if (!folder.canWrite()) {
                return BackupError("Cannot write to selected folder")
            }
            
            val backupJson = JSONObject().apply {
                // Format version of the backup, written alongside the four sections.
                put("version", 1)
                put("preferences", settings.exportPreferences())
                put("whitelist", settings.exportWhitelist())
                put("custom_lists", settings.exportCustomLists())
                put("custom_list_apps", settings.exportCustomListApps())
            }
            
            // A previous backup is deleted first so the new file does not clash with it; a failed
            // delete is ignored and creation is still attempted.
            folder.findExisting()?.let {
                try {
                    DocumentsContract.deleteDocument(
                        it.context.contentResolver,
                        it.uri
                    )
                } catch (e: Exception) { }
            }
            
            // A failed create call is treated like a missing file
            val createdUri = try {
                DocumentsContract.createDocument(
                    folder.context.contentResolver,
                    folder.uri,
                    "application/json",
                    "baxa_backup.json"
                )
            } catch (e: Exception) {
                null
            }
            val backupFile = createdUri?.let { DocumentRef(folder.context, it) }
                ?: return BackupError("Cannot create backup file")
            
            // A null stream becomes an error; use closes the stream even if the write throws.
            (settings.primary as Context).contentResolver.openOutputStream(backupFile.uri)?.use { output ->
                output.write(backupJson.toString(2).toByteArray(Charsets.UTF_8))
            } ?: return BackupError("Cannot write to backup file")
            
            BackupSuccess
        } catch (e: Exception) {
            e.printStackTrace()
            BackupError("Backup failed: ${e.message}", e)
        }
    }
}
