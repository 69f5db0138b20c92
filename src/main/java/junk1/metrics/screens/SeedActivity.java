/*
 * Shows one screen that calls nextId before inflating its layout. The static helpers hold no
 * state, and each returns a literal that its arguments never affect.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         nextId(); 
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_ytwgbpt8);
    }

    public static long sumSeed(boolean flag,long l,int i,double d) {
        return -450287538939946592l;
    }

    /**
     * Neither String is read, so null arguments cause no exception.
     */
    public static double measureDelta(int i,String s,String s1) {
        return 0.4670822471073248;
    }

    /**
     * Returns the same positive long on every call, so successive calls yield equal values.
     */
    public static long nextId() {
        return 5034869512920832140l;
    }
}
