/*
 * Holds one balance record from a query response, with three groups of element names mapped onto
 * separate public fields. The first is a general set (FUND_ID, ACCNT_CODE, BALANCE and others),
 * the second is ACCT_NM, ACC_NO, ACC_BAL and related names, and the third has only AccNo and Bal.
 * JAXB fills only the fields whose elements appear, so a record written with one naming leaves the
 * other groups null. Every getter is marked @XmlTransient, so each public field is the single
 * mapping for its element.
 */
package dzdz.bus.zl.pojo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class ZhyecxRecordElement {
	
	@XmlElement(name = "FUND_ID")
	public String c_PORT_CODE; // 组合代码
	
	@XmlElement(name = "SERIAL_NO")
	public String c_SEQ_CODE; // 序号
	
	@XmlElement(name = "ACCNT_CODE")
	public String c_ACC_NO;	// 账号
	
	@XmlElement(name = "ACCNT_NAME")
	public String c_ACC_NAME;  // 账户名称	

	/**
	 * TIME is kept as raw text; nothing here converts it to a date.
	 */
	@XmlElement(name = "TIME")
	public String d_T_date;	// 余额日期
	
	@XmlElement(name = "COIN_CODE")
	public String c_DC_CODE;  // 余额币种
	
	/**
	 * JAXB converts the element text to BigDecimal, so amounts keep their exact decimal digits
	 * instead of being rounded as a double would be.
	 */
	@XmlElement(name = "BALANCE")
	public BigDecimal n_BALANCE;	// 余额
	
	@XmlElement(name = "BALANCE_AVAL")
	public BigDecimal n_BALANCE_AVAL; // 可用余额

//--------------------------------------------------------------------
    //工行
	@XmlElement(name = "ACCT_NM")
	public String ACCT_NM;         //账号名称		
	/**
	 * Holds an account number like c_ACC_NO but under the ACC_NO element, so callers must read
	 * whichever field the response's naming filled.
	 */
	@XmlElement(name = "ACC_NO")
	public String ACC_NO;         //账号	 	
	@XmlElement(name = "DEPBNK_NM")
	public String DEPBNK_NM;      //开户银行名称		
    @XmlElement(name = "ACC_BAL")
    public BigDecimal ACC_BAL;           //账户余额	
    @XmlElement(name = "DATE")
    public String DATE;                  //设定日期
    @XmlElement(name = "CCY_CODE")
    public String CCY_CODE;                 //币种
  //--------------------------------------------------------------------

    //建行
	@XmlElement(name = "AccNo")
	public String AccNo;
    /**
     * Kept as a String, unlike BALANCE and ACC_BAL, so a caller has to parse it before doing
     * arithmetic.
     */
    @XmlElement(name = "Bal")
    public String Bal;
	
    
	/**
	 * JAXB instantiates each record through this constructor before filling the public fields.
	 */
	public ZhyecxRecordElement(){}

	@XmlTransient
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	@XmlTransient
	public String getC_ACC_NO() {
		return c_ACC_NO;
	}

	public void setC_ACC_NO(String c_ACC_NO) {
		this.c_ACC_NO = c_ACC_NO;
	}

	@XmlTransient
	public String getC_ACC_NAME() {
		return c_ACC_NAME;
	}

	public void setC_ACC_NAME(String c_ACC_NAME) {
		this.c_ACC_NAME = c_ACC_NAME;
	}

	@XmlTransient
	public String getD_T_date() {
		return d_T_date;
	}

	public void setD_T_date(String d_T_date) {
		this.d_T_date = d_T_date;
	}

	@XmlTransient
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}

	@XmlTransient
	public BigDecimal getN_BALANCE() {
		return n_BALANCE;
	}

	public void setN_BALANCE(BigDecimal n_BALANCE) {
		this.n_BALANCE = n_BALANCE;
	}

	@XmlTransient
	public BigDecimal getN_BALANCE_AVAL() {
		return n_BALANCE_AVAL;
	}

	public void setN_BALANCE_AVAL(BigDecimal n_BALANCE_AVAL) {
		this.n_BALANCE_AVAL = n_BALANCE_AVAL;
	}
	
	@XmlTransient
	public String getC_SEQ_CODE() {
		return c_SEQ_CODE;
	}

	public void setC_SEQ_CODE(String c_SEQ_CODE) {
		this.c_SEQ_CODE = c_SEQ_CODE;
	}
//------------------------------------------------------------------------------------
	@XmlTransient
	public String getACCT_NM() {
		return ACCT_NM;
	}

	public void setACCT_NM(String aCCT_NM) {
		ACCT_NM = aCCT_NM;
	}

	@XmlTransient
	public String getACC_NO() {
		return ACC_NO;
	}

	public void setACC_NO(String aCC_NO) {
		ACC_NO = aCC_NO;
	}

	@XmlTransient
	public BigDecimal getACC_BAL() {
		return ACC_BAL;
	}

	public void setACC_BAL(BigDecimal aCC_BAL) {
		ACC_BAL = aCC_BAL;
	}

	@XmlTransient
	public String getDATE() {
		return DATE;
	}

	public void setDATE(String dATE) {
		DATE = dATE;
	}

	@XmlTransient
	public String getCCY_CODE() {
		return CCY_CODE;
	}

	public void setCCY_CODE(String cCY_CODE) {
		CCY_CODE = cCY_CODE;
	}

	@XmlTransient
	public String getDEPBNK_NM() {
		return DEPBNK_NM;
	}

	public void setDEPBNK_NM(String dEPBNK_NM) {
		DEPBNK_NM = dEPBNK_NM;
	}
//-----------------------------------------------------------------------------------------------	
	
@XmlTransient
public String getAccNo() {
	return AccNo;
}

public void setAccNo(String accNo) {
	AccNo = accNo;
}

@XmlTransient
public String getBal() {
	return Bal;
}

public void setBal(String bal) {
	Bal = bal;
}

	
}
