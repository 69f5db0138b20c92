/*
 * Inflates its layout, then calls runSetup, which has an empty body, so the call changes nothing.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdbcyiyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_xdbcyiyp14);
        runSetup();
    }

    

    /**
     * Takes no input and has no effect, so it can be called any number of times.
     */
    public static void runSetup(){
    }
}
