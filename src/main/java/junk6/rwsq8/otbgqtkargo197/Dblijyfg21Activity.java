/*
 * Screen that calls a typing-delay helper with two fixed ints and then inflates its layout; the
 * five static helpers keep no shared state, each either returning a constant or, for notifyTyping,
 * doing nothing, so their call order does not matter.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dblijyfg21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTypingDelay(-731897061, 91886945);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_dblijyfg21);
	}

	public static long getMessageId(String time, long total_downloaded) {
		return 709239926461156731L;
	}

	public static double getTypingDelay(int index, int resteth) {
		return 0.0988501328961846;
	}

	public static void notifyTyping(float rangeStart, boolean reverseRange) {

    }

	public static float getScrollFactor(boolean retValue, long param) {
		return 0.558417F;
	}

	public static int getUnreadCount(double weight, String type, boolean current) {
		return 873152074;
	}
}
