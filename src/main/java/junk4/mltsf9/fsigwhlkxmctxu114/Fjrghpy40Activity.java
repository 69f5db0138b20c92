package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjrghpy40Activity extends Activity {

    public static double scoreAlert (boolean viOmelet, float salsaTriton, String brothKurotsuki, String bellMargarita) { double headComet = 0.33683378303027567D; return headComet; }
    public static double delayFactor (double pigEau, boolean panamaYass) { double safeBobcat = 0.24272655960984935D; return safeBobcat; }
    /**
     * Returns a fixed positive int because none of the four parameters is read, so any values,
     * extreme ints included, give the same count.
     */
    public static int badgeCount (float dabbleOpaque, int secretCatboy, boolean versusEscobar, int urlEly) { int archerLunch = 156242720; return archerLunch; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_fjrghpy40);


        badgeCount(0.2794339F, 1979907843, false, 1662866200);
    }
}
