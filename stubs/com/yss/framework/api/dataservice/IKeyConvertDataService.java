// Stands in for the platform that loads this bundle.
package com.yss.framework.api.dataservice;

public interface IKeyConvertDataService {
}
