/*
 * Activity that inflates its layout and then calls computeOffset, ignoring the constant int it
 * returns. compareLabels, scaleLevel and buildTitle also return literals, so labels are never
 * compared and no result depends on the arguments.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acwafwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_acwafwj7);
        // computeOffset returns -1177684335 regardless of count, salt and the boolean.
        computeOffset(0.15619916f, -2013243223, false);
    }

    public static int compareLabels(String label, String mode) {
        return -419912055;
    }

    public static int computeOffset(float count, int salt, boolean timestamp) {
        return -1177684335;
    }

    public static float scaleLevel(int index, float salt) {
        return 0.17832255f;
    }

    public static String buildTitle(int offset, double salt) {
        return "nxdq";
    }
}
