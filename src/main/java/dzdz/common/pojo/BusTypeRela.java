/*
 * Holds four strings (c_HK_CODE, a bank, a business type and a business code) as a BasePojo
 * subclass that is read and written only through plain getter and setter pairs.
 */
package dzdz.common.pojo;

import com.yss.framework.api.common.co.BasePojo;

public class BusTypeRela  extends BasePojo {

	private static final long serialVersionUID = 6540073565925466145L;

	/**
	 * Every field stays null until its setter runs, and each setter stores the given value
	 * unchanged, with no check.
	 */
	private String c_HK_CODE;

	private String c_BANK;
	
	private String c_BUS_TYPE;
	
	private String c_BUS_CODE;
	
	public String getC_HK_CODE() {
		return c_HK_CODE;
	}
	public void setC_HK_CODE(String c_HK_CODE) {
		this.c_HK_CODE = c_HK_CODE;
	}
	public String getC_BANK() {
		return c_BANK;
	}
	public void setC_BANK(String c_BANK) {
		this.c_BANK = c_BANK;
	}
	public String getC_BUS_TYPE() {
		return c_BUS_TYPE;
	}
	public void setC_BUS_TYPE(String c_BUS_TYPE) {
		this.c_BUS_TYPE = c_BUS_TYPE;
	}
	public String getC_BUS_CODE() {
		return c_BUS_CODE;
	}
	public void setC_BUS_CODE(String c_BUS_CODE) {
		this.c_BUS_CODE = c_BUS_CODE;
	}
	 
	/**
	 * Static accessor that returns the fixed serialVersionUID constant and reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
