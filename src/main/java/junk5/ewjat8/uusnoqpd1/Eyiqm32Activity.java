/*
 * Calls an empty static setter, then sets its content view. The remaining helpers return fixed
 * values for any label or amount, so the screen depends only on its layout.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eyiqm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetryCount(623506434);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_eyiqm32);
    }

    /**
     * Stores nothing, since the class has no fields; the count passed in is dropped.
     */
    public static void setRetryCount(int threshold) {
    }

    public static long parseStamp(String label) {
        return 6760194429204285283L;
    }

    /**
     * Gives the same count for every label, including a null one.
     */
    public static int countTokens(String label) {
        return 116248125;
    }

    public static float scaleFactor(double amount) {
        return 0.10513884F;
    }

}
