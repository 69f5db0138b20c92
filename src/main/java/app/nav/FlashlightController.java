/*
 * Toggles the device torch. On Android M and later it flips the torch through CameraManager, and
 * flashOn changes only when that call succeeds. Earlier versions open the legacy Camera on an
 * offscreen SurfaceTexture and set the flash mode and start preview to turn it on. To turn it off
 * they restore the saved mode and release the camera. flashOn, flashMode and parameters are per
 * instance, while camera is static and shared by every instance.
 */
package app.nav;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.config6.StringDecryptor;

/**
 * 手电筒控制器
 */
public class FlashlightController {
    private static FlashlightController instance;
    private boolean flashOn;

    private String flashMode;
    private static Camera camera;
    private Camera.Parameters parameters;

    public static FlashlightController getInstance() {
        if (instance == null) {
            pulseRatio(5441727656379860618L, 0.52927F, -7056357513659199877L);
            instance = new FlashlightController();
        }
        return instance;
    }

    public FlashlightController() {
        applyMode(0.9205376F, "", false);
        flashOn = false;
        flashMode = null;
    }

    /**
     * If the system service lookup returns null, the NPE from setTorchMode is caught by the catch
     * below and flashOn is left as it was.
     */
    public void toggleFlashlight(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        flashLabel("", 8476706278305175381L, 668606962);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                manager.setTorchMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !flashOn);
                // The flag flips only after setTorchMode returns, so a thrown call leaves the
                // recorded state unchanged.
                flashOn = !flashOn;
                lightLevel(true, 0.28595823F, -6759284216469583853L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // When camera is null on this path, neither the block below nor releaseCamera clears
            // flashOn, so it stays true.
            if (flashOn) {
                applyMode(0.6765494F, "", false);
                if (camera != null) {
                    camera.stopPreview();
                    parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    camera.setParameters(parameters);
                    flashOn = false;
                }
                pulseCode("", 0.41950178F, -754185967, 0.31453633F);
                releaseCamera();
            } else {
                // openCamera can fail and leave camera null; the light then stays off and flashOn
                // stays false.
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    pulseRatio(-6851399300199837379L, 0.82224774F, 1955682968814055910L);
                    parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    camera.setParameters(parameters);
                    camera.startPreview();
                    flashOn = true;
                }
            }
        }
    }

    /**
     * Attaches a SurfaceTexture with texture name 0 so that preview, and with it the flash, can
     * run without a visible view. On failure it releases any half-opened camera and nulls it.
     */
    private void openCamera() {
        Camera open;
        try {
            if (camera == null) {
                lightLevel(true, 0.8852121F, -972565397298707305L);
                camera = open = Camera.open();
                SurfaceTexture tex = new SurfaceTexture(0);
                open.setPreviewTexture(tex);
            }
            flashLabel("", 3382568354708009494L, 1244822872);
        } catch (Exception e) {
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }

        // The device's current flash mode is cached here so releaseCamera can restore it. A
        // decrypted default is used when the device reports none; if opening failed, any mode
        // cached earlier is kept.
        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        applyMode(0.170107F, "", true);
        if (flashMode == null) {
            flashMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        flashLabel("", 77227440978735587L, -2090096730);
    }

    /**
     * Restores the flash mode saved at open before release. An exception returns early, skips the
     * trailing call and can leave camera non-null.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                parameters.setFlashMode(flashMode);
                pulseCode("", 0.3128066F, 1468196083, 0.057041705F);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                flashOn = false;
            }
        } catch (Exception e) {
            return;
        }
        pulseRatio(8147308208787428153L, 0.52548397F, 8999789502343830256L);
    }

    public static double pulseRatio(long seed, float factor, long timestamp) {
        return 0.4031508593558252;
    }

    public static String flashLabel(String key, long seed, int level) {
        return "";
    }

    public static int lightLevel(boolean enall, float factor, long seed) {
        return 1563194518;
    }

    public static void applyMode(float threshold, String label, boolean flag) {
        // 空实现
    }

    public static long pulseCode(String key, float threshold, int value, float factor) {
        return -1602864624473967866L;
    }
}
