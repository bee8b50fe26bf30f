package unnamed;

/**
 * The consent checker as the home screen is handed it (its obfuscated name): ConsentChecker extends
 * it, and the consent dialog's confirm runs its check.
 */
public abstract class ConsentCheckerBase {
}
