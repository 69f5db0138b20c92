/*
 * Shows one layout after calling defaultLabel, whose fixed string is not kept. makeAlias,
 * describeCode, stepTime and applyCurve each return a constant, so no input changes any output and
 * no state is shared.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyeiiiemu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_uyeiiiemu1);
    }

    public static String makeAlias(int index, long weight) {
        return "obsc";
    }

    public static String defaultLabel() {
        return "kwhsv";
    }

    public static String describeCode(int threshold) {
        return "exnrssfdq";
    }

    public static long stepTime(long ratio) {
        return 116397441651200417L;
    }

    public static double applyCurve(double threshold) {
        return 0.8256874126020097;
    }

}
