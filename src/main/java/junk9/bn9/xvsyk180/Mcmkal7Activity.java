/*
 * Activity that calls a static check and then inflates its layout.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcmkal7Activity extends Activity {

    /**
     * Returns false whatever it is given, since none of its parameters is read.
     */
    public static boolean visible(long e, float f, long g) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); visible(6392584566169614110L, 0.22280169f, 273129896528734035L);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_mcmkal7);
    }
}
