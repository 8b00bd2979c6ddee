// kotlin's closeFinally (AutoCloseable.use) under a readable name: closes the statement; a failure while closing
// is added to the first failure.
package app.io;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static void closeFinally(app.data.sqlite.SqlStatement statement, Throwable cause) {
        if (cause == null) {
            statement.close();
        } else {
            try {
                statement.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
