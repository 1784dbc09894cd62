/*
 * Java wrapper for a native local master JSON state, built from a command handler, a state name
 * and a base URI, optionally with an initial JSON string. jCommand_ControlPointJNI creates the
 * native object, and the wrapper is marked as its owner.
 */
package com.melmelio.jCommand_ControlPoint;

public class awJSONLocalMasterState extends awJSONMasterState {
	private long swigCPtr;

	protected awJSONLocalMasterState(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awJSONLocalMasterState_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(awJSONLocalMasterState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public synchronized void delete() {
		// No native delete call is made here. The flag and this pointer are cleared, and cleanup
		// passes to awJSONMasterState.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public awJSONLocalMasterState(awCommandHandler CommandHandler, String StateName, String BaseURI) {
		this(jCommand_ControlPointJNI.new_awJSONLocalMasterState__SWIG_0(awCommandHandler.getCPtr(CommandHandler), CommandHandler, StateName, BaseURI), true);
	}

	public awJSONLocalMasterState(awCommandHandler CommandHandler, String StateName, String BaseURI, String JSONString) {
		this(jCommand_ControlPointJNI.new_awJSONLocalMasterState__SWIG_1(awCommandHandler.getCPtr(CommandHandler), CommandHandler, StateName, BaseURI, JSONString), true);
	}

}
