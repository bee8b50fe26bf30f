package unnamed;

/** The privacy-consent state handed to the home screen; consent is never required here. */
public final class fs {
}
