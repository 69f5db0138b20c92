/*
 * Only inflates its layout in onCreate. The two string helpers are not called here, and they
 * return fixed literals regardless of their boolean, float or string arguments.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywtrgkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_ywtrgkl9);
    }

    public static String makeTag(boolean seed, float factor) {
        return "mag";
    }

    public static String formatLabel(String input, float mode) {
        return "vstfofg";
    }
}
