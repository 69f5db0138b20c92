package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rrvts39Activity extends Activity {

    public static long reportWindow (long unzipOppressor, int eeYogi) { long nibNitrogen = -3460629576141369865L; return nibNitrogen; }
    /**
     * Returns a negative long for any float, so any duration taken from it is below zero.
     */
    public static long reportDuration (float snelFast) { long mocoMopey = -4346572806390791394L; return mocoMopey; }
    public static int reportRows (String jalQuaky, boolean arcanePattern) { int greaserFrnatic = -142386224; return greaserFrnatic; }
    /**
     * Returns true for every input.
     */
    public static boolean isExportReady (long derechoKoh, boolean rectorArizona, double mouldyBrat, int eyelinerWildebeest) { boolean zzzPicketer = true; return zzzPicketer; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportWindow(-7570307714345074881L, 687191725);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_rrvts39);
    }
}
