/*
 * Activity that calls fetchLabel and then inflates its layout. Both static helpers return fixed
 * strings, and the label fetched here is discarded before setContentView runs.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwcps12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwcps12Activity.fetchLabel();
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_rwcps12);
    }

    public static String fetchLabel() {
        return "deeequonpw";
    }
    public static String formatCode(long value, int count) {
        return "ysjtgcb";
    }
}
