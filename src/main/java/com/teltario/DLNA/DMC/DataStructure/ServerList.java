package com.teltario.DLNA.DMC.DataStructure;

import com.melmelio.jCommand_ControlPoint.UPnPContentServer;
import com.melmelio.jCommand_ControlPoint.UPnPDeviceBase;

import java.util.ArrayList;

/**
 * The content servers found on the network, in the order they were added.
 */
public class ServerList extends ArrayList<UPnPContentServer> {

	private static final long serialVersionUID = 4581093247153092018L;

	/**
	 * Removes the server with the device's UDN. A removal command carries a new wrapper of the
	 * same device, so the wrappers are not compared. Returns the index it removed, or -1 when no
	 * server has that UDN.
	 */
	public int remove(UPnPDeviceBase device) {
		final String udn = device.getMUDN();
		for (int i = 0; i < size(); i++) {
			if (get(i).getMUDN().equals(udn)) {
				remove(i);
				return i;
			}
		}
		return -1;
	}
}
