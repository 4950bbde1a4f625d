/*
 * Adds an ERR_INFO element to XmlRoot; unlike the inherited strings it starts null, and JAXB
 * leaves a null value out.
 */
package dzdz.common.pojo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class XmlFile extends XmlRoot {

	@XmlElement(name = "ERR_INFO")
	private String c_ERR_INFO; // 错误信息

	@XmlTransient
	public String getC_ERR_INFO() {
		return c_ERR_INFO;
	}

	public void setC_ERR_INFO(String c_ERR_INFO) {
		this.c_ERR_INFO = c_ERR_INFO;
	}
}
