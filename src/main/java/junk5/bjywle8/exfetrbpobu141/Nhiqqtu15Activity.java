package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhiqqtu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and estimateSpeed does not read the string or the numbers.
        estimateSpeed("lbiogfer", -109107312, (float) 0.80796635);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_nhiqqtu15);
    }
    
    /**
     * Returns 0.061248958 whatever the inputs are.
     */
    public static float estimateSpeed(String param0, int param1, float param2) {
        return (float) 0.061248958;
    }
    
    
}
