/*
 * Calls getStep and then sets the layout. getStep and getPivot return constants, so
 * getStep(807291028175253483L) yields the same value as any other input.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgcrj26Activity extends Activity {
	public static double getPivot() {
    return 0.14469331818161413;
  }
  public static long getStep(long l) {
    return 4650435513383562634L;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(807291028175253483L);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_jgcrj26);
		
		
		
		
		

		
		
	}
}
