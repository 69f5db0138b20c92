/*
 * An Android screen that sets its layout and then calls rankScore; measureSpan and rankScore
 * return constants for any input, and flushQueue has an empty body.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ioasc25Activity extends Activity {
    public static float measureSpan(float span,String tag,long stamp){
        return 0.22469813F ;
    }
    public static void flushQueue(){
    }
    public static int rankScore(float score,boolean flag){
        return -629146809 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_ioasc25);
        rankScore(0.027165473F ,true) ;
    }
}
