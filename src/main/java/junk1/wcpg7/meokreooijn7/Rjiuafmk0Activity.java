/*
 * Calls computeKey before inflating the layout. computeKey returns one fixed long and scoreSample
 * one fixed float, neither reading its arguments, so results do not depend on input.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjiuafmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, -1433962289, 924490877, true);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_rjiuafmk0);
    }

    public static float scoreSample(double margin, String max, float scale) {
        return 0.034445047f;
    }

    public static long computeKey(boolean count, int ratio, int level, boolean offset) {
        return 981592686458359654L;
    }
}
