/*
 * A layout element that holds an instance of c in player, installs it as nativeView and drives it
 * from configured options. The int, float and string option overrides first let the base class
 * claim a key, then store only the keys listed here. String values recognised as expressions go to
 * valueCache instead of fields. applyConfig pushes scaled corner radii, media type and scale types
 * to player, and onLayout starts a one-time image load whose bitmap, optionally blurred, is handed
 * to player. Most other public methods forward directly to player, and static accessors let the
 * nested callbacks reach private state.
 */
package app.video.element;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.i.e.c;

import task.TaskCallback;

import widget.AdRequestCallback;
import widget.AuthCallback;
import widget.BaseElement;

import calc.ViewVisibilityCalc;

import engine.AdManager2;

import callback.BitmapCallback;
import error.TaskError;
import image.ImageFetcher;
import listener.BitmapListener;
import loader.ImageLoader;
import media.MediaCallback;
import support.StringTable;
import util.ExpressionHelper;

public class NativeVideoElement extends BaseElement {
	private c player;
	private int blurRadius;
	private String playUrl;
	/**
	 * scaleType and preImageScaleType default to 1 until an int option overrides them, and
	 * applyConfig always sends both to player.
	 */
	private int scaleType = 1;
	private String previewUrl;
	/**
	 * Defaults to 1.0. Blurring in onLayout runs only while this and blurRadius are both positive.
	 */
	private float aspectRatio = 1.0F;
	private int preImageScaleType = 1;
	/**
	 * Both ids are looked up by name in the manager's string table, so the option handlers compare
	 * against these fields rather than literals.
	 */
	private int preImageKey;
	private int preImageScaleTypeKey;
	/**
	 * Set on the first onLayout so that the image load starts only once per element.
	 */
	private boolean imageLoaded = false;

	/**
	 * player needs the manager's context. The two key ids are resolved here because the option
	 * handlers compare against them; left at 0, they would match key 0.
	 */
	public NativeVideoElement(AdManager2 manager, AdRequestCallback cache) {
		super(manager, cache);
		this.player = new c(manager.getContext());
		this.nativeView = this.player;
		StringTable stringTable = manager.getStringTable();
		this.preImageKey = stringTable.getStringId("preImage", false);
		this.preImageScaleTypeKey = stringTable.getStringId("preImageScaleType", false);
	}

	public void setPuuid(String puuid) {
		this.player.setPuuid(puuid);
	}

	@Override
	public boolean applyIntOption(int key, int value) {
		boolean handled = super.applyIntOption(key, value);
		if (!handled) {
			if (key == -1877911644) {
				this.scaleType = value;
			} else if (key == -71928322) {
				this.blurRadius = value;
			} else if (key == this.preImageScaleTypeKey) {
				this.preImageScaleType = value;
			} else {
				return handled;
			}

			handled = true;
		}

		return handled;
	}

	@Override
	public void applyConfig(float value) {
		super.applyConfig(value);
		this.player.setBorderTopLeftRadius((int)((float)this.borderTopLeftRadius * this.scale));
		this.player.setBorderTopRightRadius((int)((float)this.borderTopRightRadius * this.scale));
		this.player.setBorderBottomLeftRadius((int)((float)this.borderBottomLeftRadius * this.scale));
		this.player.setBorderBottomRightRadius((int)((float)this.borderBottomRightRadius * this.scale));
		this.player.setMediaType(this.mediaType);
		this.player.setPreImageScaleType(this.preImageScaleType);
		this.player.setScaleType(this.scaleType);
		if (this.mediaType == 1) {
			if (!TextUtils.isEmpty(this.playUrl)) {
				this.player.setPlayUrl(this.playUrl);
			}
		} else if (!TextUtils.isEmpty(this.playUrl) && this.hasAttribute(114148)) {
			this.adManager.getImageLoader().preload(this.playUrl, this);
		}

	}

	public void setStuckSwitchEnabled(boolean enabled) {
		this.player.setEnableStuckSwitch(enabled);
	}

	public void resetStuckState() {
		this.player.㒊();
	}

	public void setStartPlayDuration(long duration) {
		this.player.㪾(duration);
	}

	public long getStartPlayDuration() {
		return this.player.getStartPlayDuration();
	}

	@Override
	public boolean applyFloatOption(int key, float value) {
		boolean handled = super.applyFloatOption(key, value);
		if (!handled && key == 1603022419) {
			this.aspectRatio = value;
			handled = true;
		}

		return handled;
	}

