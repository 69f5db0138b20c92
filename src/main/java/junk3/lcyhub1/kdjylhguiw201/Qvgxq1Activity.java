/*
 * Only sets its layout in onCreate. wrapText returns the same literal for every input, null
 * included.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qvgxq1Activity extends Activity {
    public static String wrapText(String p){
  return "yjoymex";
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_qvgxq1);
    }
}
