/*
 * An activity that inflates its layout on creation and then asks for a source description; its
 * five static helpers hold no state and either have empty bodies or return literals.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qklkmwaws19Activity extends Activity{
	public static boolean isRetryable (String label, double amount, long value, int count) {return false;}
	public static float readDelay () {return 0.56174624f;}
	public static void clearBuffer (boolean flag, long value) {}
	public static String describeSource () {return "aosruguntc";}
	public static String buildHandle (long first, long second, String label) {return "fvyweedj";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_qklkmwaws19);
        // describeSource returns one constant string each call.
        String source = describeSource ();

    }
}
