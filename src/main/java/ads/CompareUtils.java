/*
 * compare ignores its inputs and returns a fixed int; write does nothing.
 */
package ads;

public final class CompareUtils {

    public static void write(float a, double b) { /* no-op */ }

    public static int compare(String a, String b, boolean f) { return 869773160; }

}
