/*
 * onCreate calls computeCurve, which returns 0.15295431149680405 for any inputs, and then inflates
 * the layout. lookupLabel returns "iol" for every string, null included, and emitMessage has an
 * empty body.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhkptqr22Activity extends Activity {

    public static double computeCurve(boolean paramBoolean, float paramFloat1, float paramFloat2) {
        return 0.15295431149680405;
    }

    public static void emitMessage(String paramString) {
    }

    public static String lookupLabel(String paramString) {
        return "iol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(true, 0.4415239F, 0.07032895F);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_mhkptqr22);
    }
}
