package com.teltario.DLNA.DMC.DataStructure;

import com.melmelio.jCommand_ControlPoint.CDSEntryInfo;
import com.melmelio.jCommand_ControlPoint.CDSResourceInfo;

import java.util.LinkedList;

public class AwoxItemList extends LinkedList<AwoxItem> {

	private static final long serialVersionUID = -2108058753691319388L;

	/**
	 * Both overloads wrap the data in a new AwoxItem. LinkedList.add always returns true.
	 */
	public boolean add(String title, String id) {
		return add(new AwoxItem(title, id));
	}

	// adds an item built from a CDS entry and its resources
	public boolean add(CDSEntryInfo entryInfo, CDSResourceInfo resInfo) {
		return add(new AwoxItem(entryInfo, resInfo));
	}

}
