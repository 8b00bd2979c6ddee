// Stand-in for Room's TableInfo.Column: compared by name, type affinity, not-null, primary-key position and default.
package schema;

public final class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    private String affinity() {
        // A null type gets NUMERIC here, where Room gives BLOB.
        String upper = type == null ? "" : type.toUpperCase();
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        return upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema o = (ColumnSchema) other;
        // Defaults must match exactly and createdFrom is ignored, whereas Room relaxes the default
        // check by each side's source.
        return name.equals(o.name) && primaryKeyPosition == o.primaryKeyPosition && notNull == o.notNull
                && affinity().equals(o.affinity()) && java.util.Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
