package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwljckvuc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. checkLimit returns false no matter what value it is given.
        checkLimit(0.5755281286840775);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_fwljckvuc14);
    }
    
    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean checkLimit(double param0) {
        return false;
    }
    
    
}
