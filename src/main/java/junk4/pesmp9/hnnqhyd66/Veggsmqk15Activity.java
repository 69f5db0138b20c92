/*
 * Displays one screen from a generated layout resource after calling computeAverage, which returns
 * one fixed double for any total, negative ones included.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Veggsmqk15Activity extends Activity {
    /**
     * Does not divide, so no total can make it fail.
     */
    public static double computeAverage(long total) { return 0.4926316707685101;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1338362661448047313L);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_veggsmqk15);
    }
}
