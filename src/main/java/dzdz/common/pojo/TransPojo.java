/*
 * Carries one outgoing message and the settings needed to send it, as plain properties with no
 * checks or conversion; each field stays null until it is set. ErExample prints every field after
 * the builder returns one.
 */
package dzdz.common.pojo;

/**
 * 发送给托管行的报文及其通讯参数
 */
public class TransPojo {

	private String fromApp; // 源应用标识

	private String fromUser; // 源用户标识

	/**
	 * Address and port are both kept as text; nothing here parses or validates them.
	 */
	private String c_MR_IP; // 消息服务地址

	private String c_MR_PORT; // 消息服务端口

	private String commType; // 通讯方式

	private String pkgPassword; // 报文包密码

	private String toApp; // 目标应用标识

	private String toUser; // 目标用户

	/**
	 * When filled from BaoWenTool.zip, this holds Base64 of gzipped UTF-8 XML, so a reader must
	 * decode the Base64 first and then gunzip.
	 */
	private String sendStr; // 压缩后的报文

	/**
	 * Set independently of sendStr; this class does not tie the two together.
	 */
	private String errInfo; // 错误信息

	public String getFromApp() {
		return fromApp;
	}

	public void setFromApp(String fromApp) {
		this.fromApp = fromApp;
	}

	public String getFromUser() {
		return fromUser;
	}

	public void setFromUser(String fromUser) {
		this.fromUser = fromUser;
	}

	public String getC_MR_IP() {
		return c_MR_IP;
	}

	public void setC_MR_IP(String c_MR_IP) {
		this.c_MR_IP = c_MR_IP;
	}

	public String getC_MR_PORT() {
		return c_MR_PORT;
	}

	public void setC_MR_PORT(String c_MR_PORT) {
		this.c_MR_PORT = c_MR_PORT;
	}

	public String getCommType() {
		return commType;
	}

	public void setCommType(String commType) {
		this.commType = commType;
	}

	public String getPkgPassword() {
		return pkgPassword;
	}

	public void setPkgPassword(String pkgPassword) {
		this.pkgPassword = pkgPassword;
	}

	public String getToApp() {
		return toApp;
	}

	public void setToApp(String toApp) {
		this.toApp = toApp;
	}

	public String getToUser() {
		return toUser;
	}

	public void setToUser(String toUser) {
		this.toUser = toUser;
	}

	public String getSendStr() {
		return sendStr;
	}

	public void setSendStr(String sendStr) {
		this.sendStr = sendStr;
	}

	public String getErrInfo() {
		return errInfo;
	}

	public void setErrInfo(String errInfo) {
		this.errInfo = errInfo;
	}
}
