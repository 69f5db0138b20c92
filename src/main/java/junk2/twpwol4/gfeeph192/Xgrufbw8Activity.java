/*
 * Inflates its layout, then calls countUnits with a literal mode and offset. countUnits and
 * describeItem ignore their arguments, so describeItem returns the same string whatever signal or
 * flag is passed.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgrufbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_xgrufbw8);
        countUnits("lolqll", 0.9186039f);
    }

    public static String describeItem(double threshold, long hint, String signal, boolean flag) {
        return "gvkhacyluc";
    }

    public static int countUnits(String mode, float offset) {
        return 711482469;
    }
}
