package speed;

/**
 * Bytes received and sent since the previous speed refresh.
 */
public interface AdCallbacks {

    void onSpeedChanged(long rxBytes, long txBytes);
}
