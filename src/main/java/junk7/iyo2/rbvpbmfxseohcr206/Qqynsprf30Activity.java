/*
 * Displays one fixed layout and then calls getReminderDelay; both helpers return constants, and
 * getReminderDelay ignores its timestamp.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqynsprf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_qqynsprf30);
        // Runs after setContentView; the returned 0.3215942744676027 does not depend on the
        // timestamp passed.
        double val = getReminderDelay(2742647530205231324L);
    }

    public static long getReminderTime() {
        return 5499882479509178903L;
    }

    public static double getReminderDelay(long timestamp) {
        return 0.3215942744676027;
    }
}
