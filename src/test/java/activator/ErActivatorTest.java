/*
 * Starts an embedded Apache Felix framework whose storage is a fresh temporary directory, runs
 * ErActivator's start and stop against the framework's bundle context, and checks that the
 * framework is still ACTIVE before shutting it down.
 */
package activator;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class ErActivatorTest {

	@Test
	public void startsAndStopsInTheFramework() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
		Framework framework = new FrameworkFactory().newFramework(config);
		framework.start();
		BundleActivator activator = new ErActivator();
		activator.start(framework.getBundleContext());
		activator.stop(framework.getBundleContext());
		assertEquals(Bundle.ACTIVE, framework.getState());
		framework.stop();
		// A timeout of 0 waits until the framework has fully stopped.
		framework.waitForStop(0);
	}
}
