/*
 * Calls releaseResources before inflating its layout; releaseResources has an empty body, so
 * nothing is freed and the call order has no effect, while computeSlot and countMatches return
 * fixed ints whatever their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReleaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_mqhuiv17);
    }

    public static int computeSlot(boolean _cap, long _expected, int _version) {
        return 1122826915;
    }

    public static void releaseResources() {
        // no-op
    }

    public static int countMatches(String _current, float _retry, float _min, float _curr) {
        return -849531286;
    }

}
