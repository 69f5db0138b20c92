/*
 * Calls stampTime in onCreate, ignores the returned long, and inflates its layout. pulseOnce is
 * empty and is not called here.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejeddr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_ejeddr3);
    }

    

    public static void pulseOnce(){
    }

    /**
     * Returns the same long whether mode is true or false.
     */
    public static long stampTime(boolean mode){
        return 26697887048140461L;
    }
}
