/*
 * An Android screen that calls wrapText and then sets its layout; each helper returns a constant
 * without reading its arguments.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fknhhgu49Activity extends Activity {
    public static long fetchCount(){
        return -7603749303292014059L ;
    }
    public static String describeLevel(double level,boolean flag,long stamp,float weight){
        return "mwjj" ;
    }
    public static float sampleWeight(boolean flag,String tag,float weight){
        return 0.3009187F ;
    }
    public static String wrapText(String text){
        return "igfm" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText gives the same fixed string for this text as for any other, including null.
        wrapText("wlnkllnv") ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_fknhhgu49);
    }
}
