/*
 * An Android screen that sets its layout first and then calls checkFlag, which returns true on
 * every input; deriveStamp likewise returns one fixed long.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esgqhcn45Activity extends Activity {
    public static boolean checkFlag(boolean flag,int index,long stamp,boolean other){
        return true ;
    }
    public static long deriveStamp(double value,long seed){
        return -3929068156320771949L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_esgqhcn45);
        checkFlag(true ,-518898948 ,-8612624939366268372L ,false) ;
    }
}
