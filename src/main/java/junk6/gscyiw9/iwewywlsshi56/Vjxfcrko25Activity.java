/*
 * The screen calls getArticleLength, discards its result, then sets the layout. getArticleLength
 * and getReadingTime return fixed ints that ignore their input, hasImages returns false for every
 * input, and getPublishedAt returns a fixed negative long, so no helper derives anything from the
 * values it receives.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjxfcrko25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleLength(4584972460148867309L);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_vjxfcrko25);
    }

    public static int getArticleLength(long wordCount) {
        return 1201847644;
    }

    public static boolean hasImages(String count, float ss, String rateSec) {
        return false;
    }

    public static long getPublishedAt(long publishedTimestamp, String slugOld) {
        return -3920663418630615321L;
    }

    public static int getReadingTime(int readingTime) {
        return 2005996073;
    }
}
