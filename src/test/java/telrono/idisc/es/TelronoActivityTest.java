/*
 * Starts TelronoActivity under Robolectric, then checks the first log message tagged
 * TiApplication, which is where the app's name, version and id show up.
 */
package telrono.idisc.es;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TelronoActivityTest
{
	@Test
	public void launchPublishesAppInfo()
	{
		Robolectric.setupActivity(TelronoActivity.class);
		// The expected text matches the pattern TiApplication.postAppInfo logs: name, a space,
		// version, then id in parentheses. Index 0 means it must be the first message under that
		// tag.
		assertEquals("Telrono 1.3 (telrono.idisc.es)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
