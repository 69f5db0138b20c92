/*
 * Sets the screen's layout first and then calls isEnabled, which returns false for every count,
 * negative or not.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_durvew9);
        isEnabled(-563768726);
    }

    public static boolean isEnabled(int count) {
        return false;
    }
}
