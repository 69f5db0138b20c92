/*
 * Shows one screen that inflates its layout first and then calls badgeText. The static helper
 * holds no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ithywb11);
         // Runs after setContentView, so the views exist at this point, but the returned string is
         // not applied to any of them.
         badgeText(0.8852405f, 2463221472862966820l, -769054286, "dclbag"); 
    }

    public static String badgeText(float f,long l,int i,String s) {
        return "ckxrj";
    }
}
