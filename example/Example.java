/*
 * Prints seven int ids to standard output, one per line as a label and its value, taking five from
 * the nested holders of one R and two from R$id.
 */
import com.umeng.socialize.core.R;
import jp.co.cyberagent.android.gpuimage.R$id;

/**
 * A caller of both holders: prints a few of their ids in hex.
 */
public class Example
{
	public static void main(String[] args)
	{
		// %08x pads to eight lowercase hex digits with leading zeros, and %n writes the platform
		// line separator.
		System.out.printf("R.drawable.umeng_socialize_back_icon = 0x%08x%n", R.drawable.umeng_socialize_back_icon);
		System.out.printf("R.id.umeng_share_btn = 0x%08x%n", R.id.umeng_share_btn);
		System.out.printf("R.layout.umeng_socialize_share = 0x%08x%n", R.layout.umeng_socialize_share);
		System.out.printf("R.string.umeng_socialize_sharetosina = 0x%08x%n", R.string.umeng_socialize_sharetosina);
		System.out.printf("R.style.Theme_UMDefault = 0x%08x%n", R.style.Theme_UMDefault);
		System.out.printf("R$id.surface_view = 0x%08x%n", R$id.surface_view);
		System.out.printf("R$id.texture_view = 0x%08x%n", R$id.texture_view);
	}
}
