/*
 * Carries one record that pairs an application system's name and code with an IP address and a MAC
 * address, as a BasePojo subclass whose four string fields are reached only through getter and
 * setter pairs.
 */
package dzdz.common.pojo;

import com.yss.framework.api.common.co.BasePojo;

public class IPWhiteList extends BasePojo {
	private static final long serialVersionUID = 5352360188203759582L;
	/**
	 * 系统名称
	 */
	private String  c_APP_SYS_NAME;
	/**
	 * 系统代码
	 */
	private String  c_APP_SYS_CODE;
	/**
	 * IP地址
	 */
	private String  c_IP_ADDR;
	/**
	 * MAC地址
	 */
	private String  c_MAC_ADDR;
	/**
	 * Getters return the stored value as is, and each field stays null until set; setters accept
	 * any string, including null or empty, with no format check on either address.
	 */
	public String getC_APP_SYS_NAME() {
		return c_APP_SYS_NAME;
	}
	public void setC_APP_SYS_NAME(String c_APP_SYS_NAME) {
		this.c_APP_SYS_NAME = c_APP_SYS_NAME;
	}
	public String getC_APP_SYS_CODE() {
		return c_APP_SYS_CODE;
	}
	public void setC_APP_SYS_CODE(String c_APP_SYS_CODE) {
		this.c_APP_SYS_CODE = c_APP_SYS_CODE;
	}
	public String getC_IP_ADDR() {
		return c_IP_ADDR;
	}
	public void setC_IP_ADDR(String c_IP_ADDR) {
		this.c_IP_ADDR = c_IP_ADDR;
	}
	public String getC_MAC_ADDR() {
		return c_MAC_ADDR;
	}
	public void setC_MAC_ADDR(String c_MAC_ADDR) {
		this.c_MAC_ADDR = c_MAC_ADDR;
	}
	/**
	 * Static accessor returning the fixed serialVersionUID constant, independent of any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
