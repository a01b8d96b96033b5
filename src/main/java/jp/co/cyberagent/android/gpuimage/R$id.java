/*
 * Holds integer resource ID constants for two views; the private constructor prevents
 * instantiation.
 */
package jp.co.cyberagent.android.gpuimage;

public final class R$id
{
	public static final int surface_view=0x7f0902c5;
	
	public static final int texture_view=0x7f0902e0;
	
	private R$id()
	{
	}
}
