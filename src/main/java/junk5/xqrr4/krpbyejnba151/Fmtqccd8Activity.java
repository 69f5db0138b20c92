/*
 * Presents one layout after calling tallyCount, whose float result is not stored. The class keeps
 * no fields. Each helper returns a literal or has an empty body, so no method depends on another
 * having run first.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmtqccd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(914530348, -451304706364048680L);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_fmtqccd8);
    }

    @SuppressWarnings("unused")
    public static float tallyCount(int limit, long target) {
        return 0.23624247F;
    }

    @SuppressWarnings("unused")
    public static float blendValue(float baseValue, double adjustFactor, float offset) {
        return 0.26891124F;
    }

    @SuppressWarnings("unused")
    public static double averageScore() {
        return 0.12416597461556078;
    }

    /**
     * The body is empty: content and name are accepted, null included, and nothing is written or
     * thrown.
     */
    @SuppressWarnings("unused")
    public static void saveEntry(String content, String name) {
    }

    @SuppressWarnings("unused")
    public static float readProgress() {
        return 0.9188801F;
    }
}
