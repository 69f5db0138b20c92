/*
 * Calls version before inflating its layout. version, format, collect and gather each return a
 * constant, so the level, key, query or count passed has no bearing on the result, and a null
 * query still gives the same string.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exxhjwcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version(0.95300746f, 5825055270974390550L);
        setContentView(R.layout.junk5_vg3_muayr292_activity_exxhjwcb1);
    }

    public static int version(float level, long key) {
        return -1762540819;
    }

    public static String format(float level) {
        return "eycw";
    }

    public static int collect(double ratio, long key) {
        return 731770220;
    }

    public static String gather(String query, boolean flag, int count) {
        return "qfknfo";
    }
}
