/*
 * An Android screen that calls its own static helper computeRatio and then inflates its layout;
 * the helpers share no state and each returns a fixed constant without reading its arguments.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Aqncfwva13Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout.
        Aqncfwva13Activity.computeRatio(-2084100041, -3420452423569196142L);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_aqncfwva13);
    }

    public static float computeRatio(int intValue, long longValue) {
        float result = 0.6700399F;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static boolean isValid(double doubleValue) {
        boolean result = true;
        return result;
    }

    public static float computeScale(String text, long longValue) {
        float result = 0.02147746F;
        return result;
    }
}
