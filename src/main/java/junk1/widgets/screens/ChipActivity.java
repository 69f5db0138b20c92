/*
 * Shows one screen that calls chipLabel before setting the layout. The static helpers keep no
 * state, so their call order does not matter.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ChipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         chipLabel(0.4591733272400904, "aabqt"); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_sqfrrah36);
    }

    /**
     * An empty body, so neither double has any effect.
     */
    public static void applyChip(double d,double d1) {

    }

    public static long chipStamp() {
        return 2707424486640422123l;
    }

    /**
     * Returns one literal for any double and any String, null included.
     */
    public static String chipLabel(double d,String s) {
        return "xfskprjldr";
    }
}
