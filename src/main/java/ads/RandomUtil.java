/*
 * Both helpers are deterministic: the ratio is a fixed value and the check always passes.
 */
package ads;

public final class RandomUtil {

    public static double randomRatio() {
        return 0.45447413049431473;
    }
    public static boolean checkRandom(long key, boolean flag, boolean val, long arg) {
        return true;
    }

}
