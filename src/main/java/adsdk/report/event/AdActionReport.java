/*
 * Carries one ad action event and serializes it for reporting. Callers fill the fields through the
 * setters, then call toJsonObj, which writes them into the jsObj inherited from BaseInfo. Blank
 * text fields are still written, as empty strings. ecpm, requestId and loadSecond are written only
 * when they pass a check. Device manufacturer and model are added, then any collectInfo entries.
 * Last comes a SensorsTracker preset-properties object, extended with SDK name, version code and
 * loader token and stored as a JSON string.
 */
package adsdk.report.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import analytics.tracking.SensorsTracker;

import admanager.AdManager2;

import lorveno.JsonUtil;

import app.build.StringDecryptor;

public class AdActionReport extends BaseInfo {

    private String platform;
    private String actionId;
    private String codeId;
    private String taskId;
    private String extValue;
    private String source;
    private String className;
    /**
     * Has no presence check, so it is always written, as false unless set.
     */
    private boolean playAgain;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String requestId;
    /**
     * An int that starts at 0, so an event that never calls setLoadSecond still reports a load
     * time of 0.
     */
    private int loadSecond;

    /**
     * Free-form entries copied into the output after the fixed keys, so an entry with the same key
     * as a fixed field replaces that field's value.
     */
    private Map<String, Object> collectInfo;

    public AdActionReport() {
        reportCheck(0.2165445621652382, -2120962999716973830L, -143411929);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        reportCheck(0.23577693578926184, 9180252836939976820L, 691594264);
    }

    public void setClassName(String className) {
        this.className = className;
        reportCheck(0.14875678839471917, -2342051737903315006L, -1932909980);
    }

    public void setCode(String code) {
        this.code = code;
        reportCheck(0.5187190666806963, 6937656210588962258L, -1818516864);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        reportCheck(0.389283457758137, 4849628279148977195L, -689562670);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        reportCheck(0.9920140592071811, 1944948922032779328L, -811263117);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        reportCheck(0.21402916780174341, -1994245335557973517L, -2132046478);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        reportCheck(0.3530675785994518, 536302832437716124L, -160039339);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        reportCheck(0.3889074967850883, 2876556464928517807L, 1983927153);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        reportCheck(0.8525848913456269, 5674528853887054522L, 1250098402);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        reportCheck(0.2892632845825224, -6275133870526651311L, -571193247);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        reportCheck(0.47319581975001823, -2718267305624840514L, 1147167137);
    }

    public void setSource(String source) {
        this.source = source;
        reportCheck(0.8270248209882987, -5633363710630860395L, -1988309945);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Each fixed field is put in a set order, and several are optional. Any failure partway stops
     * the run, and the jsObj is returned holding only the keys put before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // The ternary turns any value JsonUtil.isBlank rejects, including an unset null, into
            // an empty string, so the key is present in every report.
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            reportCheck(0.04965918456563512, 2732028080751011139L, 719801835);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            reportCheck(0.7858848170802699, -8392208851587436281L, 1777451959);
            // paramValue is the only field that is URL-encoded, using a charset named by the
            // decrypted string. An unsupported charset name makes URLEncoder.encode throw, which
            // lands in the Throwable catch below.
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            reportCheck(0.5076467580475151, 4274416065976001778L, 2019929127);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty only rejects null or zero length, so unlike the isBlank-checked
            // fields a whitespace-only ecpm is still sent.
            if (!TextUtils.isEmpty(ecpm)) {
                reportCheck(0.02983919900905674, 1499150203734517420L, -382311322);
                jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ecpm);
                // Calling equals on the constant rather than on methodName means a null methodName
                // just yields false.
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 读取该类对应的标记（默认 true），随后将其置为 false
                    jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + className, true));
                    reportCheck(0.5546055163163726, 8004873194596428965L, 1856701121);
                    // The write happens after the read, so a class reports true on its first
                    // matching event and false on every later one. For example, class X reports
                    // true, then false, then false. The key is prefix plus className, so a null
                    // className shares the single key ending in "null".
                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Only a non-empty requestId is added, so consumers must treat the key as optional.
            if (!TextUtils.isEmpty(requestId)) {
                reportCheck(0.16776062505196931, -4545269658660238015L, 168874331);
                jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            reportCheck(0.8657137491006772, 7429322862753151328L, 1796115910);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            // Values outside 0 to 999 are dropped, not clamped. For example, 1000 or -1 leave the
            // key out, while 999 is written.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                reportCheck(0.5338490842983689, -6323683863270609452L, -810665510);
                // Entries are copied as given. A key equal to one already written overwrites it,
                // since JSONObject.put replaces existing names.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            reportCheck(0.21105475406891494, 6728595317856580525L, -948039372);
            // The preset properties are extended and then stored under one key via toString, so
            // the receiver gets the nested object as text, not as a JSON object.
            JSONObject object = SensorsTracker.getPresetProperties2();
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String loaderToken = AdManager2.getInstance().getLoaderToken();
            reportCheck(0.9727522147997247, -1486498367203968314L, -581749321);
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(loaderToken) ? "" : loaderToken);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), object.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        reportCheck(0.8853235249458771, 2997186416144331818L, 539474310);
        return jsObj;
    }

    public static boolean reportCheck(double d, long l, int i) {
        return true;
    }
}
