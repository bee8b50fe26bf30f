// Stand-in for androidx.room.util.TableInfo under an invented name: wraps the real table info,
// built from the spec stand-ins or read from the database (SharedUtils.readTableInfo); equals and
// toString are the real ones.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSpec implements Wrapped {
    public final TableInfo real;

    public TableSpec(TableInfo real) {
        this.real = real;
    }

    public TableSpec(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), (TableInfo.Column) Wrapped.real(entry.getValue()));
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realForeignKeys.add((TableInfo.ForeignKey) Wrapped.real(key));
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add((TableInfo.Index) Wrapped.real(index));
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && real.equals(((TableSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
