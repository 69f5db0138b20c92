/*
 * Shows one screen from a layout after calling computeProgress, whose result is dropped.
 * computeProgress and computeBadge each return a constant and ignore their argument, so retries
 * and duration have no influence.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProgressActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeProgress(-1103521942);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_djyvelhd5);
    }

    public static int computeBadge(long duration)
    {
        return 676800850;
    }

    public static double computeProgress(int retries)
    {
        return 0.7244568185427983;
    }

}
