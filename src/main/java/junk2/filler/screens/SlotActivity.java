/*
 * Inflates one layout at creation, then calls computeSlot and discards its fixed int result.
 * getSpeed likewise returns a constant, ignoring its speed argument and all the others.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_ujspi4);
        computeSlot("phklms", -1129763409, "wfghjpoxw", 0.05811873186374095);

    }

    public static float getSpeed(int y, boolean href, float speed, int count) {



        return 0.11517471f;
    }

    public static int computeSlot(String trTag, int maxDiffHeightCss, String world, double atomsLines) {

        return 279083587;
    }
}
