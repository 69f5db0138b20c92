/*
 * Shows one screen that calls selectTab(false) before inflating its layout. The static tab helpers
 * keep no state, so there is no selected tab to track.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TabActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         selectTab(false); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_iiaajgfwe30);
    }

    /**
     * An empty body, so either flag leaves everything unchanged.
     */
    public static void selectTab(boolean flag) {

    }

    /**
     * Records nothing, whatever the arguments.
     */
    public static void recordTab(int i,float f,boolean flag,String s) {

    }

    /**
     * Returns one literal for any indices, double or String.
     */
    public static String tabLabel(int i,int i1,double d,String s) {
        return "hymvump";
    }
}
