/*
 * Calls logMessage with a fixed string in onCreate and then inflates its layout. logMessage is
 * empty, so nothing is recorded or printed. The other static helpers return constants and ignore
 * their parameters, so none of them depends on call order.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aooahjly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("oqkqn");
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_aooahjly10);
    }

    

    public static void logMessage(String tag){
    }

    public static double shiftAmount(double base, int offset){
        return 0.5351435096502997;
    }

    public static int sumTotal(float alpha, boolean enabled, long stamp, boolean mode){
        return 987307168;
    }

    public static long spanTicks(float bias, float gain, boolean active){
        return -8550873199057798587L;
    }

    public static long decayRate(float gain){
        return -6177145980161843003L;
    }
}
