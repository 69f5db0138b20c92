/*
 * Calls getExportCode with a negative flags value, ignores its fixed int result, then inflates the
 * layout. exportFile has an empty body, so no file is written for any ratio or size.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otwcahbx20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getExportCode("xjhnse", -835183362, false);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_otwcahbx20);
}

public static int getExportCode(String name, int flags, boolean compressed) {
return -1224770688;
}
public static void exportFile(double ratio, long size) {
}
}
