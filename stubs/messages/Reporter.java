// Stand-in for a library error-recording helper; records and returns normally.
package messages;

public final class Reporter {
    private Reporter() {
    }

    /** Writes the message to the error stream and returns. */
    public static void record(String message) {
        System.err.println(message);
    }
}
