/*
 * Holds one record of a payment-query result with seven text elements: status, timestamp,
 * underwriter, sequence number, file type, entry code and checker code. Each maps to a public
 * field that starts as a single space, so a field whose element is missing reads as " " rather
 * than null. The @XmlTransient getters and setters only give callers bean-style access and do not
 * take part in the binding.
 */
package dzdz.bus.zl.pojo;

import com.yss.framework.api.common.co.BasePojo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class ZlhzCxRecordElement extends BasePojo {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "STATUS")
	public String c_STATUS = " "; // 返回状态

	/**
	 * TIMESTMP is held as text; nothing here parses it into a date.
	 */
	@XmlElement(name = "TIMESTMP")
	public String c_TIMESTMP = " "; // 日期时间
	
	@XmlElement(name = "UNDERWRITE_CODE")
	public String c_UNDERWRITE_CODE = " "; // 核保人员
	
	@XmlElement(name = "SEQ_NO")
	public String c_SEQ_NO = " "; // 交易顺序号
	
	/**
	 * The source element is S_FILE_TYPE, not FILE_TYPE as in the header beans, yet the Java field
	 * keeps the name c_FILE_TYPE.
	 */
	@XmlElement(name = "S_FILE_TYPE")
	public String c_FILE_TYPE = " "; // 执行文件类型
	
	@XmlElement(name = "INCOR_CODE")
	public String c_INCOR_CODE = " "; // 录入人员
	
	@XmlElement(name = "CHECKER_CODE")
	public String c_CHECKER_CODE = " "; // 复核人员

	/**
	 * JAXB calls this constructor first, so the single-space initializers are in place before any
	 * element is read.
	 */
	public ZlhzCxRecordElement(){};
	
	@XmlTransient
	public String getC_STATUS() {
		return c_STATUS;
	}

	public void setC_STATUS(String c_STATUS) {
		this.c_STATUS = c_STATUS;
	}

	@XmlTransient
	public String getC_UNDERWRITE_CODE() {
		return c_UNDERWRITE_CODE;
	}

	public void setC_UNDERWRITE_CODE(String c_UNDERWRITE_CODE) {
		this.c_UNDERWRITE_CODE = c_UNDERWRITE_CODE;
	}
	
	@XmlTransient
	public String getC_INCOR_CODE() {
		return c_INCOR_CODE;
	}

	public void setC_INCOR_CODE(String c_INCOR_CODE) {
		this.c_INCOR_CODE = c_INCOR_CODE;
	}

	@XmlTransient
	public String getC_CHECKER_CODE() {
		return c_CHECKER_CODE;
	}

	public void setC_CHECKER_CODE(String c_CHECKER_CODE) {
		this.c_CHECKER_CODE = c_CHECKER_CODE;
	}
	
	@XmlTransient
	public String getC_TIMESTMP() {
		return c_TIMESTMP;
	}

	public void setC_TIMESTMP(String c_TIMESTMP) {
		this.c_TIMESTMP = c_TIMESTMP;
	}
	
	@XmlTransient
	public String getC_SEQ_NO() {
		return c_SEQ_NO;
	}

	public void setC_SEQ_NO(String c_SEQ_NO) {
		this.c_SEQ_NO = c_SEQ_NO;
	}

	@XmlTransient
	public String getC_FILE_TYPE() {
		return c_FILE_TYPE;
	}

	public void setC_FILE_TYPE(String c_FILE_TYPE) {
		this.c_FILE_TYPE = c_FILE_TYPE;
	}

}
