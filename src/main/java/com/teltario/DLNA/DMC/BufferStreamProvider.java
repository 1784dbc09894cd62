/*
 * Serves streaming queries from an awBufferStreamMgr by downloading HTTP or HTTPS media into its
 * buffer streams. run() handles the queries in sequence. Init probes the file size and creates an
 * unstarted fill thread for the query's UID. Start starts that thread, Stop joins it and drops it,
 * and StopProvider unregisters the handler. For each UID, Init must come before Start and Stop.
 * Each fill thread repeatedly launches a DownloadTask from the stream's current write position and
 * copies its chunks into the stream, restarting after a seek request. The size probes share a
 * one-entry cache in mPrePath and mPreSize.
 */
package com.teltario.DLNA.DMC;

import android.os.AsyncTask;
import android.util.Log;

import com.melmelio.jCommand_ControlPoint.awBufferStream;
import com.melmelio.jCommand_ControlPoint.awBufferStreamMgr;
import com.melmelio.jCommand_ControlPoint.awBufferStreamStatus;
import com.melmelio.jCommand_ControlPoint.awQueryManager;
import com.melmelio.jCommand_ControlPoint.awQueryStreaming;
import com.melmelio.jCommand_ControlPoint.awQueryStreamingInit;
import com.melmelio.jCommand_ControlPoint.awQueryStreamingType;
import com.melmelio.jCommand_ControlPoint.jCommand_ControlPointConstants;

import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

