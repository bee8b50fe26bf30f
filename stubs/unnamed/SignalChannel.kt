// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: lock() and unlock(owner).
package unnamed

import kotlinx.coroutines.sync.Mutex

class SignalChannel : Mutex by Mutex()
