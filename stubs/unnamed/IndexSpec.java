// Stand-in for androidx.room.util.TableInfo.Index under an invented name.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexSpec implements Wrapped {
    public final TableInfo.Index real;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
