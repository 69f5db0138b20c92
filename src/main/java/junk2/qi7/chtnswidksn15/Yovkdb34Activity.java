/*
 * An Android screen that shows one layout; each static helper ignores its inputs and returns a
 * constant string, int or double, while pulseRate does nothing.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yovkdb34Activity extends Activity {
    public static String labelFor(long stamp,double scale,float weight,String tag){
        return "dcrmonlyr" ;
    }
    public static int countSlots(float value){
        return 269243018 ;
    }
    public static void pulseRate(int rate,double scale,boolean flag,long stamp){
    }
    public static double weighSum(double a,double b,double c,float weight){
        return 0.2719473066085183 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighSum returns 0.2719473066085183 for these values, just as it does for any other a,
        // b, c or weight.
        weighSum(0.754563295199765 ,0.0614645855194913 ,0.02944223912193422 ,0.41176146F) ;
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_yovkdb34);
    }
}