	public void setVideoHeight(int height) {
		this.player.setVideoHeight(height);
	}

	public void pausePlayback() {
		this.player.㛀();
	}

	public static class Factory implements AuthCallback.Builder {
		@Override
		public AuthCallback build(AdManager2 manager, AdRequestCallback cache) {
			return new NativeVideoElement(manager, cache);
		}
	}

	public void setMediaCallback(MediaCallback callback) {
		this.player.setMediaCallback(callback);
	}

	public void setVideoWidth(int width) {
		this.player.setVideoWidth(width);
	}

	public void startLoading() {
		this.player.㜭();
	}

	public void startPlayback() {
		this.player.䐧();
	}

	@Override
	public boolean applyStringOption(int key, String value) {
		boolean handled = super.applyStringOption(key, value);
		if (!handled) {
			if (key == 114148) {
				if (ExpressionHelper.isExpression(value)) {
					valueCache.put(this, 114148, value, 2);
				} else {
					this.playUrl = value;
				}

				handled = true;
			} else if (key == -71928322) {
				if (ExpressionHelper.isExpression(value)) {
					valueCache.put(this, -71928322, value, 0);
				}
			} else if (key == 1603022419) {
				if (ExpressionHelper.isExpression(value)) {
					valueCache.put(this, 1603022419, value, 1);
				}
			} else if (key == this.preImageKey) {
				if (ExpressionHelper.isExpression(value)) {
					valueCache.put(this, this.preImageKey, value, 2);
				} else {
					this.previewUrl = value;
				}
			}
		}

		return handled;
	}

	public void releasePlayer() {
		this.player.Ⴒ();
	}

	public void setMute(boolean mute) {
		this.player.setMute(mute);
	}

	public void setTouchInterceptEnabled(boolean intercept) {
		// The only forwarder that checks player for null before calling it.
		if (this.player != null) {
			this.player.setOnTouchListenerIntercept(intercept);
		}

	}

	public void resetPlayer() {
		this.player.㖺();
	}

	public void setReqId(String reqId) {
		this.player.setReqId(reqId);
	}

	public long getLastCurrentPosition() {
		return this.player.getLastCurrentPosition();
	}

	public void clearState() {
		this.player.䌑();
	}

