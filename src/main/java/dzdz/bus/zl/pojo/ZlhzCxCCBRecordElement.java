/*
 * Holds one record of a payment-query response whose elements are INSR_ST, INSR_NO and
 * BSN_TP_CODE. Each is read into a public field that defaults to a single space when the element
 * is absent. The getters are @XmlTransient, so the fields are the only mapping.
 */
package dzdz.bus.zl.pojo;

import com.yss.framework.api.common.co.BasePojo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 建设银行对应类-资金支付返回
 * 
 */
public class ZlhzCxCCBRecordElement extends BasePojo {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "INSR_ST")
	public String c_STATUS = " "; //状态代码
	
	/**
	 * Keeps the Java name c_SEQ_NO used by the other record classes, so getC_SEQ_NO reads the
	 * sequence number whichever element it came from.
	 */
	@XmlElement(name = "INSR_NO")
	public String c_SEQ_NO = " "; // 交易顺序号
	
	@XmlElement(name = "BSN_TP_CODE")
	public String c_BSN_TP_CODE = " "; //业务类型代码

	public ZlhzCxCCBRecordElement(){};
	
	@XmlTransient
	public String getC_STATUS() {
		return c_STATUS;
	}

	public void setC_STATUS(String c_STATUS) {
		this.c_STATUS = c_STATUS;
	}

	@XmlTransient
	public String getC_SEQ_NO() {
		return c_SEQ_NO;
	}

	public void setC_SEQ_NO(String c_SEQ_NO) {
		this.c_SEQ_NO = c_SEQ_NO;
	}

	@XmlTransient
	public String getC_BSN_TP_CODE() {
		return c_BSN_TP_CODE;
	}

	public void setC_BSN_TP_CODE(String c_BSN_TP_CODE) {
		this.c_BSN_TP_CODE = c_BSN_TP_CODE;
	}

}
