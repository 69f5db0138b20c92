/*
 * An activity that formats a suffix from fixed values on creation, then inflates its layout; its
 * four static helpers keep no state and return literals regardless of arguments.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vyftvpffm7Activity extends Activity{
	public static int countRetries (int count, boolean flag) {return -210963241;}
	public static double measureSpeed (float first, float second, boolean flag, float third) {return 0.9974637317821314;}
	public static String formatSuffix (String label, float factor) {return "fcinjv";}
	public static String formatPrefix (double amount, float factor) {return "qpv";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String suffixLabel = "fnjhspyty";
        float suffixFactor = 0.6843701f;
        // formatSuffix returns the same string for any label and factor.
        String suffix = formatSuffix (suffixLabel, suffixFactor);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_vyftvpffm7);
        

    }
}
