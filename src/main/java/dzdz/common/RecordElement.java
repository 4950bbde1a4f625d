package dzdz.common;

/**
 * 
 * <p>Title: RecordElement.java</p>
 * <p>Description:报文明细记录 </p>
 * 
 */
public abstract class RecordElement {

	/**
	 * 科目代码在本记录中的形式
	 */
	public String getKmCode(String kmCode) {
		return kmCode;
	}
}
