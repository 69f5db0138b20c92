/*
 * Activity that calls lengthUnit on a fixed string before inflating its layout. lengthScale and
 * lengthStep likewise return constants for any argument.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmtnmkc24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lengthUnit("nmlawdfb");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_tmtnmkc24);
    }
    
    
    public static float lengthUnit(String seed) {
    	return 0.5078942F;
    }
    
    public static float lengthScale(boolean bias, double metric, double value) {
    	return 0.07596642F;
    }
    
    /**
     * Delta is not added, so the step is fixed.
     */
    public static int lengthStep(int delta) {
    	return 551391360;
    }
    
    
}
