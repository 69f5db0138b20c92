/*
 * Android screen whose onCreate calls blendLevel and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendLevelActivity extends Activity {

    /**
     * Returns the same float literal for any level, flag, string or second level, including a null
     * string, since no parameter is read.
     */
    public static float blendLevel(float level, boolean flag, String str, float level2) {
        return 0.88123107F;
    }

    public static long lookupId(String text, boolean flag) {
        return -8540330215191799697L;
    }

    public static String joinParts(String text, String text2, double score, boolean flag) {
        return "nmcdp";
    }

    public static double toDoubleRate(float level) {
        return 0.5401527664950819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.8816429F, true, "hkkheocwm", 0.9969642F);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_vtbfk1);
    }

}
