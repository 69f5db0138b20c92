/*
 * An Android screen that calls readSample and then sets its layout; readSample, packStamp and
 * isFlagged each return one constant and ignore their inputs.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlmpwds14Activity extends Activity {
    public static double readSample(boolean flag,String tag,long stamp){
        return 0.2589774720232174 ;
    }
    public static long packStamp(float first,float second,float third){
        return -4194316047107235014L ;
    }
    public static boolean isFlagged(float weight){
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSample gives 0.2589774720232174 here; the tag and the stamp have no effect.
        readSample(true ,"anjitiui" ,1538898835705787120L) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_hlmpwds14);
    }
}
