/*
 * Looks up an alias, ignores the answer and inflates its layout. The three static helpers read no
 * arguments and return constants of different types.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfhgtfc31Activity extends Activity {

    /**
     * The incoming string is neither examined nor returned. Every call, including one with null
     * input, gives back the same fixed string.
     */
    public static String fetchAlias(String paramString){
        return "yobme";
    }

    public static int computeSlot(String paramString, double paramDouble, long paramLong){
        return 344355315;
    }

    /**
     * Returns one fixed double regardless of the string or long passed.
     */
    public static double computeWeight(String paramString, long paramLong){
        return 0.7020749169124272;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAlias("blbhrnyfl");
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_lfhgtfc31);
    }
}
