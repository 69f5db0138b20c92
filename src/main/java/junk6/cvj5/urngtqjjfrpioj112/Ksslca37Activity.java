/*
 * Calls buildKey with fixed arguments and drops the string, then inflates a fixed layout. The
 * three helpers return constants and consult none of their parameters.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksslca37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.1470771110608582, 7198571674621609535L, -1204583996, -329720683672857716L);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_ksslca37);
    }

    public static double threshold(){return 0.7309366366732536;}
    
    /**
     * Returns true for every key and every combination of the three booleans.
     */
    public static boolean shouldRetry(int key,boolean flag,boolean limit,boolean level){return true;}
    
    public static String buildKey(double position,long level,int filePath,long size){return "kmdm";}

}
