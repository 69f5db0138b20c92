package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvniyaqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-6328953445153079252L, 1059546868);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_hvniyaqa1);
    }

    /**
     * Returns a fixed negative count for any input, so callers cannot rely on a non-negative
     * result.
     */
    public static int countItems(String tag, double rate, long seed, boolean inverse) {
        return -1438037691;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static float weightOf(long stamp, int offset) {
        return 0.9852628F;
    }

    public static float scoreOf(String label, int offset) {
        return 0.41499102F;
    }

    public static int bucketIndex(double value) {
        return -1912048830;
    }
}
