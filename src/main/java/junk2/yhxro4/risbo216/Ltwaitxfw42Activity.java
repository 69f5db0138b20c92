/*
 * Android screen that calls computeFactor, which returns the same float whether completed is true
 * or false, and then inflates its layout.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltwaitxfw42Activity extends Activity {
    public static float computeFactor(boolean completed) {
        return 0.11825162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_ltwaitxfw42);
    }
}
