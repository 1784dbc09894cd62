package com.teltario.DLNA.DMS;

import android.os.Handler;
import android.os.Message;

/**
 * While running, sends an empty Message to the handler about every 500 ms.
 */
public class ServerCBThread extends Thread{
    public ServerCBThread( Handler aHandler ) {
        mHandler= aHandler;
        mRun= false;
    }

    /** Start the thread **/
    public void Start() {
        mRun= true;
        // A Thread can be started only once, so calling Start a second time throws
        // IllegalThreadStateException.
        this.start();
    }

    /** Stop the thread **/
    public void Stop() {
        // This only clears the flag. The loop notices it after its current sleep, so up to one
        // more message can still arrive.
        mRun= false;
    }

    @Override
    public void run() {
        while( mRun ) {
            //Notify the CallBack(mHandler)
            mHandler.sendMessage( new Message() );
            //Just wait a while
            try {
                sleep(500);
            } catch (Exception e) {
                //if interrupted, do nothing
            }
        }
    }


    //PRIVATE:
    private Handler mHandler;
    private volatile boolean mRun;
}
