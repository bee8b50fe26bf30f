package unnamed;

/** Plain stand-in for the privacy-consent state handed to the home screen; consent is never required here. */
public final class fs {
}
