/*
 * Inflates its layout and then calls build with a long and a double; build returns a fixed long.
 * get and getLabel return constants, check reports true for any weight, and store has an empty
 * body, so nothing is kept.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdeatob29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_hdeatob29);
        build(1178605130069688813L, 0.29723277950833327);
    }

    public static void store(float weight, long key, String text) {
    }

    public static int get(String name, int limit, float weight) {
        return 1637197031;
    }

    public static String getLabel() {
        return "wsd";
    }

    public static long build(long name, double payload) {
        return -4766406570624241592L;
    }

    public static boolean check(float weight) {
        return true;
    }
}
