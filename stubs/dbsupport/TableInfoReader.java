// Stand-in for Room's TableInfo.read: the table's columns, foreign keys and created indices from PRAGMAs.
package dbsupport;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static schema.TableSchema readTableInfo(o5.a_2 connection, String table) {
        LinkedHashMap columns = new LinkedHashMap();
        sql.SqlStatement statement = connection.prepareStatement("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new schema.ColumnSchema(name, statement.getText(2), statement.getLong(3) != 0,
                        (int) statement.getLong(5), statement.isNull(4) ? null : statement.getText(4), 2));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet foreignKeys = new LinkedHashSet();
        statement = connection.prepareStatement("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (statement.step()) {
                // One string per row, without ON DELETE/ON UPDATE; Room groups rows by key id into
                // ForeignKey objects.
                foreignKeys.add(statement.getText(2) + ":" + statement.getText(3) + "->" + statement.getText(4));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet indices = new LinkedHashSet();
        statement = connection.prepareStatement("PRAGMA index_list(`" + table + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    // Name only; Room also reads the index's columns and uniqueness.
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new schema.TableSchema(table, columns, foreignKeys, indices);
    }
}
