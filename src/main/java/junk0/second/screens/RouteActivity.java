/*
 * Shows a fixed layout, then calls routeLength and drops its int; recalcRoute is empty, so it
 * never alters what routeName or routeLength return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RouteActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_jwaaqbdth11);

        routeLength("qnowrjmy");
    }

    public static String routeName(String latLng, double height){
        return "wxqjp";
    }

    /**
     * Returns the same value for any latLng, null included.
     */
    public static int routeLength(String latLng){
        return 749584090;
    }

    public static void recalcRoute(long direction, float latLng){}

}
