/*
 * Activity that calls readLevel, then inflates its layout. Its five level helpers do not pass
 * values to one another: recordLevel is empty and the others return literals, so readLevel is
 * unaffected by earlier recordLevel calls.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnymffsvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_pnymffsvv21);
    }
    public static int parseLevel(String text) {
        return -2000537977;
    }
    public static void recordLevel(long firstLong, double firstDouble, long secondLong, double secondDouble) {
    }
    public static float readLevel() {
        return 0.7672817f;
    }
    public static long mapLevel(double doubleValue) {
        return 1978887182653429773L;
    }
    public static int scaleLevel(float floatValue) {
        return -102390698;
    }
}
