/*
 * Data-service contract tied by the GenericPojo annotation to the DzType pojo. It adds no methods
 * beyond its control and key-convert parent interfaces.
 */
package dataservice;

import com.yss.framework.api.dataservice.GenericPojo;
import com.yss.framework.api.dataservice.IControlDataService;
import com.yss.framework.api.dataservice.IKeyConvertDataService;

import dataservice.pojo.DzType;

@GenericPojo(pojo = DzType.class)
public interface IDzTypeDataService extends IControlDataService,
		IKeyConvertDataService {

}
