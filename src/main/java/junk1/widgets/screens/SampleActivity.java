/*
 * Shows one screen that inflates its layout and then calls sampleStamp; the helper holds no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_daawh20);
         sampleStamp("xswa", 0.44479105085983817, -113394233638234788l); 
    }

    /**
     * Returns the same positive long for any String, double and long, so equal and differing
     * inputs give equal stamps.
     */
    public static long sampleStamp(String s,double d,long l) {
        return 7755836913537122592l;
    }
}
