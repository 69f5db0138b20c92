/*
 * An Android screen that calls sampleCurve and then sets its layout; resetCounter has an empty
 * body, and the other helpers return constants for any input.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrkgxqxv20Activity extends Activity {
    public static void resetCounter(float value,int index){
    }
    public static int findIndex(String tag,long stamp){
        return 672367549 ;
    }
    public static long sumBuckets(double value,long stamp){
        return 4864053939979832733L ;
    }
    public static double sampleCurve(long stamp,int index,boolean flag,boolean other){
        return 0.8035297775233124 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleCurve returns 0.8035297775233124 whatever the stamp, index and flags are.
        sampleCurve(725344700786085225L ,609262921 ,false ,true) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_mrkgxqxv20);
    }
}
