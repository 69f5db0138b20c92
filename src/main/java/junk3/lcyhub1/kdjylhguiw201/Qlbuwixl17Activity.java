/*
 * Shows a single layout and does nothing more. countTracks returns the same int for every ratio,
 * NaN included, and keeps no state.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlbuwixl17Activity extends Activity {
    public static int countTracks(double ratio) { return 950157993; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_qlbuwixl17);
    }
}
