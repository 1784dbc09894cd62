/*
 * Carries calls between processes over Android Binder. A client passes a binder to asInterface and
 * gets back either the Stub itself, when the service lives in the same process, or a Proxy. The
 * Proxy writes the interface token and any argument into a Parcel, calls transact with a numeric
 * code and reads the reply. On the service side Stub.onTransact switches on that code, checks the
 * token, runs the abstract method a subclass implements, and writes the exception marker followed
 * by any result. Each Proxy call passes flags 0 to transact, so it blocks until the reply comes
 * back.
 */
package com.teltario.DLNA.DMC;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface DMCService hands to its clients (message 11): the client Messenger's peer and
 * the playback controls of the selected renderer. The client Proxy and the server Stub must agree
 * on the transaction codes, the descriptor and the order in which arguments are written.
 */
public interface IDMCService extends IInterface
{
    /**
     * A subclass implements the eight abstract methods; that instance is the binder handed to
     * clients, and onTransact runs those methods for callers in other processes.
     */
    public static abstract class Stub extends Binder implements IDMCService
    {
        /**
         * These codes are the wire protocol, numbered in declaration order from
         * FIRST_CALL_TRANSACTION. The onTransact switch and the Proxy calls use the numeric values
         * directly, so renumbering a method means changing it in all three places together.
         */
        static final int TRANSACTION_getMessenger = 1;
        static final int TRANSACTION_isPlaying = 2;
        static final int TRANSACTION_getCurrentPosition = 3;
        static final int TRANSACTION_getDuration = 4;
        static final int TRANSACTION_start = 5;
        static final int TRANSACTION_pause = 6;
        static final int TRANSACTION_stop = 7;
        static final int TRANSACTION_seekTo = 8;

        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when caller and service share a process, and calls then skip parceling
            // altogether.
            attachInterface(this, DESCRIPTOR);
        }

        public static IDMCService asInterface(IBinder aObj)
        {
            // A null binder gives null rather than a Proxy wrapping nothing.
            if(aObj == null)
                return null;
            IInterface theIin = aObj.queryLocalInterface(DESCRIPTOR);
            // In the same process queryLocalInterface returns the Stub registered in the
            // constructor, and calls go straight to it; in any other case a Proxy marshals each
            // call through transact.
            if(theIin != null && (theIin instanceof IDMCService))
                return (IDMCService)theIin;
            else
                return new Proxy(aObj);
        }

        public IBinder asBinder()
        {
            // The Stub is its own binder; Proxy.asBinder returns the remote binder instead.
            return this;
        }

        /**
         * Each case checks the interface token before reading anything, so a caller that wrote a
         * different descriptor is rejected before any method runs. The reply always carries the
         * no-exception marker first and the result second.
         */
        public boolean onTransact(int aCode, Parcel aData, Parcel aReply, int aFlags)
            throws RemoteException
        {
            // Codes 1 to 8 match the TRANSACTION_ constants and the codes the Proxy sends.
            switch(aCode)
            {
            case 1: // '\001'
            {
                aData.enforceInterface(DESCRIPTOR);
                // The binder travels as a strong reference; the Proxy reads it back with
                // readStrongBinder.
                IBinder theResult1 = getMessenger();
                // The no-exception marker must precede the result, because Proxy.readException
                // consumes it before the result is read; writing the result first would shift
                // every read.
                aReply.writeNoException();
                aReply.writeStrongBinder(theResult1);
                return true;
            }

            case 2: // '\002'
            {
                aData.enforceInterface(DESCRIPTOR);
                // A boolean travels as int 1 or 0; the Proxy's isPlaying treats any nonzero value
                // as true.
                boolean theResult2 = isPlaying();
                aReply.writeNoException();
                int theReplyValue;
                if(theResult2)
                    theReplyValue = 1;
                else
                    theReplyValue = 0;
                aReply.writeInt(theReplyValue);
                return true;
            }

            case 3: // '\003'
            {
                aData.enforceInterface(DESCRIPTOR);
                // One int goes back here and in case 4 for getDuration; the Proxy reads exactly
                // one int after the marker.
                int theResult3 = getCurrentPosition();
                aReply.writeNoException();
                aReply.writeInt(theResult3);
                return true;
            }

            case 4: // '\004'
            {
                aData.enforceInterface(DESCRIPTOR);
                int theResult4 = getDuration();
                aReply.writeNoException();
                aReply.writeInt(theResult4);
                return true;
            }

            case 5: // '\005'
                // start, pause and stop take no arguments and return nothing, so their reply holds
                // only the no-exception marker.
                aData.enforceInterface(DESCRIPTOR);
                start();
                aReply.writeNoException();
                return true;

            case 6: // '\006'
                aData.enforceInterface(DESCRIPTOR);
                pause();
                aReply.writeNoException();
                return true;

            case 7: // '\007'
                aData.enforceInterface(DESCRIPTOR);
                stop();
                aReply.writeNoException();
                return true;

            case 8: // '\b'
            {
                aData.enforceInterface(DESCRIPTOR);
                // The single int Proxy.seekTo writes after the token; enforceInterface must read
                // the token first, or the token would be misread as the position.
                int aNewPOS = aData.readInt();
                seekTo(aNewPOS);
                aReply.writeNoException();
                return true;
            }

            // Answered with the descriptor string alone, with no token check and no exception
            // marker.
            case 1598968902: // INTERFACE_TRANSACTION
                aReply.writeString(DESCRIPTOR);
                return true;
            }
            // Any other code goes to Binder.onTransact, which handles the system transactions and
            // returns false for the rest.
            return super.onTransact(aCode, aData, aReply, aFlags);
        }

