/*
 * Holds one content record of the payment-query response. It uses the same InsStatus and
 * CustInsCode mapping as ZlHzZfABCRecordElement but extends BasePojo.
 */
package dzdz.bus.zl.pojo;

import com.yss.framework.api.common.co.BasePojo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 资金支付查询返回的record集合对应的类
 */
public class ZlhzCxABCRecordElement extends BasePojo {

	/**
	 * Fixes the serialization version id of this class at 1.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "InsStatus")
	public String c_RESULT = " "; // 返回结果
	
	@XmlElement(name = "CustInsCode")
	public String c_SEQ_NO = " "; // 交易顺序号
	
	public ZlhzCxABCRecordElement(){};
	
	@XmlTransient
	public String getC_RESULT() {
		return c_RESULT;
	}

	public void setC_RESULT(String c_RESULT) {
		this.c_RESULT = c_RESULT;
	}

	@XmlTransient
	public String getC_SEQ_NO() {
		return c_SEQ_NO;
	}

	public void setC_SEQ_NO(String c_SEQ_NO) {
		this.c_SEQ_NO = c_SEQ_NO;
	}

}
