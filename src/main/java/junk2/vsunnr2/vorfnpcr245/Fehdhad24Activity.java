/*
 * Calls flagMatches with literal values before inflating its layout. flagMatches returns false for
 * every input, so no flag is ever treated as matching.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fehdhad24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMatches(-468975530, false, "riyaedg");
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_fehdhad24);
    }

    public static boolean flagMatches(int input, boolean countFlag, String limit) {
        return false;
    }
}
