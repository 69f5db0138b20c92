/*
 * Inflates its layout after calling combineValues with two doubles and a long. combineValues
 * ignores all three and returns one fixed float, so the passed values affect nothing.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcfhctmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.14379504914470442, -6640143357105492515L, 0.32650129825429763);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_vcfhctmv2);
    }

    public static float combineValues(double offset, long value, double hint) {
        return 0.27231014f;
    }
}
