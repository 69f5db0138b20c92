/*
 * An Android screen that calls calcTotal and then sets its layout; stepPhase, readLimit, calcTotal
 * and formatLabel return constants, and logLevel does nothing.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpsnhd50Activity extends Activity {
    public static long stepPhase(long stamp,float phase,int index){
        return 2618098828205001861L ;
    }
    public static double readLimit(String limit){
        return 0.6844980517950562 ;
    }
    public static int calcTotal(long first,boolean flag,long second,boolean other){
        return 733346521 ;
    }
    public static void logLevel(int level,String tag){
    }
    public static String formatLabel(String tag,long stamp,long seed,int index){
        return "eofwenmob" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcTotal gives 733346521 for these two longs and flags, as it does for any other
        // inputs, and nothing can overflow because nothing is summed.
        calcTotal(3365890569455460017L ,false ,7124352468330478096L ,false) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_mpsnhd50);
    }
}
