package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class QualificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(6960905290320850627L, -7953969529017247707L, 0.5247339718886701);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_ygbsj2);


    }

    /**
     * Returns true regardless of how first and second compare with threshold.
     */
    public static boolean isQualified(long first, long second, double threshold) {
        return true;
    }

    /**
     * Returns the same long for any text, and nothing is parsed.
     */
    public static long durationOf(String text) {
        return 5439376636750842555L;
    }

    public static int countFor(double value, String name) {
        return -913872112;
    }
}
