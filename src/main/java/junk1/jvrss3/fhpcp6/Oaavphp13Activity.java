/*
 * An Android screen that computes a report weight from an id, a factor and a flag, getting one
 * float for all of them, and then inflates its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oaavphp13Activity extends Activity {
    public static float reportWeight(long id, float factor, boolean normalized) {
        return 0.59998274f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportWeight(4819350639080637127L,0.47199237f,false);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_oaavphp13);
    }
}
