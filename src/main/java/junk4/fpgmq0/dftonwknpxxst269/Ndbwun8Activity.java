/*
 * Shows one layout. onCreate calls buildTitle first and does not keep the string it returns. The
 * four helpers share no state, and each returns its own constant whatever it is given.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndbwun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1762959942, 0.2837436570751033, false);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_ndbwun8);
    }

    public static String makeCaption(float label, double size, long rate) {
        return "sixjtrk";
    }

    /**
     * The count string is not read, so null is accepted.
     */
    public static float readRatio(boolean index, String count, long label) {
        return 0.5020313f;
    }

    public static String buildTitle(int index, double label, boolean flag) {
        return "ygbitlfat";
    }

    public static int roundCount(float score) {
        return 663515028;
    }

}
