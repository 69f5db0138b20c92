/*
 * compute ignores both arguments and returns one fixed negative int.
 */
package ads;

public final class IntUtils {

    public static int compute(double v, boolean f) { return -1461351307; }

}
