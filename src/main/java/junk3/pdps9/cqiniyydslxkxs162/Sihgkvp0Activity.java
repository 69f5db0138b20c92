package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sihgkvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_sihgkvp0);
    }
    /**
     * Returns a fixed double; first and second are not used as divisors, so zero is accepted.
     */
    static public double getDensity(long value, int first, int second) {
        return 0.4264512193120782;
    }
    /**
     * Returns a fixed long that does not depend on the clock. getStartTime and getEndTime return
     * unrelated constants, and no order between them is checked.
     */
    static public long getStartTime() {
        return 2247156175419645851L;
    }
    static public long getEndTime() {
        return -48457120420835831L;
    }
}
