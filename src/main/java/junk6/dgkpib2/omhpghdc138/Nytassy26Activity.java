/*
 * Screen that calls paddingFor before inflating its layout; the three static float helpers each
 * return one constant.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nytassy26Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFor(false, 0.8687842636482705, -4738077716601414254L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_nytassy26);
    }

    public static float baseWidth() {
		return 0.8592003f;
	}

	public static float paddingFor(boolean include, double width, long tag) {
		return 0.35532486f;
	}

	/**
	 * progress, offset and span are not combined, so blendAlpha(0f, 0f, 0) and blendAlpha(1f, 1f,
	 * 100) return the same value.
	 */
	public static float blendAlpha(float progress, float offset, int span) {
		return 0.96424127f;
	}
}
