/*
 * Common body of each message: file type, serial number and fund code, then whichever record lists
 * are set, with each item written as a RECORD element. JAXB binds the annotated fields directly. A
 * null list writes nothing, so a builder fills only the list for its report. BaoWenTool.getRecords
 * reads the fund code and serial number from here to bind its query parameters.
 */
package dzdz.common.pojo;

import dzdz.bus.gz.pojo.ErGzbElement;
import dzdz.bus.km.pojo.ErKmElement;
import dzdz.bus.lr.pojo.ErLrElement;
import dzdz.bus.syzqy.pojo.ErSyzqyElement;
import dzdz.bus.yue.pojo.ErYuebElement;
import dzdz.bus.zcfz.pojo.ErZcfzElement;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class XmlRoot {

	/**
	 * The string fields default to "", so they are written even when they were never set.
	 */
	@XmlElement(name = "FILE_TYPE")
	private String c_FILE_TYPE = ""; // 执行文件类型

	@XmlElement(name = "SERIAL_NO")
	private String c_SN = ""; // 执行文件流水号

	@XmlElement(name = "FUND_ID")
	private String c_ASS_CODE = ""; // 组合代码

	/**
	 * All six lists share the RECORD name, so the output itself does not show which list an
	 * element came from if more than one is set.
	 */
	@XmlElement(name = "RECORD")
	private List<ErGzbElement> erGzbList; // 估值表

	@XmlElement(name = "RECORD")
	private List<ErYuebElement> erYuebList; // 余额表

	@XmlElement(name = "RECORD")
	private List<ErKmElement> erKmList; // 科目表

	@XmlElement(name = "RECORD")
	private List<ErZcfzElement> erZcfzList; // 资产负债表

	@XmlElement(name = "RECORD")
	private List<ErLrElement> erLrList; // 利润表

	@XmlElement(name = "RECORD")
	private List<ErSyzqyElement> erSyzqyList; // 所有者权益变动表

	/**
	 * Getters are XmlTransient so JAXB binds only the annotated fields and writes no value twice.
	 */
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
	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}

	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}

	@XmlTransient
	public List<ErGzbElement> getErGzbList() {
		return erGzbList;
	}

	public void setErGzbList(List<ErGzbElement> erGzbList) {
		this.erGzbList = erGzbList;
	}

	@XmlTransient
	public List<ErYuebElement> getErYuebList() {
		return erYuebList;
	}

	public void setErYuebList(List<ErYuebElement> erYuebList) {
		this.erYuebList = erYuebList;
	}

	@XmlTransient
	public List<ErKmElement> getErKmList() {
		return erKmList;
	}

	public void setErKmList(List<ErKmElement> erKmList) {
		this.erKmList = erKmList;
	}

	@XmlTransient
	public List<ErZcfzElement> getErZcfzList() {
		return erZcfzList;
	}

	public void setErZcfzList(List<ErZcfzElement> erZcfzList) {
		this.erZcfzList = erZcfzList;
	}

	@XmlTransient
	public List<ErLrElement> getErLrList() {
		return erLrList;
	}

	public void setErLrList(List<ErLrElement> erLrList) {
		this.erLrList = erLrList;
	}

	@XmlTransient
	public List<ErSyzqyElement> getErSyzqyList() {
		return erSyzqyList;
	}

	public void setErSyzqyList(List<ErSyzqyElement> erSyzqyList) {
		this.erSyzqyList = erSyzqyList;
	}
}
