/*
 * Activity that inflates one fixed layout when it is created; its static helpers return constant
 * values and ignore their arguments.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrkmjmwk31Activity extends Activity {

    public static long getBaseTicks() {
		return 6122453006437689336L;
    }

    public static double scaleRatio(double factor, long timestamp) {
		return 0.6978292733912499;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// The result is not stored, and the helper reads neither argument, so its place before the
		// layout call has no effect on what is shown.
		scaleRatio(0.32223857462121797, 3725560541916284132L);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_qrkmjmwk31);
    }
}
