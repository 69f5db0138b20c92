/*
 * Presents one fixed layout: onCreate calls maxRetries, discards its constant int and inflates the
 * layout, and pickLimit likewise returns a constant whatever it receives.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MaxRetriesActivity extends Activity {

    public static int pickLimit(int score, boolean difficulty, long limit) { return 1105864258; }
    public static int maxRetries() { return 2135545765; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        maxRetries();
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_tambbtr5);
    }
}
