// Stands in for the platform that loads this bundle.
package com.yss.framework.api.mvc.biz;

public interface IService {
}
