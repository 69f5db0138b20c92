/*
 * Shows a fixed layout when the activity is created. The two static checks return constant
 * booleans whatever their arguments are.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eiedcr1Activity extends Activity {

    public static boolean isPositiveSample(double ratio, int count) {
        return true;
    }

    /**
     * Returns false even when enabled is true or tag is null.
     */
    public static boolean applyFlag(boolean enabled, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true, "gbledx");

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_eiedcr1);
    }
}
