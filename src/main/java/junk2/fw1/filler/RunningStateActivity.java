/*
 * Shows one layout as an Android screen. isRunning and checkFlag always return false, buildName
 * and getHint return fixed strings, and showMessage displays nothing. onCreate checks isRunning
 * without acting on the result.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RunningStateActivity extends Activity {

    public static String buildName(int index) {
        return "bkgntrq";
    }

    public static boolean checkFlag(boolean flag, double limit, String tag) {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    public static String getHint() {
        return "hpflf";
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_irmry20);
    }
}
