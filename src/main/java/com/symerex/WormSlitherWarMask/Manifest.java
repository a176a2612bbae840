/*
 * Holds two permission name strings, each prefixed with the package name, as constants for code to
 * reference.
 */
package com.symerex.WormSlitherWarMask;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String RECEIVE_ADM_MESSAGE = "com.symerex.WormSlitherWarMask.permission.RECEIVE_ADM_MESSAGE";
		public static final String C2D_MESSAGE = "com.symerex.WormSlitherWarMask.permission.C2D_MESSAGE";
	}
}
