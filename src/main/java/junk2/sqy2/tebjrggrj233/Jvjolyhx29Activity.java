/*
 * An Android screen that calls logEvent and then sets its layout; logEvent and updateMeter have
 * empty bodies, so no event is recorded, and the other two helpers return constants.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvjolyhx29Activity extends Activity {
    public static void updateMeter(int level,double value,long stamp,double scale){
    }
    public static void logEvent(long stamp,String tag,String other,boolean flag){
    }
    public static long countBits(int bits){
        return -1008752954678909204L ;
    }
    public static int roundValue(float value){
        return 2118114819 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8085850756039328971L ,"qvsmol" ,"jnexco" ,false) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_jvjolyhx29);
    }
}
