package unnamed

/** An error's message, as the consent check keeps it (kind 0). */
data class ErrorMessage(@JvmField val message: String, @JvmField val kind: Int)
