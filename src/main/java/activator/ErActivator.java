/*
 * Bundle activator whose registerService hook has an empty body, so it registers no services of
 * its own.
 */
package activator;

import com.yss.framework.api.bundle.BaseActivator;
import com.yss.framework.api.exception.YssException;

import org.osgi.framework.BundleContext;

public class ErActivator extends BaseActivator {

	@Override
	protected void registerService(BundleContext context) throws YssException {
	}

}
