/*
 * Activity that calls mixLevel with a fixed flag and seed before inflating its layout. mixScore,
 * mixCount, mixLevel and mixLabel each return a constant and never call one another.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obarvpcde12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixLevel(true, -8684805560986059307L);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_obarvpcde12);
    }
    
    public static int mixScore(String base, String value, float factor) {
    	return -833707814;
    }
    
    /**
     * The score argument is not checked against mixScore's output, and all inputs are ignored.
     */
    public static int mixCount(int score, String label, int id) {
    	return -263950035;
    }
    
    
    public static int mixLevel(boolean active, long seed) {
    	return 1368464085;
    }
    
    public static String mixLabel(int score, boolean target) {
    	return "idwxwricyt";
    }
}
