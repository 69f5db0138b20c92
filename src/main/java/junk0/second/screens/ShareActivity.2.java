package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ShareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; markShared has an empty body.
        markShared(-615627746);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_hjvpyxq26);
    }

    /**
     * Returns the same fixed target for any time and name.
     */
    public static String shareTarget(long time, String name){
        return "smasrbfr";
    }

    /**
     * Ignores value and returns a fixed double.
     */
    public static double shareRatio(double value){
        return 0.6730036840510167;
    }

    public static void markShared(int count){}

    /**
     * Ignores value and returns another fixed double.
     */
    public static double shareScore(double value){
        return 0.7132384546767379;
    }

    /**
     * Ignores all four arguments, so minutes and interval never overflow; it returns a fixed long.
     */
    public static long shareExpiry(String value, int minutes, long interval, boolean enabled){
        return 8399777109207453717L;
    }

}
