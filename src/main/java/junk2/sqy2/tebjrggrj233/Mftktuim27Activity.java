/*
 * An Android screen that calls scoreTag and then sets its layout; each helper returns a constant
 * and reads none of its arguments.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mftktuim27Activity extends Activity {
    public static float scoreTag(String tag,boolean flag,boolean other){
        return 0.32891458F ;
    }
    public static int countPeers(){
        return 760263247 ;
    }
    public static double readPhase(){
        return 0.19099696415707734 ;
    }
    public static double mixAngle(int index,String tag,long stamp){
        return 0.6343312267867239 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreTag returns 0.32891458F whatever tag and flags it is given.
        scoreTag("dkqme" ,true ,true) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_mftktuim27);
    }
}
