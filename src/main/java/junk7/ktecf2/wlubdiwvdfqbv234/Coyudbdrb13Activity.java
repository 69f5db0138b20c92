/*
 * Displays one layout-backed screen; onCreate calls the base class first, then a static method
 * with an empty body, then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coyudbdrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-529031118, 0.26630628F, 0.81855345F, 0.29334855F);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_coyudbdrb13);
    }

    /**
     * Every static helper here ignores its arguments, so results depend on no input and no state.
     */
    public static double fixedDouble(float floatValue) {
        return 0.5747458230525828;
    }

    public static String fixedString(long longValue, int intValue, double doubleValue, float floatValue) {
        return "xouet";
    }

    public static void noOp(int intValue, float firstFloat, float secondFloat, float thirdFloat) {

    }

    public static String fixedLabel() {
        return "rxfh";
    }
}
