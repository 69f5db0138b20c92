/*
 * Builds a heading and then sets a fixed layout. All three helpers return literals, so
 * computeDistance gives one value for any two names and readMargin ignores gain, active and step.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhaxftk31Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is not displayed and is dropped after the call.
        buildHeading(0.02488172f);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_xhaxftk31);
    }

    public static double computeDistance(String name, String title, boolean enabled) {
        return 0.3703621776190278d;
    }

    public static float readMargin(float gain, boolean active, float step) {
        return 0.21692586f;
    }

    public static String buildHeading(float age) {
        return "fuyl";
    }
}
