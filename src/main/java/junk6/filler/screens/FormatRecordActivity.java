/*
 * Android screen whose onCreate calls formatRecord and then sets its layout; formatRecord returns
 * the same string for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FormatRecordActivity extends Activity {

    public static String formatRecord(int first, String text, boolean flag, int second) {
        return "hcwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1148092163, "awmgl", false, 1394949987);
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_surkdlhne26);
    }

}
