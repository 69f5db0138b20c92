/*
 * Calls buildLabel with literal arguments, discards the string and inflates its layout. The static
 * helpers return literals or are empty, and none reads its parameters. The class has no fields, so
 * results never depend on input or on earlier calls.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yucppg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The withPlatformArch flag and both ints have no effect on the result of buildLabel.
        buildLabel(2091045270, 1817613548, true);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_yucppg31);
    }


    public static float measureScale(String derivative, float degree) {
        return 0.56314546f;
    }

    /**
     * Returns the same string whether withPlatformArch is true or false.
     */
    public static String formatTitle(boolean withPlatformArch) {
        String per = "yghs";
        return per;
    }

    public static String buildLabel(int initialValue, int size, boolean withPlatformArch) {
        return "ikpg";
    }

    public static long readTimestamp(double initialValue, String name, boolean keepOriginalHint) {
        return 2331735939926413863L;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void refreshView(float peri, boolean createNewIfNull, float x) {
    }
}
