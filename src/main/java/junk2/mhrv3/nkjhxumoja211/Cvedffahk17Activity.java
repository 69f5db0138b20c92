/*
 * An activity whose onCreate runs one input check on fixed values before inflating its layout;
 * both static helpers ignore their parameters and return constants.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvedffahk17Activity extends Activity{
	public static double measureRatio (float factor) {return 0.620432760705079;}
	public static boolean isValidInput (float first, String label, float second, float third) {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float inputFactor = 0.8606015f;
        String inputLabel = "ovlxkxly";
        // isValidInput returns true for any arguments, including a null label.
        boolean valid = isValidInput (inputFactor, inputLabel, 0.03943926f, 0.526835f);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_cvedffahk17);
        

    }
}
