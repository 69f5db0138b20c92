/*
 * Sets one layout when the activity is created, after calling buildUploadId, which returns the
 * same string for any inputs. uploadChunkSize also ignores its arguments and returns a negative
 * constant, so no size or id is derived from anything.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtklwst24Activity extends Activity {
    public static long uploadChunkSize(boolean n, String n2, int i) {
  return -6409845710834485823L;
 }
    public static String buildUploadId(double l, long timestamp, boolean cTest, int cLength){
  return "bmobgms";
	} 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadId(0.6756252615232996, 4441686716633185240L, false, -11649403);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_vtklwst24);
    }
}
