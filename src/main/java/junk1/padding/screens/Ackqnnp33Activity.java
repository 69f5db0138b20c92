/*
 * Activity that runs the framework's onCreate, makes one call to readFlag whose float result is
 * dropped, and then shows its own layout; none of the helpers read their arguments or keep any
 * state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ackqnnp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true, "hvofbwmj");
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_ackqnnp33);
    }

    public static int pickCode(int limit, int base, int variance) {
        return 642064324;
    }

    public static float readFlag(boolean enabled, String label) {
        return 0.79051554f;
    }

    public static boolean isReady() {
        return false;
    }

}
