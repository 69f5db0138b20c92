/*
 * Calls readName during creation, then inflates a fixed layout. The four no-argument readers each
 * return their own literal and share no state, so they can be called in any order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_optml17);
    }

    public static String readPrefix() {
        return "ndae";
    }

    public static String readName() {
        return "ioykejcf";
    }

    public static int readSize() {
        return -1243543607;
    }

    public static int readLimit() {
        return -1141922773;
    }
}
