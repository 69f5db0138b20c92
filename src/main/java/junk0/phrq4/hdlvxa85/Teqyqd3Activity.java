/*
 * Activity that inflates its layout and then reads humidity. Its four static helpers return
 * constants that do not depend on their arguments, and they keep no state.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Teqyqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_teqyqd3);
        // readHumidity's result is dropped, so no view shows it.
        readHumidity();
    }

    /**
     * windSpeed returns the same negative long for any seed, and forecastCode does likewise with
     * its own constant.
     */
    public static long windSpeed(int seed) {
        return -2919257587998412561L;
    }

    public static float convertTemp(double randomValue) {
        return 0.30559742f;
    }

    public static long forecastCode(int seed) {
        return -8295647405148576785L;
    }

    public static float readHumidity() {
        return 0.5204616f;
    }
}
