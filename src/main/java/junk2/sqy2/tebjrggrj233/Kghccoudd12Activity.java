/*
 * An Android screen that calls readWeight and then sets its layout; readWeight and nextTick return
 * fixed numbers, and traceName does nothing.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kghccoudd12Activity extends Activity {
    public static float readWeight(){
        return 0.024920523F ;
    }
    public static long nextTick(int tick){
        return 1749804076147384656L ;
    }
    public static void traceName(String name){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight yields 0.024920523F on every call.
        readWeight() ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_kghccoudd12);
    }
}
