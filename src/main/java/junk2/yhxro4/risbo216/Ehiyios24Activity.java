/*
 * Activity that calls computeScaleA, which returns a constant float, before setting its layout.
 * The other helpers return fixed strings or, for runStepA, do nothing, and none reads its
 * arguments or any shared state.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehiyios24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleA();

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_ehiyios24);
    }

    public static String computeLabelA() {
        String result = "jjnqif";
        return result;
    }

    public static void runStepA(String text, long value, double ratio) {
    }

    public static float computeScaleA() {
        float result = 0.91192335f;
        return result;
    }

    public static String computeLabelB(int number, float factor) {
        String result = "yjyxlohy";
        return result;
    }
}
