// Stand-in for an R8-merged exception class: Koin's KoinApplicationAlreadyStartedException and Ktor's
// ContentConvertException (message and cause).
package da;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
