/*
 * Holds one record of a payment response that uses the element names RCV_RSLT, RMRK_DSC, INSR_NO
 * and CHECKER. It maps them onto the same Java fields and getters that ZlhzRecordElement uses for
 * RESULT, REMARK, SEQ_NO and CHECKER_CODE. Code calling getC_RESULT or getC_SEQ_NO therefore works
 * the same on either class, though this one has no timestamp field.
 */
package dzdz.bus.zl.pojo;

import com.yss.framework.api.common.co.BasePojo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 建设银行专属类-资金支付返回record集合类
 * 
 */
public class ZlhzRecordElementCCB extends BasePojo {
	
	public String c_ORD_ID = " "; // 招收员类型OrdId
	
	public String c_SEND_TYPE = " "; // 发送类型

	/**
	 * RCV_RSLT lands in c_RESULT, the field that other record classes fill from RESULT or
	 * InsStatus.
	 */
	@XmlElement(name = "RCV_RSLT")
	public String c_RESULT = " "; // 返回状态码 status 
	
	@XmlElement(name = "RMRK_DSC")
	public String c_REMARK = " "; // 备注描述 出错原因 remark
	
	@XmlElement(name = "INSR_NO")
	public String c_SEQ_NO = " "; // 保险业务交易号 交易顺序号    seqno
	
	@XmlElement(name = "CHECKER")
	public String c_CHECKER_CODE = " "; // 复核人员
	
	public ZlhzRecordElementCCB(){};
	
	@XmlTransient
	public String getC_ORD_ID() {
		return c_ORD_ID;
	}

	public void setC_ORD_ID(String c_ORD_ID) {
		this.c_ORD_ID = c_ORD_ID;
	}

	@XmlTransient
	public String getC_SEND_TYPE() {
		return c_SEND_TYPE;
	}

	public void setC_SEND_TYPE(String c_SEND_TYPE) {
		this.c_SEND_TYPE = c_SEND_TYPE;
	}

	@XmlTransient
	public String getC_RESULT() {
		return c_RESULT;
	}

	public void setC_RESULT(String c_RESULT) {
		this.c_RESULT = c_RESULT;
	}

	@XmlTransient
	public String getC_REMARK() {
		return c_REMARK;
	}

	public void setC_REMARK(String c_REMARK) {
		this.c_REMARK = c_REMARK;
	}

	@XmlTransient
	public String getC_SEQ_NO() {
		return c_SEQ_NO;
	}

	public void setC_SEQ_NO(String c_SEQ_NO) {
		this.c_SEQ_NO = c_SEQ_NO;
	}
	
	@XmlTransient
	public String getC_CHECKER_CODE() {
		return c_CHECKER_CODE;
	}

	public void setC_CHECKER_CODE(String c_CHECKER_CODE) {
		this.c_CHECKER_CODE = c_CHECKER_CODE;
	}

}
