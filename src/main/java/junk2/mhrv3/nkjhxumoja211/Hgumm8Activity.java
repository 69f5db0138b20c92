/*
 * An activity that inflates its layout on creation and then reads a factor from a static helper
 * that returns one fixed float on every call.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgumm8Activity extends Activity{
	public static float readFactor () {return 0.7565335f;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_hgumm8);
        float factor = readFactor ();

    }
}
