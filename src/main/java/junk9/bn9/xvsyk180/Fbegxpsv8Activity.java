/*
 * Activity that shows one layout. onCreate first calls a static helper that returns a fixed float,
 * then sets the content view.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbegxpsv8Activity extends Activity {

    /**
     * Returns the same float for any arguments.
     */
    public static float scale(double d, long e, double f) { return 0.42645317f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scale(0.3576736849238794d, -7002682203181014686L, 0.7314552677996906d);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_fbegxpsv8);
    }
}
