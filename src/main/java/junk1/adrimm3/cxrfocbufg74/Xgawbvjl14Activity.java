/*
 * Calls computeIndex with three coordinates and a size, ignores the result, then inflates the
 * layout. computeIndex returns one fixed negative int, so it never depends on size or position.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgawbvjl14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex(0.43866175f, 0.22982872f, 0.36199886f, 1667231548);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_xgawbvjl14);
}

public static int computeIndex(float x, float y, float z, int size) {
return -1453774776;
}
public static float getAlpha() {
return 0.7416395f;
}
}
