// Stand-in for the consent SDK's FormError (a code and a message) and the listener told of one.
package unnamed

class FormError(@JvmField val errorCode: Int, @JvmField val message: String) {
    fun interface Listener {
        fun onFormError(error: FormError)
    }
}
