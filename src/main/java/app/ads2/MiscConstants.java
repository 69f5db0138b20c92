/*
 * Both static helpers ignore their arguments and return fixed values: a constant long and false.
 */
package app.ads2;

public final class MiscConstants {

    public static long constantLong(long seed, String text){
        return -3178915961672934355L;
    }

    public static boolean constantFlag(int first, long seed, int second, double ratio){
        return false;
    }
}
