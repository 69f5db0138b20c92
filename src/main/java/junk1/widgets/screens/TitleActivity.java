/*
 * Shows one screen that calls buildTitle before setting the layout. The static helpers keep no
 * state and return literals.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildTitle(); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_fcsdkotym6);
    }

    /**
     * Every int, negative values included, maps to the same positive index.
     */
    public static int mapIndex(int i) {
        return 533357727;
    }

    public static String buildTitle() {
        return "thbj";
    }

    /**
     * The String is never read, so null is accepted, and the weight is constant.
     */
    public static double weightFor(String s,long l,int i) {
        return 0.39783970836363114;
    }
}
