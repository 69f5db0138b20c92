package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fykiab21Activity extends Activity {

    /**
     * Has an empty body, so the two strings and the long are accepted but nothing is stored.
     */
    public static void tagPhoto (String galaChumcial, long gardenStyle, String peekViolet) {}
    public static String captionFor (int dontDramaticPrincess) { String anger = "jmmqia"; return anger; }
    /**
     * Returns a negative long constant for every input, and neither the double nor the float
     * affects it.
     */
    public static long photoSize (double bigshotFlower, float cinnaMinni) { long drawShe = -2589497183046568579L; return drawShe; }
    public static String nameAlbum (String batteryQuack, double listenerFamilia) { String ratteSweet = "yppxfwi"; return ratteSweet; }
    public static String defaultTitle () { String soapLawyer = "lonfj"; return soapLawyer; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoSize(0.4075096701982248D, 0.22052324F);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_fykiab21);
    }
}
