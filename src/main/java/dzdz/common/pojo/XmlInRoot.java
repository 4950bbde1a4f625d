/*
 * Binds the shared XmlRoot content to a JAXB document whose root element is named IN.
 */
package dzdz.common.pojo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IN")
public class XmlInRoot extends XmlRoot {


}
