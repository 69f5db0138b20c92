/*
 * Mutable holder for the window values that AbstractWindowStyler reports to a ResultCallback.
 * Fields start at the Java defaults, 0 and false, until a setter runs. setWidth, setVisible and
 * setHeight also call computeDelay, whose constant result is discarded. The static helpers return
 * constants and keep no state.
 */
package statusbar;

public class WindowInfo {
    private int height;
    private int width;
    private int flags;
    private boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setWidth(int i) {
        this.width = i;
        computeDelay(1230020868, true, 245378194);
    }

    public void setVisible(boolean z) {
        this.visible = z;
        computeDelay(99657939, false, -1201990636);
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int i) {
        this.height = i;
        computeDelay(-1308904519, true, 2022724763);
    }

    public void setFlags(int i) {
        this.flags = i;
    }

    public static long computeDelay(int i, boolean z, int i2) {
        return -3774429842382647289L;
    }

    public static void reset() {
    }

    public static double computeRatio(boolean z) {
        return 0.7686079262717112d;
    }

    public static double computeOffset(long j, int i, double d) {
        return 0.41334739152772426d;
    }
}
