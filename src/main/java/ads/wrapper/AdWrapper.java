package ads.wrapper;

/**
 * 广告对象封装基类
 * <p>说明: 保存被封装的广告对象及其代码位、广告类型，子类把调用转给 ad。</p>
 */
public abstract class AdWrapper<T> {
	protected final T ad;
	protected final String codeId;
	protected final int adType;

	/**
	 * Subclasses use codeId and adType for statistics. All three fields are final.
	 */
	public AdWrapper(T ad, String codeId, int adType) {
		this.ad = ad;
		this.codeId = codeId;
		this.adType = adType;
	}
}
