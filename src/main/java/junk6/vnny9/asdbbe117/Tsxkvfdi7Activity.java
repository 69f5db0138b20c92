package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tsxkvfdi7Activity extends Activity {
    /**
     * The body is empty, so any float, including NaN, is accepted with no effect.
     */
    public static void applyBias(float param0) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.114337206f);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_tsxkvfdi7);
    }
}
