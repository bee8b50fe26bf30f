/*
 * Turns change signals into a stream of animator duration scale values. The observer is registered
 * on the URI, and each channel element triggers a fresh read, defaulting to 1 when the setting is
 * absent.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Float>.AnimatorScaleObserver(
	resolver: ContentResolver,
	uri: Uri,
	observer: ContentObserver,
	channel: ReceiveChannel<*>,
	context: Context
) {

	resolver.registerContentObserver(uri, false, observer)
	try {
		// Every signal from the observer re-reads the current animator duration scale
		for (signal in channel) {
			emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
		}
	} finally {
		// Runs however the loop ends (channel close, cancellation or an emit failure), so the
		// observer does not stay registered after collection stops.
		resolver.unregisterContentObserver(observer)
	}
	
}
