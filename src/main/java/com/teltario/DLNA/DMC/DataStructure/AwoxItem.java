/*
 * Wraps one content-directory entry, built either from the control-point library's entry and
 * resource objects or as a bare title/id placeholder, and exposes its fields through getters. The
 * CDS constructor copies metadata, takes duration, size and URI from resource 0, and builds cache
 * keys from id, date and size. It clears the seek flag when the first resource's protocol info
 * forbids byte seeking, and getSize_String turns the byte count into a short readable string.
 */
package com.teltario.DLNA.DMC.DataStructure;

import android.util.Log;

import com.melmelio.jCommand_ControlPoint.CDSEntryInfo;
import com.melmelio.jCommand_ControlPoint.CDSResourceInfo;
import com.melmelio.jCommand_ControlPoint.jCommand_ControlPoint;
import com.melmelio.jCommand_ControlPoint.jCommand_ControlPointConstants;

public class AwoxItem {

	/**
	 * Binary multiples for getSize_String; TB uses long literals because 1024 to the fourth power
	 * exceeds int range, while GB, 2^30, still fits in an int.
	 */
	private final long KB = (1024);
	private final long MB = (1024 * 1024);
	private final long GB = (1024 * 1024 * 1024);
	private final long TB = (1024L * 1024L * 1024L * 1024L);

	private CDSEntryInfo entryInfo = null;
	private CDSResourceInfo resInfo = null;

	private String title;
	private String id;
	private String album;
	private String artist;
	private long duration;
	private String itemclassname;
	private boolean container;
	private String Uri;
	private String thumbnailUri;
	private String lastmodifydate;
	private long size;

	private String UUID;	// unique id
	private String thumbnailUUID;

	// flag of item can seek or not
	private boolean bSeekable = true;

	public String getId() {
		return id;
	}

	/**
	 * Reads the URI of the resource at the given index straight from resInfo, so it needs an item
	 * built by the CDS constructor; the title/id constructor leaves resInfo null.
	 */
	public String getUri(int theIndex) {
		return resInfo.GetInfoAsCString(theIndex, jCommand_ControlPointConstants.kCDSResourceInfo_URI);
	}

	public String getTitle() {
		return title;
	}

	public String getAlbum() {
		return album;
	}

	public String getArtist() {
		return artist;
	}

	public long getDuration() {
		return duration;
	}

	public String getClassName() {
		return itemclassname;
	}

	public boolean isContainer() {
		return container;
	}

	public String getUri() {
		return Uri;
	}

	public String getThumbnailUri() {
		return thumbnailUri;
	}

	public String getLastModifyDate() {
		return lastmodifydate;
	}

	public long getSize_Long_Byte() {
		return size;
	}

	public String getUniqueFileID() {
		return UUID;
	}

	public String getThumbnaiUUID() {
		return thumbnailUUID;
	}

	public boolean getSeekable() {
		return bSeekable;
	}

	/**
	 * Placeholder item with no CDS objects: URIs stay null, other strings empty, numbers zero, and
	 * the item counts as seekable.
	 */
	public AwoxItem(String title, String id) {
		this.entryInfo = null;
		this.resInfo = null;
		this.id = id;
		this.title = title;
		album = "";
		artist = "";
		artist = "";
		duration = 0;
		itemclassname = "";
		container = false;
		Uri = null;
		thumbnailUri = null;
		lastmodifydate = "";
		size = 0;
		UUID = "";
		thumbnailUUID = "";
		bSeekable = true;
	}

	// builds the item from a CDS entry and its resources
	public AwoxItem(CDSEntryInfo entryInfo, CDSResourceInfo resInfo) {
		this.entryInfo = entryInfo;
		this.resInfo = resInfo;
		this.title = entryInfo.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Title);
		this.id = entryInfo.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_ItemID);
		this.album = entryInfo.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Album);
		this.artist = entryInfo.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Creator);
		this.itemclassname = entryInfo.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_ItemClassName);
		this.container = entryInfo.IsContainer();
		this.duration = resInfo.GetInfoAsULong(0, jCommand_ControlPointConstants.kCDSResourceInfo_Duration);
		this.Uri = resInfo.GetInfoAsCString(0, jCommand_ControlPointConstants.kCDSResourceInfo_URI);
		// Looks up a thumbnail for the listed profile names and keeps its URI, or null when the
		// lookup returns null; the same lookup runs a second time to read the URI.
		if (resInfo.GetThumbnailURI("JPEG_MED,JPEG_SM,JPEG_TN,PNG_TN") != null)
			this.thumbnailUri = resInfo.GetThumbnailURI("JPEG_MED,JPEG_SM,JPEG_TN,PNG_TN").getMURI();
		else
			this.thumbnailUri = null;

		this.lastmodifydate = entryInfo.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Date);				
		this.size = resInfo.GetInfoAsULong(0, jCommand_ControlPointConstants.kCDSResourceInfo_Size);

		// create an unique id
		this.UUID = "DLNA-image-" + id + "-" + lastmodifydate + "-" + size;
		// Keys combine id, date and size, so a change in date or size yields a new key; for
		// example id 7, date D and size 2048 give DLNA-image-7-D-2048 and DLNA-thumb-7-D-2048.
		this.thumbnailUUID = "DLNA-thumb-" + id + "-" + lastmodifydate + "-" + size;

		// set seek state 
		bSeekable = true;

		// Only resource 0's protocol info is checked; with no resources the item stays seekable.
		int iResourceCount = (int)resInfo.GetResourceCount();
		if ( iResourceCount == 0 )
			bSeekable = true; // no resource, keep seekable
		else {
			String theProtocolInfo = resInfo.GetInfoAsCString(0, jCommand_ControlPointConstants.kCDSResourceInfo_ProtocolInfo);
			Log.v ("AwoxItem", "  protocol-info: " +theProtocolInfo);
			int theRestriction = jCommand_ControlPoint.GetDLNAMediaRestrictions(theProtocolInfo);
			// The restriction value is a bit mask; the item becomes unseekable only when the
			// no-byte-seek bit is set.
			if ((jCommand_ControlPointConstants.kDLNAHTTPRequestRestrictions_NoByteSeek & theRestriction) != 0 ) 
				bSeekable = false;
		}
		Log.e ("AwoxItem", "[resCount: 0/"+iResourceCount+"] title: "+this.title+" , bSeekable: "+bSeekable);
	}

	public CDSEntryInfo getEntryInfo() {
		return this.entryInfo;
	}

	public CDSResourceInfo getResourceInfo() {
		return this.resInfo;
	}

	// utility method , size -> string ,,, KB, MB, GB ...
	public String getSize_String() {
		// Picks the largest unit the size strictly exceeds and divides with integer truncation:
		// 1536 gives 1 KB, exactly 1024 gives 1024 B, and a negative size gives an empty string.
		if (this.size > TB)
			return String.valueOf(this.size / TB) + " TB";
		if (this.size > GB)
			return String.valueOf(this.size / GB) + " GB";
		if (this.size > MB)
			return String.valueOf(this.size / MB) + " MB";
		else if (this.size > KB)
			return String.valueOf(this.size / KB) + " KB";
		else if (this.size >= 0)
			return String.valueOf(this.size) + " B";
		return "";
	}
}
