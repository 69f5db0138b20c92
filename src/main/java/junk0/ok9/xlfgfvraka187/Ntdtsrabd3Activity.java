/*
 * Screen that calls tutorialStep with three literals and then inflates one layout. The tutorial
 * helpers return fixed values, and isTutorialDone is false for any string, including null.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntdtsrabd3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	tutorialStep(947437741, 0.673475f, 8398299395672234905L);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_ntdtsrabd3);
}
public static long tutorialStep(int varCount, float varDate, long flagValue) {
	return 2089223440644131313L;
}

public static long tutorialOffset(boolean varCity, int cfgPrice) {
	return -2314092198430427815L;
}

public static boolean isTutorialDone(String flagCol) {
	return false;
}

}
