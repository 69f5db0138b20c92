/*
 * Calls applyOffsets with a name and two floats, then inflates the layout; applyOffsets has an
 * empty body, so the arguments are accepted and dropped without effect.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Panut11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets("jlqqtbc", 0.65182227f, 0.811375f);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_panut11);
}

public static void applyOffsets(String name, float x, float y) {
}
}
