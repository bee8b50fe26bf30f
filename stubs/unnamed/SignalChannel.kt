// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: a real Mutex (Mutex()).
package unnamed

import kotlinx.coroutines.sync.Mutex

class SignalChannel : Mutex by Mutex()
