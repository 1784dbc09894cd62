/*
 * Collects resource attributes by passing each setter value straight to a native builder object
 * through jCommand_ControlPointJNI. There is no public constructor, so instances come only from
 * the protected pointer constructor. AutoSet passes an awMediaInfo to the builder and returns the
 * native boolean result.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class CDSResourceInfoBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CDSResourceInfoBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDSResourceInfoBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, delete clears the flag and then throws, leaving swigCPtr nonzero,
   * because the native destructor cannot be called. A non-owning wrapper only has its pointer
   * zeroed. Nothing here calls delete automatically.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void SetURI(String uri) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetURI(swigCPtr, this, uri);
  }

  public void SetProtocolInfo(String protocolInfo) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetProtocolInfo(swigCPtr, this, protocolInfo);
  }

  public void SetResolution(String resolution) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetResolution(swigCPtr, this, resolution);
  }

  public void SetDuration(long duration) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetDuration(swigCPtr, this, duration);
  }

  public void SetBitRate(long bitRate) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetBitRate(swigCPtr, this, bitRate);
  }

  public void SetColorDepth(long colorDepth) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetColorDepth(swigCPtr, this, colorDepth);
  }

  /**
   * Takes a BigInteger, so sizes beyond the long range can be passed.
   */
  public void SetSize(BigInteger size) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetSize(swigCPtr, this, size);
  }

  public void SetAudioChannelCount(long m_nrAudioChannels) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetAudioChannelCount(swigCPtr, this, m_nrAudioChannels);
  }

  public void SetExtraInfo(String extraInfoName, String extraInfoValue) {
    jCommand_ControlPointJNI.CDSResourceInfoBuilder_SetExtraInfo(swigCPtr, this, extraInfoName, extraInfoValue);
  }

  /**
   * A null mediaInfo becomes pointer 0 through getCPtr; the Java object is passed as well.
   */
  public boolean AutoSet(awMediaInfo mediaInfo) {
    return jCommand_ControlPointJNI.CDSResourceInfoBuilder_AutoSet(swigCPtr, this, awMediaInfo.getCPtr(mediaInfo), mediaInfo);
  }
}
