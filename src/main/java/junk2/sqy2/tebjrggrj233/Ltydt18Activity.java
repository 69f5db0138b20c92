/*
 * An Android screen that calls isEnabled and then sets its layout; isEnabled answers false for
 * every index, readDensity returns a constant, and clearCache does nothing.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltydt18Activity extends Activity {
    public static boolean isEnabled(int index){
        return false ;
    }
    public static void clearCache(){
    }
    public static float readDensity(){
        return 0.31109935F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-138419221) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_ltydt18);
    }
}
