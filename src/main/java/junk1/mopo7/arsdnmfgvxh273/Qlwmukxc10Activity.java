/*
 * An Android screen that, once the base Activity is set up, calls getLabel and then inflates its
 * layout. Each static method returns one fixed value whatever its arguments, so callers get the
 * same result on every call.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlwmukxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_qlwmukxc10);
    }

    public static String getLabel(boolean flag) {
        return "uuctlq";
    }

    public static int computeCode(float threshold, String label, long seed, long salt) {
        return -768318633;
    }

    public static long computeToken(float ratio, double scale, String note) {
        return -6850073966947141338L;
    }

    public static int computeIndex(long base) {
        return 147563851;
    }
}
