/*
 * An activity whose onCreate restores base state and inflates its layout; neither static helper is
 * called there, and both ignore their arguments.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvafvvkfb24Activity extends Activity{
	public static long scaleDuration (long duration, float factor) {return 530320142818303283L;}
	public static void logEvent (String event) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_mvafvvkfb24);
        

    }
}
