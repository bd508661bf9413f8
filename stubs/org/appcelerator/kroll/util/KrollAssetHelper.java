// Stand-in for the Titanium SDK's asset helper: reads no asset.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}
	/**
	 * Drops the crypt; Titanium keeps it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
