package dzdz.bus.zl.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 农行明细查询返回的javabean
 */
@XmlRootElement(name = "ap")
@XmlAccessorType(XmlAccessType.FIELD)
public class ZlhzMxABC {

	/**
	 * Root tag ap is shared with ZlhzCxABC, so the element name alone does not pick the class.
	 */
	@XmlElement(name = "TransCode")
	private String c_FILE_TYPE = ""; // 执行文件类型 

	@XmlElement(name = "SerialNo")
	private String c_SN = ""; // 执行文件流水号
	
	@XmlElement(name = "RespCode")
	public String c_RESP_CODE = " "; // 响应码
	
	@XmlElement(name = "RespInfo")
	public String c_REMARK = " ";   //响应信息描述
	
	/**
	 * Reuses ZhmxcxRecordElement but reads it from content elements instead of RECORD; null when
	 * none arrive.
	 */
	@XmlElement(name = "content")
	private List<ZhmxcxRecordElement> recordList; // record集合
	
	@XmlTransient
	public String getC_FILE_TYPE() {
		return c_FILE_TYPE;
	}

	public void setC_FILE_TYPE(String c_FILE_TYPE) {
		this.c_FILE_TYPE = c_FILE_TYPE;
	}

	@XmlTransient
	public String getC_SN() {
		return c_SN;
	}

	public void setC_SN(String c_SN) {
		this.c_SN = c_SN;
	}

	@XmlTransient
	public String getC_RESP_CODE() {
		return c_RESP_CODE;
	}

	public void setC_RESP_CODE(String c_RESP_CODE) {
		this.c_RESP_CODE = c_RESP_CODE;
	}
	
	@XmlTransient
	public String getC_REMARK() {
		return c_REMARK;
	}

	public void setC_REMARK(String c_REMARK) {
		this.c_REMARK = c_REMARK;
	}

	@XmlTransient
	public List<ZhmxcxRecordElement> getRecordList() {
		return recordList;
	}

	public void setRecordList(List<ZhmxcxRecordElement> recordList) {
		this.recordList = recordList;
	}
}
