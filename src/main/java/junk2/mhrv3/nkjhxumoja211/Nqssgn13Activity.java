/*
 * An activity that derives a scale from fixed inputs on creation and then inflates its layout; its
 * three static helpers ignore their parameters and return constants.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqssgn13Activity extends Activity{
	public static float calcRatio (String label, int count, double first, double second) {return 0.47222865f;}
	public static double deriveScale (long value, boolean flag) {return 0.6587609735078954;}
	public static long buildStamp (long value, boolean flag, String label, int count) {return 6601309734446696840L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long scaleValue = 4921159476342513081L;
        boolean scaleFlag = false;
        // deriveScale returns its fixed double whether the flag is true or false.
        double scale = deriveScale (scaleValue, scaleFlag);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_nqssgn13);
        

    }
}
