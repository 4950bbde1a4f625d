// Stands in for the platform that loads this bundle.
package com.yss.framework.api.common.co;

import java.io.Serializable;

public class BasePojo implements Serializable {

	private static final long serialVersionUID = 1L;
}
