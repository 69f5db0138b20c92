/*
 * Displays a fixed layout when the activity is created, first calling isFlashOn, which always
 * returns true. The other helpers ignore their inputs: isValidPath accepts every path,
 * captureFrame and encodeLabel return literals, and adjustZoom does nothing.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Occmwlm10Activity extends Activity {
    public static void adjustZoom(boolean b, int f) { }
    public static boolean isFlashOn() { return true; }
    public static boolean isValidPath(String l) {
  return true;
	}
    public static long captureFrame(int g, boolean i, double t, int f) {
  return 8451314774895703670L;
  }
    public static String encodeLabel(int k) {
  return "tlahfhq";
	} 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_occmwlm10);
    }
}
