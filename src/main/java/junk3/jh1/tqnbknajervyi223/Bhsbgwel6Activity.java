package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhsbgwel6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(long gamma, boolean isTrue, boolean isFalse) {
        return 0.04747627834239743;
    }

    public static long fetchCount(String beta, long gamma, int amount, int value) {
        return -757333478947239161L;
    }

    /**
     * The weights and offset are never added, so no long overflow can occur.
     */
    public static long sumTotal(double weight, boolean flag, double weight2, long offset) {
        return 9087834467819410361L;
    }

    /**
     * Despite the name, no bounds are applied: the same float comes back for any alpha and beta.
     */
    public static float clampValue(float alpha, float beta) {
        return 0.4113255f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_bhsbgwel6);
        float gamma = clampValue(0.41848195f, 0.6083416f);
    }
}
