/*
 * Holds a device's friendly name, which is null until setmFriendlyName is called.
 */
package com.teltario.DLNA.DMC.DataStructure;

public class DeviceItem {

	private String mFriendlyName;

	public void setmFriendlyName(String tempname) {
		mFriendlyName = tempname;
	}

	public String getMFriendlyName() {
		return mFriendlyName;
	}

}
