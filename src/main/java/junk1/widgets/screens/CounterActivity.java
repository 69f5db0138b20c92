/*
 * Shows one screen whose onCreate only runs the platform creation step and sets the layout. None
 * of the static helpers is called from here, and each returns a constant.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_leatcmx23);
    }

    public static String counterLabel() {
        return "anebfu";
    }

    /**
     * Returns a negative constant, whatever the four arguments are.
     */
    public static int counterBase(double d,long l,double d1,int i) {
        return -1469586132;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean counterActive(long l,float f,long l1) {
        return true;
    }
}
