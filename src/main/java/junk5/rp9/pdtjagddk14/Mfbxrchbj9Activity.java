/*
 * Activity that calls forecastTemp with fixed arguments before inflating its layout. The three
 * static helpers share no state, and each returns a constant.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfbxrchbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp("aqtd", 0.2149333339362004, 0.9408562789395516);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_mfbxrchbj9);
    }

    /**
     * Returns a fixed double, and exam, fatigue and grade are ignored.
     */
    public static double forecastTemp(String exam, double fatigue, double grade) {
        return (double)(0.3378431300600645);
    }

    /**
     * Returns the same float for any max, box and bonus, null strings included.
     */
    public static float windSpeed(double max, String box, String bonus) {
        return (float)(0.53454566F);
    }

    public static float humidityLevel() {
        return (float)(0.79513794F);
    }

}
