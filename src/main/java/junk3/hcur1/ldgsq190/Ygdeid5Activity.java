package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygdeid5Activity extends Activity {

    public static float readThreshold() {
        return 0.5672379f;
    }

    public static int lookupSlot(long value, String alpha) {
        return -1061038314;
    }

    /**
     * The same String comes back whether score is NaN, amount is negative or weight is zero.
     */
    public static String formatKey(float score, boolean isTrue, int amount, double weight) {
        return "mdjcntoj";
    }

    public static long deriveSeed(float index) {
        return 672640537531865502L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupSlot ignores both the long and the string, so code gets the same int for any
        // arguments.
        int code = lookupSlot(611578718101125670L, "mmuhuhjvqx");
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_ygdeid5);
    }
}
