/*
 * Callbacks for the lifecycle of video rendering: enabling and disabling, decoder setup, format
 * and size changes, dropped frames and the first rendered frame. The nested EventDispatcher pairs
 * a listener with a Handler; each notify method wraps its arguments in a PostedTask and posts it,
 * so the listener runs on the handler's thread rather than the caller's, in posting order. Without
 * a listener every notify method does nothing.
 */
package app.video.event;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import app.common.HandlerUtil;
import app.common.PostedTask;
import app.decoder.DecoderCounters;

public interface VideoEventListener {

  void onVideoEnabled(DecoderCounters counters);

  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void onVideoInputFormatChanged(Format format);

  void onVideoFrameDropped(int droppedFrames, long elapsedMs);

  void onVideoDisabled(DecoderCounters counters);

  void onRenderedFirstFrame(Surface surface);

  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

  final class EventDispatcher {

    public final Handler eventHandler;
    public final VideoEventListener listener;

    /**
     * The handler is resolved only when a listener exists; otherwise eventHandler stays null, and
     * every notify method checks listener first so that null handler is never used.
     */
    public EventDispatcher(Handler handler, VideoEventListener listener) {
      Handler dispatcherHandler = null;
      this.eventHandler = (listener != null) ? HandlerUtil.getHandler(handler) : dispatcherHandler;
      this.listener = listener;
    }

    public void notifyVideoEnabled(DecoderCounters decoderCounters) {
      if (listener != null) {
        eventHandler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onVideoEnabled(decoderCounters);
          }
        });
      }
    }

    /**
     * The arguments are captured when the task is created, so the listener receives the values as
     * they were at notify time even if it runs later.
     */
    public void notifyVideoDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        eventHandler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
          }
        });
      }
    }

    public void notifyVideoInputFormatChanged(Format format) {
      if (listener != null) {
        eventHandler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onVideoInputFormatChanged(format);
          }
        });
      }
    }

    public void notifyVideoFrameDropped(final int droppedFrames, final long elapsedMs) {
      if (listener != null) {
        eventHandler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onVideoFrameDropped(droppedFrames, elapsedMs);
          }
        });
      }
    }

    public void notifyVideoDisabled(DecoderCounters decoderCounters) {
      if (listener != null) {
        eventHandler.post(new PostedTask() {
          @Override
          public void execute() {
            // Runs on the handler thread just before the listener is called, so whatever it brings
            // up to date is done before onVideoDisabled reads the counters.
            decoderCounters.ensureUpdated();
            listener.onVideoDisabled(decoderCounters);
          }
        });
      }
    }

    public void notifyRenderedFirstFrame(Surface surface) {
      if (listener != null) {
        eventHandler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onRenderedFirstFrame(surface);
          }
        });
      }
    }

    public void notifyVideoSizeChanged(final int width, final int height, final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
      if (listener != null) {
        eventHandler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
          }
        });
      }
    }
  }
}
