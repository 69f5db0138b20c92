/*
 * Android screen that calls pickBucket before inflating its layout and drops the returned int.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omcjud45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.3511793f);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_omcjud45);
    }
    
    /**
     * Returns at once without doing any work.
     */
    public static void warmUp(){
        return;
    }
    
    /**
     * Returns one fixed int for any value.
     */
    public static int pickBucket(float value){
        return -1552825060;
    }
    
    public static int sumCredits(long account, int count, boolean bonus){
        return 188308127;
    }
}
