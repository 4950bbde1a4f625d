// Stands in for the platform that loads this bundle: a trade channel of its TDCHAN cache, with its codes under the conversion rules.
package dataservice.comm.pojo;

import com.yss.framework.api.common.co.BasePojo;

import java.util.HashMap;
import java.util.Map;

public class TdChan extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_TD_CHAN_CODE;

	private Map<String, String> plCodes = new HashMap<String, String>();

	public TdChan(String c_TD_CHAN_CODE) {
		this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public String getPlCode(String rule) {
		return plCodes.get(rule);
	}

	public void setPlCode(String rule, String plCode) {
		plCodes.put(rule, plCode);
	}
}
