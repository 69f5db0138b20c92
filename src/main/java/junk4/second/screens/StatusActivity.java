/*
 * Calls isActive before inflating its layout; isActive returns true on every call and getDuration
 * returns a fixed long, so neither reflects any measured state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_didylp0);
    }

    public static long getDuration() {
        return 3377527482506012847L;
    }

    public static boolean isActive() {
        return true;
    }

}