	public void stopPlayback() {
		this.player.㰢();
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// The preview or source image is requested only on the first layout pass.
		if (!this.imageLoaded) {
			this.imageLoaded = true;
			// Media type 1 loads previewUrl, while any other type loads playUrl as an image. An
			// empty URL on either path skips loading entirely.
			if (this.mediaType == 1) {
				String imageUrl = this.previewUrl;
				if (!TextUtils.isEmpty(imageUrl)) {
					// The fetch waits for schedule's onSuccess. onError does nothing, so a failed
					// task leaves no preview.
					ViewVisibilityCalc.schedule((String)null, imageUrl, 1000L, new TaskCallback() {
						@Override
						public void onSuccess() {
							// Uses the measured width and height as read when the callback fires.
							int sampleSize = ImageFetcher.getInstance().computeSampleSize(imageUrl, NativeVideoElement.this.getComMeasuredWidth(), NativeVideoElement.this.getComMeasuredHeight());
							ImageFetcher.getInstance().load(imageUrl, sampleSize, new BitmapListener() {
								@Override
								public void onResult(String url, Bitmap bitmap) {
									// A null bitmap skips both the preview and the blur step.
									if (bitmap != null) {
										NativeVideoElement.getPlayer(NativeVideoElement.this).setPreviewImage(bitmap);
										// Blurring needs both values positive, so a blurRadius of
										// 0 leaves only the unblurred preview on player.
										if (NativeVideoElement.getBlurRadius(NativeVideoElement.this) > 0 && NativeVideoElement.getAspectRatio(NativeVideoElement.this) > 0.0F) {
											ImageLoader imageLoader = NativeVideoElement.getSource(NativeVideoElement.this).getImageLoader();
											NativeVideoElement element = NativeVideoElement.this;
											imageLoader.blur(bitmap, element, NativeVideoElement.getAspectRatio(element), NativeVideoElement.getBlurRadius(NativeVideoElement.this), new BitmapCallback() {
												@Override
												public void onBitmapLoaded(Bitmap blurred) {
													super.onBitmapLoaded(blurred);
													NativeVideoElement owner = NativeVideoElement.this;
													// The blurred result is dropped if the manager's
													// context is a finishing Activity, or if the bitmap
													// is null or recycled.
													if (!NativeVideoElement.isActivityFinishing(owner, NativeVideoElement.getElementContext(owner).getContext())) {
														if (blurred != null && !blurred.isRecycled()) {
															NativeVideoElement.applyPreview(NativeVideoElement.this, blurred);
														}

													}
												}
											});
										}

									}
								}
							});
						}

						@Override
						public void onError(TaskError error) {
						}
					});
				}
			} else {
				String url = this.playUrl;
				// bound records whether hasAttribute reports the play URL key. It is passed to the
				// loader along with the target size imageWidth by imageHeight.
				boolean bound = NativeVideoElement.this.hasAttribute(114148);
				if (!TextUtils.isEmpty(url)) {
					NativeVideoElement.this.adManager.getImageLoader().load(bound, url, NativeVideoElement.this, NativeVideoElement.this.imageWidth, NativeVideoElement.this.imageHeight, new BitmapCallback() {
						@Override
						public void onBitmapLoaded(Bitmap bitmap) {
							// The bitmap becomes player's source only for media type 0; other
							// types still reach the blur step below.
							if (NativeVideoElement.getMediaType(NativeVideoElement.this) == 0) {
								NativeVideoElement.getPlayer(NativeVideoElement.this).setBitmapSrc(bitmap);
							}

							// Same gate as the preview path: blurRadius and aspectRatio must both
							// be positive.
							if (NativeVideoElement.getBlurRadius(NativeVideoElement.this) > 0 && NativeVideoElement.getAspectRatio(NativeVideoElement.this) > 0.0F) {
								ImageLoader imageLoader = NativeVideoElement.getHostContext(NativeVideoElement.this).getImageLoader();
								NativeVideoElement element = NativeVideoElement.this;
								imageLoader.blur(bitmap, element, NativeVideoElement.getAspectRatio(element), NativeVideoElement.getBlurRadius(NativeVideoElement.this), new BitmapCallback() {
									@Override
									public void onBitmapLoaded(Bitmap blurred) {
										super.onBitmapLoaded(blurred);
										NativeVideoElement owner = NativeVideoElement.this;
										// Same finishing-Activity and null-or-recycled checks as
										// the preview path, applied before the blurred bitmap is
										// used.
										if (!NativeVideoElement.isActivityFinishing(owner, NativeVideoElement.getOwnerContext(owner).getContext())) {
											if (blurred != null && !blurred.isRecycled()) {
												NativeVideoElement.applyPreImage(NativeVideoElement.this, blurred);
											}

										}
									}
								});
							}

						}

						@Override
						public void onFailed() {
						}
					});
				}
			}
		}

	}

	public int getCurrentPosition() {
		return this.player.getCurrentPosition();
	}

	public void setNeedLooper(boolean needLooper) {
		this.player.setNeedLooper(needLooper);
	}

	public int getDuration() {
		return this.player.getDuration();
	}

	/**
	 * These static bridges let the anonymous callbacks read private state. getSource,
	 * getHostContext, getOwnerContext and getElementContext all return the same adManager, and
	 * applyPreview and applyPreImage both call applyBlurredBitmap.
	 */
	public static c getPlayer(NativeVideoElement element) {
		return element.player;
	}

	public static int getBlurRadius(NativeVideoElement element) {
		return element.blurRadius;
	}

	public static float getAspectRatio(NativeVideoElement element) {
		return element.aspectRatio;
	}

	public static AdManager2 getSource(NativeVideoElement element) {
		return element.adManager;
	}

	public static void applyPreview(NativeVideoElement element, Bitmap bitmap) {
		element.applyBlurredBitmap(bitmap);
	}

	public static AdManager2 getHostContext(NativeVideoElement element) {
		return element.adManager;
	}

	public static void applyPreImage(NativeVideoElement element, Bitmap bitmap) {
		element.applyBlurredBitmap(bitmap);
	}

	public static AdManager2 getOwnerContext(NativeVideoElement element) {
		return element.adManager;
	}

	public static boolean isActivityFinishing(NativeVideoElement element, Context context) {
		return element.isFinishingActivity(context);
	}

	public static AdManager2 getElementContext(NativeVideoElement element) {
		return element.adManager;
	}

	/**
	 * Only an Activity can count as finishing; any other Context, or null, makes instanceof fail
	 * and returns false.
	 */
	private boolean isFinishingActivity(Context context) {
		if (context instanceof Activity) {
			Activity activity = (Activity)context;
			return activity.isFinishing();
		} else {
			return false;
		}
	}

	public static int getMediaType(NativeVideoElement element) {
		return element.mediaType;
	}
}
