/*
 * Supplies a single media period that reads one Uri through a data source from the given factory
 * and parses it with extractors from the given ExtractorsFactory. prepareSource stores the
 * listener and immediately publishes a one-period timeline whose duration is unset. Later
 * timelines come back through onSourceInfoRefreshed and are forwarded only when they do not
 * replace a known duration with an unset one. releasePeriod cancels the period's load and tears
 * down its loading machinery, and releaseSource clears the listener that onSourceInfoRefreshed
 * calls.
 */
package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import app.traffic.meter.DataSource;
import player.extractor.ExtractorsFactory;
import playback.Allocator;
import playback.Assertions;
import playback.AuthCallback;
import playback.ConfigStore;
import playback.ExtractorMediaPeriod;
import playback.ExtractorReleaseTask;
import playback.MediaPeriod;
import playback.SinglePeriodTimeline;

/**
 * Provides one period that loads data from a {@link Uri} and extracts it using the extractors
 * created by an {@link ExtractorsFactory}.
 */
public final class ProgressiveMediaSource implements AdManager2, AdManager2.SourceListener {

  /** Listener of {@link ProgressiveMediaSource} events. */
  public interface LoadErrorListener {

    /** Called when an error occurs loading media data. */
    void onLoadError(IOException error);
  }

  /**
   * -1 is what the two shorter constructors pass for continueLoadingCheckIntervalBytes.
   */
  public static final int UNSET_INT = -1;
  public static final int DEFAULT_COUNT = 3;
  public static final int EXTENDED_COUNT = 6;

  public final Uri uri;
  public final DataSource.Factory dataSourceFactory;
  public final ExtractorsFactory extractorsFactory;
  public final int continueLoadingCheckIntervalBytes;
  public final String customCacheKey;
  public final Handler eventHandler;
  public final LoadErrorListener eventListener;

  /**
   * Reused holder that onSourceInfoRefreshed fills each time it reads the first window's duration
   * from a new timeline.
   */
  public final AuthCallback.Window window;

  public AdManager2.SourceListener listener;
  public AuthCallback timeline;
  /**
   * Becomes true once a forwarded timeline carried a duration; from then on, updates without one
   * are ignored.
   */
  public boolean hasKnownDuration;

  public ProgressiveMediaSource(
          Uri uri,
          DataSource.Factory dataSourceFactory,
          ExtractorsFactory extractorsFactory,
          Handler eventHandler,
          LoadErrorListener eventListener) {
    this(
            uri,
            dataSourceFactory,
            extractorsFactory,
            /* continueLoadingCheckIntervalBytes= */ UNSET_INT,
            eventHandler,
            eventListener,
            /* customCacheKey= */ null);
  }

  public ProgressiveMediaSource(
          Uri uri,
          DataSource.Factory dataSourceFactory,
          ExtractorsFactory extractorsFactory,
          Handler eventHandler,
          LoadErrorListener eventListener,
          String customCacheKey) {
    this(
            uri,
            dataSourceFactory,
            extractorsFactory,
            /* continueLoadingCheckIntervalBytes= */ UNSET_INT,
            eventHandler,
            eventListener,
            customCacheKey);
  }

  public ProgressiveMediaSource(
          Uri uri,
          DataSource.Factory dataSourceFactory,
          ExtractorsFactory extractorsFactory,
          int continueLoadingCheckIntervalBytes,
          Handler eventHandler,
          LoadErrorListener eventListener,
          String customCacheKey) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
    this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.customCacheKey = customCacheKey;
    window = new AuthCallback.Window();
  }

  @Override
  public void prepareSource(ConfigStore configStore,
                            boolean needConfig, SourceListener listener) {
    this.listener = listener;
    // Duration is unset until the period has been prepared.
    timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
    // The listener is notified synchronously inside prepareSource, with a null manifest.
    listener.onSourceInfoRefreshed(timeline, null);
  }

  @Override
  public void maybeThrowError() {
    // Do nothing.
  }

  @Override
  public MediaPeriod createPeriod(int index, Allocator allocator, long positionUs) {
    // Only index 0 is accepted because the timeline holds a single period; any other index fails
    // the argument check.
    Assertions.checkArgument(index == 0);
    // Each period gets a fresh data source and a fresh extractor set from the factories, and
    // receives this source, which implements SourceListener.
    return new ExtractorMediaPeriod(
        uri,
        dataSourceFactory.createDataSource(),
        extractorsFactory.createExtractors(),
        continueLoadingCheckIntervalBytes,
        eventHandler,
        eventListener,
        this,
        allocator,
        customCacheKey);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    ExtractorMediaPeriod period = (ExtractorMediaPeriod) mediaPeriod;
    ExtractorMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
    v5 loader = period.loader;
    ExtractorReleaseTask releaseTask = new ExtractorReleaseTask(period, extractorHolder);
    // Cancel the running load, then release the extractor on the loader's executor.
    v5.u198f currentTask = loader.ᦏ;
    if (currentTask != null) {
      currentTask.ᦏ(true);
    }
    loader.㒊.execute(releaseTask);
    loader.㒊.shutdown();
    // Passing null removes every pending callback and message on the period's handler, so none of
    // them run after the release.
    period.handler.removeCallbacksAndMessages(null);
    period.released = true;
  }

  @Override
  public void releaseSource() {
    // Only the listener is cleared; timeline and hasKnownDuration keep their values.
    listener = null;
  }

  // SourceListener implementation.

  @Override
  public void onSourceInfoRefreshed(AuthCallback newTimeline, Object manifest) {
    // If we already have the duration from a previous timeline, make sure there is one in the new
    // timeline.
    boolean hasDuration =
        newTimeline.getWindow(/* windowIndex= */ 0, window).getDurationUs()
            != -9223372036854775807L;
    // With no known duration every update is forwarded. Once a duration is known, an update that
    // has one is forwarded and an update whose duration is unset is dropped, so the published
    // duration never reverts to unset.
    if (!hasKnownDuration || hasDuration) {
      timeline = newTimeline;
      hasKnownDuration = hasDuration;
      listener.onSourceInfoRefreshed(timeline, null);
    }
  }
}
