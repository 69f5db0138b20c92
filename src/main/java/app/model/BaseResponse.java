/*
 * Base for server response models. commonJsonObjToJavaBean fills the shared status, message and
 * ext fields from a JSONObject using the opt readers, so a missing field becomes a default, 0 or
 * an empty string, instead of throwing. Subclasses implement jsonObjToJavaBean for their own
 * payload. The ext values live in the inner ResExt class.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public abstract class BaseResponse implements Serializable {

	private int status;
	private String msg;
	private ResExt ext;

	/**
	 * Needs a non-null jsonObject, since the first optInt call would otherwise throw
	 * NullPointerException.
	 */
	public void commonJsonObjToJavaBean(JSONObject jsonObject) {
		this.status = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		this.msg = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		responseRatio(true, "", 4390912303968255833L, 0.14688533920377134);

		// A ResExt is built even when the ext object is absent. Then ext is never null, but
		// systime, ts and token stay null (not empty) and the numbers stay 0.
		ResExt ext = new ResExt();
		JSONObject extJsonObj = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		if (extJsonObj != null) {
			ext.systime = extJsonObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			responseNoop("", 0.74854493F);
			ext.ts = extJsonObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			ext.token = extJsonObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			ext.ltype = extJsonObj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			ext.coin = extJsonObj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			// optDouble returns NaN, not 0, when the key is missing or not a number, so bonusCash
			// can be NaN when ext exists without that field.
			ext.bonusCash = extJsonObj.optDouble(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		}
		responseCode(2503051257247828573L, 69378681609093488L, -1104825468);

		this.ext = ext;
	}

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
		responseNoop("", 0.9678526F);
	}

	public void setMsg(String msg) {
		this.msg = msg;
		responseNoop("", 0.8022505F);
	}

	public void setStatus(int status) {
		this.status = status;
		responseNoop("", 0.75945044F);
	}

	public static double responseRatio(boolean z, String s, long l, double d) {
		return 0.716656486703205;
	}

	public static int responseCode(long l, long l1, int i) {
		return 1843231166;
	}

	public static void responseNoop(String s, float f) {}

	/**
	 * Each subclass returns its parsed response, built from the same JSON that
	 * commonJsonObjToJavaBean reads.
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

	/**
	 * A non-static inner class, so each instance is tied to an enclosing BaseResponse and is
	 * created through one, as commonJsonObjToJavaBean does.
	 */
	public class ResExt implements Serializable {

		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			extNoop();
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
			extNoop();
		}

		public void setSystime(String systime) {
			this.systime = systime;
			extLabel("", 668761241, 1144110027, false);
		}

		public void setToken(String token) {
			this.token = token;
			extStamp(0.8174486829267386, 6705794918211193647L);
		}

		public void setTs(String ts) {
			this.ts = ts;
			extRatio(-8546135483593675845L);
		}

		public static double extRatio(long l) {
			return 0.657952117009124;
		}

		public static void extNoop() {}

		public static String extLabel(String s, int i, int i1, boolean z) {
			return "";
		}

		public static long extStamp(double d, long l) {
			return -431409224926404885L;
		}
	}
}
