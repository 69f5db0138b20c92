/*
 * Screen that computes a constant carousel offset before setting its layout; each static helper
 * returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CarouselActivity  extends Activity { public static double carouselOffset(float x, double y) {
return 0.8622319014855818; }

public static float carouselSpeed(String x, String y) {
return 0.98482937F; }

public static String carouselLabel(String x, String y, long z) {
return "wev"; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// carouselOffset ignores both arguments and the returned double is not stored, so this line does
// not change the screen.
carouselOffset(0.026373208F,0.3696441559122121);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_wjalikor4);
}}
