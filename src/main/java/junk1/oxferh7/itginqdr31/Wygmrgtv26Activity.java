/*
 * Displays one screen; onCreate reads currentStamp before inflating its layout.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wygmrgtv26Activity extends Activity {

    /**
     * Returns the same fixed long each call rather than reading any clock.
     */
    public static long currentStamp() {
        return 4412291295262851316L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           currentStamp();
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_wygmrgtv26);
    }
}
