/*
 * Screen that reads a constant avatar scale on creation and then inflates its layout; the name,
 * group and weight helpers also return fixed values and ignore every argument, including the
 * password string.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dclvktt4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAvatarScale();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_dclvktt4);
	}

	public static String getDisplayName(String password) {
		return "seggx";
	}

	public static double getAvatarScale() {
		return 0.9694787568092378;
	}

	public static int getGroupId(long messageParam, String item) {
		return -16615382;
	}

	public static double getSortWeight(float elapsed) {
		return 0.7878198701488383;
	}
}
