package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocupobd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_ocupobd12);
        // Runs after the layout is set. readDelay touches no views, so the order does not matter
        // here.
        readDelay("xrfpqmsuoj", 0.3477505945126914);
    }
    
    /**
     * Returns 0.05916983 for every input, including a null string.
     */
    public static float readDelay(String param0, double param1) {
        return (float) 0.05916983;
    }
    /**
     * Returns 0.5549919 whatever the offset argument is.
     */
    public static float readOffset(String param0, float param1) {
        return (float) 0.5549919;
    }
    
    
}
