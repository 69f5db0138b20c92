/*
 * An activity that inflates its layout on creation and then builds a route string from fixed
 * values; both static helpers ignore their parameters and return constant strings.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufdqxcyg18Activity extends Activity{
	public static String buildRoute (float factor, double first, double second, String label) {return "hydanrkluk";}
	public static String formatPath (String label, int first, boolean flag, int second) {return "gearajregr";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_ufdqxcyg18);
        float routeFactor = 0.89232f;
        double routeFirst = 0.6578024625822394;
        double routeSecond = 0.6217966509239616;
        String routeLabel = "immhfhtow";
        // buildRoute gives the same string for any factor, numbers or label.
        String route = buildRoute (routeFactor, routeFirst, routeSecond, routeLabel);

    }
}
