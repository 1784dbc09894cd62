/*
 * Defines the Binder contract a client uses to control a media server service: enabling and
 * disabling it, querying its state, changing its media types, friendly name and shared folders,
 * and triggering updates, restarts or a database clear. A caller gets an instance through
 * Stub.asInterface, which returns the service object directly in the same process or wraps the
 * binder in Proxy otherwise. Each Proxy method writes the interface token and its arguments into a
 * Parcel and sends them under a fixed transaction code. Stub.onTransact reads them back in the
 * same order, calls the matching abstract method on the service, and writes the result. Booleans
 * cross the boundary as ints: 1 for true, 0 for false. The codes and argument order must stay
 * identical in the TRANSACTION constants, the onTransact cases and the Proxy literals.
 */
package com.teltario.DLNA.DMS;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The service implements these methods by extending Stub, and clients call them through the object
 * returned by Stub.asInterface.
 */
public interface IServiceCommunication extends IInterface
{
    /**
     * The service subclasses Stub and fills in the abstract methods, while Stub does the
     * unmarshalling for incoming calls.
     */
    public static abstract class Stub extends Binder implements IServiceCommunication
    {
        /**
         * Each code must equal both the matching case label in onTransact and the literal that
         * Proxy passes to transact. If one side changes, calls are dispatched to the wrong method
         * or fall through to the Binder default.
         */
        static final int TRANSACTION_ClearDatabase = 12;
        static final int TRANSACTION_DisableDMS = 2;
        static final int TRANSACTION_EnableDMS = 1;
        static final int TRANSACTION_ForceUpdate = 9;
        static final int TRANSACTION_IsDMSRunning = 3;
        static final int TRANSACTION_IsUpdating = 10;
        static final int TRANSACTION_RemoveSharedFolder = 8;
        static final int TRANSACTION_Restart = 11;
        static final int TRANSACTION_SetMediaType = 5;
        static final int TRANSACTION_UpdateConfiguration = 4;
        static final int TRANSACTION_addSharedFolder = 7;
        static final int TRANSACTION_setFriendlyName = 6;

