/*
 * Titanium application entry point: on creation it sets up app info, registers asset decryption
 * and starts the V8 runtime, in that order.
 */
package telrono.idisc.es;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TelronoApplication extends TiApplication
{
	private static final String TAG = "TelronoApplication";
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new TelronoAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	/**
	 * Left empty, so no custom module verification runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
