// The search field's change event: the new query.
package app.game;

/**
 * Equality and hash use only query, through Objects, so a null query is accepted: two null queries
 * are equal, both hash to 0, and toString prints null.
 */
public final class QueryChanged {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryChanged && java.util.Objects.equals(((QueryChanged) other).query, query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "QueryChanged(query=" + query + ")";
    }
}
