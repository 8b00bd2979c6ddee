// Stand-in for Compose runtime's diagnostic exception under its obfuscated name: attached as suppressed, its message
// is the composition stack at the time of the error.
package m1;

public final class f_2 extends RuntimeException {
    public f_2(a_2 trace) {
        super(buildMessage(trace), null, false, false);
    }

    private static String buildMessage(a_2 trace) {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        for (Object frame : trace.a) message.append("\n\tat ").append(frame);
        return message.toString();
    }
}
