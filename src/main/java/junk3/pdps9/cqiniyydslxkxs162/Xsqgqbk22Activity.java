package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsqgqbk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_xsqgqbk22);
    }
    /**
     * The body is empty, so calling it before setContentView starts nothing and has no effect.
     */
    static public void start() {
    }
    /**
     * Returns one fixed int; the four arguments are not combined.
     */
    static public int getBatchSize(double first, int count, long value, double second) {
        return -1999449542;
    }
    /**
     * Returns true for either flag value.
     */
    static public boolean isPending(boolean flag) {
        return true;
    }
    /**
     * Returns the same double for every combination of arguments.
     */
    static public double getWeightValue(boolean first, String text, boolean second, float value) {
        return 0.9222364299996542;
    }
}
