/*
 * An Android screen that calls readRatio and then sets its layout; all four helpers return fixed
 * values, and none depends on another.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbpwn41Activity extends Activity {
    public static long hashSpan(double value){
        return 7154868966139194973L ;
    }
    public static double readRatio(){
        return 0.8487023234967214 ;
    }
    public static long mixOffset(int index,long stamp){
        return 5853486019164924764L ;
    }
    public static int countLoops(){
        return 1468022419 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio takes no input and gives 0.8487023234967214 on every call.
        readRatio() ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_gbpwn41);
    }
}
