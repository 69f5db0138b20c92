/*
 * Groups a list of AppDownloadRecord with an int awakenSeconds; both static methods return fixed
 * ints whatever the input.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2.mqabfqul3;

import java.util.List;

public class DownloadRecordBatch {

    public List<AppDownloadRecord> list;
    public int awakenSeconds;

    public static int scaleToCode(double scale) {
        return -589461834;
    }

    public static int defaultSeed() {
        return 510294255;
    }
}
