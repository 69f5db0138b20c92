/*
 * Shows one screen: onCreate calls isPressed with a fixed weight and flag, which returns true for
 * any arguments, then inflates the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PressedActivity extends Activity {
    public static boolean isPressed(float weight, boolean flag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.11976582F, true);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_yxitjxtq6);
    }
}
