/*
 * onCreate calls computeKey with a literal string, drops the returned long, then sets a fixed
 * layout; computeSize and computeKey each return a constant regardless of input.
 */
package junk3.riuf7.jrbkcbjnctjpx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Biarvfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("eywhlfuvma");
        setContentView(R.layout.junk3_riuf7_jrbkcbjnctjpx68_activity_biarvfo4);
    }

    public static float computeSize() {
        return 0.25262552f;
    }

    public static long computeKey(String weight) {
        return 6585424511870129302L;
    }
}
