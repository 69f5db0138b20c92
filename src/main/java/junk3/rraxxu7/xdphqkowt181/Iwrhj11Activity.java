/*
 * Displays one layout resource on creation after calling computeFraction, which ignores its string
 * and double and returns a fixed float that is discarded.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwrhj11Activity extends Activity {

    public static float computeFraction(String quality, double limit) {

        return 0.0009506345f;
    }

    /**
     * Takes no input and returns one int constant.
     */
    public static int defaultPriority() {

        return 546413147;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("lecw", 0.6754104232483102D);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_iwrhj11);
    }
}
