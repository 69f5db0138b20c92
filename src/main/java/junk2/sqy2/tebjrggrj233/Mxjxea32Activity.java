/*
 * An Android screen that calls pushEvent and then sets its layout; four of its five helpers have
 * empty bodies, so no event, counter, cache or mode changes, and pickHandle returns a fixed long.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxjxea32Activity extends Activity {
    public static long pickHandle(boolean flag,String tag){
        return -3165199103749516889L ;
    }
    public static void tickCounter(long stamp,int index,int other){
    }
    public static void pushEvent(String tag,int index){
    }
    public static void flushCache(double value){
    }
    public static void toggleMode(int mode,boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent("gqdlncruy" ,-952847246) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_mxjxea32);
    }
}
