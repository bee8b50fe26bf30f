// Stand-in for androidx.room.util.TableInfo.Column under an invented name; the arguments come in
// the order (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package unnamed;

import androidx.room.util.TableInfo;

public final class ColumnSpec implements Wrapped {
    public final TableInfo.Column real;

    public ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
            boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
