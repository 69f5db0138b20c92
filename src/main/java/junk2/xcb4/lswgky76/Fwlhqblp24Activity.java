/*
 * Shows one screen from its layout; its two static helpers return a fixed label and a fixed count,
 * and onCreate calls neither.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwlhqblp24Activity extends Activity {

    public static String defaultLabel() {
        return "nwpckuo";
    }

    public static int initialCount() {
        return 290610835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_fwlhqblp24);
    }
}
