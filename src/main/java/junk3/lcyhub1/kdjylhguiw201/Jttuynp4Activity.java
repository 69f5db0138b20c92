/*
 * Sets a fixed layout when the activity is created. formatEntry returns the same literal string
 * whatever flags, number and float it receives, so its call in onCreate has no visible effect.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jttuynp4Activity extends Activity {
    public static String formatEntry(boolean r, boolean o, long p, float w){
  return "bxsd";
	} 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(true, true, 993905399974527113L, 0.42172873F);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_jttuynp4);
    }
}
