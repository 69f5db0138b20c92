/*
 * Activity that calls getCode, which returns a fixed negative int, and discards the result before
 * inflating its layout.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmnlcwnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_fmnlcwnm10);
    }

    public static int getCode() {
        return -729578663;
    }
}
