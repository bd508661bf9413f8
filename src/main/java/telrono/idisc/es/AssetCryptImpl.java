package telrono.idisc.es;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets: decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
