/*
 * Android screen that evaluates computeRatio during onCreate, drops the result, and inflates its
 * layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqpmimg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.76509684f);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_mqpmimg3);
    }

    /**
     * Returns the same constant for every input, including NaN.
     */
    public static double computeRatio(float input) {
        return 0.9138288594356047;
    }
}
