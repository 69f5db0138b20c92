/*
 * Activity that sets its layout first and only then calls summaryText, whose string is discarded.
 * The four static helpers return constants and hold no state.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Woeiq17Activity extends Activity {

    public static float thresholdValue() {
        return 0.33754098F;
    }

    public static String describeItem() {
        return "cqq";
    }

    /**
     * Neither long value nor the flag affects the returned float.
     */
    public static float deltaValue(long a, boolean flag, long b) {
        return 0.071536124F;
    }

    public static String summaryText() {
        return "llaha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_woeiq17);
        summaryText();
    }
}
