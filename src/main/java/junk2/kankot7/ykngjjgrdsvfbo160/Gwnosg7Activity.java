/*
 * Inflates one layout in onCreate after calling a parameterless static helper that returns true.
 * Nothing in the class reads that result, so the call leaves the screen setup unchanged.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwnosg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_gwnosg7);
    }

    public static boolean computeBoolean() {
        return true;
    }
}
