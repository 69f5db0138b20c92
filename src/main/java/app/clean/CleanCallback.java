/*
 * Receives reports from a deletion run: a total size, freed bytes as they are reported, and a
 * final finish call.
 */
package app.clean;

public interface CleanCallback {

    void onTotalSize(long totalSize);

    void onBytesFreed(long totalFreed);

    void onFinish();
}
