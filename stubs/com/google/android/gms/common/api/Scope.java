// Stand-in for Play services' Scope (an OAuth 2.0 scope) that AuthScopes.java makes, with the constructor
// R8 left it (the scope and a mode); no job runs through it.
package com.google.android.gms.common.api;

public class Scope {
    public final String scopeUri;
    public final int mode;

    public Scope(String scopeUri, int mode) {
        this.scopeUri = scopeUri;
        this.mode = mode;
    }
}
