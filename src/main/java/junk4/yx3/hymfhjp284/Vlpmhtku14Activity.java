package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlpmhtku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf(-7002568604076497182L, 395284697);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_vlpmhtku14);
    }

    /**
     * The grade never depends on total or base.
     */
    public static double gradeOf(long total, int base) {
        return 0.3123021860863864;
    }
}