public class BufferStreamProvider extends Thread {
	public static final String PUSHBUFFER_ID_HANDLER = "awBufferStreamHandler";
	private awBufferStreamMgr mBufferStreamMgr = null;
	private static final String TAG = "BufferStreamProvider";
    /**
     * Fill threads awaiting Start or Stop; entries are added on Init and removed on Stop, and the
     * list must be empty when run() ends.
     */
    private BufferStream_FillBufferList mFillBufferList;
    public BufferStreamProvider(awBufferStreamMgr aBufferStreamMgr) {
    	mFillBufferList = new BufferStream_FillBufferList();
    	mBufferStreamMgr = aBufferStreamMgr;
    }
    public void run() {
    	awQueryStreaming lQueryStopProvider = null;
    	awQueryManager lQueryManager = mBufferStreamMgr.Register(PUSHBUFFER_ID_HANDLER);
    	boolean lStopProvider = false;
    	// After StopProvider the loop keeps going while queries are still pending, so queued
    	// queries are still answered.
    	while (lStopProvider == false || lQueryManager.HasPendingQuery()) {
    		lQueryManager.WaitForQuery();
    		awQueryStreaming lQuery = lQueryManager.GetQueryStreaming();
    		
    		// A null query ends the loop at once, without draining the pending queries.
    		if (lQuery == null)  {
    			break;
    		}
    		
    		Log.i(TAG, "QueryHandler: " + lQuery.GetType().toString() + ".   UID: " + String.valueOf(lQuery.GetUID()));
    		
    		if (lQuery.GetType() == awQueryStreamingType.awQueryStreamingType_Init) {
    			awQueryStreamingInit queryInit = (awQueryStreamingInit)lQuery;
    			String lPath = queryInit.GetPath();  			
    			Log.i(TAG, "BufferStreamProvider.run(), Init(). path: " + lPath);

    			long l_fileSize = 0;
    			// Lowercasing with Locale.US makes the scheme test independent of the device
    			// locale.
    			boolean bIsHttpsConn = lPath.toLowerCase(Locale.US).startsWith("https://");
    			if( bIsHttpsConn == true ) {
    				l_fileSize = getFileSizeviaHTTPS( lPath );
    			}else {
    				l_fileSize = getFileSizeviaHTTP( lPath );	
    			}
                Log.i(TAG, "BufferStreamProvider.run(), fileSize(): " + l_fileSize);
    			// A size of 0 or -1 (probe failed, or no Content-Length) reports Error and creates
    			// no thread, so a later Start for this UID also gets Error.
    			if (l_fileSize <= 0) {
    				queryInit.SetStatus(jCommand_ControlPointConstants.awQueryStreaming_Error);
    			} else {
    			BufferStream_FillBuffer pThread = new BufferStream_FillBuffer(queryInit.GetUID(), lPath, mBufferStreamMgr, l_fileSize);
    			mFillBufferList.add(pThread);
    			
    			// Seek support depends on the fill thread, which restarts its download at the
    			// stream's new write position when a seek is requested.
    			queryInit.SetStreamSize(new BigInteger(String.valueOf(l_fileSize)));
    			queryInit.SetSupportSeek(true);
    			queryInit.SetStatus(jCommand_ControlPointConstants.awQueryStreaming_Success);
    			}
    			Log.i(TAG, "BufferStreamProvider.run(), Init(). end");
    		}
    		else if (lQuery.GetType() == awQueryStreamingType.awQueryStreamingType_Start) {
    			BufferStream_FillBuffer lThread = mFillBufferList.Get(lQuery.GetUID());
    			if (lThread != null) {
    				lThread.start();
    				lQuery.SetStatus(jCommand_ControlPointConstants.awQueryStreaming_Success);
    			} else {
    				lQuery.SetStatus(jCommand_ControlPointConstants.awQueryStreaming_Error);
    				Log.e(TAG, "Unable to found thread with UID: " + String.valueOf(lQuery.GetUID())+ " (Init not called before start?)");
    			}
    		}
      		else if (lQuery.GetType() == awQueryStreamingType.awQueryStreamingType_Stop) {
      			BufferStream_FillBuffer lThread = mFillBufferList.Get(lQuery.GetUID());
      			if (lThread != null) {
      				// There is no interrupt, so Stop blocks until the fill thread leaves its loop
      				// on its own.
      				if (lThread.isAlive()) {
    	  				try {
    	  					lThread.join(); // Give some time to finalize the work.
    	  				} catch (InterruptedException e) {}
      				}
      				mFillBufferList.remove(lThread);
      			} else {
      				lQuery.SetStatus(jCommand_ControlPointConstants.awQueryStreaming_Error);
      				Log.e(TAG, "Unable to found thread with UID: " + String.valueOf(lQuery.GetUID())+ " (Init not called before stop?)");
      			}
    		}
      		else if (lQuery.GetType() == awQueryStreamingType.awQueryStreamingType_StopProvider) {
      			// The continue skips Done() below; this query is signalled only after the loop,
      			// once the pending queries have drained.
      			lQueryStopProvider = lQuery;/* Remember the last query for signaling it at the end of this run() */
      			mBufferStreamMgr.Unregister(lQueryManager);
      			lStopProvider = true;
      			continue;
      		}
      		
      		// Done() tells the requester that the status set above is final.
      		lQuery.Done();
    	}
    	if (lQueryStopProvider != null) {
    		lQueryStopProvider.Done();/* Signal it since we are Unregistered from awBufferStreamMgr */
    	}
    	lQueryManager.Stop();
    	
    	// Any fill thread created by Init and never stopped triggers this AssertionError.
    	if (!mFillBufferList.isEmpty()) {
    		throw new AssertionError();
    	}
    }
    
    /**
     * Last URL whose size probe succeeded, and that size, shared by the HTTP and HTTPS probes; a
     * hit needs a case-insensitive URL match and a positive size.
     */
    String mPrePath = "";
    long mPreSize = 0;

