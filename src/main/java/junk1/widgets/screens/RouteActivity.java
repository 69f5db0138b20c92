/*
 * Shows one screen that sets its layout and then calls routeMatches. The two static helpers are
 * stateless.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_nxkdqqh3);
         routeMatches("qjs", "jfdmfcgiv"); 
    }

    /**
     * The String goes unread, so null is accepted, and the score is a constant fraction.
     */
    public static double routeScore(int i,String s,long l) {
        return 0.9299459811051854;
    }

    /**
     * Returns false for any two Strings, even equal ones or nulls.
     */
    public static boolean routeMatches(String s,String s1) {
        return false;
    }
}
