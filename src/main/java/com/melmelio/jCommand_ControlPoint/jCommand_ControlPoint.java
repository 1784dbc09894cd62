/*
 * Exposes native control-point functions to Java as static methods, each of which forwards to one
 * native entry point on jCommand_ControlPointJNI. Native objects travel as long addresses.
 * Arguments are unwrapped with each wrapper type's getCPtr, and a returned address of zero becomes
 * null; any other address is wrapped in the matching Java type. Property lists, socket policies,
 * UPnP hooks, DLNA protocol-info records and packed data are created, read, changed and released
 * only through these calls, so a wrapper returned by one method is the handle that later methods
 * expect. Named constants are also fetched from the native side on every call instead of being
 * kept in Java fields.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

/**
 * Keeps no state of its own. Every method does at most three things: unwrap arguments, make one
 * native call and, for pointer results, wrap the address. Any rule on object lifetime, thread use
 * or bad input is therefore settled beyond this class. Implementing jCommand_ControlPointConstants
 * lets the constants declared there be used here without qualification.
 */
public class jCommand_ControlPoint implements jCommand_ControlPointConstants {
  /**
   * Creates a property list through the native side and wraps the address it returns. Later reads
   * and writes on that list go through the awPropertyList_Get_*, GetAt_* and Set_* methods below,
   * which all take this proxy as their first argument.
   */
  public static awPropertyList awPropertyList_New() {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_New();
    // The zero test comes before any wrapping, so a failed native creation reaches the caller as
    // null rather than as a proxy holding address zero. The false second argument differs from the
    // true passed where by-value results such as awError are wrapped further down.
    return (cPtr == 0) ? null : new awPropertyList(cPtr, false);
  }

  /**
   * Passes the list proxy next to its address. The proxy is then a live argument of the native
   * call and stays reachable until the call returns, so it cannot be collected partway through.
   */
  public static void awPropertyList_Delete(awPropertyList list) {
    jCommand_ControlPointJNI.awPropertyList_Delete(awPropertyList.getCPtr(list), list);
  }

