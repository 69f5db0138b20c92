package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wujwsigd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageValue(0.0476287f, 0.10336387f, -1360101168, "lhrlkj");

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_wujwsigd26);
    }
    /**
     * Returns one float for any value, count and text.
     */
    static public float getAmount(float value, int count, String text) {
        return 0.20245218f;
    }
    /**
     * Returns a fixed long; value and text are neither hashed nor combined.
     */
    static public long getKey(long value, String text) {
        return 1302848603595294504L;
    }
    /**
     * The body is empty and the threshold is not stored, so later calls see no change.
     */
    static public void setThreshold(float threshold) {
    }
    /**
     * No average is computed: the result is one constant, so a zero count causes no division.
     */
    static public double getAverageValue(float first, float second, int count, String text) {
        return 0.31060561133477116;
    }
}
