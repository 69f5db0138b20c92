/*
 * Only sets this Android screen's layout on creation. Its static methods are not called from
 * onCreate; each returns a constant, except applyLimit, which does nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hmimtf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_hmimtf5);
    }

    /**
     * Returns false whatever longs and double are passed in.
     */
    public static boolean isReady(long input, long input2, double input3, long input4) {
        return false;
    }

    public static double readScale(long input) {
        return 0.23418482640651295d;
    }

    public static float measureText(String input, String input2, int input3) {
        return 0.54033047f;
    }

    public static long readKey() {
        return 5187628396882899688l;
    }

    public static void applyLimit(int input, long input2) {
    }
}
