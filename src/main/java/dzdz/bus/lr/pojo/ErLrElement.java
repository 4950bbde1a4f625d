/*
 * Holds one row of LrSqlBuilder's query and is written as one RECORD element of XmlRoot's
 * erLrList.
 */
package dzdz.bus.lr.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * <p>Title: ErLrElement.java</p>
 * <p>Description:利润表 </p>
 * 
 */
public class ErLrElement extends RecordElement {

	/**
	 * Fields start as "", so unset values are written as empty elements; both amounts stay text.
	 */
	@XmlElement(name = "XMDM")
	private String c_XM_CODE = ""; // 项目代码

	@XmlElement(name = "XMMC")
	private String c_XM_NAME = ""; // 项目名称

	@XmlElement(name = "BQJE")
	private String n_BQ_JE = ""; // 本期金额

	@XmlElement(name = "SQJE")
	private String n_SQ_JE = ""; // 上期金额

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
	public String getN_BQ_JE() {
		return n_BQ_JE;
	}

	public void setN_BQ_JE(String n_BQ_JE) {
		this.n_BQ_JE = n_BQ_JE;
	}

	@XmlTransient
	public String getN_SQ_JE() {
		return n_SQ_JE;
	}

	public void setN_SQ_JE(String n_SQ_JE) {
		this.n_SQ_JE = n_SQ_JE;
	}
}
