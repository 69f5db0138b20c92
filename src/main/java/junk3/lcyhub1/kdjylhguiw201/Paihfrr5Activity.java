/*
 * Sets one layout when the activity is created. mixVolume and readPosition return constant doubles
 * whatever they receive, so the mixVolume call in onCreate computes nothing that the screen uses.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Paihfrr5Activity extends Activity {
    public static double readPosition(boolean a) {
  return 0.5252365287419534;
 }
    public static double mixVolume(double i) {
  return 0.4093002597791573;
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(0.825653472181967);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_paihfrr5);
    }
}
