/*
 * An Android screen whose onCreate calls applyLayout, an empty method, and then inflates its
 * layout. computeDensity, computeSize and computeLift return fixed values, with computeLift
 * ignoring the weight it is given.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tycrsfsjb16Activity extends Activity {
    public static double computeDensity() {
        return 0.1761964648569534;
    }

    public static float computeSize() {
        return 0.066400886f;
    }

    public static void applyLayout() {
    }

    public static float computeLift(final double weight) {
        return 0.98961693f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout();
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_tycrsfsjb16);
    }
}
