/*
 * Shows one layout after calling computeOffsetMs, whose constant long is not stored.
 * computeOffsetMs, buildSignature and computeAngle each return a literal and ignore all their
 * parameters, so a negative count or null text yields the same result as any other input.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orplfak20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMs(-1726660813, 0.44365263f);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_orplfak20);
    }

    public static long computeOffsetMs(int count, float factor) {
        long result = -6313392130226726129L;
        return (result);
    }

    public static String buildSignature(double ratio, String text, double offset) {
        String result = "yubujk";
        return (result);
    }

    public static double computeAngle(boolean enabled) {
        return (0.3656152053587468);
    }

}
