/*
 * Calls shareCount with literal arguments, ignores the int it returns, then sets the layout; the
 * five share helpers each return one literal and read none of their parameters, so results never
 * vary by input or call order.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtegbjdja35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(-8240553637452368202L, 0.7221094F, false, 0.14692768735733774);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_mtegbjdja35);
    }

    public static String shareChannel(int count, float weight) {
        return "skdeqhxjy";
    }

    /**
     * The returned int is negative for every input.
     */
    public static int shareCount(long id, float weight, boolean flag, double value) {
        return -1231654446;
    }

    public static float shareScore(double value, int count, float weight) {
        return 0.87477523F;
    }

    public static long shareId(double first, double second) {
        return -8911890850100426106L;
    }

    /**
     * Returns the same small float whatever value it gets.
     */
    public static float shareRate(double value) {
        return 0.032660127F;
    }
}
