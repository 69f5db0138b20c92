/*
 * Calls joinParts and discards the string before inflating a fixed layout. Each helper returns a
 * constant or does nothing, and they share no fields.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edfvmcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ibiatnwa", 0.87479913f, "gtxnsatq");
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_edfvmcw5);
    }

    /**
     * No mean is computed from first or score; every call returns this constant.
     */
    public static double computeMean(long first,boolean flag,double score){return 0.2794016804313073;}
    
    public static int quantize(double level){return 1192019098;}
    
    public static void trackMetric(long key,double value,double metric){}
    
    public static String formatValue(double total){return "spqyeabnut";}
    
    public static String joinParts(String value,float metric,String path){return "hudcf";}

}
