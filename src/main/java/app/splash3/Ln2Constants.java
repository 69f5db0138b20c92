/*
 * Exposes one static method returning a fixed double constant.
 */
package app.splash3;

public final class Ln2Constants {

    public static double getLn2() {
        return 0.6930041877950102;
    }

}
