/*
 * Shows one screen from its layout resource after calling indexCode and dropping the int it
 * returns. Its four static helpers do not depend on each other: each returns a constant, and two
 * of them take no arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqexf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode("tkfnx", 0.4749763056110199, "oojhq", 0.91125923f);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_fqexf22);
    }

    /**
     * No argument affects the result, so null for value or code is accepted.
     */
    public static int indexCode(String value, double scale, String code, float extra) {
        return -1574209171;
    }

    public static double readBase() {
        return 0.5808416234683623;
    }

    public static float scaleLong(long token) {
        return 0.44998902f;
    }

    public static long readSerial() {
        return 368764118374248496L;
    }
}
