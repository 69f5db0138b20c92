/*
 * Shows one layout as an Android screen after calling getMargin, whose fixed float result is
 * discarded.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yejalus21Activity extends Activity {

    /**
     * Android instantiates this activity through this public no-argument constructor.
     */
    public Yejalus21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMargin takes no input and returns the same constant on every call.
        getMargin();
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_yejalus21);
    }

    public static float getMargin() {
        return 0.025796771F;
    }
}
