/*
 * Inflates one layout after calling computeInterest and ignoring its result; computeInterest
 * returns a fixed double without using principal or rate, so any inputs give the same value.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofvacfgda25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInterest(4794152221830961991L, 0.9393812236438701d);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ofvacfgda25);
}

public static double computeInterest(long principal, double rate) {
return 0.3027668737430502d;
}
}
