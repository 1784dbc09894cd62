/*
 * Static entry points that forward straight to jSebringJNI, with the jSebringConstants names in
 * scope.
 */
package com.melmelio.jSebring;

public class jSebring implements jSebringConstants {
	public static int awDMS_main() {
		return jSebringJNI.awDMS_main();
	}

	public static void awLocale_SetNative(String ln) {
		jSebringJNI.awLocale_SetNative(ln);
	}

}
