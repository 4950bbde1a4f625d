// Stands in for the platform that loads this bundle: the service it registers as ITdChanService.
package dataservice.comm;

import dataservice.comm.pojo.TdChan;

import java.util.HashMap;
import java.util.List;

public class TdChanService {

	public HashMap<String, String> getTdChanPlMap(List<TdChan> tdChanList, String rule) {
		HashMap<String, String> plMap = new HashMap<String, String>();
		for (TdChan tdChan : tdChanList) {
			if (tdChan.getPlCode(rule) != null)
				plMap.put(tdChan.getC_TD_CHAN_CODE(), tdChan.getPlCode(rule));
		}
		return plMap;
	}
}
