package unnamed

/** Where the consent check stands (ConsentChecker.consentState); a failed check is a ConsentError. */
enum class ConsentState {
    IDLE,
    LOADING,
    READY,
}
