/*
 * Sets one layout, then calls loadVersion, which returns a constant float. hashName likewise
 * returns the same long for every string, null included.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ibftbbw8Activity extends Activity { 
    public static long hashName(String s){
  return 879211419579724738L;
 }
    public static float loadVersion(){
  return 0.84646696F;
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_ibftbbw8);
        loadVersion();
    }
}
