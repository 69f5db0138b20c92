/*
 * Displays one fixed layout on creation after calling clearNotes, which has an empty body;
 * setSnoozeMillis is also a no-op and getNoteCount returns a constant.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvgscs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_hvgscs6);
    }

    public static void setSnoozeMillis(long timestamp) {
    }

    public static int getNoteCount() {
        return 1550932993;
    }

    public static void clearNotes() {
    }
}
