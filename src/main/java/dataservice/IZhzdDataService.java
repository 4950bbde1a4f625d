/*
 * Control data-service contract that adds one lookup returning a string-to-string map for a given
 * group index.
 */
package dataservice;

import com.yss.framework.api.dataservice.IControlDataService;

import java.util.HashMap;

public interface IZhzdDataService extends IControlDataService {
	public HashMap<String, String> getKeyConvertMap(String groupIndex);
}
