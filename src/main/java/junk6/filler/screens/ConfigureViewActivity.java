/*
 * Android screen whose onCreate calls configureView and then sets the layout; configureView and
 * resetLayout have empty bodies and isExpanded answers true for every level, so the flags and
 * score passed change nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ConfigureViewActivity extends Activity {

    public static boolean isExpanded(float level) {
        return true;
    }

    public static void resetLayout() {
        
    }

    public static void configureView(boolean flag, boolean flag2, double score) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureView(true, true, 0.3393471954594228);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_pskfxh33);
    }

}
