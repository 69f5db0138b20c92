/*
 * An activity that calls captionText, ignoring its fixed string result, and then sets its layout;
 * tuneGain returns one float regardless of its three arguments.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofeosnnx15Activity extends Activity {
    public static float tuneGain(boolean z, double d, float f) {
        return 0.66673255f;
    }
    public static java.lang.String captionText() {
        return "roimnpdtmv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_ofeosnnx15);
    }
}
