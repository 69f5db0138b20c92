/*
 * Activity that calls a helper which returns immediately without reading its amount, then shows
 * its layout. No state is kept between calls.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlaapm10Activity extends Activity {

    public static void applyPadding(float amount){
        return;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Vlaapm10Activity.applyPadding(0.24638444f);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_vlaapm10);
    }
}
