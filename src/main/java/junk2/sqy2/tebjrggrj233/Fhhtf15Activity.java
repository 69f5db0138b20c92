/*
 * An Android screen that shows one layout; isReady always answers false and matchPair always true,
 * the other helpers return fixed numbers or do nothing, and none touches shared state.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhhtf15Activity extends Activity {
    public static boolean isReady(){
        return false ;
    }
    public static boolean matchPair(String first,String second,double value){
        return true ;
    }
    public static long sumStamp(String tag,double value){
        return -3819935612568691384L ;
    }
    public static float sampleTone(boolean flag,int index,long stamp){
        return 0.5242319F ;
    }
    public static void logEntry(int level,String tag,String message){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleTone returns 0.5242319F whatever flag, index or stamp is passed.
        sampleTone(true ,-1840952906 ,7883952690619987208L) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_fhhtf15);
    }
}
