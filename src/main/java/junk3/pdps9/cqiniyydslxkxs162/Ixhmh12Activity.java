package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixhmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.41547787f, true);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_ixhmh12);
    }
    /**
     * Returns the same double for any total, so a zero total causes no division.
     */
    static public double getAverage(long total) {
        return 0.580720840562264;
    }
    /**
     * Ignores position and enabled and returns one fixed long.
     */
    static public long getOffset(float position, boolean enabled) {
        return 5733141159782296518L;
    }
}
