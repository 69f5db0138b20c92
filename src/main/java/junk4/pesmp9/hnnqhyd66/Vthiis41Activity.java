/*
 * Displays one screen from a generated layout resource after calling computeCode, which returns a
 * fixed int without combining its three longs or weight, so no arithmetic overflow arises.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vthiis41Activity extends Activity {
    public static int computeCode(long first, long second, float weight, long third) { return 1875355414;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6465131068978783181L, 6437876062517369276L, 0.84259653F, 2795690606667501812L);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_vthiis41);
    }
}
