/*
 * Holds one row of SyzqySqlBuilder's query and is written as one RECORD element of XmlRoot's
 * erSyzqyList.
 */
package dzdz.bus.syzqy.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * <p>Title: ErSyzqyElement.java</p>
 * <p>Description:所有者权益变动表 </p>
 * 
 */
public class ErSyzqyElement extends RecordElement {

	/**
	 * Fields start as "", so unset values are written as empty elements; amounts stay text.
	 */
	@XmlElement(name = "XMDM")
	private String c_XM_CODE = ""; // 项目代码

	@XmlElement(name = "XMMC")
	private String c_XM_NAME = ""; // 项目名称

	@XmlElement(name = "SSJJ")
	private String n_SSJJ = ""; // 实收基金

	@XmlElement(name = "WFPLR")
	private String n_WFPLR = ""; // 未分配利润

	/**
	 * The total is stored as given; nothing here adds n_SSJJ and n_WFPLR to produce or check it.
	 */
	@XmlElement(name = "HJ")
	private String n_HJ = ""; // 所有者权益合计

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
	public String getN_SSJJ() {
		return n_SSJJ;
	}

	public void setN_SSJJ(String n_SSJJ) {
		this.n_SSJJ = n_SSJJ;
	}

	@XmlTransient
	public String getN_WFPLR() {
		return n_WFPLR;
	}

	public void setN_WFPLR(String n_WFPLR) {
		this.n_WFPLR = n_WFPLR;
	}

	@XmlTransient
	public String getN_HJ() {
		return n_HJ;
	}

	public void setN_HJ(String n_HJ) {
		this.n_HJ = n_HJ;
	}
}
