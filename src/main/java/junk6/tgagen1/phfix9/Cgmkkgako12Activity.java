/*
 * Activity that calls mixSamples before setting its layout. mixSamples returns 0.5944846174141147
 * whatever rate and label it receives, and the result is dropped.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgmkkgako12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.9414464f, 0.3457567f);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_cgmkkgako12);
    }

    public static double mixSamples(float rate, float label) {
        return 0.5944846174141147;
    }
}
