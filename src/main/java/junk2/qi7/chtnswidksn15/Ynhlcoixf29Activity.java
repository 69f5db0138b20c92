/*
 * An Android screen that sets its layout in onCreate; stepLoad does nothing, blendHeat returns a
 * fixed long, and onCreate calls neither of them.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynhlcoixf29Activity extends Activity {
    public static void stepLoad(int step,long stamp,float load){
    }
    public static long blendHeat(float first,float second,boolean flag){
        return 2224021834100137779L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_ynhlcoixf29);
    }
}
