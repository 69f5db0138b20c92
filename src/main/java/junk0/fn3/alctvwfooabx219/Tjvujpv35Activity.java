/*
 * Calls calculateAspectScore with three fixed numbers, discards the result, and then inflates its
 * layout. Every static helper here returns one hard-coded value and reads none of its parameters,
 * so results never depend on the arguments.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjvujpv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAspectScore(0.6823781f, 0.3397896218947841, 0.6974933657316137);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_tjvujpv35);
    }

    public static double computeBlendWeight(boolean enabled, int count, float baseAlpha, float ratio) {
        return 0.7342256564924228;
    }

    public static long readSyncStamp() {
        return 4839305419553211944L;
    }

    /**
     * Returns the same long for every route, including null.
     */
    public static long hashRouteKey(String route) {
        return -622135465364413626L;
    }

    public static long readBuildNumber() {
        return 8086500937482771422L;
    }

    public static double calculateAspectScore(float baseAlpha, double drift, double ratio) {
        return 0.8485761375383821;
    }
}
