package unnamed

import android.app.ActivityManager
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The main list's source: the running apps, a custom list's apps and the memory overview. */
class BookRepository(
    @JvmField val context: Context,
    @JvmField val ramCleaner: RamCleanerRepository,
) {
    /** One list of the running apps; the flow ends after it. */
    fun observeBooks(): Flow<List<BookItem>> = ramCleaner.runningApps().map { apps -> apps.map(::toBook) }

    /** The memory overview and the running apps. */
    suspend fun loadAll(): Pair<BookDetails, List<BookItem>> = readDetails() to observeBooks().first()

    /** The memory overview and the apps of custom list listId. */
    suspend fun loadDelayed(listId: Long): Pair<BookDetails, List<BookItem>> = readDetails() to fetchDelayed(listId)

    /** The apps of custom list listId. */
    suspend fun fetchDelayed(listId: Long): List<BookItem> = ramCleaner.getCustomListApps(listId).map(::toBook)

    /** The apps of custom list listId, as the shortcut's filter names it. */
    suspend fun loadRecent(listId: Long): List<BookItem> = fetchDelayed(listId)

    fun observeDetails(): Flow<BookDetails> = flow { emit(readDetails()) }

    private fun readDetails(): BookDetails {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        return BookDetails(System.currentTimeMillis(), info.totalMem, info.availMem)
    }

    private fun toBook(app: GenericItem) =
        BookItem(app.packageName, app.appName, app.isSystemApp, app is AppEntry && app.autoRestarted)
}
