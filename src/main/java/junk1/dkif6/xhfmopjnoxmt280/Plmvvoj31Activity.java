/*
 * Shows one layout screen. After setContentView, onCreate calls getStamp and does not keep its
 * result. Each static helper returns a fixed literal.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plmvvoj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_plmvvoj31);
        Plmvvoj31Activity.getStamp();
    }
	/**
	 * Returns the same value for any a and b, including a null b.
	 */
	public static int computeCode(int a, String b) {
		return -437782319;
	}
	public static double getRatio() {
		return 0.3408268434912123;
	}
	public static long getStamp() {
		return 5584021872998553259L;
	}
	public static long getOffset() {
		return -3375952408794931978L;
	}
}
