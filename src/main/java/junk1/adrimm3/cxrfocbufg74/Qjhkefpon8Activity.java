/*
 * Inflates a single layout after calling computeBlend, whose return value is discarded.
 * computeBlend does not combine its inputs: it returns the same double for any first, weight,
 * second and third.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjhkefpon8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBlend(0.25525302595089905d, 0.08642894f, 0.8852756238913133d, 0.9267856572775307d);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_qjhkefpon8);
}

public static double computeBlend(double first, float weight, double second, double third) {
return 0.9450374738675645d;
}
}
