/*
 * An activity that checks a fixed limit on creation and then inflates its layout; its four static
 * helpers share no state, ignore their inputs and either do nothing or return a literal.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dknkcg23Activity extends Activity{
	public static void adjustLevel (float factor, long start, long end, double amount) {}
	public static float readScale (int count) {return 0.49293518f;}
	public static double computeWeight (long start, long end, float factor, double amount) {return 0.14202452695716405;}
	public static boolean checkLimit (boolean flag, long limit) {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean limitFlag = true;
        long limit = 7491458621278998251L;
        // checkLimit answers true no matter the flag or limit value.
        boolean withinLimit = checkLimit (limitFlag, limit);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_dknkcg23);
        

    }
}
