/*
 * Sets one layout in onCreate. scaleValue returns the same constant for any argument and
 * applyOffset has an empty body, so neither changes what is shown.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddrwqc27Activity extends Activity {
    public static void applyOffset(boolean a, float b, float c) {
 }
    public static double scaleValue(double s){
  return 0.9239338515269521;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.508159196646084);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_ddrwqc27);
    }
}
