// Stands in for the platform that loads this bundle: the service it registers as ISecBaseZqService.
package dataservice.comm;

import dataservice.comm.pojo.SecBase;

import java.util.HashMap;
import java.util.List;

public class SecBaseZqService {

	public HashMap<String, String> getPlcode(List<SecBase> secList, String rule) {
		HashMap<String, String> plMap = new HashMap<String, String>();
		for (SecBase sec : secList) {
			if (sec.getPlCode(rule) != null)
				plMap.put(sec.getC_SEC_CODE(), sec.getPlCode(rule));
		}
		return plMap;
	}
}
