/*
 * Activity that calls resetAll, which has an empty body, before inflating its layout. The getters
 * and computeBucket return fixed values.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhgfxwihi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_uhgfxwihi16);
    }

    public static void resetAll() {
    }

    /**
     * The float returned here is not tied to getMaxValue; neither method reads the other or any
     * shared field.
     */
    public static float getMinValue() {
        return 0.43656695f;
    }

    public static int getMaxValue() {
        return 2114408166;
    }

    public static int computeBucket(long seed, double amount, float ratio) {
        return 1633252248;
    }
}
