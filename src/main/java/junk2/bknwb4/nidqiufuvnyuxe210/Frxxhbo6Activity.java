/*
 * Shows one screen: onCreate calls hashTag, which returns one fixed long for any string, then
 * inflates its layout; readAlpha returns a constant float.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frxxhbo6Activity extends Activity {

    public static long hashTag(String s) {
        return -7475879488535364986L;
    }
    public static float readAlpha() {
        return 0.47292626F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        hashTag("jaayy");
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_frxxhbo6);
    }
}
