package unnamed

/** One choice of a settings list: the stored value and the label shown for it. */
data class Option<T>(val value: T, val description: String)
