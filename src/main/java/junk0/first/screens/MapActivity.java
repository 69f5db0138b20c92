/*
 * Shows one fixed layout on creation; the static helpers hold no state, the two void ones do
 * nothing, and the rest return constants regardless of input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_shhmfaew2);
    }

    public static void zoomTo(double amount){
    }

    /**
     * Has an empty body, so none of its four arguments affect isVisible, which always returns
     * true.
     */
    public static void drawMarker(String rightValue, boolean type, int validIfNull, boolean value){
    }

    public static boolean isVisible(){
        return true;
    }

    public static long routeId(boolean type, int four, int otherType){
        return 4265370758719677771L;
    }

    public static boolean isInRange(long three, float typeValue, int value){
        return true;
    }
}
