/*
 * Presents one layout as an Android screen. onCreate calls isLocked, ignores its result and then
 * inflates the layout. All five static helpers return fixed values, two booleans and three
 * constants, and none reads its arguments or shared state.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eewkuqb0Activity extends Activity {

    /**
     * The platform requires a public no-argument constructor so it can instantiate this activity.
     */
    public Eewkuqb0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false whatever is passed, so this call never changes what onCreate does
        // next.
        isLocked(-1777886595, .917360030404588);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_eewkuqb0);
    }

    public static boolean isVisible(long over_also, double whose, int body, boolean hold) {
        return false;
    }

    public static boolean isLocked(int which, double firmament) {
        return false;
    }

    public static float getSpeed() {
        return 0.60494053F;
    }

    public static String buildHeader() {
        return "fsmk";
    }

    public static String buildFooter(double years, double first, long lesser) {
        return "adab";
    }
}
