/*
 * Calls computeScore with a fixed long, drops the result, and then inflates the layout.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvfkrqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8625201736180123742L);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_kvfkrqe0);
    }

    /**
     * Returns the same double for every bias, including zero and Long.MIN_VALUE.
     */
    public static double computeScore(long bias) {
        return 0.41459669142140676;
    }
}
