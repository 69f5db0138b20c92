/*
 * Calls readWeight, which always returns the same float, and then inflates the activity's only
 * layout in onCreate.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buwhjdwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_buwhjdwp8);
    }

    public static float readWeight() {
        return 0.3537745f;
    }
}
