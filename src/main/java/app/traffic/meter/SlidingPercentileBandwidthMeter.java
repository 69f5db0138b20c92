/*
 * Estimates bandwidth from transfer callbacks and reports each finished sample to an optional
 * listener. A start opens a timed sample when no transfer is active, byte callbacks add to it, and
 * an end turns its elapsed time and bytes into a bits-per-second sample. That sample is weighted
 * by the square root of its byte count and added to the weight-capped window in slidingPercentile.
 * Once enough time or data has built up, the estimate becomes the window's weighted median. The
 * callbacks are synchronized on the meter, and every end must follow a matching start.
 */
package app.traffic.meter;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import u1471.u1548_2;
import u1471.u2cbe_2;
import u1471.u3178_2;
import u1471.u3447_2;
import u1471.u3a22_2;
import u1471.u3b3e_2;

public final class SlidingPercentileBandwidthMeter implements u3447_2, u3b3e_2<Object> {
    /**
     * The default maximum weight for the sliding window.
     */
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;
    /**
     * The default minimum number of bytes since the last update for an estimate to be updated.
     */
    public static final int MIN_BYTES_TO_UPDATE = 512 * 1024;
    /**
     * The minimum elapsed time since the last update for an estimate to be updated.
     */
    public static final int DEFAULT_SAMPLE_WINDOW_MS = 2000;


    public final Handler eventHandler;
    public final u3447_2.u348a eventListener;
    public final u1548_2 slidingPercentile;

    /**
     * Counts transfers that have started and not yet ended; the sample timer starts only when this
     * goes from 0 to 1.
     */
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytes;
    /**
     * Together with sampleElapsedMs, these running totals of bytes and time are checked against
     * the update thresholds at the end of each transfer.
     */
    public long totalBytesSinceUpdate;
    public long sampleElapsedMs;
    public long bitrateEstimate;

    public SlidingPercentileBandwidthMeter() {
        this(null, null);
    }

    public SlidingPercentileBandwidthMeter(Handler eventHandler, u3447_2.u348a eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }

    public SlidingPercentileBandwidthMeter(Handler eventHandler, u3447_2.u348a eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new u1548_2(maxWeight);
        bitrateEstimate = -1L;
    }

    // Current bitrate estimate, or -1 if there is none yet.
    @Override
    public synchronized long 㪾() {
        return bitrateEstimate;
    }

    // A transfer has started.
    @Override
    public synchronized void 㾘(Object source, u3a22_2 dataSpec) {
        if (streamCount == 0) {
            sampleStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    // Bytes have been transferred.
    @Override
    public synchronized void 㒊(Object source, int bytes) {
        sampleBytes += bytes;
    }

    // A transfer has ended.
    @Override
    public synchronized void ᦏ(Object source) {
        u2cbe_2.㖺(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        // Elapsed time of this sample, shadowing the field. For example, 100,000 bytes over 500 ms
        // gives 100,000 × 8000 / 500 = 1,600,000 bits per second, computed in long arithmetic
        // before the float conversion.
        int sampleElapsedMs = (int) (nowMs - sampleStartTimeMs);
        this.sampleElapsedMs += sampleElapsedMs;
        totalBytesSinceUpdate += sampleBytes;
        // A zero-length sample is kept out of the window, which avoids dividing by zero. Its bytes
        // still count toward the totals and it is still reported.
        if (sampleElapsedMs > 0) {
            float bitsPerSecond = sampleBytes * 8000L / sampleElapsedMs;
            // Weight the sample by the square root of its size.
            int weight = (int) Math.sqrt(sampleBytes);
            // Add the sample to the sliding window, ordered by insertion index.
            if (slidingPercentile.㾘 != 1) {
                Collections.sort(slidingPercentile.ᦏ, u1548_2.㰢);
                slidingPercentile.㾘 = 1;
            }
            u1548_2.u3abe sample;
            if (slidingPercentile.ᾲ > 0) {
                sample = slidingPercentile.㪾[--slidingPercentile.ᾲ];
            } else {
                sample = new u1548_2.u3abe();
            }
            sample.㒊 = slidingPercentile.ኲ++;
            sample.ᦏ = weight;
            sample.㪾 = bitsPerSecond;
            slidingPercentile.ᦏ.add(sample);
            slidingPercentile.㶅 += weight;
            // Remove or trim the oldest samples until the total weight fits the maximum.
            while (slidingPercentile.㶅 > slidingPercentile.㒊) {
                int excessWeight = slidingPercentile.㶅 - slidingPercentile.㒊;
                u1548_2.u3abe oldestSample = slidingPercentile.ᦏ.get(0);
                // Example with a cap of 2000: a total of 2100 leaves an excess of 100. An oldest
                // sample of weight 316 is cut to 216 rather than removed, while one of weight 80
                // would be removed and the loop would run again.
                if (oldestSample.ᦏ <= excessWeight) {
                    slidingPercentile.㶅 -= oldestSample.ᦏ;
                    slidingPercentile.ᦏ.remove(0);
                    if (slidingPercentile.ᾲ < 5) {
                        slidingPercentile.㪾[slidingPercentile.ᾲ++] = oldestSample;
                    }
                } else {
                    oldestSample.ᦏ -= excessWeight;
                    slidingPercentile.㶅 -= excessWeight;
                }
            }
            // The estimate changes only once the summed time reaches 2000 ms or the summed bytes
            // reach 524,288; otherwise the previous value stays.
            if (this.sampleElapsedMs >= DEFAULT_SAMPLE_WINDOW_MS || totalBytesSinceUpdate >= MIN_BYTES_TO_UPDATE) {
                // Median of the samples, ordered by value.
                if (slidingPercentile.㾘 != 0) {
                    Collections.sort(slidingPercentile.ᦏ, u1548_2.㛀);
                    slidingPercentile.㾘 = 0;
                }
                ArrayList<u1548_2.u3abe> samples = slidingPercentile.ᦏ;
                // Example: value-sorted weights of 300, 500 and 400 total 1200, so the target is
                // 600. The running sums reach 300 and then 800, which picks the second sample. An
                // empty window gives NaN, which is stored as -1.
                float desiredWeight = 0.5f * slidingPercentile.㶅;
                int accumulatedWeight = 0;
                float bitrateEstimateFloat = samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).㪾;
                for (u1548_2.u3abe currentSample : samples) {
                    accumulatedWeight += currentSample.ᦏ;
                    if (accumulatedWeight >= desiredWeight) {
                        bitrateEstimateFloat = currentSample.㪾;
                        break;
                    }
                }
                this.bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L : (long) bitrateEstimateFloat;
            }
        }
        notifyBandwidthSample(sampleElapsedMs, sampleBytes, bitrateEstimate);
        // While other transfers are still open, the next sample starts now, so time already
        // counted is not counted again.
        if (--streamCount > 0) {
            sampleStartTimeMs = nowMs;
        }
        sampleBytes = 0;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes, final long bitrate) {
        // Events go out only when both a handler and a listener were given; the no-argument
        // constructor passes neither, so it never reports. The listener call runs on the handler's
        // thread.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new u3178_2() {
                @Override
                public void 㒊() {
                    eventListener.a(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
