/*
 * Carries out one shortcut action for ShortcutViewModel, reporting progress through its uiState.
 * With includeMarked off, the MARKED action opens MainActivity instead of closing anything.
 * Otherwise the filtered apps' package names and labels are posted to AppService.closeApps on the
 * main thread, and an empty result only vibrates. Every path, including errors, ends by finishing
 * the activity on the main thread, and finally always clears the view model's vibrating flag.
 */
package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.privenex.baxa.app.MainActivity
import com.privenex.baxa.main.service.AppService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ShortcutActionRunner(
    private val viewModel: ShortcutViewModel,
    private val action: ShortcutAction,
    private val customListId: Long,
    private val activityFinisher: ActivityFinisher
) {
    suspend fun execute() {
        // isProcessing goes true before any work, so the UI can show progress; every path below
        // except the catch resets it together with isCompleted.
        viewModel.uiState.update { it.copy(isProcessing = true) }

        try {
            val useClose = viewModel.settings.includeMarked


            // With useClose off, MARKED (system apps) opens MainActivity instead of closing apps.
            if (!useClose && action == ShortcutAction.MARKED) {
                // Launch MainActivity in a new task
                val intent = Intent(viewModel.context, MainActivity::class.java)
                // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called on a context
                // that is not an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                viewModel.context.startActivity(intent)

                viewModel.uiState.update {
                    it.copy(
                        lastCheckedItemsCount = 0,
                        isProcessing = false,
                        isCompleted = true
                    )
                }

                withContext(Dispatchers.Main) {
                    activityFinisher.execute()
                }

                // This early return still passes through finally, so vibrating is cleared here
                // too.
                return
            }

            // Filter apps based on action
            val appsToClose = viewModel.filterItems(action, customListId) as List<RunningAppItem>
            Log.d("ShortcutActionViewModel DEBAPP ", "appsToClose ${appsToClose.size}")

            if (appsToClose.isNotEmpty()) {
                // Extract package names and labels from apps to close
                val packageNames = appsToClose.map { it.key }
                val labels = appsToClose.map { it.label }

                // Hand the close operation to the service on the main thread
                val packageList = ArrayList(packageNames)
                val labelList = ArrayList(labels)
                // The close is posted and not awaited, so uiState reports completion before the
                // service has closed anything.
                Handler(Looper.getMainLooper()).post {
                    AppService.closeApps(viewModel.context, packageList, false, labelList)
                }


                // Update UI state
                viewModel.uiState.update {
                    it.copy(
                        lastCheckedItemsCount = appsToClose.size,
                        isProcessing = false,
                        isCompleted = true
                    )
                }

                withContext(Dispatchers.Main) {
                    activityFinisher.execute()
                }
            } else {
                // An empty match gives haptic feedback instead of calling the service, and the
                // count is 0.
                withContext(Dispatchers.Main) {
                    viewModel.vibrate()
                }

                viewModel.uiState.update {
                    it.copy(
                        lastCheckedItemsCount = 0,
                        isProcessing = false,
                        isCompleted = true
                    )
                }

                withContext(Dispatchers.Main) {
                    activityFinisher.execute()
                }
            }


        } catch (e: Exception) {
            // On failure, isCompleted and lastCheckedItemsCount keep their earlier values; only
            // isProcessing is reset before the activity finishes.
            Log.e("ShortcutActionViewModel DEBAPP ", "Error processing shortcut", e)
            withContext(Dispatchers.Main) {
                viewModel.vibrate()
            }
            viewModel.uiState.update {
                it.copy(
                    isProcessing = false
                )
            }

            withContext(Dispatchers.Main) {
                activityFinisher.execute()
            }

        } finally {
            // Runs on every exit path, including the early return and the catch.
            viewModel.vibrating.set(false)
        }
    }
}
