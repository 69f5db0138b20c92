/*
 * Screen that calls sampleWeight and then inflates one layout. The five static helpers each return
 * a fixed literal and read none of their parameters.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ythtogpsa17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The double result is dropped before setContentView runs.
	sampleWeight(4940562155590414264L, true);
    setContentView(R.layout.junk0_ny4_cndsov175_activity_ythtogpsa17);
}
public static double scoreToken(String varLevel, int cfgMessage) {
	return 0.045649900276730215;
}

/**
 * Returns false for every id and time, so a caller testing it always sees false.
 */
public static boolean isExpired(int varId, long cfgChoice) {
	return false;
}

public static long measureSpan(double cfgGroup) {
	return -3719099610021176715L;
}

public static double sampleWeight(long cfgValue, boolean cfgTitle) {
	return 0.5020097986989623;
}

public static int tallyTotal(float cfgScore, boolean flagValue, long flagRow, long varPrice) {
	return 1089333791;
}

}
