/*
 * Streams an HTTP or HTTPS resource in the background into an in-memory queue of byte chunks that
 * another thread drains through getBuffer. doInBackground opens a connection from the current
 * offset, appends each read to the queue and stops reading once the queue passes a high watermark.
 * It then waits until getBuffer has drained the queue below a low watermark, and reconnects from
 * the advanced offset with a Range request. The queue, its byte total, the high-watermark flag and
 * the condition variable are shared by the download thread and the reader. httpError, isEOS and
 * the return value report how the run ended.
 */
package com.teltario.DLNA.DMC;

import android.os.AsyncTask;
import android.os.ConditionVariable;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public class DownloadTask extends AsyncTask<String, Integer, Integer> {

	private static final String TAG = "DownloadTask";

	/**
	 * The two watermarks form a hysteresis band: downloading pauses once more than 3 MB is queued
	 * and resumes only after the reader brings the queue below 1 MB, so the task does not
	 * reconnect after every small read.
	 */
	private static final int BUFFER_LOW_WATERMARK = 1 * 1024 * 1024; // 1 M
	private static final int BUFFER_HIGH_WATERMARK = 3 * 1024 * 1024; // 3 M

	private URL mUrl = null;
	private long mStartOffset = 0;
	private long mFileSize;
	private HttpURLConnection mHttpUrlConnection = null;
	private HttpsURLConnection mHttpsUrlConnection = null;

	/**
	 * Chunks in arrival order, each sized exactly to one read, so a chunk holds at most 16 KB;
	 * every add, remove and clear is made while holding this list's lock.
	 */
	private ArrayList<byte[]> mBufferList = new ArrayList<byte[]>();
	/**
	 * Running sum of the lengths of the chunks in mBufferList, kept in step with it under the same
	 * lock.
	 */
	private int mBufferListToalSize = 0;

	private boolean mHttpError = false;
	private boolean mEOS = false;

	/**
	 * Opened by getBuffer to wake the download thread, which waits on it while paused at the high
	 * watermark.
	 */
	private final ConditionVariable mSig = new ConditionVariable();
	private long mUID = 0;
	private long downloadTimes;
	private long subdownloadTimes;
	/**
	 * Set by the download thread when the queue passes the high watermark, and cleared by
	 * getBuffer when the queue falls below the low one; while it is set, the download thread stays
	 * paused.
	 */
	private boolean mReachHighThread = false;

	public boolean httpError() {
		return mHttpError;
	}

	public boolean isEOS() {
		return mEOS;
	}

	/**
	 * Removes up to three chunks from the head of the queue and joins them into one new array, or
	 * returns null if the queue is empty or has been dropped by onCancelled; for example, with
	 * queued chunks of 16384, 16384 and 4000 bytes and more behind them, it returns 36768 bytes
	 * and lowers the total by the same amount.
	 */
	public byte[] getBuffer() {
		ArrayList<byte[]> bufferList = mBufferList;
		if (null == bufferList)
			return null;
		synchronized (bufferList) {
			if (mBufferListToalSize <= 0)
				return null;

			int tryCopyItemCount = 3;
			int bufferItemCount = mBufferList.size();

			if (tryCopyItemCount > bufferItemCount)
				tryCopyItemCount = bufferItemCount;

			// get buffer from queue.
			int chunkSize = 0;
			for (int i = 0; i < tryCopyItemCount; ++i)
				chunkSize += mBufferList.get(i).length;

			byte[] returnBuffer = new byte[chunkSize];
			int offset = 0;
			for (int i = 0; i < tryCopyItemCount; ++i) {
				byte[] tmpBuffer = mBufferList.remove(0);
				System.arraycopy(tmpBuffer, 0, returnBuffer, offset,
						tmpBuffer.length);
				offset += tmpBuffer.length;
			}
			mBufferListToalSize -= chunkSize;

			// check whether we need to unlock buffering thread.
			if ((true == mReachHighThread)
					&& (mBufferListToalSize < BUFFER_LOW_WATERMARK)) {
				// Clearing the flag before opening the signal ends the downloader's wait loop even
				// if it closes the signal again before blocking, because that loop rechecks the
				// flag.
				mReachHighThread = false;
				mSig.open();
				Log.e(TAG, "getBuffer(). [downloadTimes: " + downloadTimes
						+ "." + subdownloadTimes
						+ "] signal to unlock, restat new download thread again. ");
			}

			return returnBuffer;
		}
	}

	/**
	 * params[0] is the URL; returns 0 when the run ends uncancelled and -1 on cancellation or
	 * failure, and every failure path also sets mHttpError.
	 */
	protected Integer doInBackground(String... params) {
		try {
			byte[] tmpBuffer;
			mUrl = new URL(params[0]);
			// When more than the URL is passed, params[1] to params[4] must all be present as
			// start offset, total size, id and run counter; a non-numeric value throws
			// NumberFormatException, which neither catch clause handles.
			if (params.length > 1) {
				mStartOffset = Long.parseLong(params[1]);
				mFileSize = Long.parseLong(params[2]);
				mUID = Long.parseLong(params[3]);
				downloadTimes = Long.parseLong(params[4]);
			}
			subdownloadTimes = 0;
			int readSize = 0;
			int tmpLen = 0;
			byte[] buffer = new byte[16 * 1024];
			long startDownloadTime = 0;
			InputStream in;

			// Chosen once, so every reconnect within this run uses the same transport.
			boolean bSecure = mUrl.toString().toLowerCase(Locale.US)
					.startsWith("https://");

			// Each pass is one connection starting at mStartOffset, which grows as bytes arrive,
			// so a later pass resumes where the previous one stopped.
			do {
				mReachHighThread = false;
				++subdownloadTimes;

				if (isCancelled())
					break;

				Log.i(TAG, "[mUID: " + mUID + ", downloadTimes: "
						+ downloadTimes + "." + subdownloadTimes
						+ " ]DownloadTask.doInBackground(),  <<<<<  mUrl: "
						+ mUrl + " \nmStartOffset: " + mStartOffset
						+ "   >>>>>");
				if (bSecure)
					in = inputStreamviaHTTPS();
				else
					in = inputStreamviaHTTP();

				Log.i(TAG, "[mUID: " + mUID
						+ ", DownloadTask.doInBackground(), check in now");
				// A null stream covers both a connect failure and a rejected response status, and
				// ends the whole run.
				if (null == in) {
					Log.e(TAG, "[mUID: "
							+ mUID
							+ ", DownloadTask.doInBackground(), Error!! inputstream is null !!!");
					mHttpError = true;
					return -1;
				}

				startDownloadTime = System.currentTimeMillis();
				readSize = 0;
				tmpLen = 0;
				while (!isCancelled()) {
					readSize = in.read(buffer);
					if (readSize < 0) {
						Log.e(TAG,
								"[mUID: "
										+ mUID
										+ ", ============>   DownloadTask.doInBackground(), end of stream    <==================");
						mEOS = true;
						break;
					} else if (readSize > 0) {
						synchronized (mBufferList) {
							// The shared 16 KB read buffer is reused on the next read, so each
							// chunk is copied into its own array before it is queued.
							tmpBuffer = new byte[readSize];
							System.arraycopy(buffer, 0, tmpBuffer, 0, readSize);
							mBufferList.add(tmpBuffer);
							mBufferListToalSize += readSize;
							mStartOffset += readSize;
						}

						tmpLen += readSize;

						// Percent of the total received so far: 1,500,000 bytes of a
						// 3,000,000-byte file publishes 50.
						publishProgress(Integer
								.valueOf((int) ((mStartOffset * 100L) / mFileSize)));
					}

					// Checked after every read, so the queue can exceed 3 MB by at most one chunk
					// before reading pauses.
					if (mBufferListToalSize > BUFFER_HIGH_WATERMARK) {
						mReachHighThread = true;
						Log.e(TAG, "[mUID: " + mUID
								+ ", DownloadTask.doInBackground(),  downloadTimes: "
								+ downloadTimes + "." + subdownloadTimes
								+ ".... block now (reach High Thread of Queue Now!!)  >>");
					}

					// check whether exit our download loop if download
					// completed.
					if (isCancelled() || ((mFileSize > 0) && (tmpLen >= mFileSize)) || (readSize <= 0)) {
						break;
					}

					// check whether block our downloading thread if buffer
					// queue is too much.
					if (mReachHighThread) {
						break;
					}
				}

				long endDownloadTime = System.currentTimeMillis();
				long downloadTime = endDownloadTime - startDownloadTime;
				// Bytes divided by milliseconds is roughly kilobytes per second, which is the unit
				// the next log line reports.
				final int throughtput = (int) ((double) tmpLen / (double) downloadTime);

				Log.e(TAG, "[mUID: " + mUID + ", downloadTimes: "
						+ downloadTimes + "." + subdownloadTimes
						+ " ]Download completed costs " + downloadTime + " ms");
				Log.e(TAG, "[mUID: " + mUID + ", downloadTimes: "
						+ downloadTimes + "." + subdownloadTimes
						+ " ]Download throughtput = " + throughtput + " KBps");

				in.close();

				// wait reader to exhaust buffer queue.
				while (mReachHighThread && !isCancelled()) {
					// Closing resets the signal before each wait of at most 500 ms, and the loop
					// also exits as soon as the task is cancelled.
					mSig.close();
					mSig.block(500);
				}
			} while (!isCancelled() && ((mFileSize <= 0) || (tmpLen < mFileSize)) && (readSize > 0));

		} catch (MalformedURLException e) {
			Log.e(TAG, "[mUID: " + mUID
					+ ", DownloadTask.doInBackground(),  downloadTimes: "
					+ downloadTimes + "." + subdownloadTimes
					+ "... MalformedURLException");
			e.printStackTrace();
			mHttpError = true;
			return -1;
		} catch (IOException e) {
			Log.e(TAG, "[mUID: " + mUID
					+ ", DownloadTask.doInBackground(),  downloadTimes: "
					+ downloadTimes + "." + subdownloadTimes
					+ "... IOException");
			mHttpError = true;
			e.printStackTrace();
			return -1;
		}

		// A cancellation without an exception reaches this point and still reports -1.
		if (isCancelled()) {
			return -1;
		} else
			return 0;
	}

	/**
	 * Opens a plain HTTP stream from mStartOffset and returns it, or returns null when the
	 * response status is not accepted or an IOException occurs. It first releases any earlier
	 * connection through closeURLConnection.
	 */
	private InputStream inputStreamviaHTTP() {

		closeURLConnection();

		Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTP(),  downloadTimes: " + downloadTimes
				+ "." + subdownloadTimes + ".");

		InputStream in = null;
		try {
			mHttpUrlConnection = (HttpURLConnection) mUrl
					.openConnection();
			mHttpUrlConnection.setRequestProperty("Accept-Encoding", "UTF-8");
			mHttpUrlConnection.setRequestProperty("Charsert", "UTF-8");
			mHttpUrlConnection.setConnectTimeout(40 * 1000);
			mHttpUrlConnection.setReadTimeout(40 * 1000);

			// Range is sent only when resuming; a request from offset 0 asks for the whole
			// resource, so 200 is accepted only from offset 0 and 206 always.
			if (mStartOffset > 0) {
				mHttpUrlConnection.setRequestProperty("Range", "bytes="
						+ mStartOffset + "-" + (mFileSize > 0 ? String.valueOf(mFileSize) : ""));
			}
			Log.i(TAG, "Rangebytes=" + mStartOffset + "-" + mFileSize);
			Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTP(). reday to connect ... ");
			mHttpUrlConnection.connect();
			Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTP(). connected ... ");
			int status = mHttpUrlConnection.getResponseCode();
			Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTP(). getResponseCode() ... done");
			if (((HttpURLConnection.HTTP_OK != status) || (mStartOffset > 0))
					&& (HttpURLConnection.HTTP_PARTIAL != status)) {
				Log.e(TAG, "tryConnect(), Error! HTTP response code = " + status);
			} else {
				Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTP(). getResponseCode: " + status);
				// A size given by the caller is kept; otherwise the content length is used, and a
				// 206 reply counts only the remaining bytes, so it is shifted by the offset: a
				// length of 500 from offset 1000 gives a size of 1500.
				if (0 == mFileSize) {
					mFileSize = mHttpUrlConnection.getContentLength();
					if ((mFileSize > 0) && (HttpURLConnection.HTTP_PARTIAL == status))
						mFileSize += mStartOffset;
				}
				in = new BufferedInputStream(mHttpUrlConnection.getInputStream());
			}
		} catch (IOException e) {
			Log.e(TAG, "[mUID: " + mUID + ", inputStreamviaHTTP(),  downloadTimes: " + downloadTimes
					+ "." + subdownloadTimes + "... IOException");
			e.printStackTrace();
		}

		return in;
	}

	/**
	 * Same steps and acceptance rule as inputStreamviaHTTP, over an HttpsURLConnection kept in its
	 * own field.
	 */
	private InputStream inputStreamviaHTTPS() {

		closeURLConnection();

		Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTPS(),  downloadTimes: " + downloadTimes
				+ "." + subdownloadTimes + ".");

		InputStream in = null;
		try {
			mHttpsUrlConnection = (HttpsURLConnection) mUrl.openConnection();
			mHttpsUrlConnection.setRequestProperty("Accept-Encoding", "UTF-8");
			mHttpsUrlConnection.setRequestProperty("Charsert", "UTF-8");
			mHttpsUrlConnection.setConnectTimeout(40 * 1000);
			mHttpsUrlConnection.setReadTimeout(40 * 1000);

			if (mStartOffset > 0) {
				mHttpsUrlConnection.setRequestProperty("Range", "bytes="
						+ mStartOffset + "-" + (mFileSize > 0 ? String.valueOf(mFileSize) : ""));
			}
			Log.i(TAG, "Rangebytes=" + mStartOffset + "-" + mFileSize);
			Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTPS(). reday to connect ... ");
			mHttpsUrlConnection.connect();
			Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTPS(). connected ... ");
			int status = mHttpsUrlConnection.getResponseCode();
			Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTPS(). getResponseCode() ... done");
			if (((HttpURLConnection.HTTP_OK != status) || (mStartOffset > 0))
					&& (HttpURLConnection.HTTP_PARTIAL != status)) {
				Log.e(TAG, "tryConnect(), Error! HTTPS response code = " + status);
			} else {
				Log.i(TAG, "[mUID: " + mUID + ", inputStreamviaHTTPS(). getResponseCode: " + status);
				if (0 == mFileSize) {
					mFileSize = mHttpsUrlConnection.getContentLength();
					if ((mFileSize > 0) && (HttpURLConnection.HTTP_PARTIAL == status))
						mFileSize += mStartOffset;
				}
				in = new BufferedInputStream(
						mHttpsUrlConnection.getInputStream());
			}
		} catch (IOException e) {
			Log.e(TAG, "[mUID: " + mUID + ", inputStreamviaHTTPS(),  downloadTimes: " + downloadTimes
					+ "." + subdownloadTimes + "... IOException");
			e.printStackTrace();
		}

		return in;
	}

	/**
	 * Drops the connection and the queued data so that a later getBuffer returns null.
	 */
	@Override
	protected void onCancelled() {
		super.onCancelled();

		closeURLConnection();

		synchronized (mBufferList) {
			// The list is released only when it still holds chunks; an empty list is left in
			// place.
			if (mBufferList != null && mBufferList.size() > 0) {
				mBufferList.clear();
				mBufferList = null;
				mBufferListToalSize = 0;
			}
		}

		Log.i(TAG, "[mUID: " + mUID + ", downloadTimes: " + downloadTimes
				+ "." + subdownloadTimes
				+ " ]DownloadTask.onCancelled(),  <<<<<<<    cancelled command   >>>>>>>>>>");
	}

	@Override
	protected void onPostExecute(Integer result) {
		closeURLConnection();

		Log.i(TAG, "[mUID: " + mUID + ", downloadTimes: " + downloadTimes
				+ "." + subdownloadTimes
				+ " ]DownloadTask.onPostExecute(),  <<<<<<<    end command   >>>>>>>>>>");
	}

	/**
	 * Disconnects whichever connection field is set and clears both fields. The work runs on a
	 * separate thread, which keeps its network I/O off the main thread where onCancelled and
	 * onPostExecute run, and join makes the caller wait for it; if the wait is interrupted, the
	 * trace is printed and the method returns.
	 */
	private void closeURLConnection() {
		Thread t = new Thread() {
			public void run() {
				if (mHttpUrlConnection != null) {
					mHttpUrlConnection.disconnect();
					mHttpUrlConnection = null;
				}
				if (mHttpsUrlConnection != null) {
					mHttpsUrlConnection.disconnect();
					mHttpsUrlConnection = null;
				}
			}
		};
		t.start();

		try {
			t.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Captured when the class loads, before any replacement default verifier could be installed.
	 */
	private static final HostnameVerifier PLATFORM_HOSTNAME_VERIFIER = HttpsURLConnection
			.getDefaultHostnameVerifier();

	/**
	 * Despite its name, this verifier delegates every check to the platform default verifier
	 * captured above.
	 */
	public static final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {

		@Override
		public boolean verify(String hostname, SSLSession session) {
			return PLATFORM_HOSTNAME_VERIFIER.verify(hostname, session);
		}
	};

	/**
	 * Builds a context whose key and trust managers are left null, so the platform defaults are
	 * used, and installs its socket factory as the process-wide default for HttpsURLConnection;
	 * any failure is only printed.
	 */
	public static void httpsTrustAllHosts() {
		// Install the platform's default trust managers
		try {
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, null, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
