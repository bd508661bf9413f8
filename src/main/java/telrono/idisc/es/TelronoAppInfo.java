/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a literal, so changing the app's identity, version or display settings means editing
 * these constants here.
 */
package telrono.idisc.es;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TelronoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The app argument is ignored and nothing is stored, so instances carry no state.
	 */
	public TelronoAppInfo(TiApplication app)
	{
	}
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "telrono.idisc.es";
	}

	@Override
	public String getName() {
		return "Telrono";
	}

	@Override
	public String getVersion() {
		return "1.3";
	}

	@Override
	public String getPublisher() {
		return "Acme Software";
	}

	@Override
	public String getUrl() {
		return "http://control-pack.example";
	}

	@Override
	public String getCopyright() {
		return "2018 by Acme Software";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "defauticon.png";
	}

	/**
	 * Reports analytics as enabled to any Titanium code that queries this info.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
