/*
 * An Android screen that inflates its layout and then calls a helper that returns one fixed double
 * whether its flag is true or false. The result is discarded.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcnxwg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_xcnxwg29);
        getDoubleForToggle(false);
    }
    public static double getDoubleForToggle(boolean in0) {
        double o = 0.917128034555585;
        return o;
    }
}
