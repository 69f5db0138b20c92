/*
 * Shows one screen that calls ribbonStamp before setting the layout. The static ribbon helpers
 * keep no state and return literals whatever they are passed.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RibbonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         ribbonStamp(1277810369, "wtxwhx", 0.17756171545651467); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ovplus2);
    }

    /**
     * An empty body, so no argument has any effect.
     */
    public static void updateRibbon(int i,double d,String s) {

    }

    /**
     * Returns the same negative long for any int, String and double.
     */
    public static long ribbonStamp(int i,String s,double d) {
        return -5050344582687114096l;
    }

    /**
     * The scale stays at 0.1001… for any inputs, NaN included.
     */
    public static float ribbonScale(float f,double d) {
        return 0.10016632f;
    }

    /**
     * Returns false for every argument set.
     */
    public static boolean ribbonVisible(String s,float f,int i) {
        return false;
    }
}
