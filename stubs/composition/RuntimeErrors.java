// Stand-in for the Compose runtime's error-reporting helper; reports and returns, the caller throws.
package composition;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** Writes the message to the error stream and returns normally. */
    public static void report(String message) {
        System.err.println("Compose runtime error: " + message);
    }
}
