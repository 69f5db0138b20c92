/*
 * Requests a prefix string, discards it and inflates its layout. Each static helper ignores its
 * parameters and returns a literal, so the pair check is always true and the fraction, prefix and
 * budget are fixed.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwieup10Activity extends Activity {

    /**
     * Returns true for every pair, equal or not.
     */
    public static boolean checkPair(int paramInt1, int paramInt2){
        return true;
    }

    public static float computeFraction(int paramInt, float paramFloat, boolean paramBoolean){
        return 0.39674163F;
    }

    public static String fetchPrefix(double paramDouble, String paramString1, String paramString2){
        return "uxvnpbsjq";
    }

    /**
     * None of the four arguments changes the int returned.
     */
    public static int computeBudget(boolean paramBoolean1, float paramFloat, int paramInt, boolean paramBoolean2){
        return 705416606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different strings here would return the same prefix.
        fetchPrefix(0.09677014926582206, "rbdbiv", "cber");
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_uwieup10);
    }
}
