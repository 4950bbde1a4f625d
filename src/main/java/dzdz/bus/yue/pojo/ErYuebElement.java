/*
 * Holds one row of YuebSqlBuilder's query and is written as one RECORD element of XmlRoot's
 * erYuebList. Rows filled through that query always carry a nonzero closing balance, because zero
 * rows are filtered out in SQL.
 */
package dzdz.bus.yue.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * <p>Title: ErYuebElement.java</p>
 * <p>Description:余额表 </p>
 * 
 */
public class ErYuebElement extends RecordElement {

	/**
	 * Fields start as "", so unset values are written as empty elements; all amounts stay text.
	 */
	@XmlElement(name = "KMDM")
	private String c_KM_CODE = ""; // 科目代码

	@XmlElement(name = "KMMC")
	private String c_KM_NAME = ""; // 科目名称

	@XmlElement(name = "QCYE")
	private String n_QC_JE = ""; // 期初余额

	@XmlElement(name = "JFFSE")
	private String n_J_JE = ""; // 借方发生额

	@XmlElement(name = "DFFSE")
	private String n_D_JE = ""; // 贷方发生额

	/**
	 * The four amounts are copied as read; no relation among them is computed or checked here.
	 */
	@XmlElement(name = "QMYE")
	private String n_QM_JE = ""; // 期末余额

	/**
	 * XmlTransient stops JAXB from binding getters as a second copy of each annotated field.
	 */
	@XmlTransient
	public String getC_KM_CODE() {
		return c_KM_CODE;
	}

	public void setC_KM_CODE(String c_KM_CODE) {
		this.c_KM_CODE = c_KM_CODE;
	}

	@XmlTransient
	public String getC_KM_NAME() {
		return c_KM_NAME;
	}

	public void setC_KM_NAME(String c_KM_NAME) {
		this.c_KM_NAME = c_KM_NAME;
	}

	@XmlTransient
	public String getN_QC_JE() {
		return n_QC_JE;
	}

	public void setN_QC_JE(String n_QC_JE) {
		this.n_QC_JE = n_QC_JE;
	}

	@XmlTransient
	public String getN_J_JE() {
		return n_J_JE;
	}

	public void setN_J_JE(String n_J_JE) {
		this.n_J_JE = n_J_JE;
	}

	@XmlTransient
	public String getN_D_JE() {
		return n_D_JE;
	}

	public void setN_D_JE(String n_D_JE) {
		this.n_D_JE = n_D_JE;
	}

	@XmlTransient
	public String getN_QM_JE() {
		return n_QM_JE;
	}

	public void setN_QM_JE(String n_QM_JE) {
		this.n_QM_JE = n_QM_JE;
	}
}
