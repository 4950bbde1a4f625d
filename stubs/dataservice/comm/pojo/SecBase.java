// Stands in for the platform that loads this bundle: a security of its SECBASE cache, with its codes under the conversion rules.
package dataservice.comm.pojo;

import com.yss.framework.api.common.co.BasePojo;

import java.util.HashMap;
import java.util.Map;

public class SecBase extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_SEC_CODE;

	private Map<String, String> plCodes = new HashMap<String, String>();

	public SecBase(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public String getPlCode(String rule) {
		return plCodes.get(rule);
	}

	public void setPlCode(String rule, String plCode) {
		plCodes.put(rule, plCode);
	}
}
