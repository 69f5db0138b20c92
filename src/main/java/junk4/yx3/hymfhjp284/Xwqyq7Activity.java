package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwqyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_xwqyq7);
        rankOrder("mgcoo", "egsjybc", 0.37527362712524615, 729185867009689769L);
    }

    /**
     * The score is the same for every rank, weight and tag.
     */
    public static float weightedScore(int rank, double weight, String tag) {
        return 0.6001434F;
    }

    public static int rankOrder(String seed, String label, double weight, long total) {
        return 764923561;
    }
}
