/*
 * Contract for fetching BasePojo objects by an assCode string and for deleting a list of pojos,
 * which gives a string result.
 */
package dataservice;

import com.yss.framework.api.common.co.BasePojo;

import java.util.List;

public interface IElecParaService {
	
	public List<BasePojo> getElecParaPojo(String assCode);
	
	public String deletePojos(List<BasePojo> list);
	

}
