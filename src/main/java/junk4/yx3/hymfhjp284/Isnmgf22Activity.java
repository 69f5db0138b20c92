package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Isnmgf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.19713962F);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_isnmgf22);
    }

    /**
     * Same literal for any name.
     */
    public static String tagFor(String name) {
        return "wqrsadsnek";
    }

    /**
     * Always false, whatever the bounds, count and bias.
     */
    public static boolean shouldRetry(float min, float max, int count, double bias) {
        return false;
    }

    public static void applyAlpha(float alpha) {
    }

    public static long deriveKey(int count, long seed, double ratio, float offset) {
        return -4350776741998314882L;
    }
}
