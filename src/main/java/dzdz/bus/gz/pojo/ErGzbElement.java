/*
 * Holds one row of GzbSqlBuilder's query and is written as one RECORD element of XmlRoot's
 * erGzbList.
 */
package dzdz.bus.gz.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * <p>Title: ErGzbElement.java</p>
 * <p>Description:估值表 </p>
 * 
 */
public class ErGzbElement extends RecordElement {

	/**
	 * Every field starts as "", so an unset value is written as an empty element instead of being
	 * left out; numbers stay text with no formatting.
	 */
	@XmlElement(name = "KMDM")
	private String c_KM_CODE = ""; // 科目代码

	@XmlElement(name = "KMMC")
	private String c_KM_NAME = ""; // 科目名称

	@XmlElement(name = "SL")
	private String n_SL = ""; // 数量

	@XmlElement(name = "CB")
	private String n_CB = ""; // 成本

	@XmlElement(name = "SZ")
	private String n_SZ = ""; // 市值

	/**
	 * XmlTransient stops JAXB from binding each getter as a second property beside its annotated
	 * field.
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
	public String getN_SL() {
		return n_SL;
	}

	public void setN_SL(String n_SL) {
		this.n_SL = n_SL;
	}

	@XmlTransient
	public String getN_CB() {
		return n_CB;
	}

	public void setN_CB(String n_CB) {
		this.n_CB = n_CB;
	}

	@XmlTransient
	public String getN_SZ() {
		return n_SZ;
	}

	public void setN_SZ(String n_SZ) {
		this.n_SZ = n_SZ;
	}
}
