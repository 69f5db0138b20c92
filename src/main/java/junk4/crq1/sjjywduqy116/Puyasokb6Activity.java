/*
 * Calls windowSize once in onCreate, drops its long result, and inflates the layout. windowSize
 * returns the same value for every bias and code.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puyasokb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-1812645045, "bfwep");
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_puyasokb6);
    }

    

    public static long windowSize(int bias, String code){
        return 3802216489291499232L;
    }
}
