/*
 * Shows one screen: onCreate calls sampleRatio, which returns a fixed double, and then inflates
 * its layout. compareVersions returns one constant int for any pair of strings.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbfpe35Activity extends Activity {

    public static int compareVersions(String s, String s2) {
        return -1493768223;
    }
    public static double sampleRatio() {
        return 0.5969496007982663;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_kbfpe35);
    }
}
