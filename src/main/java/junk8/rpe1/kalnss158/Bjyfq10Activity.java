/*
 * Activity that calls verifyTag and then sets its layout; sampleScale and verifyTag return fixed
 * values whatever arguments they get.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjyfq10Activity extends Activity {

    public static float sampleScale(String name, double value) {
        return 0.37580436f;
    }

    /**
     * Returns true for any tag, null included, since tag is not read.
     */
    public static boolean verifyTag(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag("ujfrmkecq");
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_bjyfq10);
    }
}
