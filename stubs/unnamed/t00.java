// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; wraps the
// real scope and is itself a real ColumnScope (see ColumnScopeBox). A stand-in that hands a
// ColumnScope content lambda (DropdownMenu's ...) to real Compose gives the project's lambda
// t00.of(scope).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class t00 extends ColumnScopeBox implements Wrapped {
    public final ColumnScope real;

    public t00(ColumnScope real) {
        super(real);
        this.real = real;
    }

    public static t00 of(Object scope) {
        return scope instanceof t00 ? (t00) scope : new t00((ColumnScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
