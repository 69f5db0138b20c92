package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otuabbu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the result, which is always 0.6155067F.
        weightForLabel("guemhq", 0.919414232338443, 1125874174);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_otuabbu16);
    }

    public static float weightForLabel(String text, double weight, int count) {
        return 0.6155067F;
    }

    public static void applyWeight(float value) {
    }
}
