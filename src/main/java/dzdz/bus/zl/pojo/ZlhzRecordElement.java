/*
 * Holds one record of a payment response. JAXB fills RESULT, TIMESTMP, REMARK, SEQ_NO and
 * CHECKER_CODE into public fields that start as a single space. The two fields above them,
 * c_ORD_ID and c_SEND_TYPE, carry no element name and can be set through their setters.
 */
package dzdz.bus.zl.pojo;

import com.yss.framework.api.common.co.BasePojo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 资金支付查询返回的record集合对应的类
 * 
 */
public class ZlhzRecordElement extends BasePojo {

	private static final long serialVersionUID = 1L;

	public String c_ORD_ID = " "; // 招收员类型OrdId
	
	public String c_SEND_TYPE = " "; // 发送类型

	@XmlElement(name = "RESULT")
	public String c_RESULT = " "; // 返回结果
	
	@XmlElement(name = "TIMESTMP")
	public String c_TIMESTMP = " "; // 日期时间
	
	/**
	 * Holds the error reason text and remains a single space when REMARK is absent.
	 */
	@XmlElement(name = "REMARK")
	public String c_REMARK = " "; // 出错原因
	
	@XmlElement(name = "SEQ_NO")
	public String c_SEQ_NO = " "; // 交易顺序号
	
	@XmlElement(name = "CHECKER_CODE")
	public String c_CHECKER_CODE = " "; // 复核人员
	
	public ZlhzRecordElement(){};
	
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
	public String getC_TIMESTMP() {
		return c_TIMESTMP;
	}

	public void setC_TIMESTMP(String c_TIMESTMP) {
		this.c_TIMESTMP = c_TIMESTMP;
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
