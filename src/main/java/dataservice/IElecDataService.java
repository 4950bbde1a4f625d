/*
 * Service contract with one send call that maps a list of connection-parameter strings to a list
 * of result strings.
 */
package dataservice;

import com.yss.framework.api.mvc.biz.IService;

import java.util.List;

public interface IElecDataService extends IService {
	public List<String> send(List<String> connParaList) throws Exception;
}
