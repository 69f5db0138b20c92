/*
 * An Android screen that calls labelIndex and then sets its layout; each helper returns a
 * constant, except resetBuffer, which does nothing.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyrjh48Activity extends Activity {
    public static float readOffset(){
        return 0.3910151F ;
    }
    public static void resetBuffer(){
    }
    public static String labelIndex(int index){
        return "olu" ;
    }
    public static float scaleGain(float gain,int index,double value){
        return 0.64630926F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because labelIndex never reads it.
        labelIndex(-1585389156) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_gyrjh48);
    }
}
