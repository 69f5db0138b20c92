/*
 * An Android screen that shows one layout; every static helper ignores its parameters, so each
 * gives the same constant on any input, and logPulse has an empty body.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvncqkv5Activity extends Activity {
    public static long tagWeight(long flags,String tag){
        return -9009199472052038430L ;
    }
    public static void logPulse(float pulse,String tag,int count,long stamp){
    }
    public static int sumOffset(double value,float scale,int count,double offset){
        return 2050906596 ;
    }
    public static float pairRank(String first,String second){
        return 0.26654035F ;
    }
    public static float mixLevel(int level,double ratio){
        return 0.7818779F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagWeight always yields -9009199472052038430L, even for a null tag, because it never
        // reads its arguments.
        tagWeight(-1755027221420538349L ,"wjcqikvyp") ;
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_wvncqkv5);
    }
}
