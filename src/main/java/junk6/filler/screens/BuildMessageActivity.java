/*
 * Android screen that calls buildMessage in onCreate and then sets its layout; the four static
 * helpers each return a literal and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BuildMessageActivity extends Activity {

    public static long hashName(String text) {
        return -3466896050649304510L;
    }

    public static long mixValues(int count, long first, long second) {
        return 2133492342886320984L;
    }

    public static long seedFromFlag(boolean flag) {
        return -6478599970115472792L;
    }

    /**
     * Yields the same string whatever code, level or str is passed, null included.
     */
    public static String buildMessage(int code, float level, String str) {
        return "dfjhck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1570499631, 0.28113854F, "rncvva");
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_sfuto30);
    }

}
