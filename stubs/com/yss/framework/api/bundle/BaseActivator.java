// Stands in for the platform that loads this bundle: the base of its bundle activators.
package com.yss.framework.api.bundle;

import com.yss.framework.api.exception.YssException;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class BaseActivator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		registerService(context);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
	}

	protected abstract void registerService(BundleContext context) throws YssException;
}
