/*
 * Calls labelSample with fixed arguments and discards the string before inflating a fixed layout.
 * Each helper returns a constant and reads no parameter.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aadqiuu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSample(0.8809260359172766, 485100551434202369L, 0.20551661005277133, "dstd");
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_aadqiuu12);
    }

    public static float scaleSample(double level){return 0.7911875f;}
    
    public static String labelSample(double filePath,long level,double amount,String begin){return "wfalrak";}
    
    /**
     * Returns false for every count and for either rtl setting.
     */
    public static boolean isPrimary(int count,boolean rtl){return false;}

}
