package unnamed

/** The consent check's state after it failed, with the error's message. */
data class ConsentError(@JvmField val error: ErrorMessage)
