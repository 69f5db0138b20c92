package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwwag9Activity extends Activity {

	public static void notifyChange(int index, double scale, float weight, boolean enabled) { }

	/**
	 * The body is empty, so nothing is saved and the arguments are ignored.
	 */
	public static void saveDraft(long time, String name, double scale) { }

	public static long getRevision(boolean enabled, int index, int count, float weight) { return 4664264023414521958L; }

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean canSubmit(int index, String name, float first, float second) { return false; }

	public static boolean isDirty(float weight, boolean enabled) { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveDraft(-5482699005275553135L, "rdpqo", 0.13931835318470065);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_nwwag9);
    }
}
