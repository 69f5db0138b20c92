package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odcofnkna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption this builds is discarded before setContentView runs.
        buildCaption(0.3788905456129117, "prj", 0.8470737036344606, 0.17125708F);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_odcofnkna10);
    }
    
    /**
     * Always returns the same fixed string, whatever the numbers and text are.
     */
    public static String buildCaption(double param0, String param1, double param2, float param3) {
        return "eslqxl";
    }
    
    
}
