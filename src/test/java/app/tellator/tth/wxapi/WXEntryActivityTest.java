/*
 * Reads AndroidManifest.xml from the working directory and checks that each listed activity is
 * declared exported.
 */
package app.tellator.tth.wxapi;

import java.nio.file.*;

/**
 * WeChat needs both exported.
 */
public class WXEntryActivityTest{
	public void testExported() throws Exception{
		String m = Files.readString(Path.of("AndroidManifest.xml"));
		// Each name must be followed directly by android:exported="true" with exactly this
		// spacing.
		for (Class c : new Class[]{WXEntryActivity.class, WXPayEntryActivity.class})
			assert m.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"");
	}
}
