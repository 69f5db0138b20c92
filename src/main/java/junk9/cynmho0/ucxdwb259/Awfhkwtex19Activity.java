/*
 * On creation calls tokenExpiry with three booleans and a double, drops the long it returns, and
 * sets the layout; each of the five static helpers returns one literal, so results depend neither
 * on arguments nor on call order.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awfhkwtex19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry(false, true, false, 0.37300832922857985);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_awfhkwtex19);
    }

    /**
     * Count, name, id and flag never influence the returned delay.
     */
    public static double backoffDelay(int count, String name, long id, boolean flag) {
        return 0.25029314528013047;
    }

    public static double idleTimeout() {
        return 0.6078309663350915;
    }

    /**
     * The same long comes back for every combination of the three flags and the value.
     */
    public static long tokenExpiry(boolean first, boolean second, boolean third, double value) {
        return 5377630788382663052L;
    }

    public static float loginScore(long id, int level, String name, float weight) {
        return 0.7598169F;
    }

    /**
     * Returns false whatever value, count or weight it receives.
     */
    public static boolean canRetry(double value, int count, float weight) {
        return false;
    }
}
