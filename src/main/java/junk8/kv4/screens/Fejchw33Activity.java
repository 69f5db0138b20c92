/*
 * Shows one screen from its layout resource, first calling blendPair and ignoring the float
 * result.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fejchw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair("samabyejhv", "xtvjq", 0.4980824408155228, 0.16597715431100624);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_fejchw33);
    }

    /**
     * Returns one fixed float. Neither string is read, so null inputs are accepted, and factor and
     * threshold have no effect.
     */
    public static float blendPair(String value, String source, double factor, double threshold) {
        return 0.6366503f;
    }
}
