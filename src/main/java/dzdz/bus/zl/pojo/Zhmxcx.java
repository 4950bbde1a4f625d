/*
 * Maps an XML document whose root is OUT onto a bean for the account-detail query result. JAXB
 * reads FILE_TYPE, SERIAL_NO and FUND_ID into private fields and collects each RECORD element into
 * recordList as a ZhmxcxRecordElement. Field access does the binding, so the getters and setters
 * only give callers bean-style access.
 */
package dzdz.bus.zl.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 查询账户明细且返回的javaBean
 * 
 */
@XmlRootElement(name = "OUT")
@XmlAccessorType(XmlAccessType.FIELD)
public class Zhmxcx {
	
	@XmlElement(name = "FILE_TYPE")
	private String c_FILE_TYPE = ""; // 执行文件类型
	
	@XmlElement(name = "SERIAL_NO")
	private String c_SEQ_CODE = ""; // 执行文件流水号

	@XmlElement(name = "FUND_ID")
	private String c_PORT_CODE; // 组合代码

	/**
	 * Stays null when the response has no RECORD element, so callers must check it before
	 * iterating.
	 */
	@XmlElement(name = "RECORD")
	private List<ZhmxcxRecordElement> recordList; // record集合
	
	public Zhmxcx(){}
	
	@XmlTransient
	public String getC_FILE_TYPE() {
		return c_FILE_TYPE;
	}

	public void setC_FILE_TYPE(String c_FILE_TYPE) {
		this.c_FILE_TYPE = c_FILE_TYPE;
	}
	
	@XmlTransient
	public String getC_SEQ_CODE() {
		return c_SEQ_CODE;
	}

	public void setC_SEQ_CODE(String c_SEQ_CODE) {
		this.c_SEQ_CODE = c_SEQ_CODE;
	}

	@XmlTransient
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	@XmlTransient
	public List<ZhmxcxRecordElement> getRecordList() {
		return recordList;
	}

	public void setRecordList(List<ZhmxcxRecordElement> recordList) {
		this.recordList = recordList;
	}

}
