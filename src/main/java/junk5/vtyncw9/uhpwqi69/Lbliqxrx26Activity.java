/*
 * Calls computeCoefficient with four fixed inputs before inflating the layout. The other helper
 * has no body.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbliqxrx26Activity extends Activity {

    /**
     * Does not combine alpha, beta, ratio and gamma; the coefficient is a constant float.
     */
    public static float computeCoefficient(float alpha, float beta, double ratio, float gamma)
    {
        return 0.03255713f;
    }

    /**
     * Records nothing, so any arguments leave state unchanged.
     */
    public static void recordSample(boolean valid, double ratio, int index, long stamp)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.2671252f, 0.2224698f, 0.4154607058810813, 0.36758322f);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_lbliqxrx26);
    }
}
