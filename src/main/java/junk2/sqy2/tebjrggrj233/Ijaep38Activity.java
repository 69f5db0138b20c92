/*
 * An Android screen that calls nextSeed and then sets its layout; nextSeed returns the same long
 * on every call, so repeated calls give no new seed, and the other helpers return constants or do
 * nothing.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijaep38Activity extends Activity {
    public static long nextSeed(){
        return -6368854061797835676L ;
    }
    public static float clampRatio(float ratio){
        return 0.7495107F ;
    }
    public static void dispatchEvent(boolean flag,String tag,String other){
    }
    public static String formatKey(double value,boolean flag,String tag,int index){
        return "eky" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed() ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_ijaep38);
    }
}
