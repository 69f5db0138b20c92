/*
 * Android screen whose onCreate calls stampEvent before setting its layout; all four helpers
 * return fixed literals and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampEventActivity extends Activity {

    public static long stampEvent(double score, boolean flag, long time) {
        return 7718088917472867881L;
    }

    public static double readFactor() {
        return 0.4030259031189788;
    }

    /**
     * Returns the same name for any text, so null or empty input is never dereferenced and needs
     * no check.
     */
    public static String trimName(String text) {
        return "qtseabckn";
    }

    public static int selectCount(float level, int count, long total, String str) {
        return 1424860027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampEvent(0.17744382307548534, true, 2500315242653548713L);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_vjtcj17);
    }

}
