package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewcivc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned here is discarded, and labelFor has no side effects.
        labelFor(-207808021);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_ewcivc8);
    }
    
    /**
     * Always returns the same fixed string, whatever the int argument is.
     */
    public static String labelFor(int param0) {
        return "ndgxtnpfgb";
    }
    
    
}
