/*
 * Inflates one layout in onCreate after calling a static helper with a ratio, a factor and a flag.
 * That helper has an empty body, and the other helper returns a fixed float.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Faaxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.21980238f, 0.724343739609631, false);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_faaxw3);
    }

    public static void applyValues(float ratio, double factor, boolean flag) {
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeFloat(double factor, boolean flag) {
        return 0.65574455f;
    }
}
