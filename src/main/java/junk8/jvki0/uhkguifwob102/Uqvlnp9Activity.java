/*
 * Activity that calls getLimitValue before inflating its layout, discarding the small fixed float
 * it returns. isOpen always returns false and isAllowedNow always returns true.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uqvlnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue();

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_uqvlnp9);
    }

    public static boolean isOpen() {
        return false;
    }

    public static float getLimitValue() {
        return 0.009526312f;
    }

    /**
     * The result is unaffected by enabled, ratio or strict.
     */
    public static boolean isAllowedNow(boolean enabled, float ratio, boolean strict) {
        return true;
    }
}
