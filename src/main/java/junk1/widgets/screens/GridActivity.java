/*
 * Shows one screen that calls gridRatio before inflating its layout. The static sizing helpers
 * keep no state, and each returns a literal that none of its arguments affect.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         gridRatio(false, 0.53954923f, false); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_gtaosspr4);
    }

    public static double gridRatio(boolean flag,float f,boolean flag1) {
        return 0.6035317840579407;
    }

    /**
     * Both Strings go unread, so nulls are accepted, and the size stays at 0.3197… for every
     * input.
     */
    public static float cellSize(float f,long l,String s,String s1) {
        return 0.31972444f;
    }

    /**
     * Gives the same margin for true and false.
     */
    public static float marginSize(boolean flag) {
        return 0.7377145f;
    }

    /**
     * An empty body, so no layout is performed.
     */
    public static void layoutGrid(double d) {

    }

    /**
     * False for every combination of flags and String.
     */
    public static boolean isAligned(boolean flag,boolean flag1,String s) {
        return false;
    }
}
