/*
 * Binds the shared XmlRoot content to a JAXB document whose root element is named OUT.
 */
package dzdz.common.pojo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OUT")
public class XmlOutRoot extends XmlRoot {

}
