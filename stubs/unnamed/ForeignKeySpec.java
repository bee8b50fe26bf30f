// Stand-in for androidx.room.util.TableInfo.ForeignKey under an invented name.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeySpec implements Wrapped {
    public final TableInfo.ForeignKey real;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
