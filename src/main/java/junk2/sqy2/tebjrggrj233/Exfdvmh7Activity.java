/*
 * An Android screen that sets its layout and then calls scaleValue; every helper returns a
 * constant whatever its arguments, so the order of calls changes no result.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exfdvmh7Activity extends Activity {
    public static long pickSeed(float weight,boolean flag,int index){
        return -8892358092319059683L ;
    }
    public static double scaleValue(int index,long stamp,double scale,boolean flag){
        return 0.7841805188406522 ;
    }
    public static long encodeMark(double value){
        return 869347904814502926L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_exfdvmh7);
        // scaleValue gives 0.7841805188406522 for these literals, as it does for any others.
        scaleValue(411323037 ,7912415707785562662L ,0.6671379470578479 ,true) ;
    }
}
