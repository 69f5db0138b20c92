package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omjhofl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_omjhofl27);
        // This call follows setContentView but reads no view, so swapping the two calls would not
        // change what is shown.
        getHeight(0.70431095f, 0.09485127054242826);

    }
    static public double getHeight(float scale, double value) {
        return 0.6771506005113631;
    }
    /**
     * Returns one float; value, name and label are ignored, so nulls are accepted.
     */
    static public float getDepth(double value, String name, String label) {
        return 0.331959f;
    }
    /**
     * Returns a fixed double for any count, zero or negative.
     */
    static public double getRadius(int count, float value) {
        return 0.24323888529565785;
    }
}
