/*
 * Shows one fixed layout when created; onCreate calls the empty prepare hook before inflating the
 * content view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prbgcx14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_prbgcx14);
    }

    public static void prepare() {
    }
    /**
     * scaleValue, hashMix and weightFactor each return one constant, whatever arguments they
     * receive, and keep no state.
     */
    public static float scaleValue(long j, String str, String str2, int i) {
        return 0.094074965f;
    }
    public static int hashMix(long j, long j2, float f) {
        return -680292908;
    }
    public static double weightFactor(long j, boolean z, long j2) {
        return 0.6274317297494189d;
    }
}
