/*
 * Shows one layout as an Android screen after calling getDensity, whose constant double result is
 * discarded.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsdkod13Activity extends Activity {

    /**
     * Android creates this activity through this public no-argument constructor.
     */
    public Wsdkod13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity takes no input and returns the same value on every call.
        getDensity();
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_wsdkod13);
    }

    public static double getDensity() {
        return 0.7036970959686493;
    }
}
