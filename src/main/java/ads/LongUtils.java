/*
 * parse ignores the string and returns one fixed negative long.
 */
package ads;

public final class LongUtils {

    public static long parse(String s) { return -7167650209981369620L; }

}
