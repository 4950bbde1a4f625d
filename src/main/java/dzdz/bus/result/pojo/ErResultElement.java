/*
 * Holds one business-result record as strings for XML output. Each field carries its XML element
 * name, and each getter is marked @XmlTransient so that JAXB maps the fields rather than the
 * properties. Fields start from fixed defaults, such as "0.000000" for amounts and "0" for
 * quantities. Setters follow three patterns: plain assignment, wrapping the text in CDATA markers,
 * or ignoring blank input so that the default stays.
 */
package dzdz.bus.result.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * <p>Title: ErResultElement.java</p>
 * <p>Description:业务结果 </p>
 * 
 */
public class ErResultElement extends RecordElement{

    /**
     * Public, unlike the other fields, and it defaults to a single space rather than an empty
     * string.
     */
    @XmlElement(name="RESULT")
	 public String c_RESULT = " ";
    @XmlElement(name="REF_NO")
    private String c_REF_NO = "";
    @XmlElement(name="FXMDMB")//FXMDMB     借方、CODE  BCODE_BY42_526 科目。
    private String c_B_CODE = "";
    @XmlElement(name="FXMDMD")//FXMDMD       贷方、CODE  DCODE_BY42_526 科目。
	private String c_D_CODE = "";
    /**
     * Amount fields keep the string "0.000000" until a non-blank value is set. No numeric parsing
     * or formatting happens here.
     */
    @XmlElement(name="BJE")
	private String n_B_JE = "0.000000";
    @XmlElement(name="DJE")
	private String n_D_JE = "0.000000";
    @XmlElement(name="BSL")
	private String n_B_SL = "0";
    @XmlElement(name="DSL")
	private String n_D_SL = "0";
    @XmlElement(name="NOTE")
	private String c_NOTE = "";
    /**
     * Defaults to "0.000000", although its setter stores text exactly as given.
     */
    @XmlElement(name="CHECK_FLAG")
    private String c_CHECK_FLAG = "0.000000";
    /**
     * Defaults to an unwrapped "0.000000", whereas any value passed to setC_DEALER comes back
     * wrapped in CDATA markers.
     */
    @XmlElement(name="DEALER")
    private String c_DEALER = "0.000000";
    @XmlElement(name="TIME")//DTIME  HH:MM:SS 时间。
	private String d_TIME = "";
    /**
     * XML names here do not follow the field suffixes: n_B_JEO is BJEO and n_B_JET is BJET, while
     * n_B_JE3 through n_B_JE5 are BJETH, BJEF and BJEFI.
     */
    @XmlElement(name="BJEO")//BJEO   币种金额     借方平仓手续费 
    private String n_B_JEO = "0.000000";
    @XmlElement(name="DJEO")//DJEO   币种金额     贷方平仓手续费
    private String n_D_JEO = "0.000000";
    @XmlElement(name="BJET")//BJET   币种金额     借方开仓手续费 
    private String n_B_JET = "0.000000";
    @XmlElement(name="DJET")//DJET  币种金额      贷方开仓手续费
    private String n_D_JET = "0.000000";
    @XmlElement(name="BJETH")//BJETH  币种金额     借方现货交易手续费 
    private String n_B_JE3 = "0.000000";
    @XmlElement(name="DJETH")//DJETH 币种金额      贷方现货交易手续费 
    private String n_D_JE3 = "0.000000";
    @XmlElement(name="BJEF")//BJEF   币种金额     借方交割手续费
    private String n_B_JE4 = "0.000000";
    @XmlElement(name="DJEF")//DJEF    币种金额     贷方交割手续费
    private String n_D_JE4 = "0.000000";
    @XmlElement(name="BJEFI")//BJEFI  币种金额     借方交割利息收入 
    private String n_B_JE5 = "0.000000";
    @XmlElement(name="DJEFI")//DJEFI   币种金额    贷方交割利息收入
    private String n_D_JE5 = "0.000000";
    /**
     * Although described as text, the rate fields share the amount default and the blank-ignoring
     * setter.
     */
    @XmlElement(name="BBY1")//BBY1  文本     借方额外辅助购汇汇率 
    private String c_B_BY1 = "0.000000";
    @XmlElement(name="DBY1")//DBY1  文本      贷方额外辅助购汇汇率
    private String c_D_BY1 = "0.000000";
    
	@XmlTransient
	public String getC_RESULT() {
		return c_RESULT;
	}

	public void setC_RESULT(String cRESULT) {
		// Stores the value wrapped, e.g. "OK" becomes "<![CDATA[OK]]>". Null becomes
		// "<![CDATA[null]]>" because StringBuilder appends the word null. The getter therefore
		// never returns the raw input.
		c_RESULT = new StringBuilder("<![CDATA[").append(cRESULT).append("]]>").toString() ;
	}
	@XmlTransient
	public String getC_REF_NO() {
		return c_REF_NO;
	}

	public void setC_REF_NO(String cREFNO) {
		c_REF_NO = cREFNO;
	}
	@XmlTransient
	public String getC_B_CODE() {
		return c_B_CODE;
	}

	public void setC_B_CODE(String cBCODE) {
		c_B_CODE = cBCODE;
	}
	@XmlTransient
	public String getC_D_CODE() {
		return c_D_CODE;
	}

