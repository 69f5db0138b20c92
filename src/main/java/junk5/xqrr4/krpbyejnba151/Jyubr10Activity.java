/*
 * Shows one layout after calling timeStamp with a fixed offset. The helpers hold no state and
 * return constants regardless of input, so calling them in any order gives identical results.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jyubr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.80923104F);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_jyubr10);
    }

    /**
     * title is never read, so null, empty and non-empty titles all produce the same fixed string.
     */
    @SuppressWarnings("unused")
    public static String decorateTitle(String title) {
        return "relghmw";
    }

    @SuppressWarnings("unused")
    public static long timeStamp(float offset) {
        return 5339487484979563943L;
    }

    @SuppressWarnings("unused")
    public static long sumRecords(int id, double threshold, long multiplier) {
        return 3062835499482860064L;
    }

    @SuppressWarnings("unused")
    public static float clampLevel(String name, int id, float factor) {
        return 0.7246717F;
    }

    @SuppressWarnings("unused")
    public static float parseRate(long timestamp, String name) {
        return 0.17737854F;
    }
}
