/*
 * Wraps one ProviderBase in a final field set once by the constructor.
 */
package unnamed;

public final class ProviderHolder {
    public final ProviderBase provider;
    public ProviderHolder(ProviderBase provider) { this.provider = provider; }
}
