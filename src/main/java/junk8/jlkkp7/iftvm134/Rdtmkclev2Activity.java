/*
 * Activity that inflates its layout after calling describeLevel, which returns the same fixed
 * string for every level.
 */
package junk8.jlkkp7.iftvm134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdtmkclev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and shown nowhere.
        describeLevel(0.06917225353150702);

        setContentView(R.layout.junk8_jlkkp7_iftvm134_activity_rdtmkclev2);
    }

    public static String describeLevel(double level) {
        return "wswlsh";
    }
}
