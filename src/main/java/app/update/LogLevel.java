/*
 * Holds one static method that accepts an int and does nothing.
 */
package app.update;

public final class LogLevel {
    public static void logLevel(int showControl) {
    }
}
