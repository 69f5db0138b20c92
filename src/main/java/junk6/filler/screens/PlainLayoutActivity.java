/*
 * Android screen whose onCreate does only the required superclass setup and sets its layout; its
 * static helpers each return one fixed literal, or, for updateLevel, do nothing, so hasFlag is
 * true for any flags value, zero included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PlainLayoutActivity extends Activity {

    public static boolean matchesEntry(double score, String name, long seed) {
        return false;
    }

    public static float gainFor(int index) {
        return 0.83633834F;
    }

    public static void updateLevel(float level) {
        
    }

    public static String nameOf(float level, String name) {
        return "dvy";
    }

    public static boolean hasFlag(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_kdlgvm28);
    }

}
