/*
 * An Activity that calls getHash and then inflates its layout. computeCode, getHash and getDensity
 * return constants, and setAlpha has an empty body.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfdaeidkt6Activity extends Activity {
    public static int computeCode(float scale, long value, float secondScale, int index) {
        return -1235831965;
    }

    /**
     * Gives -2041307542 for any flag and text; a null text is accepted because it is never read.
     */
    public static int getHash(boolean flag, String text) {
        return -2041307542;
    }

    public static double getDensity(int index) {
        return 0.4918787147004392;
    }

    public static void setAlpha(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash(true, "abpu");
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_mfdaeidkt6);
    }
}