    /**
     * Returns -1 if the header is absent; a malformed value throws NumberFormatException, which
     * the callers' catch blocks turn into a size of 0.
     */
    private static long getContentLengthOf(HttpURLConnection conn) {
        String lLength = conn.getHeaderField("Content-Length");
        if (lLength == null) {
            return -1;
        }
        return Long.parseLong(lLength.trim());
    }
    /**
     * Tries HEAD first; on any non-200 answer it repeats as a plain GET and reads Content-Length
     * whatever the code. Example: HEAD gets 405, GET carries Content-Length 1048576, so the result
     * is 1048576 and it is cached.
     */
    private long getFileSizeviaHTTP(String fileURL) {
		long fileSize = 0;
		HttpURLConnection conn = null;
		if( (true == mPrePath.equalsIgnoreCase(fileURL)) && (mPreSize > 0)
				) {
			fileSize = mPreSize;
			Log.i(TAG, "we get this path, "+ mPrePath+" , before. szie: "+mPreSize);
		}else {
			try {
				conn = (HttpURLConnection) (new URL(fileURL))
						.openConnection();
				conn.setRequestMethod("HEAD");
				conn.setRequestProperty("Accept-Encoding", "UTF-8");
				conn.setRequestProperty("Charsert", "UTF-8");	
				conn.setConnectTimeout(40000); //set connect TimeOut to 40s
				conn.setReadTimeout(40000);
				int responseCode = conn.getResponseCode();
				Log.i(TAG, "(Header Only)getResponseCode: "+ responseCode);
				if( HttpURLConnection.HTTP_OK == responseCode) {/* for HTTP_OK*/
					fileSize = getContentLengthOf(conn);
				}else {
					conn.disconnect();	
					conn = (HttpURLConnection)(new URL(fileURL)).openConnection();
					conn.setRequestProperty("Accept-Encoding", "UTF-8");
					conn.setRequestProperty("Charsert", "UTF-8");	
					conn.setConnectTimeout(40000); //set connect TimeOut to 40s
					conn.setReadTimeout(40000);

					// getResponseCode() sends the GET; only its headers are used, and the body is
					// never read before the disconnect in finally.
					Log.i(TAG, "(Full)getResponseCode: "+ conn.getResponseCode());
					fileSize = getContentLengthOf(conn);

				}
				
			} catch (Exception e) {
				// Any exception leaves fileSize at 0, which makes Init report Error.
				e.printStackTrace();
			}finally{
				if (conn != null) {
					conn.disconnect();
				}
			}
			
			// Only positive sizes are cached, so a failed URL is probed again on its next Init.
			if( fileSize > 0 ) {
				mPrePath = fileURL;
				mPreSize = fileSize;
			}			
		}
		return fileSize;
	}
    
    /**
     * Same HEAD-then-GET probe over HttpsURLConnection, with DownloadTask's host settings and
     * hostname verifier applied before connecting.
     */
    private long getFileSizeviaHTTPS(String fileURL) {
    	long fileSize = 0;
    	HttpsURLConnection conn = null;
    	
    	if( (true == mPrePath.equalsIgnoreCase(fileURL)) && (mPreSize > 0)
				) {
			fileSize = mPreSize;
			Log.i(TAG, "we get this path, "+ mPrePath+" , before. szie: "+mPreSize);
		}else {
    		DownloadTask.httpsTrustAllHosts();
    		try {
    			conn = (HttpsURLConnection) (new URL(fileURL))
    					.openConnection();
    			conn.setHostnameVerifier(DownloadTask.DO_NOT_VERIFY);
    			conn.setRequestMethod("HEAD");
    			conn.setRequestProperty("Accept-Encoding", "UTF-8");
    			conn.setRequestProperty("Charsert", "UTF-8");	
    			conn.setConnectTimeout(40000); //set connect TimeOut to 40s
    			conn.setReadTimeout(40000);
    			int responseCode = conn.getResponseCode();
    			Log.i(TAG, "(Header Only)getResponseCode: "+ responseCode);
    			if( HttpsURLConnection.HTTP_OK == responseCode) {/* for HTTP_OK*/
    				fileSize = getContentLengthOf(conn);
    			}else {
    				conn.disconnect();	
    				conn = (HttpsURLConnection)(new URL(fileURL)).openConnection();
    				conn.setHostnameVerifier(DownloadTask.DO_NOT_VERIFY);
    				conn.setRequestProperty("Accept-Encoding", "UTF-8");
    				conn.setRequestProperty("Charsert", "UTF-8");	
    				conn.setConnectTimeout(40000); //set connect TimeOut to 40s
    				conn.setReadTimeout(40000);
    				Log.i(TAG, "(Full)getResponseCode: "+ conn.getResponseCode());
    				fileSize = getContentLengthOf(conn);
    			}
				
    			
    		} catch (Exception e) {
    			e.printStackTrace();
    		}finally{
    			if (conn != null) {
    				conn.disconnect();
    			}
    		}
    		if( fileSize > 0 ) {
				mPrePath = fileURL;
				mPreSize = fileSize;
			}
    	}
		
		return fileSize;
	}

    /**
     * Pushes one UID's download into its retained buffer stream; it reports the outcome through
     * the stream's Signal calls.
     */
    private class BufferStream_FillBuffer extends Thread {
    	private long mFileSize = 0;
    	
