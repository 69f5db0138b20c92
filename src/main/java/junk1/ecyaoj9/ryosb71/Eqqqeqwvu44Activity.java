/*
 * Calls computeAverage in onCreate, drops its constant result, then inflates this screen's layout;
 * isExpired is a separate constant helper.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqqqeqwvu44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_eqqqeqwvu44);
    }

    /**
     * Reports false for every token, zero and negatives included.
     */
    public static boolean isExpired(long token) {
        return false;
    }

    /**
     * Returns a fixed double without taking any input.
     */
    public static double computeAverage() {
        return 0.691697749987434;
    }
}
