package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdjlv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8027081959631756839L);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_vdjlv8);
    }
    /**
     * Returns one long constant for every combination of its four arguments.
     */
    static public long getNonce(boolean first, int count, boolean second, long value) {
        return -8557465548409811106L;
    }
    /**
     * Always returns true; time is not compared with any clock, so any value counts as expired.
     */
    static public boolean isExpired(long time) {
        return true;
    }
}
