/*
 * An Android screen that shows one layout; isTagged always returns false, warpPhase, mapIndex and
 * renderTag return constants, and pushFrame does nothing, whatever arguments they get.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gunonp9Activity extends Activity {
    public static boolean isTagged(boolean flag,String tag){
        return false ;
    }
    public static long warpPhase(long phase,float weight){
        return 3272230940660385832L ;
    }
    public static void pushFrame(boolean flag,long stamp){
    }
    public static int mapIndex(boolean flag,int index,boolean other,float weight){
        return 1363669811 ;
    }
    public static String renderTag(float weight,String tag,long stamp,double value){
        return "uit" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warpPhase returns 3272230940660385832L for this phase and weight, as it does for any
        // other.
        warpPhase(-2641009907774259200L ,0.9827433F) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_gunonp9);
    }
}
