package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxtjtrlaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOfLabel("lxnehjmin");
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_oxtjtrlaj7);
    }

    /**
     * The label is never read, so any string, null included, gives the same long.
     */
    public static long hashOfLabel(String label) {
        return -382327928485832276L;
    }

    public static float ratioForLabel(String label, float scale, double score, double level) {
        return 0.04993242F;
    }

    public static float levelForIndex(int index) {
        return 0.21960771F;
    }
}
