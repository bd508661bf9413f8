// Stand-in for the Titanium SDK's script runtime: runs no script.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	/**
	 * Does nothing; Titanium starts the runtime here.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
