/*
 * Interface that only inherits the key-convert data-service contract and adds no methods.
 */
package dataservice;

import com.yss.framework.api.dataservice.IKeyConvertDataService;

public interface IElecGeneDataService extends IKeyConvertDataService {

}
