/*
 * Calls a static reader that returns fixed text, then inflates the layout; the reader ignores its
 * four arguments, so a null label is accepted, and the remaining static method does nothing.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yksup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarkerText(1115109826671023773L, 81265038, true, "mjec"); // String
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_yksup11);
    }

    public static String readMarkerText(long stamp, int index, boolean flag, String label) {
        return "rfhr";
    }

    public static void skipMarker() {
    }
}
