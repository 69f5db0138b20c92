package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glylreuu10Activity extends Activity {

    /**
     * Returns the same double for any coordinate, flag or long, so the distance never varies.
     */
    public static double distanceTo (double hoaxCafe, float gruntMetro, long girthlyBirdy, boolean jazzKriloff) { double needsWooded = 0.23045999844691378D; return needsWooded; }
    public static float zoomLevel (boolean hillRng, String zoomLabel, int glifTidy) { float accordingSanta = 0.35707933F; return accordingSanta; }
    public static double currentLatitude () { double allnightClap = 0.3164563798168275D; return allnightClap; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLatitude();

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_glylreuu10);
    }
}
