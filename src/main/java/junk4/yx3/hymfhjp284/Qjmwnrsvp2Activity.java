package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjmwnrsvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("byp", 0.46053797F, -6913414074065374313L);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_qjmwnrsvp2);
    }

    /**
     * None of the three arguments affects the returned value.
     */
    public static float pickWeight(String tag, float ratio, long window) {
        return 0.26006573F;
    }
}
