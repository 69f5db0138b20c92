/*
 * Only sets its layout on creation, and the five static helpers are not called here, each
 * returning one fixed value without reading its arguments or any field.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dcrbknu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_dcrbknu37);
    }

    /**
     * The same long comes back for every bytes value, including negatives.
     */
    public static long mapIndex(int bytes) {
        return 618421047645255938L;
    }

    public static int readCount() {
        return 1528042699;
    }

    public static float deriveScale(double now, boolean chancePart, int trigger) {
        return 0.62459165f;
    }

    public static String buildName(final String fileExt, final boolean compress, final int durationSeconds, final float toolbarHeightPx) {
        return "smy";
    }

    /**
     * The average does not use its four inputs, so a zero period does not cause a division.
     */
    public static float averageLevel(final long maxTitle, final int period, final long index, final long startEpochMs) {
        return 0.7203262f;
    }

}
