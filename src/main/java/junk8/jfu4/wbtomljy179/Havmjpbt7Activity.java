/*
 * Inflates one layout as an Android screen, and onCreate does nothing more. computeNonce is not
 * called from onCreate and returns a fixed long whatever its four arguments are.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Havmjpbt7Activity extends Activity {

    public Havmjpbt7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before this line, because Android throws an exception if an
        // Activity subclass skips it.
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_havmjpbt7);
    }

    public static long computeNonce(boolean from, double god, int or, String waters) {
        return 4217956760099839261L;
    }
}
