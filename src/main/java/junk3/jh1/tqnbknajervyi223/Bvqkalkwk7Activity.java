package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvqkalkwk7Activity extends Activity {

    /**
     * None of the arguments is read, so a null offset still gives the same String.
     */
    public static String buildName(long index, long weight, String offset) {
        return "wjvao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gamma = buildName(-3360196457535387690L, 3427803341576118954L, "rqojpwbdg");
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_bvqkalkwk7);
    }
}
