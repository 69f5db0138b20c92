/*
 * Shows one layout as an Android screen. isActive is always false, getWidth returns the same float
 * for wide or narrow, and the scale and offset helpers ignore their inputs.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WidthActivity extends Activity {

    public static double scaleValue(String key, double factor, int index, float ratio) {
        return 0.045523016913381786d;
    }

    public static long readOffset(String name, int index, String suffix) {
        return -4656155845176419530l;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getWidth(boolean wide) {
        return 0.27588135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_cnljl24);
        // This is called after the content view exists, yet the width is applied to no view.
        getWidth(true);
    }
}
