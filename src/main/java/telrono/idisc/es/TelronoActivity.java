/*
 * Root launcher activity; all behavior comes unchanged from TiRootActivity.
 */
package telrono.idisc.es;

import org.appcelerator.titanium.TiRootActivity;

public final class TelronoActivity extends TiRootActivity
{
}
