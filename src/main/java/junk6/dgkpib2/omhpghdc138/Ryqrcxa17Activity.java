/*
 * Screen that calls saveSnapshot, an empty method that stores nothing, before inflating its
 * layout; the other helpers return constants.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryqrcxa17Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(true, "chf", -2520774173157007269L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_ryqrcxa17);
    }

    /**
     * isLocked is false and isDirty is true for every argument, so neither check changes between
     * calls.
     */
    public static boolean isLocked(int size) {
		return false;
	}

	public static long scheduleOffset(boolean skip, double factor, String input, long attempt) {
		return 8660979545585387022L;
	}

	public static void saveSnapshot(boolean active, String data, long offset) {}

	public static boolean isDirty(long stamp) {
		return true;
	}
}