        private static class Proxy implements IDMCService
        {
            /**
             * The remote binder; every transaction goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder aRemote)
            {
                mRemote = aRemote;
            }

            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            public IBinder getMessenger()
                throws RemoteException
            {
                // Parcels come from a pool and go back with recycle; the finally block returns
                // both even when transact or readException throws.
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    // The token must come first: onTransact's enforceInterface reads it before
                    // anything else and throws SecurityException if it differs.
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(1, theData, theReply, 0);
                    // Rethrows here an exception the service wrote into the reply; otherwise
                    // consumes the no-exception marker so the result can be read.
                    theReply.readException();
                    // Null when the service wrote a null binder.
                    return theReply.readStrongBinder();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public boolean isPlaying()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(2, theData, theReply, 0);
                    theReply.readException();
                    // Any nonzero int is true, matching the 1 or 0 that onTransact writes.
                    return theReply.readInt() != 0;
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public int getCurrentPosition()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(3, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public int getDuration()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(4, theData, theReply, 0);
                    theReply.readException();
                    return theReply.readInt();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public void start()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(5, theData, theReply, 0);
                    // No result follows, but the call still waits for the reply so that an
                    // exception from the service reaches the caller.
                    theReply.readException();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public void pause()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(6, theData, theReply, 0);
                    theReply.readException();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public void stop()
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(7, theData, theReply, 0);
                    theReply.readException();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }

            public void seekTo(int aNewPOS)
                throws RemoteException
            {
                Parcel theData = Parcel.obtain();
                Parcel theReply = Parcel.obtain();
                try
                {
                    theData.writeInterfaceToken(DESCRIPTOR);
                    // Read back by the single readInt in case 8 of onTransact.
                    theData.writeInt(aNewPOS);
                    mRemote.transact(8, theData, theReply, 0);
                    theReply.readException();
                }
                finally
                {
                    theReply.recycle();
                    theData.recycle();
                }
            }
        }

        /**
         * Must be identical on both ends: it is the token every Proxy call writes, the token each
         * case of onTransact checks, and the key the constructor registers for
         * queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.teltario.DLNA.DMC.IDMCService";

    }


    /**
     * Called through the Proxy, every method here can throw RemoteException, for example when the
     * service process has died.
     */
    public abstract IBinder getMessenger()
        throws RemoteException;

    public abstract boolean isPlaying()
        throws RemoteException;

    public abstract int getCurrentPosition()
        throws RemoteException;

    public abstract int getDuration()
        throws RemoteException;

    public abstract void start()
        throws RemoteException;

    public abstract void pause()
        throws RemoteException;

    public abstract void stop()
        throws RemoteException;

    public abstract void seekTo(int aNewPOS)
        throws RemoteException;
}
