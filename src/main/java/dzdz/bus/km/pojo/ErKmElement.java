/*
 * Holds one account row for XmlRoot's erKmList, written as a RECORD element under the short XML
 * names. JAXB binds the annotated fields, and the getters are XmlTransient so no value is bound
 * twice. getKmCode is inherited from RecordElement unchanged, so it returns the code passed in.
 */
package dzdz.bus.km.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * <p>Title: ErKmElement.java</p>
 * <p>Description:科目表 </p>
 * 
 */
public class ErKmElement extends RecordElement {

	/**
	 * Field names equal the ErKmColumnName constant names; a renamed field needs the same rename
	 * there for valueOf lookups to keep working.
	 */
	@XmlElement(name = "KMDM")
	private String c_KM_CODE = ""; // 科目代码

	@XmlElement(name = "KMMC")
	private String c_KM_NAME = ""; // 科目名称

	@XmlElement(name = "KMJB")
	private String c_KM_LEVEL = ""; // 科目级别

	/**
	 * Parent code and level are stored as given; nothing here checks that the parent exists or
	 * that the levels agree.
	 */
	@XmlElement(name = "SJKMDM")
	private String c_KM_CODE_P = ""; // 上级科目代码

	@XmlElement(name = "MXBZ")
	private String n_DETAIL = ""; // 明细科目标志

	@XmlElement(name = "KMLB")
	private String c_DV_KM_CLS = ""; // 科目类别

	@XmlElement(name = "YEFX")
	private String c_DV_JD_WAY = ""; // 余额方向

	/**
	 * The date is kept as a string, and this class neither parses nor formats it.
	 */
	@XmlElement(name = "RQ")
	private String d_DATE = ""; // 日期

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
	public String getC_KM_LEVEL() {
		return c_KM_LEVEL;
	}

	public void setC_KM_LEVEL(String c_KM_LEVEL) {
		this.c_KM_LEVEL = c_KM_LEVEL;
	}

	@XmlTransient
	public String getC_KM_CODE_P() {
		return c_KM_CODE_P;
	}

	public void setC_KM_CODE_P(String c_KM_CODE_P) {
		this.c_KM_CODE_P = c_KM_CODE_P;
	}

	@XmlTransient
	public String getN_DETAIL() {
		return n_DETAIL;
	}

	public void setN_DETAIL(String n_DETAIL) {
		this.n_DETAIL = n_DETAIL;
	}

	@XmlTransient
	public String getC_DV_KM_CLS() {
		return c_DV_KM_CLS;
	}

	public void setC_DV_KM_CLS(String c_DV_KM_CLS) {
		this.c_DV_KM_CLS = c_DV_KM_CLS;
	}

	@XmlTransient
	public String getC_DV_JD_WAY() {
		return c_DV_JD_WAY;
	}

	public void setC_DV_JD_WAY(String c_DV_JD_WAY) {
		this.c_DV_JD_WAY = c_DV_JD_WAY;
	}

	@XmlTransient
	public String getD_DATE() {
		return d_DATE;
	}

	public void setD_DATE(String d_DATE) {
		this.d_DATE = d_DATE;
	}
}
