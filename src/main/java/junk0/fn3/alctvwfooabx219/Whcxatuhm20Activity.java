/*
 * Sets its layout, then calls parseRateValue on a fixed string and ignores the returned double.
 * parseRateValue never reads the string, so any input, including null or text with no number,
 * gives the same value. The other helpers also return constants.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whcxatuhm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_whcxatuhm20);
        parseRateValue("rer");
    }

    public static long generateTicketId(float alpha, boolean enabled, String tag) {
        return 7321167262850058510L;
    }

    public static double mapIndexToWeight(int level) {
        return 0.27232121471671544;
    }

    public static double parseRateValue(String raw) {
        return 0.2996770225505546;
    }
}