        public Stub()
        {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // in-process callers of asInterface get the object itself and skip Parcel marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder from the same process yields the local Stub. Any
         * other binder is wrapped in a new Proxy that forwards every call across processes.
         */
        public static IServiceCommunication asInterface(IBinder aObj)
        {
            if(aObj == null)
                return null;
            IInterface theIin = aObj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check protects the cast in case another interface type was registered
            // under the same descriptor.
            if(theIin != null && (theIin instanceof IServiceCommunication))
                return (IServiceCommunication)theIin;
            else
                return new Proxy(aObj);
        }

        public IBinder asBinder()
        {
            return this;
        }

        /**
         * Each handled code returns true after writing a reply, and the order of reads here must
         * mirror the order of writes in the matching Proxy method. The writeNoException header
         * always comes before any result so that Proxy's readException runs before its readInt.
         */
        public boolean onTransact(int aCode, Parcel aData, Parcel aReply, int aFlags)
            throws RemoteException
        {
            switch(aCode)
            {
            case 1: // '\001'
                // This checks the interface token that Proxy wrote with writeInterfaceToken. Per
                // the Parcel API, a caller that sent a different descriptor is rejected with an
                // exception before the service method runs.
                aData.enforceInterface(DESCRIPTOR);
                EnableDMS();
                // Void methods reply with only the no-exception header, and Proxy reads nothing
                // further.
                aReply.writeNoException();
                return true;

            case 2: // '\002'
                aData.enforceInterface(DESCRIPTOR);
                DisableDMS();
                aReply.writeNoException();
                return true;

            case 3: // '\003'
            {
                aData.enforceInterface(DESCRIPTOR);
                boolean theResult4 = IsDMSRunning();
                aReply.writeNoException();
                // The boolean result is encoded as 1 or 0, and Proxy decodes it with readInt() !=
                // 0.
                int theReplyValue;
                if(theResult4)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 4: // '\004'
                aData.enforceInterface(DESCRIPTOR);
                UpdateConfiguration();
                aReply.writeNoException();
                return true;

            case 5: // '\005'
            {
                aData.enforceInterface(DESCRIPTOR);
                // The three flags are read in the same order Proxy writes them: video, audio,
                // image. Any non-zero int counts as true, so reordering either side would swap the
                // media types.
                boolean a0Vid;
                if(aData.readInt() != 0)
                    a0Vid = true;
                else
                    a0Vid = false;
                boolean a0Aud;
                if(aData.readInt() != 0)
                    a0Aud = true;
                else
                    a0Aud = false;
                boolean a0Img;
                if(aData.readInt() != 0)
                    a0Img = true;
                else
                    a0Img = false;
                boolean theResult3 = SetMediaType(a0Vid, a0Aud, a0Img);
                aReply.writeNoException();
                int theReplyValue;
                if(theResult3)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 6: // '\006'
            {
                aData.enforceInterface(DESCRIPTOR);
                // The string is passed to the service as read, so a null written by the caller
                // arrives here as null.
                String theFriendlyName = aData.readString();
                boolean theResult2 = setFriendlyName(theFriendlyName);
                aReply.writeNoException();
                int theReplyValue;
                if(theResult2)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 7: // '\007'
            {
                aData.enforceInterface(DESCRIPTOR);
                // The folder string is read exactly as the caller wrote it, and the service's
                // boolean result is returned as 1 or 0.
                String theSharedFolder = aData.readString();
                boolean theResult1 = addSharedFolder(theSharedFolder);
                aReply.writeNoException();
                int theReplyValue;
                if(theResult1)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 8: // '\b'
            {
                aData.enforceInterface(DESCRIPTOR);
                // This case reads its argument the same way as addSharedFolder, with a single
                // string, but dispatches to the removal method under code 8.
                String aSharedFolder = aData.readString();
                boolean theResult = RemoveSharedFolder(aSharedFolder);
                aReply.writeNoException();
                int theReplyValue;
                if(theResult)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 9: // '\t'
            {
                aData.enforceInterface(DESCRIPTOR);
                boolean theResult9 = ForceUpdate();
                aReply.writeNoException();
                int theReplyValue;
                if(theResult9)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 10: // '\n'
            {
                aData.enforceInterface(DESCRIPTOR);
                boolean theResult8 = IsUpdating();
                aReply.writeNoException();
                int theReplyValue;
                if(theResult8)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 11: // '\013'
            {
                aData.enforceInterface(DESCRIPTOR);
                boolean theResult7 = Restart();
                aReply.writeNoException();
                int theReplyValue;
                if(theResult7)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 12: // '\f'
            {
                aData.enforceInterface(DESCRIPTOR);
                boolean theResult6 = ClearDatabase();
                aReply.writeNoException();
                int theReplyValue;
                if(theResult6)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            // This answers the framework's request for the interface name. It skips
            // enforceInterface because the request carries no token.
            case 1598968902: // INTERFACE_TRANSACTION
                aReply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes not matched above are passed to Binder's own handling instead of being
            // answered here.
            return super.onTransact(aCode, aData, aReply, aFlags);
        }

        private static class Proxy implements IServiceCommunication
        {
            private IBinder mRemote;

            Proxy(IBinder aRemote)
            {
                // The binder passed in here is the one asInterface received, and every later
                // transact goes through it.
                mRemote = aRemote;
            }

            public IBinder asBinder()
            {
                // Returning the wrapped remote binder means that passing this proxy on to another
                // process refers to the same service.
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                // This is the same descriptor used for the token written by every call and checked
                // by enforceInterface on the service side.
                return DESCRIPTOR;
            }

            public void EnableDMS()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes this a two-way call, so it blocks until the service's
                    // onTransact has written its reply.
                    mRemote.transact(1, theData, theReply, 0);
                    // If the service method threw a supported exception, it is rethrown here in
                    // the caller. Otherwise the reply is left positioned at any result.
                    theReply.readException();
                }
                finally
                {
                    // The reply is recycled before the data Parcel, and both are recycled whether
                    // transact succeeded or threw RemoteException.
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public void DisableDMS()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(2, theData, theReply, 0);
                    theReply.readException();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean IsDMSRunning()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(3, theData, theReply, 0);
                    theReply.readException();
                    // The int written by onTransact is decoded back into a boolean, so 0 gives
                    // false and any other value gives true.
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public void UpdateConfiguration()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(4, theData, theReply, 0);
                    theReply.readException();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean SetMediaType(boolean afVideo, boolean afAudio, boolean afImage)
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    // The flags are written as ints in the order video, audio, image, which must
                    // match the three readInt calls in case 5.
                    theData.writeInt(afVideo ? 1 : 0);
                    theData.writeInt(afAudio ? 1 : 0);
                    theData.writeInt(afImage ? 1 : 0);
                    mRemote.transact(5, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean setFriendlyName(String aFriendlyName)
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    // A null name is written as a null string and read back as null on the service
                    // side.
                    theData.writeString(aFriendlyName);
                    mRemote.transact(6, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean addSharedFolder(String aSharedFolder)
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    theData.writeString(aSharedFolder);
                    mRemote.transact(7, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean RemoveSharedFolder(String aSharedFolder)
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    theData.writeString(aSharedFolder);
                    mRemote.transact(8, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean ForceUpdate()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(9, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean IsUpdating()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(10, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean Restart()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(11, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean ClearDatabase()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(12, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }
        }

        /**
         * The token is compared on every call, so client and service must use the same string. Any
         * other value makes enforceInterface reject the call.
         */
        private static final String DESCRIPTOR = "com.teltario.DLNA.DMS.IServiceCommunication";

    }


    /**
     * When the service is called from another process, these implementations run on a binder
     * thread inside onTransact, so they may run concurrently with each other and with the
     * service's own code.
     */
    public abstract void EnableDMS()
        throws RemoteException;

    public abstract void DisableDMS()
        throws RemoteException;

    public abstract boolean IsDMSRunning()
        throws RemoteException;

    public abstract void UpdateConfiguration()
        throws RemoteException;

    /**
     * The three booleans travel as separate ints, and the boolean returned by the service comes
     * back as 1 or 0.
     */
    public abstract boolean SetMediaType(boolean afVideo, boolean afAudio, boolean afImage)
        throws RemoteException;

    public abstract boolean setFriendlyName(String aFriendlyName)
        throws RemoteException;

    public abstract boolean addSharedFolder(String aSharedFolder)
        throws RemoteException;

    public abstract boolean RemoveSharedFolder(String aSharedFolder)
        throws RemoteException;

    public abstract boolean ForceUpdate()
        throws RemoteException;

    public abstract boolean IsUpdating()
        throws RemoteException;

    public abstract boolean Restart()
        throws RemoteException;

    public abstract boolean ClearDatabase()
        throws RemoteException;
}
