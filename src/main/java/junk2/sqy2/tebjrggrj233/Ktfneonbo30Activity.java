/*
 * An Android screen that sets its layout first and then calls readDelay; each helper returns a
 * constant, so compareKeys and hashKey give the same result for any keys, null included.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktfneonbo30Activity extends Activity {
    public static int compareKeys(String first,long stamp,String second){
        return -1841050368 ;
    }
    public static double readDelay(){
        return 0.40106350670109614 ;
    }
    public static int hashKey(String key){
        return -568574704 ;
    }
    public static double sampleRate(boolean flag){
        return 0.019645022394553235 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_ktfneonbo30);
        readDelay() ;
    }
}
