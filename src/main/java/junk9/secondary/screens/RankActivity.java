/*
 * Computes a rank score on creation and then sets the layout. The score, the check and the
 * threshold are separate constants and are never compared with each other.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.13799596f, 0.34993607f, 0.83349234f, -4484136664345742865L);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_myjvhxweo0);
    }

    /**
     * The three floats and the id are ignored, and one negative int is returned.
     */
    public static int rankScore(float a, float b, float c, long id) {
        return -300376277;
    }

    /**
     * Every input passes, a null label included.
     */
    public static boolean passesCheck(int count, String label, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float thresholdValue() {
        return 0.6240189f;
    }

}
