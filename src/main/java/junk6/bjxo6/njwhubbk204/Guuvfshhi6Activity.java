/*
 * Calls readScore and drops its float before inflating a fixed layout. The helpers hold no state
 * and either return constants or do nothing.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Guuvfshhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_guuvfshhi6);
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void clearCache(){}
    
    public static float readScore(){return 0.7401946f;}
    
    public static long computeOffset(int count,long value,int width){return -5151303820905405806L;}

}
