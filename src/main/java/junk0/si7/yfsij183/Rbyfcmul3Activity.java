package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that calls scoreOf before setContentView and discards the score.
 */
public class Rbyfcmul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(411073455992003018L, false, "bll", 1492853244);
        setContentView(R.layout.junk0_si7_yfsij183_activity_rbyfcmul3);
    }
    /**
     * Fixed score; all four arguments are ignored.
     */
    public static float scoreOf(long n , boolean y,String k, int v) {
        return 0.62930286f;
    }
}
