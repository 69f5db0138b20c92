/*
 * An activity that builds a prefix from fixed values on creation and then inflates its layout; its
 * four static helpers share no state and return literals regardless of input.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vfipma21Activity extends Activity{
	public static int readCount (long value) {return -352091053;}
	public static String buildPrefix (double first, double second, String label) {return "ecpjhlpjy";}
	public static String formatFlag (float factor, boolean flag) {return "iyqa";}
	public static String describeCode (long value) {return "kgtfqhq";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double firstPart = 0.7353158763700751;
        double secondPart = 0.39461191245647764;
        // buildPrefix returns one constant string whatever parts or label it receives.
        String prefix = buildPrefix (firstPart, secondPart, "xcwyu");
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_vfipma21);
        

    }
}
