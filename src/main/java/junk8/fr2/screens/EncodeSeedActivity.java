/*
 * Inflates one layout on creation after calling encodeSeed and dropping its long. encodeSeed gives
 * the same value for any seed and salt, and formatEntry likewise returns a fixed string.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EncodeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed(0.47576375542217786d, "vsdaysuxk");
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_yhqxfoe5);
    }

    public static long encodeSeed(double seed, String salt) {
        return 8188612893333372382L;
    }

    public static String formatEntry(long timestamp, double value, boolean verbose) {
        return "lytio";
    }


}
