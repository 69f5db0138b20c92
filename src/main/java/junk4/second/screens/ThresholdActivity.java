/*
 * Calls checkThreshold before inflating its layout; checkThreshold returns false for every
 * combination of size, flag and option, so no value is compared against a threshold.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2040807975, true, 0.3883f);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_kguqqkdvk13);
    }

    public static boolean checkThreshold(int _chunkSize, boolean _seen, float _option) {
        return false;
    }

}
