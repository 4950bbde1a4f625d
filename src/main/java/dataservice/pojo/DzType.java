/*
 * Empty BasePojo subclass; it adds only a fixed serialVersionUID.
 */
package dataservice.pojo;

import com.yss.framework.api.common.co.BasePojo;

public class DzType extends BasePojo {

	private static final long serialVersionUID = 1L;
}
