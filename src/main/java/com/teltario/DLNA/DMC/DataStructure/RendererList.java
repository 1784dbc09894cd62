package com.teltario.DLNA.DMC.DataStructure;

import com.melmelio.jCommand_ControlPoint.UPnPDeviceBase;
import com.melmelio.jCommand_ControlPoint.UPnPRenderer;

import java.util.ArrayList;

/**
 * The renderers found on the network, in the order they were added. An index into this list is
 * what clients select a renderer by.
 */
public class RendererList extends ArrayList<UPnPRenderer> {

	private static final long serialVersionUID = -6304818830615244337L;

	/**
	 * Removes the renderer with the device's UDN. A removal command carries a new wrapper of the
	 * same device, so the wrappers are not compared. Returns the index it removed, so that a
	 * selection after it can move down by one, or -1 when no renderer has that UDN.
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