    	private static final String TAG = "BufferStream_FillBuffer";
    	protected String mPath;
    	protected awBufferStreamMgr mBufferStreamMgr;
    	public long mUID;
            public BufferStream_FillBuffer (long anUID, String aPath, awBufferStreamMgr aBufferStreamMgr, long fileSize) {
            	Log.i(TAG, "new BufferStream_FillBuffer Thread, UID: "+anUID);
            	mUID = anUID;
        		mPath = aPath;
        		mBufferStreamMgr = aBufferStreamMgr;
        		mFileSize = fileSize;
        	}
            /**
             * Replaced on each pass of the outer loop; after a seek the old task is cancelled
             * before the next one starts.
             */
            private DownloadTask mDownloadTask;
	        public void run() {
	        	Log.v(TAG, "Pushing URL: " + mPath + "(" + String.valueOf(mUID) + ")");
	        	awBufferStreamStatus lStatus = awBufferStreamStatus.awBufferStreamStatus_Success;
	        	boolean lEOS = false;/* End Of Stream */
	        	// Paired with ReleaseStream at the end of run().
	        	awBufferStream lStream = mBufferStreamMgr.RetainStream(mUID);
	        	boolean lValidity = true;	// as long as there is no error, it is valid.
	        	boolean lError = false;
	        	boolean httpError = false;
	        	int tryError = 0;

	        	byte[] Buffer = null;
	        	BigInteger currentPosition;
	        	long downloadcmdTime = 0;
	        	// Each pass starts one download at the stream's current write position, which the
	        	// outer loop reads afresh on every pass.
	        	while (true) {
	        		lStatus = awBufferStreamStatus.awBufferStreamStatus_Success;
	        		lError = false;
	        		lValidity = true;
	        		
	        		// Counts download attempts; the count is passed to the task and written to the
	        		// log to tell the tasks apart.
	        		downloadcmdTime++;
	        		currentPosition = lStream.GetCurrentWritePosition();
	        		String startpos = currentPosition.toString();
	        		Log.i(TAG, "["+"mUID: "+mUID+"] "+ "now currentPosition: "+ currentPosition+"  , mFileSize: "+mFileSize
	        				+ "  , mUID: "+mUID+", downloadcmdTime: "+downloadcmdTime
	        				);
	        		
	        		mDownloadTask = new DownloadTask();
	        		// The arguments are URL, start offset, total size, UID and attempt number, all
	        		// as strings; THREAD_POOL_EXECUTOR lets this task run alongside other
	        		// AsyncTasks.
	        		mDownloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mPath , startpos , String.valueOf(mFileSize),  String.valueOf(mUID), String.valueOf(downloadcmdTime));
	        		
	        		// Polls for chunks while there is no HTTP error (or a chunk was just fetched),
	        		// each fill succeeds, the position is below mFileSize and no end of stream was
	        		// seen.
	        		do {
	        			httpError = mDownloadTask.httpError();
	        			// Stops only if the previous poll produced no chunk, so a chunk fetched
	        			// just before the error is written first.
	        			if (httpError && Buffer==null) {
	        				Log.e(TAG, "["+"mUID: "+mUID+"] "+ "Error!! httpError is error now ..."+ 
	        						" , downloadcmdTime: "+downloadcmdTime
	        						);
	        				break;
	        			}
	        			
	        			Buffer = mDownloadTask.getBuffer();
	        			
	        			// Polls every 100 ms. tryError counts consecutive empty polls and is reset
	        			// by each chunk. Past 300 empty polls (about 30 s) the loop ends only if
	        			// the task reports end of stream; otherwise it logs and the check repeats
	        			// on every later poll.
	        			if (Buffer == null) {
	        				try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace();}
		        			if( tryError++ > 300 ) {/* if wait 30sec(more than), need to handle this error */
		        				if(mDownloadTask.isEOS()) {/* if reach EndofStream, it's also fine. */
		        					lEOS = true;
		        				}else {
			        				Log.e(TAG, "["+"mUID: "+mUID+"] "+ "!!!!!!!!!!!!!     Error!! tryError > 300 times(30sec) but "
			        						+ " mDownloadTask.isEOS() == false"
			        						+ "      !!!!!!!!!!!!!!!"); 
		        				}
		        			}
	        				
	        				continue;
	        				
	        			} else {
	        				tryError = 0;
	        			    // The write position is advanced locally by the chunk length. Example:
	        			    // at position 0, a 65536-byte chunk moves it to 65536.
	        			    lStatus = lStream.FillBuffer(Buffer, currentPosition);
	        			    currentPosition = currentPosition.add(BigInteger.valueOf(Buffer.length));

	        	            // Any status other than success ends the polling; lError marks only a
	        	            // seek request, which is not logged as a failure below.
	        	            lValidity = (lStatus == awBufferStreamStatus.awBufferStreamStatus_Success);
	        	            lError = (lStatus == awBufferStreamStatus.awBufferStreamStatus_SeekRequested);
	        			}
	        		
	        		} while ( ((httpError!=true) || ( Buffer!=null ) ) && ((lValidity==true) && (currentPosition.longValue() < mFileSize) && (lEOS==false))); 
	        		
