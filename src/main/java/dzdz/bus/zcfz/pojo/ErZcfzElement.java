/*
 * Holds one balance-sheet item and is written as one RECORD element of XmlRoot's erZcfzList; its
 * field names equal the ErZcfzColumnName constants.
 */
package dzdz.bus.zcfz.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * <p>Title: ErZcfzElement.java</p>
 * <p>Description:资产负债表 </p>
 * 
 */
public class ErZcfzElement extends RecordElement {

	/**
	 * Fields start as "", so unset values are written as empty elements; both balances stay text.
	 */
	@XmlElement(name = "XMDM")
	private String c_XM_CODE = ""; // 项目代码

	@XmlElement(name = "XMMC")
	private String c_XM_NAME = ""; // 项目名称

	@XmlElement(name = "QMYE")
	private String n_QM_JE = ""; // 期末余额

	@XmlElement(name = "NCYE")
	private String n_NC_JE = ""; // 年初余额

	/**
	 * XmlTransient stops JAXB from binding getters as a second copy of each annotated field.
	 */
	@XmlTransient
	public String getC_XM_CODE() {
		return c_XM_CODE;
	}

	public void setC_XM_CODE(String c_XM_CODE) {
		this.c_XM_CODE = c_XM_CODE;
	}

	@XmlTransient
	public String getC_XM_NAME() {
		return c_XM_NAME;
	}

	public void setC_XM_NAME(String c_XM_NAME) {
		this.c_XM_NAME = c_XM_NAME;
	}

	@XmlTransient
	public String getN_QM_JE() {
		return n_QM_JE;
	}

	public void setN_QM_JE(String n_QM_JE) {
		this.n_QM_JE = n_QM_JE;
	}

	@XmlTransient
	public String getN_NC_JE() {
		return n_NC_JE;
	}

	public void setN_NC_JE(String n_NC_JE) {
		this.n_NC_JE = n_NC_JE;
	}
}
