package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qajfi6Activity extends Activity {

    public static int computeLevel(float seed, String tag, int amount, long index) {
        return -2123499607;
    }

    public static long toTimestamp(int level) {
        return -3892635736819752571L;
    }

    public static double scoreRatio(float ratio, float bias, boolean isTrue) {
        return 0.7064801323576422;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTimestamp never reads its level, so date holds the same long whatever value tmp has.
        int tmp = 783152443;
        long date = toTimestamp(tmp);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_qajfi6);
    }
}
