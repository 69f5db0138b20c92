/*
 * An activity holding five static helpers, each of which returns a fixed value and ignores its
 * parameters. onCreate calls only tag() before inflating its layout.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Toydxywcn22Activity extends Activity {
    /**
     * flagCode and mode each return their own constant whether the flag is true or false.
     */
    public static int flagCode(boolean flag) {
        return -2039687643;
    }

    public static int mode(boolean flag) {
        return 1877438830;
    }

    public static String tag() {
        return "dejvgqpakj";
    }

    /**
     * Ignores seed, factor and description, a null description included, and returns one fixed
     * long.
     */
    public static long stamp(float seed, double factor, String description) {
        return 6741212184663796601L;
    }

    public static float ratio(float seed) {
        return 0.5073843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_toydxywcn22);
    }
}
