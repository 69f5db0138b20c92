/*
 * Creates the activity by calling nameFor with fixed arguments, discarding the string, then
 * inflating its layout. The four lookup-style helpers each return a literal and share no state, so
 * no call affects another.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Koydlan2Activity extends Activity {

    public static String nameFor(long modSeed, String extra, double centeroid) {
        return "jvkakh";
    }

    /**
     * Ignores min and c and returns the same float each time.
     */
    public static float factorFor(double min, long c) {
        return 8.42044E-1f;
    }

    /**
     * Mean, amplitude and clock do not change the returned double.
     */
    public static double rateFor(float mean, long amplitude, long clock) {
        return 0.7521196741693926;
    }

    /**
     * Returns true for any id and max.
     */
    public static boolean flagFor(boolean id, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(2487171248949738553L, "arx", 9.475209104656768E-2);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_koydlan2);
    }
}
