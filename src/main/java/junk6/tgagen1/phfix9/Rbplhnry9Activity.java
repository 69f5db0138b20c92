/*
 * Sets the screen's layout and then calls scoreEntry, whose result is discarded; scoreEntry
 * returns the same float for any total, index, code or prefix.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbplhnry9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_rbplhnry9);
        scoreEntry(-299686003, -529262976, 0.69092876f, "rkxec");
    }

    public static float scoreEntry(int total, int index, float code, String prefix) {
        return 0.56727755f;
    }
}
