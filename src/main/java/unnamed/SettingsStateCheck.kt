/*
 * Reconciles the saved notification setting with the permission and service state once, in a
 * coroutine on the view model's scope. If the setting is on but the notification permission is
 * missing, the setting is switched off and a running service is deactivated. If permission is
 * granted and the service is stopped, the service is activated only when canActivateService
 * agrees. Service calls are posted to the main looper, and any Exception is logged rather than
 * propagated.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.privenex.baxa.main.service.AppService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private const val TAG = "SettingsViewModel DEBAPP"

fun SettingsViewModel.checkSettingsState() {
        viewModelScope.launch {
            try {
                Log.d(TAG, "Checking settings state on init")
                // Get the current state of the checkboxes
                val showNotificationChecked = settings.showNotificationStateFlow.first()
                // first() takes the current value and stops collecting, so each read is a one-off
                // snapshot and not a subscription.
                val showProgressWindowChecked = settings.showProgressWindowStateFlow.first()

                Log.d(TAG, "Notification checkbox checked: $showNotificationChecked")
                Log.d(TAG, "Progress window checkbox checked: $showProgressWindowChecked")

                // When the notification setting is off, the method only logs both values and
                // changes nothing.
                if (showNotificationChecked) {
                    if (!hasNotificationPermission()) {
                        Log.d(TAG, "Notification permission not granted but checkbox checked, unchecking and deactivating")
                        settings.setShowNotification(false)
                        // The first caller creates ServiceRunningStatus and caches it in ServiceRunningStatus.instance; later
                        // calls reuse that instance.
                        val runningStatus = ServiceRunningStatus.instance ?: ServiceRunningStatus(context).also { ServiceRunningStatus.instance = it }
                        if (runningStatus.isRunning()) {
                            Log.d(TAG, "Service is running, deactivating")
                            val showProgressWindow = settings.showProgressWindowStateFlow.first()
                            // post queues the call on the main thread and returns at once, so the
                            // coroutine does not wait for deactivation to finish.
                            Handler(Looper.getMainLooper()).post {
                                AppService.deactivate(context, showProgressWindow)
                            }
                        }
                    } else {
                        val runningStatus = ServiceRunningStatus.instance ?: ServiceRunningStatus(context).also { ServiceRunningStatus.instance = it }
                        if (runningStatus.isRunning()) {
                            Log.d(TAG, "Checkbox checked, permission granted, service already running. All good.")
                        } else {
                            // Service is not running, try to activate it
                            val canActivate = canActivateService()
                            if (canActivate) {
                                Log.d(TAG, "All conditions met, activating service...")
                                val showProgressWindow = settings.showProgressWindowStateFlow.first()

                                // The progress-window value was read just above and is passed as
                                // it stood at that read.
                                Handler(Looper.getMainLooper()).post {
                                    AppService.activate(context, showProgressWindow)
                                }
                            } else {
                                Log.d(TAG, "Not all conditions met for service activation")
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error checking settings state on init", e)
            }
        }
    }
