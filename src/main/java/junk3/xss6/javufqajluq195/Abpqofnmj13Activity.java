/*
 * Activity that runs one static helper, which returns the same float for any arguments, and then
 * inflates its own layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abpqofnmj13Activity extends Activity {
    /**
     * Returns one fixed float whatever the four arguments hold, so no input range or NaN affects
     * the result.
     */
    public static float computeScale(double rateGap, double minRate, float bitrateDiff, float currentRate) { 
        { float result = 0.010562599f; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base-class setup; an activity whose onCreate skips it fails
        // to start.
        super.onCreate(savedInstanceState); 
        {
        computeScale(0.673313203277488D, 0.23216135729693166D, 0.38192075f, 0.81826764f);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_abpqofnmj13);

    } 
}