  /**
   * The result is a second, separate Java proxy built over whatever address the native call
   * returns. It shares no Java state with the input list, so the caller has to pass each proxy to
   * the delete and release calls on its own terms.
   */
  public static awPropertyList awPropertyList_Duplicate(awPropertyList list) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_Duplicate(awPropertyList.getCPtr(list), list);
    return (cPtr == 0) ? null : new awPropertyList(cPtr, false);
  }

  /**
   * Forwards only the list. Whatever entries it held are handled entirely by the native routine,
   * and the Java proxy is left as it is.
   */
  public static void awPropertyList_Empty(awPropertyList list) {
    jCommand_ControlPointJNI.awPropertyList_Empty(awPropertyList.getCPtr(list), list);
  }

  /**
   * The key is a Java String and is handed across as is. Keys used here match the keys given to
   * the Get_ and Set_ methods for the same entry.
   */
  public static void awPropertyList_UnSet(awPropertyList list, String key) {
    jCommand_ControlPointJNI.awPropertyList_UnSet(awPropertyList.getCPtr(list), list, key);
  }

  /**
   * Returns an unsigned 32-bit value widened into a Java long, because Java has no unsigned int.
   * The largest such value, 4294967295, fits in a long but would read as -1 if it were squeezed
   * into an int.
   */
  public static long awPropertyList_Get_uint32(awPropertyList list, String key) {
    return jCommand_ControlPointJNI.awPropertyList_Get_uint32(awPropertyList.getCPtr(list), list, key);
  }

  /**
   * A Java long stops at 9223372036854775807, which is below the unsigned 64-bit maximum of
   * 18446744073709551615, so this value comes back as a BigInteger instead.
   */
  public static BigInteger awPropertyList_Get_uint64(awPropertyList list, String key) {
    return jCommand_ControlPointJNI.awPropertyList_Get_uint64(awPropertyList.getCPtr(list), list, key);
  }

  /**
   * The SWIGTYPE_p_void result carries only an address. It can be handed back into calls that take
   * the same type, such as Set_voidPtr or awSocketPolicy_New, and a zero address becomes null.
   */
  public static SWIGTYPE_p_void awPropertyList_Get_voidPtr(awPropertyList list, String key) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_Get_voidPtr(awPropertyList.getCPtr(list), list, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static double awPropertyList_Get_double(awPropertyList list, String key) {
    return jCommand_ControlPointJNI.awPropertyList_Get_double(awPropertyList.getCPtr(list), list, key);
  }

  /**
   * Wide-character strings are not turned into a Java String here, unlike the charPtr getter that
   * follows; the caller gets only an address wrapper, or null when the address is zero.
   */
  public static SWIGTYPE_p_wchar_t awPropertyList_Get_wcharPtr(awPropertyList list, String key) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_Get_wcharPtr(awPropertyList.getCPtr(list), list, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * Narrow strings arrive as a Java String straight from the native call, with no zero test in
   * Java, so what comes back for a missing key is whatever the native layer produces.
   */
  public static String awPropertyList_Get_charPtr(awPropertyList list, String key) {
    return jCommand_ControlPointJNI.awPropertyList_Get_charPtr(awPropertyList.getCPtr(list), list, key);
  }

  /**
   * Packed data is returned as an opaque wrapper. Its bytes can then be read or written with the
   * awPackedDataJava_* methods further down, using offsets and sizes.
   */
  public static SWIGTYPE_p_awPackedData_t awPropertyList_Get_packedData(awPropertyList list, String key) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_Get_packedData(awPropertyList.getCPtr(list), list, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awPackedData_t(cPtr, false);
  }

  /**
   * The returned protocol-info wrapper can be passed to any of the awDLNAProtocolInfo_* methods
   * below.
   */
  public static SWIGTYPE_p_awDLNAProtocolInfo_t awPropertyList_Get_DLNAProtocolInfo(awPropertyList list, String key) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_Get_DLNAProtocolInfo(awPropertyList.getCPtr(list), list, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfo_t(cPtr, false);
  }

  /**
   * A nested list comes back as an ordinary awPropertyList proxy, so its own entries are read with
   * the same Get_ and GetAt_ methods, which makes nested lookups a chain of calls.
   */
  public static awPropertyList awPropertyList_Get_propertyList(awPropertyList list, String key) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_Get_propertyList(awPropertyList.getCPtr(list), list, key);
    return (cPtr == 0) ? null : new awPropertyList(cPtr, false);
  }

  /**
   * Adds a position and a fallback value to the keyed lookup. Both pos and defValue are forwarded
   * unchanged, and the choice between a stored value and the fallback is made on the native side.
   * pos is a long, the same width this class uses for unsigned 32-bit values.
   */
  public static long awPropertyList_GetAt_uint32(awPropertyList list, String key, long pos, long defValue) {
    return jCommand_ControlPointJNI.awPropertyList_GetAt_uint32(awPropertyList.getCPtr(list), list, key, pos, defValue);
  }

  /**
   * Same shape as GetAt_uint32, with a BigInteger fallback and result so that the full unsigned
   * 64-bit range fits.
   */
  public static BigInteger awPropertyList_GetAt_uint64(awPropertyList list, String key, long pos, BigInteger defValue) {
    return jCommand_ControlPointJNI.awPropertyList_GetAt_uint64(awPropertyList.getCPtr(list), list, key, pos, defValue);
  }

  /**
   * defValue is unwrapped to its address before the call, while the result is wrapped again. If
   * the native side returns the fallback's address, the caller gets a new proxy over that address
   * rather than the defValue object itself, so compare the two by address and not with ==.
   */
  public static SWIGTYPE_p_void awPropertyList_GetAt_voidPtr(awPropertyList list, String key, long pos, SWIGTYPE_p_void defValue) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_GetAt_voidPtr(awPropertyList.getCPtr(list), list, key, pos, SWIGTYPE_p_void.getCPtr(defValue));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Doubles cross the boundary unchanged, so no widening or wrapping takes place for either the
   * fallback or the result.
   */
  public static double awPropertyList_GetAt_double(awPropertyList list, String key, long pos, double defValue) {
    return jCommand_ControlPointJNI.awPropertyList_GetAt_double(awPropertyList.getCPtr(list), list, key, pos, defValue);
  }

  /**
   * Works like GetAt_voidPtr, but for wide strings. The fallback is passed as an address, and any
   * non-zero result is wrapped in a new SWIGTYPE_p_wchar_t.
   */
  public static SWIGTYPE_p_wchar_t awPropertyList_GetAt_wcharPtr(awPropertyList list, String key, long pos, SWIGTYPE_p_wchar_t defValue) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_GetAt_wcharPtr(awPropertyList.getCPtr(list), list, key, pos, SWIGTYPE_p_wchar_t.getCPtr(defValue));
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * The fallback is a plain Java String here. Like Get_charPtr, the result is returned as is,
   * without a zero test.
   */
  public static String awPropertyList_GetAt_charPtr(awPropertyList list, String key, long pos, String defValue) {
    return jCommand_ControlPointJNI.awPropertyList_GetAt_charPtr(awPropertyList.getCPtr(list), list, key, pos, defValue);
  }

  /**
   * Takes an index but has no fallback, unlike the scalar GetAt methods, so a zero native result
   * is the only case that reaches the caller as null.
   */
  public static SWIGTYPE_p_awPackedData_t awPropertyList_GetAt_packedData(awPropertyList list, String key, long index) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_GetAt_packedData(awPropertyList.getCPtr(list), list, key, index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awPackedData_t(cPtr, false);
  }

  /**
   * Indexed counterpart of Get_DLNAProtocolInfo, likewise without a fallback argument.
   */
  public static SWIGTYPE_p_awDLNAProtocolInfo_t awPropertyList_GetAt_DLNAProtocolInfo(awPropertyList list, String key, long index) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_GetAt_DLNAProtocolInfo(awPropertyList.getCPtr(list), list, key, index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfo_t(cPtr, false);
  }

  /**
   * Indexed counterpart of Get_propertyList; the nested list returned can be walked with the same
   * methods.
   */
  public static awPropertyList awPropertyList_GetAt_propertyList(awPropertyList list, String key, long index) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_GetAt_propertyList(awPropertyList.getCPtr(list), list, key, index);
    return (cPtr == 0) ? null : new awPropertyList(cPtr, false);
  }

  /**
   * Returns a SWIGTYPE_p_awProperty, a type that no other method in this class takes as an
   * argument, so the result is only useful to callers outside this class.
   */
  public static SWIGTYPE_p_awProperty awPropertyList_Take(awPropertyList list, String key) {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_Take(awPropertyList.getCPtr(list), list, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awProperty(cPtr, false);
  }

  /**
   * Forwards only the list, like awPropertyList_Delete, but reaches a separate native entry point.
   */
  public static void awPropertyList_Release(awPropertyList list) {
    jCommand_ControlPointJNI.awPropertyList_Release(awPropertyList.getCPtr(list), list);
  }

  /**
   * value is a long, the same width Get_uint32 returns for the same key, so a value read with one
   * can be written back with the other without conversion.
   */
  public static void awPropertyList_Set_uint32(awPropertyList list, String key, long value) {
    jCommand_ControlPointJNI.awPropertyList_Set_uint32(awPropertyList.getCPtr(list), list, key, value);
  }

  /**
   * Takes a BigInteger so that values above the range of a long, up to the unsigned 64-bit
   * maximum, can be stored.
   */
  public static void awPropertyList_Set_uint64(awPropertyList list, String key, BigInteger value) {
    jCommand_ControlPointJNI.awPropertyList_Set_uint64(awPropertyList.getCPtr(list), list, key, value);
  }

  public static void awPropertyList_Set_double(awPropertyList list, String key, double value) {
    jCommand_ControlPointJNI.awPropertyList_Set_double(awPropertyList.getCPtr(list), list, key, value);
  }

  /**
   * Only the address of value is passed, not the proxy itself, whereas the list argument goes
   * across both as an address and as a proxy.
   */
  public static void awPropertyList_Set_voidPtr(awPropertyList list, String key, SWIGTYPE_p_void value) {
    jCommand_ControlPointJNI.awPropertyList_Set_voidPtr(awPropertyList.getCPtr(list), list, key, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * The String is handed across as is. Get_charPtr and GetAt_charPtr read such entries back as
   * Java Strings.
   */
  public static void awPropertyList_Set_charPtr(awPropertyList list, String key, String value) {
    jCommand_ControlPointJNI.awPropertyList_Set_charPtr(awPropertyList.getCPtr(list), list, key, value);
  }

  /**
   * Takes a wide-string wrapper rather than a Java String, matching what Get_wcharPtr returns.
   */
  public static void awPropertyList_Set_wcharPtr(awPropertyList list, String key, SWIGTYPE_p_wchar_t value) {
    jCommand_ControlPointJNI.awPropertyList_Set_wcharPtr(awPropertyList.getCPtr(list), list, key, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  public static void awPropertyList_Set_packedData(awPropertyList list, String key, SWIGTYPE_p_awPackedData_t value) {
    jCommand_ControlPointJNI.awPropertyList_Set_packedData(awPropertyList.getCPtr(list), list, key, SWIGTYPE_p_awPackedData_t.getCPtr(value));
  }

  /**
   * Both the outer list and the value list travel as an address plus a proxy, so both Java proxies
   * stay reachable while the native call runs.
   */
  public static void awPropertyList_Set_propertyList(awPropertyList list, String key, awPropertyList value) {
    jCommand_ControlPointJNI.awPropertyList_Set_propertyList(awPropertyList.getCPtr(list), list, key, awPropertyList.getCPtr(value), value);
  }

  /**
   * Stores a protocol-info address under key. Get_DLNAProtocolInfo and GetAt_DLNAProtocolInfo read
   * such entries back.
   */
  public static void awPropertyList_Set_DLNAProtocolInfo(awPropertyList list, String key, SWIGTYPE_p_awDLNAProtocolInfo_t value) {
    jCommand_ControlPointJNI.awPropertyList_Set_DLNAProtocolInfo(awPropertyList.getCPtr(list), list, key, SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(value));
  }

  /**
   * Builds a policy from flags and a user-data address. A zero result becomes null, so check for
   * null before passing the policy to the other awSocketPolicy_* methods.
   */
  public static SWIGTYPE_p_awSocketPolicy_t awSocketPolicy_New(long flags, SWIGTYPE_p_void userData) {
    long cPtr = jCommand_ControlPointJNI.awSocketPolicy_New(flags, SWIGTYPE_p_void.getCPtr(userData));
    return (cPtr == 0) ? null : new SWIGTYPE_p_awSocketPolicy_t(cPtr, false);
  }

  /**
   * Policy wrappers are passed as bare addresses. Unlike property lists, no proxy object goes
   * along with them.
   */
  public static void awSocketPolicy_Delete(SWIGTYPE_p_awSocketPolicy_t policy) {
    jCommand_ControlPointJNI.awSocketPolicy_Delete(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy));
  }

  /**
   * The config file and the section name are forwarded together; the section string tells the
   * native side which part of configFile to use.
   */
  public static void awSocketPolicy_Configure(SWIGTYPE_p_awSocketPolicy_t policy, SWIGTYPE_p_awConfigFile configFile, String section) {
    jCommand_ControlPointJNI.awSocketPolicy_Configure(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), SWIGTYPE_p_awConfigFile.getCPtr(configFile), section);
  }

  /**
   * Installs three native function pointers in one call. Each parameter type's name spells out the
   * C signature of the function it wraps. Values of these types are opaque wrappers, so a Java
   * lambda or method cannot be supplied here.
   */
  public static void awSocketPolicy_SetFunc(SWIGTYPE_p_awSocketPolicy_t policy, SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long_unsigned_long__int fCanHostDatagram, SWIGTYPE_p_f_p_awSocketPolicy_t_p_p_unsigned_long_int__int fGetIPAddressList, SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long__unsigned_long fMapLocalIPAddressToLoopBack) {
    jCommand_ControlPointJNI.awSocketPolicy_SetFunc(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long_unsigned_long__int.getCPtr(fCanHostDatagram), SWIGTYPE_p_f_p_awSocketPolicy_t_p_p_unsigned_long_int__int.getCPtr(fGetIPAddressList), SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long__unsigned_long.getCPtr(fMapLocalIPAddressToLoopBack));
  }

  /**
   * configuredIP is a Java int forwarded unchanged to the policy.
   */
  public static void awSocketPolicy_ChangePolicy_IP(SWIGTYPE_p_awSocketPolicy_t policy, int configuredIP) {
    jCommand_ControlPointJNI.awSocketPolicy_ChangePolicy_IP(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), configuredIP);
  }

  /**
   * Returns an int rather than a boolean. Callers have to interpret the value themselves, since
   * nothing in Java maps it to true or false.
   */
  public static int awSocketPolicy_IsValidIF(SWIGTYPE_p_awSocketPolicy_t policy, String interfaceName) {
    return jCommand_ControlPointJNI.awSocketPolicy_IsValidIF(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), interfaceName);
  }

  /**
   * Returns a new proxy over whatever user-data address the policy reports, which is not
   * necessarily the same object that was given to awSocketPolicy_New.
   */
  public static SWIGTYPE_p_void awSocketPolicy_GetUserData(SWIGTYPE_p_awSocketPolicy_t policy) {
    long cPtr = jCommand_ControlPointJNI.awSocketPolicy_GetUserData(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The QOS wrapper is opaque; this class offers no method that takes it back.
   */
  public static SWIGTYPE_p_awSocketQOS_t awSocketPolicy_GetQOS(SWIGTYPE_p_awSocketPolicy_t policy) {
    long cPtr = jCommand_ControlPointJNI.awSocketPolicy_GetQOS(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy));
    return (cPtr == 0) ? null : new SWIGTYPE_p_awSocketQOS_t(cPtr, false);
  }

  /**
   * socket and address are plain longs, not wrappers, and are forwarded unchanged.
   */
  public static int awSocketPolicy_AcceptConnection(SWIGTYPE_p_awSocketPolicy_t policy, long socket, long address) {
    return jCommand_ControlPointJNI.awSocketPolicy_AcceptConnection(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), socket, address);
  }

  /**
   * list is a pointer to a pointer, so the native side can write an array address into it. count
   * is forwarded as an int, and the int result comes straight from the native call.
   */
  public static int awSocketPolicy_GetIPAddressList(SWIGTYPE_p_awSocketPolicy_t policy, SWIGTYPE_p_p_unsigned_long list, int count) {
    return jCommand_ControlPointJNI.awSocketPolicy_GetIPAddressList(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), SWIGTYPE_p_p_unsigned_long.getCPtr(list), count);
  }

  /**
   * Returns an int, while the Default_ variant below returns a long for the same kind of input.
   */
  public static int awSocketPolicy_MapLocalIPAddressToLoopBack(SWIGTYPE_p_awSocketPolicy_t policy, long localIpAddress) {
    return jCommand_ControlPointJNI.awSocketPolicy_MapLocalIPAddressToLoopBack(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), localIpAddress);
  }

  /**
   * The Default_ trio takes the same arguments as AcceptConnection, GetIPAddressList and
   * MapLocalIPAddressToLoopBack above, but each one reaches its own native entry point.
   */
  public static int awSocketPolicy_Default_AcceptConnection(SWIGTYPE_p_awSocketPolicy_t policy, long socket, long address) {
    return jCommand_ControlPointJNI.awSocketPolicy_Default_AcceptConnection(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), socket, address);
  }

  public static int awSocketPolicy_Default_GetIPAddressList(SWIGTYPE_p_awSocketPolicy_t policy, SWIGTYPE_p_p_unsigned_long list, int count) {
    return jCommand_ControlPointJNI.awSocketPolicy_Default_GetIPAddressList(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), SWIGTYPE_p_p_unsigned_long.getCPtr(list), count);
  }

  public static long awSocketPolicy_Default_MapLocalIPAddressToLoopBack(SWIGTYPE_p_awSocketPolicy_t policy, long localIpAddress) {
    return jCommand_ControlPointJNI.awSocketPolicy_Default_MapLocalIPAddressToLoopBack(SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy), localIpAddress);
  }

  /**
   * Creates a hook with no parent. Use UPnPHook_New_WithParent when a parent hook is needed. A
   * zero address becomes null.
   */
  public static SWIGTYPE_p_UPnPHook_t UPnPHook_New() {
    long cPtr = jCommand_ControlPointJNI.UPnPHook_New();
    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPHook_t(cPtr, false);
  }

  /**
   * The parent is passed only as an address, so nothing in Java ties the lifetime of the parent
   * wrapper to the lifetime of the child.
   */
  public static SWIGTYPE_p_UPnPHook_t UPnPHook_New_WithParent(SWIGTYPE_p_UPnPHook_t parentHook) {
    long cPtr = jCommand_ControlPointJNI.UPnPHook_New_WithParent(SWIGTYPE_p_UPnPHook_t.getCPtr(parentHook));
    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPHook_t(cPtr, false);
  }

  /**
   * The argument shares its name with the package and class, but it is just the hook wrapper whose
   * address is forwarded.
   */
  public static void UPnPHook_Delete(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook) {
    jCommand_ControlPointJNI.UPnPHook_Delete(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook));
  }

  /**
   * feature and value are plain ints forwarded as given. UPnPHook_SupportFeature reads a feature
   * back by the same id.
   */
  public static void UPnPHook_SetSupportFeature(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, int feature, int value) {
    jCommand_ControlPointJNI.UPnPHook_SetSupportFeature(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), feature, value);
  }

  public static int UPnPHook_SupportFeature(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, int feature) {
    return jCommand_ControlPointJNI.UPnPHook_SupportFeature(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), feature);
  }

  /**
   * Properties are keyed by an int id and hold strings. UPnPHook_GetProperty with the same
   * propertyID reads the value back as a Java String.
   */
  public static void UPnPHook_SetProperty(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, int propertyID, String value) {
    jCommand_ControlPointJNI.UPnPHook_SetProperty(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), propertyID, value);
  }

  public static String UPnPHook_GetProperty(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, int propertyID) {
    return jCommand_ControlPointJNI.UPnPHook_GetProperty(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), propertyID);
  }

  /**
   * typeHook is a plain int, forwarded unchanged.
   */
  public static void UPnPHook_Hook(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, int typeHook) {
    jCommand_ControlPointJNI.UPnPHook_Hook(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), typeHook);
  }

  /**
   * Stores a hook's address in a property list under key. Like the other pointer setters, only the
   * address of value crosses the boundary.
   */
  public static void awPropertyList_Set_UPnPHook(awPropertyList list, String key, SWIGTYPE_p_UPnPHook_t value) {
    jCommand_ControlPointJNI.awPropertyList_Set_UPnPHook(awPropertyList.getCPtr(list), list, key, SWIGTYPE_p_UPnPHook_t.getCPtr(value));
  }

  /**
   * Same pattern as Set_UPnPHook, but for a socket policy.
   */
  public static void awPropertyList_Set_SocketPolicy(awPropertyList list, String key, SWIGTYPE_p_awSocketPolicy_t policy) {
    jCommand_ControlPointJNI.awPropertyList_Set_SocketPolicy(awPropertyList.getCPtr(list), list, key, SWIGTYPE_p_awSocketPolicy_t.getCPtr(policy));
  }

  /**
   * This value comes back as a String, not a number, and it is read through a native call on every
   * invocation.
   */
  public static String getKawWorkingThread_ThreadCount() {
    return jCommand_ControlPointJNI.kawWorkingThread_ThreadCount_get();
  }

  /**
   * Returns a wrapper over a native config-mapper object, or null if its address is zero. A new
   * proxy is built on every call.
   */
  public static SWIGTYPE_p_awConfigMapperInfo getSawWorkingThreadConfigMapper() {
    long cPtr = jCommand_ControlPointJNI.sawWorkingThreadConfigMapper_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_awConfigMapperInfo(cPtr, false);
  }

  /**
   * value, flags and valueFlags are all forwarded unchanged. flags is a long, so it can hold
   * unsigned 32-bit values.
   */
  public static SWIGTYPE_p_awDLNAProtocolInfo_t awDLNAProtocolInfo_New(String value, long flags, int valueFlags) {
    long cPtr = jCommand_ControlPointJNI.awDLNAProtocolInfo_New(value, flags, valueFlags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfo_t(cPtr, false);
  }

  /**
   * Builds the record from a URI string alone. As with the other constructors, a zero result
   * becomes null.
   */
  public static SWIGTYPE_p_awDLNAProtocolInfo_t awDLNAProtocolInfo_NewFromURI(String URI) {
    long cPtr = jCommand_ControlPointJNI.awDLNAProtocolInfo_NewFromURI(URI);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfo_t(cPtr, false);
  }

  /**
   * contentLength is a long and version an int; the content format is passed as a String.
   */
  public static SWIGTYPE_p_awDLNAProtocolInfo_t awDLNAProtocolInfo_NewFromProfileInfo(String contentFormat, long contentLength, int version) {
    long cPtr = jCommand_ControlPointJNI.awDLNAProtocolInfo_NewFromProfileInfo(contentFormat, contentLength, version);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfo_t(cPtr, false);
  }

  /**
   * Takes a bare address like the other protocol-info methods, with no proxy passed alongside it.
   */
  public static void awDLNAProtocolInfo_Delete(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Delete(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  /**
   * Changes an existing record in place through its address, using the same value, length and
   * version arguments as NewFromProfileInfo.
   */
  public static void awDLNAProtocolInfo_Set(SWIGTYPE_p_awDLNAProtocolInfo_t info, String value, long contentLength, int version) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Set(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info), value, contentLength, version);
  }

  /**
   * The result is a separate wrapper with its own address when it is not zero, so it is managed
   * apart from the source record.
   */
  public static SWIGTYPE_p_awDLNAProtocolInfo_t awDLNAProtocolInfo_Duplicate(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    long cPtr = jCommand_ControlPointJNI.awDLNAProtocolInfo_Duplicate(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfo_t(cPtr, false);
  }

  /**
   * flags is forwarded to the native side, which chooses which string to return.
   */
  public static String awDLNAProtocolInfo_GetStrForContext(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int flags) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetStrForContext(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), flags);
  }

  /**
   * index picks the entry whose string is returned; its range is decided on the native side.
   */
  public static String awDLNAProtocolInfo_GetDLNAInfoStr(SWIGTYPE_p_awDLNAProtocolInfo_t info, int index) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetDLNAInfoStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info), index);
  }

  public static String awDLNAProtocolInfo_GetStrFor4thField(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetStrFor4thField(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  /**
   * Same takes no flags, while Match below takes a flags int that the native comparison receives.
   * Both return an int, not a boolean.
   */
  public static int awDLNAProtocolInfo_Same(SWIGTYPE_p_awDLNAProtocolInfo_t pi1, SWIGTYPE_p_awDLNAProtocolInfo_t pi2) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_Same(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(pi1), SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(pi2));
  }

  public static int awDLNAProtocolInfo_Match(SWIGTYPE_p_awDLNAProtocolInfo_t pi1, SWIGTYPE_p_awDLNAProtocolInfo_t pi2, int flags) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_Match(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(pi1), SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(pi2), flags);
  }

  /**
   * Compares the record against a profile name given as a Java String.
   */
  public static int awDLNAProtocolInfo_MatchPN(SWIGTYPE_p_awDLNAProtocolInfo_t pi, String profileName) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_MatchPN(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(pi), profileName);
  }

  public static void awDLNAProtocolInfo_RemovePlaySpeedSupport(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_RemovePlaySpeedSupport(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  /**
   * Builds a new proxy over the stored address on every call, so two calls yield different Java
   * objects over the same address.
   */
  public static SWIGTYPE_p_void awDLNAProtocolInfo_GetUserData(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    long cPtr = jCommand_ControlPointJNI.awDLNAProtocolInfo_GetUserData(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Stores only the address of userData. Nothing in Java keeps the userData wrapper reachable
   * afterwards.
   */
  public static void awDLNAProtocolInfo_SetUserData(SWIGTYPE_p_awDLNAProtocolInfo_t info, SWIGTYPE_p_void userData) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetUserData(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info), SWIGTYPE_p_void.getCPtr(userData));
  }

  /**
   * The second argument is an awHook wrapper, a different type from the UPnPHook wrappers used
   * above.
   */
  public static void awDLNAProtocolInfo_Adjust(SWIGTYPE_p_awDLNAProtocolInfo_t protocolInfo, SWIGTYPE_p_awHook mediaMapper) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Adjust(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(protocolInfo), SWIGTYPE_p_awHook.getCPtr(mediaMapper));
  }

  public static void awDLNAProtocolInfo_AdjustForWMDRMND(SWIGTYPE_p_awDLNAProtocolInfo_t pi) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_AdjustForWMDRMND(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(pi));
  }

  public static String awDLNAProtocolInfo_GetTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static int awDLNAProtocolInfo_GetQOSMode(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetQOSMode(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  /**
   * Both records are passed as addresses; MergeWithMediaMapper and Merge below reach separate
   * native entry points.
   */
  public static void awDLNAProtocolInfo_MergeWithMediaMapper(SWIGTYPE_p_awDLNAProtocolInfo_t info, SWIGTYPE_p_awDLNAProtocolInfo_t mergedInfo) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_MergeWithMediaMapper(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info), SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(mergedInfo));
  }

  public static void awDLNAProtocolInfo_Merge(SWIGTYPE_p_awDLNAProtocolInfo_t info, SWIGTYPE_p_awDLNAProtocolInfo_t mergedInfo) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Merge(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info), SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(mergedInfo));
  }

  /**
   * Helpers marked S_ need no protocol-info record and work only on the strings and numbers passed
   * in.
   */
  public static String awDLNAProtocolInfo_S_Get4thFieldValueFromStr(String value, String name) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_S_Get4thFieldValueFromStr(value, name);
  }

  /**
   * defaultValue is a long so that it can cover the unsigned 32-bit range of the result, and base
   * is forwarded as an int.
   */
  public static long awDLNAProtocolInfo_S_StrToUInt32(int base, String value, long defaultValue) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_S_StrToUInt32(base, value, defaultValue);
  }

  /**
   * profile is a plain int forwarded unchanged.
   */
  public static void awDLNAProtocolInfo_ConvertProfileNameToDTCP(SWIGTYPE_p_awDLNAProtocolInfo_t info, int profile) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_ConvertProfileNameToDTCP(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info), profile);
  }

  /**
   * Like most query methods here, this returns a native int unchanged rather than a Java boolean.
   */
  public static int awDLNAProtocolInfo_IsDTCPProtected(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_IsDTCPProtected(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static int awDLNAProtocolInfo_IsWMDRMNDProtected(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_IsWMDRMNDProtected(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static String awDLNAProtocolInfo_GetStr(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static String awDLNAProtocolInfo_GetMimeTypeProfileStr(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetMimeTypeProfileStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static int awDLNAProtocolInfo_HasProtocol(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_HasProtocol(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static String awDLNAProtocolInfo_GetProtocol(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetProtocol(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static int awDLNAProtocolInfo_GetProtocolType(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetProtocolType(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static int awDLNAProtocolInfo_HasMimeType(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_HasMimeType(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static String awDLNAProtocolInfo_GetMimeType(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetMimeType(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static String awDLNAProtocolInfo_GetMimeTypeContentFormat(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetMimeTypeContentFormat(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static String awDLNAProtocolInfo_GetContentFeatures(SWIGTYPE_p_awDLNAProtocolInfo_t info) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetContentFeatures(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(info));
  }

  public static int awDLNAProtocolInfo_Has4thField(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_Has4thField(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_HasProfile(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_HasProfile(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static String awDLNAProtocolInfo_GetProfile(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetProfile(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetConversionIndicator(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetConversionIndicator(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  /**
   * index selects one play-speed string. awDLNAProtocolInfo_GetPlaySpeedCount returns how many
   * there are, as a long.
   */
  public static String awDLNAProtocolInfo_GetPlaySpeedStr(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int index) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetPlaySpeedStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), index);
  }

  public static long awDLNAProtocolInfo_GetPlaySpeedCount(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetPlaySpeedCount(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static String awDLNAProtocolInfo_GetDTCPFlagsStr(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetDTCPFlagsStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static String awDLNAProtocolInfo_GetFlagsStr(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetFlagsStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  /**
   * The maximum speed is read as two separate ints, major and minor. SetRTSPMaxSpeed writes the
   * same pair.
   */
  public static int awDLNAProtocolInfo_GetRTSPMaxSpeedMajor(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetRTSPMaxSpeedMajor(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetRTSPMaxSpeedMinor(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetRTSPMaxSpeedMinor(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetSenderPaced(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetSenderPaced(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetHTTPStalling(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetHTTPStalling(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetPlayContainer(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetPlayContainer(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetLinkProtectedContent(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetLinkProtectedContent(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetClearTextByteSeekFull(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetClearTextByteSeekFull(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetLimitedOperationsClearTextByte(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetLimitedOperationsClearTextByte(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetLimitedOperationsTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetLimitedOperationsTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetLimitedOperationsByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetLimitedOperationsByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetS0Increasing(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetS0Increasing(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetSNIncreasing(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetSNIncreasing(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetRTSPPause(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetRTSPPause(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetTransmitStreaming(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetTransmitStreaming(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetTransmitInteractive(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetTransmitInteractive(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetTransmitBackground(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetTransmitBackground(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetDTCPMovable(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetDTCPMovable(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetDTCPV1SE104(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetDTCPV1SE104(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetDTCPCMI(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetDTCPCMI(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetDISDTCPCopy(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetDISDTCPCopy(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_GetDISDTCPMove(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_GetDISDTCPMove(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_IsDLNA_1_5(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_IsDLNA_1_5(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  /**
   * Looks up a single entry in the record's fourth field by key and returns it as a Java String.
   */
  public static String awDLNAProtocolInfo_Get4thFieldValue(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String key) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_Get4thFieldValue(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), key);
  }

  public static int awDLNAProtocolInfo_Has4thFieldValue(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String key) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_Has4thFieldValue(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), key);
  }

  public static int awDLNAProtocolInfo_IsThumbnail(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_IsThumbnail(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static int awDLNAProtocolInfo_IsValid(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    return jCommand_ControlPointJNI.awDLNAProtocolInfo_IsValid(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  /**
   * The trailing int on this and the setters that follow, named flags or checkFlags, is forwarded
   * as given. Its effect is decided on the native side.
   */
  public static void awDLNAProtocolInfo_SetProtocol(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String protocol, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetProtocol(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), protocol, flags);
  }

  public static void awDLNAProtocolInfo_SetProtocolType(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int protocol, int network, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetProtocolType(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), protocol, network, flags);
  }

  public static void awDLNAProtocolInfo_SetMimeType(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String mimeType, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetMimeType(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), mimeType, flags);
  }

  public static void awDLNAProtocolInfo_SetContentFeatures(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String contentFeatures, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetContentFeatures(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), contentFeatures, flags);
  }

  public static void awDLNAProtocolInfo_SetProfile(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String profile, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetProfile(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), profile, flags);
  }

  public static void awDLNAProtocolInfo_SetConversionIndicator(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int indicator, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetConversionIndicator(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), indicator, flags);
  }

  public static void awDLNAProtocolInfo_SetByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  /**
   * Replaces play speeds from a string. MergePlaySpeeds below takes the same string form but no
   * flags.
   */
  public static void awDLNAProtocolInfo_SetPlaySpeeds(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String str, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetPlaySpeeds(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), str, flags);
  }

  public static void awDLNAProtocolInfo_MergePlaySpeeds(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String str) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_MergePlaySpeeds(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), str);
  }

  public static void awDLNAProtocolInfo_SetSenderPaced(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetSenderPaced(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetHTTPStalling(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetHTTPStalling(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetPlayContainer(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetPlayContainer(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetS0Increasing(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int increasing, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetS0Increasing(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), increasing, flags);
  }

  public static void awDLNAProtocolInfo_SetSNIncreasing(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int increasing, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetSNIncreasing(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), increasing, flags);
  }

  public static void awDLNAProtocolInfo_SetBackgroundTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetBackgroundTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetStreamingTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetStreamingTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetInteractiveTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetInteractiveTransferMode(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  /**
   * Sets the speed as a major and minor int pair. SetRTSPMaxSpeedAsStr below takes the same value
   * as one string.
   */
  public static void awDLNAProtocolInfo_SetRTSPMaxSpeed(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int majorSpeed, int minorSpeed, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetRTSPMaxSpeed(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), majorSpeed, minorSpeed, flags);
  }

  public static void awDLNAProtocolInfo_SetRTSPMaxSpeedAsStr(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String speed, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetRTSPMaxSpeedAsStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), speed, flags);
  }

  public static void awDLNAProtocolInfo_SetRTSPPause(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetRTSPPause(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetClearTextByteSeekFull(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetClearTextByteSeekFull(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetLinkProtectedContent(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetLinkProtectedContent(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, flags);
  }

  public static void awDLNAProtocolInfo_SetLimitedOperationsClearTextByte(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int enable, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetLimitedOperationsClearTextByte(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), enable, flags);
  }

  public static void awDLNAProtocolInfo_SetLimitedOperationsTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int enable, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetLimitedOperationsTimeBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), enable, flags);
  }

  public static void awDLNAProtocolInfo_SetLimitedOperationsByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int enable, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetLimitedOperationsByteBasedSeek(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), enable, flags);
  }

  public static void awDLNAProtocolInfo_SetDLNAVersion(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int majorVersion, int minorVersion, int flags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDLNAVersion(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), majorVersion, minorVersion, flags);
  }

  /**
   * flags is a pointer wrapper here, unlike SetFlagsAsStr, which takes a string, and SetDTCPFlags,
   * which takes a long.
   */
  public static void awDLNAProtocolInfo_SetFlags(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, SWIGTYPE_p_unsigned_long flags, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetFlags(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), SWIGTYPE_p_unsigned_long.getCPtr(flags), checkFlags);
  }

  public static void awDLNAProtocolInfo_SetFlagsAsStr(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String flags, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetFlagsAsStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), flags, checkFlags);
  }

  public static void awDLNAProtocolInfo_SetDTCPMovable(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int movable, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDTCPMovable(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), movable, checkFlags);
  }

  public static void awDLNAProtocolInfo_SetDTCPV1SE104(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int support, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDTCPV1SE104(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), support, checkFlags);
  }

  public static void awDLNAProtocolInfo_SetDTCPCMI(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int value, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDTCPCMI(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), value, checkFlags);
  }

  public static void awDLNAProtocolInfo_SetDTCPFlags(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, long flags, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDTCPFlags(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), flags, checkFlags);
  }

  public static void awDLNAProtocolInfo_SetDTCPFlagsAsStr(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String flags, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDTCPFlagsAsStr(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), flags, checkFlags);
  }

  public static void awDLNAProtocolInfo_SetDISDTCPCopy(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int copy, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDISDTCPCopy(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), copy, checkFlags);
  }

  public static void awDLNAProtocolInfo_SetDISDTCPMove(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, int move, int checkFlags) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDISDTCPMove(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), move, checkFlags);
  }

  /**
   * Set4thField takes the whole field as one string, while Set4thFieldValue below sets a single
   * key within it.
   */
  public static void awDLNAProtocolInfo_Set4thField(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String dlnaField) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Set4thField(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), dlnaField);
  }

  public static void awDLNAProtocolInfo_Set4thFieldValue(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String key, String dlnaFieldValue) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Set4thFieldValue(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), key, dlnaFieldValue);
  }

  /**
   * port is a long and validIPPort an int, both forwarded unchanged along with the address string.
   */
  public static void awDLNAProtocolInfo_SetDTCPIP(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String ipAddress, long port, int validIPPort) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_SetDTCPIP(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), ipAddress, port, validIPPort);
  }

  /**
   * Remove4thField takes no name, while Remove4thFieldByName below removes a single named entry.
   */
  public static void awDLNAProtocolInfo_Remove4thField(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Remove4thField(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext));
  }

  public static void awDLNAProtocolInfo_Remove4thFieldByName(SWIGTYPE_p_awDLNAProtocolInfo_t dlnaContext, String name) {
    jCommand_ControlPointJNI.awDLNAProtocolInfo_Remove4thFieldByName(SWIGTYPE_p_awDLNAProtocolInfo_t.getCPtr(dlnaContext), name);
  }

  /**
   * type is a long and audioID a String. The result string comes straight from the native call.
   */
  public static String awInfoAudioID(long type, String audioID) {
    return jCommand_ControlPointJNI.awInfoAudioID(type, audioID);
  }

  /**
   * offset is a long and size an int, and the data is handed across as a Java String.
   */
  public static void awPackedDataJava_SetData(SWIGTYPE_p_awPackedData_t packedData, long offset, int size, String data) {
    jCommand_ControlPointJNI.awPackedDataJava_SetData(SWIGTYPE_p_awPackedData_t.getCPtr(packedData), offset, size, data);
  }

  public static String awPackedDataJava_GetData(SWIGTYPE_p_awPackedData_t packedData, long offset, int size) {
    return jCommand_ControlPointJNI.awPackedDataJava_GetData(SWIGTYPE_p_awPackedData_t.getCPtr(packedData), offset, size);
  }

  /**
   * The setter takes data as an int, while GetDataUInt32 below returns a long for the same offset
   * and size.
   */
  public static void awPackedDataJava_SetDataUInt32(SWIGTYPE_p_awPackedData_t packedData, long offset, int size, int data) {
    jCommand_ControlPointJNI.awPackedDataJava_SetDataUInt32(SWIGTYPE_p_awPackedData_t.getCPtr(packedData), offset, size, data);
  }

  public static long awPackedDataJava_GetDataUInt32(SWIGTYPE_p_awPackedData_t packedData, long offset, int size) {
    return jCommand_ControlPointJNI.awPackedDataJava_GetDataUInt32(SWIGTYPE_p_awPackedData_t.getCPtr(packedData), offset, size);
  }

  /**
   * Returns a BigInteger, since an unsigned 64-bit value can go past the largest long.
   */
  public static BigInteger awPackedDataJava_GetDataUInt64(SWIGTYPE_p_awPackedData_t packedData, long offset, int size) {
    return jCommand_ControlPointJNI.awPackedDataJava_GetDataUInt64(SWIGTYPE_p_awPackedData_t.getCPtr(packedData), offset, size);
  }

  /**
   * Any non-zero result is wrapped as a separate packed-data handle.
   */
  public static SWIGTYPE_p_awPackedData_t awPackedDataJava_Duplicate(SWIGTYPE_p_awPackedData_t packedData) {
    long cPtr = jCommand_ControlPointJNI.awPackedDataJava_Duplicate(SWIGTYPE_p_awPackedData_t.getCPtr(packedData));
    return (cPtr == 0) ? null : new SWIGTYPE_p_awPackedData_t(cPtr, false);
  }

  /**
   * Unlike the pointer-returning methods, this one has no zero test, so a ConvertDateGetResult is
   * always built, and it is built with true as its second argument.
   */
  public static ConvertDateGetResult awConvert_DLNADateStrToDate(String str) {
    return new ConvertDateGetResult(jCommand_ControlPointJNI.awConvert_DLNADateStrToDate(str), true);
  }

  /**
   * jid is passed as a String and the restriction value comes back as an int.
   */
  public static int GetDLNAMediaRestrictions(String jid) {
    return jCommand_ControlPointJNI.GetDLNAMediaRestrictions(jid);
  }

  /**
   * Each device-type getter reads its value through one native call per invocation; nothing is
   * cached in Java.
   */
  public static int getKUPnPDeviceType_Any() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_Any_get();
  }

  public static int getKUPnPDeviceType_Renderer() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_Renderer_get();
  }

  public static int getKUPnPDeviceType_ContentServer() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_ContentServer_get();
  }

  public static int getKUPnPDeviceType_IGD() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_IGD_get();
  }

  public static int getKUPnPDeviceType_RUIServer() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_RUIServer_get();
  }

  public static int getKUPnPDeviceType_Printer() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_Printer_get();
  }

  public static int getKUPnPDeviceType_SlavePlayer() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_SlavePlayer_get();
  }

  public static int getKUPnPDeviceType_DimmableLight() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_DimmableLight_get();
  }

  /**
   * The _Last value sits alongside the named types and is fetched the same way.
   */
  public static int getKUPnPDeviceType_Last() {
    return jCommand_ControlPointJNI.kUPnPDeviceType_Last_get();
  }

  /**
   * The two seek getters return ints read from the native side on every call.
   */
  public static int getKCmdSeek_Time() {
    return jCommand_ControlPointJNI.kCmdSeek_Time_get();
  }

  public static int getKCmdSeek_Byte() {
    return jCommand_ControlPointJNI.kCmdSeek_Byte_get();
  }

  /**
   * The three volume-mode getters likewise read ints through a native call each time.
   */
  public static int getCmdSetVolume_RELATIVE() {
    return jCommand_ControlPointJNI.CmdSetVolume_RELATIVE_get();
  }

  public static int getCmdSetVolume_ABSOLUTE() {
    return jCommand_ControlPointJNI.CmdSetVolume_ABSOLUTE_get();
  }

  public static int getCmdSetVolume_ALLCHANNELS() {
    return jCommand_ControlPointJNI.CmdSetVolume_ALLCHANNELS_get();
  }

  /**
   * Both tracks travel as an address plus a proxy, so both stay reachable during the comparison.
   * The int result comes straight from the native call.
   */
  public static int Compare(awRefUPnPControllerPlaylist_Track pTrack1, awRefUPnPControllerPlaylist_Track pTrack2) {
    return jCommand_ControlPointJNI.Compare(awRefUPnPControllerPlaylist_Track.getCPtr(pTrack1), pTrack1, awRefUPnPControllerPlaylist_Track.getCPtr(pTrack2), pTrack2);
  }

  /**
   * Turns an int error code into a message string by way of the native side.
   */
  public static String UPnPInternetPush_GetErrorStr(int code) {
    return jCommand_ControlPointJNI.UPnPInternetPush_GetErrorStr(code);
  }

  /**
   * A new awMediaParserManager proxy is built on every call, so two calls give different Java
   * objects even when the address is the same.
   */
  public static awMediaParserManager GetMediaParserManager() {
    long cPtr = jCommand_ControlPointJNI.GetMediaParserManager();
    return (cPtr == 0) ? null : new awMediaParserManager(cPtr, false);
  }

  /**
   * Passes the current locale string to the native side and returns nothing.
   */
  public static void awLocale_SetNative(String current) {
    jCommand_ControlPointJNI.awLocale_SetNative(current);
  }

  /**
   * Same shape as UPnPInternetPush_GetErrorStr, but reaches its own native entry point.
   */
  public static String ILibError_GetErrorStr(int code) {
    return jCommand_ControlPointJNI.ILibError_GetErrorStr(code);
  }

  /**
   * The returned string is read through a native call each time.
   */
  public static String getKawILibWebServer_Root() {
    return jCommand_ControlPointJNI.kawILibWebServer_Root_get();
  }

  public static SWIGTYPE_p_awConfigMapperInfo getSawILibWebServerConfigMapper() {
    long cPtr = jCommand_ControlPointJNI.sawILibWebServerConfigMapper_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_awConfigMapperInfo(cPtr, false);
  }

  /**
   * This second set of device-type getters, named kaw, reaches its own native entry points,
   * separate from the kUPnPDeviceType_ getters above. This class does not assume that values from
   * the two sets match.
   */
  public static int getKawUPnPDeviceType_Any() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_Any_get();
  }

  public static int getKawUPnPDeviceType_Renderer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_Renderer_get();
  }

  public static int getKawUPnPDeviceType_MediaRenderer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_MediaRenderer_get();
  }

  public static int getKawUPnPDeviceType_ContentServer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_ContentServer_get();
  }

  public static int getKawUPnPDeviceType_MediaServer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_MediaServer_get();
  }

  public static int getKawUPnPDeviceType_IGD() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_IGD_get();
  }

  public static int getKawUPnPDeviceType_RUIServer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_RUIServer_get();
  }

  public static int getKawUPnPDeviceType_RemoteUIServer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_RemoteUIServer_get();
  }

  public static int getKawUPnPDeviceType_Printer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_Printer_get();
  }

  public static int getKawUPnPDeviceType_X_RPCServer() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_X_RPCServer_get();
  }

  public static int getKawUPnPDeviceType_DimmableLight() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_DimmableLight_get();
  }

  public static int getKawUPnPDeviceType_Last() {
    return jCommand_ControlPointJNI.kawUPnPDeviceType_Last_get();
  }

  /**
   * doc travels as an address plus a proxy, and itemCount only as an address. The awError result
   * is always wrapped, with true as its second argument and no zero test.
   */
  public static awError UPnPDIDLToJSON(String didlStr, awJSONDocument doc, SWIGTYPE_p_int itemCount) {
    return new awError(jCommand_ControlPointJNI.UPnPDIDLToJSON(didlStr, awJSONDocument.getCPtr(doc), doc, SWIGTYPE_p_int.getCPtr(itemCount)), true);
  }

  /**
   * Three overloads reach three separate native entry points. The shorter forms leave out
   * overwrite, or both booleans, and send no value for them from Java.
   */
  public static String UPnPDIDLFromJSON(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, awJSONObject obj, boolean fixEncoding, boolean overwrite) {
    return jCommand_ControlPointJNI.UPnPDIDLFromJSON__SWIG_0(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), awJSONObject.getCPtr(obj), obj, fixEncoding, overwrite);
  }

  public static String UPnPDIDLFromJSON(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, awJSONObject obj, boolean fixEncoding) {
    return jCommand_ControlPointJNI.UPnPDIDLFromJSON__SWIG_1(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), awJSONObject.getCPtr(obj), obj, fixEncoding);
  }

  public static String UPnPDIDLFromJSON(SWIGTYPE_p_UPnPHook_t jCommand_ControlPointUPnPHook, awJSONObject obj) {
    return jCommand_ControlPointJNI.UPnPDIDLFromJSON__SWIG_2(SWIGTYPE_p_UPnPHook_t.getCPtr(jCommand_ControlPointUPnPHook), awJSONObject.getCPtr(obj), obj);
  }

  /**
   * status.swigValue() is evaluated before the native call, so a null status throws
   * NullPointerException in Java and never reaches native code. The same holds for the two methods
   * below.
   */
  public static String awUPnPError_GetString(awUPnPErrorIDs status) {
    return jCommand_ControlPointJNI.awUPnPError_GetString(status.swigValue());
  }

  public static int awUPnPError_GetCode(awUPnPErrorIDs status) {
    return jCommand_ControlPointJNI.awUPnPError_GetCode(status.swigValue());
  }

  /**
   * The result is always wrapped as an awError with true as its second argument, even if the
   * native value is zero.
   */
  public static awError awUPnPError_Get(awUPnPErrorIDs status) {
    return new awError(jCommand_ControlPointJNI.awUPnPError_Get(status.swigValue()), true);
  }

  /**
   * Turns a type int into its name. awUPnP_GetStateVariableType below goes the other way, from a
   * name string to an int.
   */
  public static String awUPnP_GetStateVariableTypeName(int type) {
    return jCommand_ControlPointJNI.awUPnP_GetStateVariableTypeName(type);
  }

  public static int awUPnP_GetStateVariableType(String type) {
    return jCommand_ControlPointJNI.awUPnP_GetStateVariableType(type);
  }

  /**
   * Returns an int storage type for a type string, through a native entry point separate from
   * GetStateVariableType.
   */
  public static int awUPnP_GetStateVariableStorageType(String type) {
    return jCommand_ControlPointJNI.awUPnP_GetStateVariableStorageType(type);
  }

  public static String awUPnP_GetStateVariableStorageVariableName(String name) {
    return jCommand_ControlPointJNI.awUPnP_GetStateVariableStorageVariableName(name);
  }

  /**
   * Builds a new event wrapper on every call, or returns null when the native address is zero.
   */
  public static SWIGTYPE_p_UPnPCP_Event getUPnPX_JSONRPCCP_Event() {
    long cPtr = jCommand_ControlPointJNI.UPnPX_JSONRPCCP_Event_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPCP_Event(cPtr, false);
  }

  /**
   * service travels as an address plus a proxy, info only as an address, and ID as a String.
   */
  public static void UPnPX_JSONRPCCP_SetInfo(SWIGTYPE_p_UPnPServiceInfo info, awCommandHandler service, String ID) {
    jCommand_ControlPointJNI.UPnPX_JSONRPCCP_SetInfo(SWIGTYPE_p_UPnPServiceInfo.getCPtr(info), awCommandHandler.getCPtr(service), service, ID);
  }

  /**
   * ID is an int here, while UPnPX_JSONRPCCP_SetInfo takes a String ID.
   */
  public static void UPnPX_JSONRPCCP_EndDiscovery(SWIGTYPE_p_UPnPService service, int ID) {
    jCommand_ControlPointJNI.UPnPX_JSONRPCCP_EndDiscovery(SWIGTYPE_p_UPnPService.getCPtr(service), ID);
  }

  /**
   * The GetServices and GetStates helpers that run at discovery time take the same service and
   * info addresses.
   */
  public static void UPnPCP_X_JSONRPC_GetServices_AtDiscovery(SWIGTYPE_p_UPnPService service, SWIGTYPE_p_UPnPServiceInfo info) {
    jCommand_ControlPointJNI.UPnPCP_X_JSONRPC_GetServices_AtDiscovery(SWIGTYPE_p_UPnPService.getCPtr(service), SWIGTYPE_p_UPnPServiceInfo.getCPtr(info));
  }

  public static void UPnPCP_X_JSONRPC_GetStates_AtDiscovery(SWIGTYPE_p_UPnPService service, SWIGTYPE_p_UPnPServiceInfo info) {
    jCommand_ControlPointJNI.UPnPCP_X_JSONRPC_GetStates_AtDiscovery(SWIGTYPE_p_UPnPService.getCPtr(service), SWIGTYPE_p_UPnPServiceInfo.getCPtr(info));
  }

  /**
   * chain and cpInfo are passed as bare addresses. A zero result becomes null instead of a
   * control-point wrapper.
   */
  public static SWIGTYPE_p_GenericCP_CP X_JSONRPC_CreateControlPoint(SWIGTYPE_p_ILibBaseChain_t chain, SWIGTYPE_p_UPnPControlPointInfo cpInfo) {
    long cPtr = jCommand_ControlPointJNI.X_JSONRPC_CreateControlPoint(SWIGTYPE_p_ILibBaseChain_t.getCPtr(chain), SWIGTYPE_p_UPnPControlPointInfo.getCPtr(cpInfo));
    return (cPtr == 0) ? null : new SWIGTYPE_p_GenericCP_CP(cPtr, false);
  }

  /**
   * Returns null when the device yields a zero service address. Otherwise the result can be passed
   * to the CPInvoke_X_JSONRPC_* methods below.
   */
  public static SWIGTYPE_p_UPnPService CP_GetService_X_JSONRPC(SWIGTYPE_p_UPnPDevice device) {
    long cPtr = jCommand_ControlPointJNI.CP_GetService_X_JSONRPC(SWIGTYPE_p_UPnPDevice.getCPtr(device));
    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPService(cPtr, false);
  }

  public static String CP_GetServiceName_X_JSONRPC() {
    return jCommand_ControlPointJNI.CP_GetServiceName_X_JSONRPC();
  }

  public static String CP_GetServiceNameVersion_X_JSONRPC() {
    return jCommand_ControlPointJNI.CP_GetServiceNameVersion_X_JSONRPC();
  }

  /**
   * The version comes back as a long, while the name and the name with version come back as
   * Strings from the two getters above.
   */
  public static long CP_GetServiceVersion_X_JSONRPC() {
    return jCommand_ControlPointJNI.CP_GetServiceVersion_X_JSONRPC();
  }

  /**
   * CallbackPtr wraps a native function pointer, not a Java object, and cpToken is an opaque
   * address passed alongside it.
   */
  public static void CPInvoke_X_JSONRPC_GetServices(SWIGTYPE_p_UPnPService service, SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void CallbackPtr, SWIGTYPE_p_void cpToken) {
    jCommand_ControlPointJNI.CPInvoke_X_JSONRPC_GetServices(SWIGTYPE_p_UPnPService.getCPtr(service), SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void.getCPtr(CallbackPtr), SWIGTYPE_p_void.getCPtr(cpToken));
  }

  public static void CPInvoke_X_JSONRPC_GetStates(SWIGTYPE_p_UPnPService service, SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void CallbackPtr, SWIGTYPE_p_void cpToken) {
    jCommand_ControlPointJNI.CPInvoke_X_JSONRPC_GetStates(SWIGTYPE_p_UPnPService.getCPtr(service), SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void.getCPtr(CallbackPtr), SWIGTYPE_p_void.getCPtr(cpToken));
  }

  /**
   * method, params and id are Strings, and msTimeout is a long forwarded unchanged alongside the
   * callback and token.
   */
  public static void CPInvoke_X_JSONRPC_Proxy(SWIGTYPE_p_UPnPService service, SWIGTYPE_p_f_p_UPnPService_int_p_void_int_p_q_const__char_p_q_const__char_p_q_const__char__void CallbackPtr, SWIGTYPE_p_void cpToken, String method, String params, String id, long msTimeout) {
    jCommand_ControlPointJNI.CPInvoke_X_JSONRPC_Proxy(SWIGTYPE_p_UPnPService.getCPtr(service), SWIGTYPE_p_f_p_UPnPService_int_p_void_int_p_q_const__char_p_q_const__char_p_q_const__char__void.getCPtr(CallbackPtr), SWIGTYPE_p_void.getCPtr(cpToken), method, params, id, msTimeout);
  }

  /**
   * The command travels as an address plus a proxy, so it stays reachable during the call.
   * UnSubscribe below follows the same pattern with its own command type.
   */
  public static void UPnPCP_X_RPCServer_Subscribe(SWIGTYPE_p_UPnPDevice device, awUPnPControlPointDeviceSubscribeCommand cmd) {
    jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Subscribe(SWIGTYPE_p_UPnPDevice.getCPtr(device), awUPnPControlPointDeviceSubscribeCommand.getCPtr(cmd), cmd);
  }

  public static void UPnPCP_X_RPCServer_UnSubscribe(SWIGTYPE_p_UPnPDevice device, awUPnPControlPointDeviceUnSubscribeCommand cmd) {
    jCommand_ControlPointJNI.UPnPCP_X_RPCServer_UnSubscribe(SWIGTYPE_p_UPnPDevice.getCPtr(device), awUPnPControlPointDeviceUnSubscribeCommand.getCPtr(cmd), cmd);
  }

  /**
   * info travels as an address plus a proxy. A zero result becomes null instead of a
   * UPnPX_RPCServerControlPoint wrapper.
   */
  public static UPnPX_RPCServerControlPoint UPnPCP_X_RPCServer_Init(SWIGTYPE_p_ILibBaseChain_t chain, UPnPCP_X_RPCServer_Info info) {
    long cPtr = jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Init(SWIGTYPE_p_ILibBaseChain_t.getCPtr(chain), UPnPCP_X_RPCServer_Info.getCPtr(info), info);
    return (cPtr == 0) ? null : new UPnPX_RPCServerControlPoint(cPtr, false);
  }

}
