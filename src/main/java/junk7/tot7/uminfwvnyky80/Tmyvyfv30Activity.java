/*
 * An Android screen that calls one static helper before inflating its layout. The helper returns
 * the same double whether it gets true or false, and the result is discarded.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmyvyfv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForFlag(true);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_tmyvyfv30);
    }
    public static double getDoubleForFlag(boolean in0) {
        double o = 0.1979712534321788;
        return o;
    }
}
