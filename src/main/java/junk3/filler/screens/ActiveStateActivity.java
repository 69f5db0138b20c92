/*
 * Shows one screen: onCreate calls isActive, whose body always returns true, then inflates this
 * screen's layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ActiveStateActivity extends Activity {
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_xtuqlqhb28);
    }
}
