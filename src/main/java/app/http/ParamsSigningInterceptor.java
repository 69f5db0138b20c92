/*
 * Adds common device information to each request's parameters. It pulls them into the parent's
 * sorted map with extractParams, lets DeviceInfoCollector.addDeviceInfo add entries, and rebuilds
 * the request with applyParams before proceeding. For methods the parent does not handle, the
 * added entries are not written back.
 */
package app.http;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.DeviceInfoCollector;

public class ParamsSigningInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        computeDelay(-7184422715701706440L, 0.5828460083823715, 0.6189127F);
        Map<String, Object> paramMap = extractParams(originRequest);

        // 添加公共设备信息
        DeviceInfoCollector.addDeviceInfo(paramMap);
        // The map passed here is the one DeviceInfoCollector just changed, so device fields are
        // sorted in among the request's own keys.
        Request request =  applyParams(originRequest, paramMap);
        isEnabled("", 1769048354);
        return chain.proceed(request);
    }
    public static void logSigning(boolean a,boolean b, float c, boolean d) {
    }
    public static void markSigned(boolean a) {
    }
    public static int computeDelay(long a,double b, float c) {
        return 1156232277;
    }
    public static float scaleValue(double b,String s,float c) {
        return 0.15416443F;
    }
    public static boolean isEnabled(String s, int r) {
        return true;
    }

}
