/*
 * An Android screen that calls pollStamp and then sets its layout; all five helpers either take no
 * input or ignore it and return fixed values, so pollStamp gives the same long on every call.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Leojge47Activity extends Activity {
    public static int pickIndex(double value,long stamp){
        return -489070524 ;
    }
    public static int countRetries(){
        return 1320214946 ;
    }
    public static String titleText(){
        return "oyvaeot" ;
    }
    public static long pollStamp(){
        return 1353901252406516325L ;
    }
    public static double readAngle(){
        return 0.8947703849667804 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollStamp() ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_leojge47);
    }
}
