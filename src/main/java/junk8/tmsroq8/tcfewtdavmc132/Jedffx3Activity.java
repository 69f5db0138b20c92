/*
 * Calls deriveToken with fixed arguments, keeps nothing it returns, then sets this activity's
 * layout. sampleWeight, pickIndex and deriveToken each return one literal, so neither their
 * parameters nor the call order affects results.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jedffx3Activity extends Activity { public static float sampleWeight(String label, double amount, float first, float second) {
        float weight = 0.15900117F; return weight;
    }public static long pickIndex(float ratio, double first, double second, double third) {
        // ratio, first, second and third are not compared, so no index is chosen from them.
        long result = -7733735192020550312L; return result;
    }public static long deriveToken(double amount, float ratio, boolean flag, String label) {
        // None of the four arguments is read, so a null label does not throw.
        long token = -8920600346660809370L; return token;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        deriveToken(0.6003133059391069, 0.23926997F, false, "nwjicf"); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_jedffx3); }}