	        		Log.i(TAG, "httpError: "+httpError+", bufferStatus: "+lStatus+" , downloadEos: "+lEOS );
	        		Log.i(TAG, "currentPosition: "+ currentPosition.longValue()+ 
	        				" ,mFileSize: "+mFileSize);
	        		
	        		if ((lValidity == false) && (lError == false)) {
	        			Log.e(TAG, "["+"mUID: "+mUID+"] "+ "FillBuffer failed with Status: " + String.valueOf(lStatus)+ 
	        					" , downloadcmdTime: "+downloadcmdTime
	        					);
	        		}
	        		boolean mEOS;
	        		// Example: with mFileSize 1000, chunks of 600 and 400 bytes bring the position
	        		// to 1000, which counts as the end.
	        		if(currentPosition.longValue() >= mFileSize) {
	        			mEOS= true;
	        		}else {
	        			mEOS= false;
	        		}

	        		if(mEOS) {
	        			Log.i(TAG, "reach the end of media file now...");
	        		}
	        		
	        		// Stops a task that is still running, such as one interrupted by a seek, so
	        		// that two downloads never feed this stream at once.
	        		if (mDownloadTask.getStatus() != AsyncTask.Status.FINISHED ) {
	        			Log.i(TAG, "cancel the old download Task, mUID: "+mUID + " , downloadcmdTime: "+downloadcmdTime);
	        			mDownloadTask.cancel(true);
	        		}
	        		// restart the download from the new write position after a seek
	        		if ((!httpError && !mEOS) && ((lStatus == awBufferStreamStatus.awBufferStreamStatus_SeekRequested) || lValidity == true)  && (lEOS == false)) {
	        			// Restarts only when there is no HTTP error, no end of file and no
	        			// end-of-stream timeout, and the status was a seek request or success.
	        			continue;
	        		}
		        		
	        		break;
	        	}
	        	
	        	// An invalid status without end of stream signals a read error after an HTTP
	        	// error, otherwise an interruption. Every other outcome, including an HTTP error
	        	// while the last fill succeeded, signals end of stream.
	        	if (lValidity == false && lEOS == false) {
	        		if (httpError) {
	        			lStream.SignalReadError();
	        		} else {
	        			lStream.SignalInterrupted();
	        		}
	        	}
	        	else {
	        		lStream.SignalEndOfStream();
	        	}
	        	mBufferStreamMgr.ReleaseStream(mUID);
	        	Log.d(TAG, "["+"mUID: "+mUID+"] "+ "Finished to push URL: " + mPath
	        			+ " ,\n Status: " + String.valueOf(lStatus)
	        			+ " httpError: "+httpError 
	        			+ " , downloadcmdTime: "+downloadcmdTime
	        			);
            }
    };

    /**
     * Get() searches the list linearly by UID and returns the first match, or null when none
     * matches.
     */
    private class BufferStream_FillBufferList extends LinkedList<BufferStream_FillBuffer> {
		private static final long serialVersionUID = 1L;
		public BufferStream_FillBuffer Get(long aUID) {
    		BufferStream_FillBuffer Ret = null;
    		Iterator<BufferStream_FillBuffer> lItr = this.iterator();
    		while (lItr.hasNext()) {
    			BufferStream_FillBuffer lRet = lItr.next();
    			if (lRet.mUID == aUID) {
    				Ret = lRet;
    				break;
    			}
    		}
    		return Ret;
   	}
    }
}
