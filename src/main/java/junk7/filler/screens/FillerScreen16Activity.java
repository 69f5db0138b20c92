/*
 * Screen that calls countRetries and then shows its layout. Both helpers return constants
 * regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen16Activity extends Activity
{
    public static int countRetries()
    {
        return 1431085706;
    }
    /**
     * The flag and the count are not read, so the result is always the same long.
     */
    public static long chooseLimit(boolean flag, long count)
    {
        return 6729432370853363567L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_tnefo16);
    }
}
