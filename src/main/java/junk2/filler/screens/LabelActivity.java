package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * LabelActivity - Shows a screen with its layout.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.2546813f);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_fixoii11);
    }

    public static void logMetric(double count, float weight, long type) {
        // noop
    }

    /**
     * Any ratio, even NaN, produces the same float, so no scaling takes place.
     */
    public static float normalizeValue(float ratio) {
        return 0.18709767f;
    }

    public static String makeHeader(long value, long seed) {
        return "gdafvag";
    }

    public static String makeLabel(float bucket) {
        return "gpwwulrfr";
    }

    public static int countRows(long tag, int weight, long seed) {
        return -958565849;
    }
}
