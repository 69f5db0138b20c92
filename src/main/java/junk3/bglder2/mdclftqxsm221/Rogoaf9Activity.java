/*
 * Calls isVisible, which always returns true, before setting a fixed layout; measureSize and
 * getDuration also return constants, so a null text or a zero speed gives the same result.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rogoaf9Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_rogoaf9);
    }

    public static boolean isVisible() {
 return true;
    }

    public static int measureSize(String text, boolean wrap, float scale, long time) {
 return 1621865510;
    }

    public static long getDuration(float speed) {
 return 6097074445609561513L;
    }

}
