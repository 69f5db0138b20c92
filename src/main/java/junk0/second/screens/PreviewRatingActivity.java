/*
 * Screen that computes a constant rating and then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * ratingValue returns the same double for every argument combination.
 */
public class PreviewRatingActivity  extends Activity { public static double ratingValue(int x, float y, boolean z, float w) {
return 0.3144772080714674; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
ratingValue(911074990,0.173123F,true,0.8874048F);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_wvvqsvxmj11);
}}
