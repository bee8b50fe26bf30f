// Stand-in for androidx.compose.foundation.layout.ColumnScope under a descriptive name; wraps the
// real scope and is itself a real ColumnScope (see ColumnScopeBox). A stand-in that hands a
// ColumnScope content lambda (DropdownMenu's ...) to real Compose gives the project's lambda
// ColumnScopeRef.of(scope).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class ColumnScopeRef extends ColumnScopeBox implements Wrapped {
    public final ColumnScope real;

    public ColumnScopeRef(ColumnScope real) {
        super(real);
        this.real = real;
    }

    public static ColumnScopeRef of(Object scope) {
        return scope instanceof ColumnScopeRef ? (ColumnScopeRef) scope : new ColumnScopeRef((ColumnScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
