package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pikasx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(8319725443697004215L);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_pikasx9);
    }

    /**
     * Same result for every seed.
     */
    public static int tallyTotal(long seed) {
        return 212012515;
    }
}
