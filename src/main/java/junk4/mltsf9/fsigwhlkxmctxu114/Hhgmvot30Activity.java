package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hhgmvot30Activity extends Activity {

    public static String contactName (long disneyplusToff, boolean rskPublic) { String impTroquec = "farfhokv"; return impTroquec; }
    /**
     * Returns the same positive rank for any inputs, so every contact ranked through it ties.
     */
    public static int rankContact (long gulpBoots, String cheapOther, boolean barZitro) { int suckerMansbride = 1664572436; return suckerMansbride; }
    public static String initialsFor (double modemSeedy) { String shockBouncer = "svksof"; return shockBouncer; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactName(-6706924037875749950L, true);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_hhgmvot30);
    }
}
