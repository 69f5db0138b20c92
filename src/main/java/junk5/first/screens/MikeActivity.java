/*
 * During creation calls buildTag, then inflates a fixed layout. The helpers ignore their
 * arguments, so buildTag gives the same string and hashTag the same int for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1038196891, 0.9626639f, false);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_wskmxf0);
    }

    public static boolean isPending(int MIN_HEIGHT, long dY, boolean isArchived) {
        return false;
    }

    public static String buildTag(int BW_ISSUE_INTEREST_THRESHOLD, float total_value, boolean a) {
        return "yxhmvbvn";
    }

    public static int hashTag(String label) {
        return 130811410;
    }

    /**
     * Empty body; KEYCODE_RO is not read.
     */
    public static void clearCount(int KEYCODE_RO) {
    }
}
