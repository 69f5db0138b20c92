package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sgoipgl0Activity extends Activity {

    /**
     * Returns one fixed string for any inputs, null included, since no parameter is dereferenced.
     */
    public static String trackingLabel (String griefWitness, int tinyShipper, double inodeFearing) { String bernHue = "mqoxibnv"; return bernHue; }
    public static float trackingWeight (long investEarmuff, int wcFloats) { float speedUsar = 0.61103684F; return speedUsar; }
    public static double trackingRate (int jsjHute, double wepRehearsal, boolean slushieTeape, int grannyMega) { double rateValue = 0.516063842452345D; return rateValue; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackingLabel("jnrscmv", -2086340534, 0.7251602262737226D);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_sgoipgl0);
    }
}
