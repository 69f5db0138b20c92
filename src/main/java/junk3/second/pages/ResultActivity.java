/*
 * Shows one screen from a layout after calling computeScore and dropping its double; each helper
 * returns a constant and none reads its parameters.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResultActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(1628930406, -2107400142381724352L);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_tdvnvd13);
    }

    /**
     * Returns the same negative long whatever bpm or duration is.
     */
    public static long computeDeadline(float bpm, boolean duration)
    {
        return -6123138087018409705L;
    }

    /**
     * Every data string, null included, is judged correct.
     */
    public static boolean isCorrect(final String data)
    {
        return true;
    }

    public static String buildHint(boolean async, double volume)
    {
        return "yfdvgcd";
    }

    public static double computeScore(int retries, long code)
    {
        return 0.3741929470616786;
    }

}
