/*
 * Sets one layout after onCreate calls currentBalance. Both helpers take no input and return fixed
 * numbers, so nothing here reads stored data.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgaqw23Activity extends Activity {
    public static float currentBalance() {
  return 0.5396155F;
 }
    public static double exchangeRate(){
  return 0.16589666342063958;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBalance();
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_vgaqw23);
    }
}
