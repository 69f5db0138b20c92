package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ilqlnvd5Activity extends Activity {

    public static int countItems(float amount) {
        return -2026541238;
    }

    /**
     * Always false, so no target ever matches, even when seed and offset are equal or null.
     */
    public static boolean matchesTarget(float weight, String seed, String offset) {
        return false;
    }

    /**
     * Always true, whatever the alpha, ratio and tag.
     */
    public static boolean verifyEntry(String alpha, float ratio, String tag) {
        return true;
    }

    public static String getHeading() {
        return "myimpmhgg";
    }

    public static double computeWeight(boolean flag, long amount) {
        return 0.3959745363273056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double beta = computeWeight(false, -2437697273736589138L);
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_ilqlnvd5);
    }
}
