package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity whose onCreate calls getFallbackText before setContentView.
 */
public class Eueevwvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; removing this call changes nothing.
        getFallbackText();
        setContentView(R.layout.junk0_si7_yfsij183_activity_eueevwvu12);
    }
    public static String getFallbackText() {
        return "pojwmau";
    }
}
