// Stand-in for androidx.sqlite.SQLiteConnection under the name the generated open delegate uses;
// wraps the real connection Room hands to the delegate (of()).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqlConnection implements SQLiteConnection, Wrapped {
    public final SQLiteConnection real;

    public SqlConnection(SQLiteConnection real) {
        this.real = real;
    }

    public static SqlConnection of(SQLiteConnection connection) {
        return connection instanceof SqlConnection ? (SqlConnection) connection : new SqlConnection(connection);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
