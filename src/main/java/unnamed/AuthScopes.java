package unnamed;

import com.google.android.gms.common.api.Scope;

// Holds static fields related to OAuth scopes.
public abstract class AuthScopes {

  public static final ScopeConfig DEFAULT_SCOPE_CONFIG = new ScopeConfig(0);

  static {
    new Scope("profile", 1);
    new Scope("email", 1);
  }
}
