/*
 * Calls a static quantizing helper and then sets its content view. The helpers return fixed
 * values, and none of them reads its arguments or any stored state.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljcwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(-5676244514995998303L, 0.7061658F);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_ljcwx5);
    }

    public static String describeFlags(boolean toEach, boolean toEach1, boolean seed) {
        return "dfrieq";
    }

    /**
     * Returns the same int for any difference and amount, so no rounding of amount takes place.
     */
    public static int quantize(long difference, float amount) {
        return -1000736555;
    }

    /**
     * The result does not depend on difference, so no arithmetic and no overflow occur.
     */
    public static long doubleStamp(long difference) {
        return 2986550921726610908L;
    }

}
