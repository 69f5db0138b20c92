/*
 * An Android screen that calls longFromString once and then sets its layout. Both helpers return
 * fixed longs, and longFromString ignores its string.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtumxlqyb16Activity extends Activity {
	public static long longFromString(String s) {
    return -2239380772012429673L;
}
public static long provideLongConstant() {
    return 6590133186735392627L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromString("ibclduxp");
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_vtumxlqyb16);
	}

}
