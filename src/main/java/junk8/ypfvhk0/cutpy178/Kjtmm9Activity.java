/*
 * Inflates one layout on start after computeStamp; each helper returns a fixed value or, for
 * reset, has an empty body, so calls can be made in any order.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjtmm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp(0.4768256f, 8310501545122392878l, 0.70755076f, "ekd");
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_kjtmm9);
	}
/**
 * Returns the same long whatever it is given; the long passed from onCreate is not echoed back.
 */
public static long computeStamp(float f, long l, float f1, String s) {
        return -718610628588839203l;
    }

    public static void reset() {
    }

    public static float scaleRatio(double c, int i) {
        return 0.43009967f;
    }

    public static float blendLevel(double c, float f, int i, double i1) {
        return 0.46767294f;
    }

    public static float sampleWeight(int n, long a, long i) {
        return 0.87375844f;
    }

}
