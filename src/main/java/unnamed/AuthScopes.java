package unnamed;

// Holds the default OAuth scope configuration.
public abstract class AuthScopes {

  public static final ScopeConfig DEFAULT_SCOPE_CONFIG = new ScopeConfig(0);
}
