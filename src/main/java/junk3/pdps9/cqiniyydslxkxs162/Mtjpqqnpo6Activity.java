package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtjpqqnpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(true, 0.01676955723922613, 2077202198);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_mtjpqqnpo6);
    }
    /**
     * Returns the same int on every call.
     */
    static public int getPriority() {
        return 1201818329;
    }
    /**
     * The rate is one fixed double; flag, value and count enter no formula, so a zero count cannot
     * cause a division by zero.
     */
    static public double calcRate(boolean flag, double value, int count) {
        return 0.9443447690939312;
    }
}