	public void setC_D_CODE(String cDCODE) {
		c_D_CODE = cDCODE;
	}
	@XmlTransient
	public String getN_B_JE() {
		return n_B_JE;
	}

	public void setN_B_JE(String nBJE) {
		// A blank argument such as "  " is ignored and the previous value, initially "0.000000",
		// is kept. A null argument throws NullPointerException from trim.
		if(nBJE.trim().length()>0){
			n_B_JE = nBJE;
		}
	}
	@XmlTransient
	public String getN_D_JE() {
		return n_D_JE;
	}

	public void setN_D_JE(String nDJE) {
		if(nDJE.trim().length()>0){
			n_D_JE = nDJE;
		}
	}
	@XmlTransient
	public String getN_B_SL() {
		return n_B_SL;
	}

	public void setN_B_SL(String nBSL) {
		// Same blank-skip rule, with "0" as the starting quantity.
		if(nBSL.trim().length()>0){
			n_B_SL = nBSL;
		}
	}
	@XmlTransient
	public String getN_D_SL() {
		return n_D_SL;
	}

	public void setN_D_SL(String nDSL) {
		if(nDSL.trim().length()>0){
			n_D_SL = nDSL;
		}
	}
	@XmlTransient
	public String getC_NOTE() {
		return c_NOTE;
	}

	public void setC_NOTE(String cNOTE) {
		// Wrapped like the result text, so an unset note stays empty, but a set one, even an empty
		// one, becomes "<![CDATA[]]>".
		c_NOTE = new StringBuilder("<![CDATA[").append(cNOTE).append("]]>").toString();
	}

	@XmlTransient
	public String getC_CHECK_FLAG() {
		return c_CHECK_FLAG;
	}

	public void setC_CHECK_FLAG(String cCHECKFLAG) {
		c_CHECK_FLAG = cCHECKFLAG;
	}
	@XmlTransient
	public String getC_DEALER() {
		return c_DEALER;
	}

	public void setC_DEALER(String cDEALER) {
		c_DEALER = new StringBuilder("<![CDATA[").append(cDEALER).append("]]>").toString();
	}
	 
	@XmlTransient
	public String getD_TIME() {
		return d_TIME;
	}

	/**
	 * Stored as given, with no check of the time format.
	 */
	public void setD_TIME(String dTIME) {
		d_TIME = dTIME;
	}
	@XmlTransient
	public String getN_B_JEO() {
		return n_B_JEO;
	}

	public void setN_B_JEO(String nBJEO) {
		if(nBJEO.trim().length()>0){
			n_B_JEO = nBJEO;
		}
	}
	@XmlTransient
	public String getN_D_JEO() {
		return n_D_JEO;
	}

	public void setN_D_JEO(String nDJEO) {
		if(nDJEO.trim().length()>0){
			n_D_JEO = nDJEO;
		}
	}
	@XmlTransient
	public String getN_B_JET() {
		return n_B_JET;
	}

	public void setN_B_JET(String nBJET) {
		if(nBJET.trim().length()>0){
			n_B_JET = nBJET;
		}
	}
	@XmlTransient
	public String getN_D_JET() {
		return n_D_JET;
	}

	public void setN_D_JET(String nDJET) {
		if(nDJET.trim().length()>0){
			n_D_JET = nDJET;
		}
	}
	@XmlTransient
	public String getN_B_JE3() {
		return n_B_JE3;
	}

	public void setN_B_JE3(String nBJE3) {
		if(nBJE3.trim().length()>0){
			n_B_JE3 = nBJE3;
		}
	}
	@XmlTransient
	public String getN_D_JE3() {
		return n_D_JE3;
	}

	public void setN_D_JE3(String nDJE3) {
		if(nDJE3.trim().length()>0){
			n_D_JE3 = nDJE3;
		}
	}
	@XmlTransient
	public String getN_B_JE4() {
		return n_B_JE4;
	}

	public void setN_B_JE4(String nBJE4) {
		if(nBJE4.trim().length()>0){
			n_B_JE4 = nBJE4;
		}
	}
	@XmlTransient
	public String getN_D_JE4() {
		return n_D_JE4;
	}

	public void setN_D_JE4(String nDJE4) {
		if(nDJE4.trim().length()>0){
			n_D_JE4 = nDJE4;
		}
	}
	@XmlTransient
	public String getN_B_JE5() {
		return n_B_JE5;
	}

	public void setN_B_JE5(String nBJE5) {
		if(nBJE5.trim().length()>0){
			n_B_JE5 = nBJE5;
		}
	}
	@XmlTransient
	public String getN_D_JE5() {
		return n_D_JE5;
	}

	public void setN_D_JE5(String nDJE5) {
		if(nDJE5.trim().length()>0){
			n_D_JE5 = nDJE5;
		}
	}
	@XmlTransient
	public String getC_B_BY1() {
		return c_B_BY1;
	}

	public void setC_B_BY1(String cBBY1) {
		// Same blank-skip rule as for amounts, so null input throws NullPointerException.
		if(cBBY1.trim().length()>0){
			c_B_BY1 = cBBY1;
		}
	}
	@XmlTransient
	public String getC_D_BY1() {
		return c_D_BY1;
	}

	public void setC_D_BY1(String cDBY1) {
		if(cDBY1.trim().length()>0){
			c_D_BY1 = cDBY1;
		}
	}
	
}
