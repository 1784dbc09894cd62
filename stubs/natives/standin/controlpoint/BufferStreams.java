// Stand-in for the native control-point library (libjCommand_ControlPoint): its buffer streams.
// An awBufferStreamMgr hands each reading of a push-buffer URI to the provider that registered an
// awQueryManager with it (the app's BufferStreamProvider) through awQueryStreaming queries: Init
// (the provider answers size and seek support), Start (its fill thread pushes the bytes with
// FillBuffer) and Stop (it joins the fill thread, then answers Done).
package standin.controlpoint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class BufferStreams {
  /** awQueryStreamingType and awBufferStreamStatus values. */
  static final int INIT = 0, START = 1, STOP = 2, STOP_PROVIDER = 3, SUCCESS = 0, SEEK_REQUESTED = 1, WRITE_ERROR = 2;

  private BufferStreams() {}

  /** Who reads a stream: a stand-in renderer, or an HTTP client of the push controller. */
  interface Reader {
    /** Whether it takes the bytes up to that offset now. */
    boolean wants(long end);

    void streamEnded(Stream s);
  }

  /** An awBufferStreamMgr: its streams by id, and the query manager its provider registered. */
  static final class Manager {
    final long handle = Handles.put(this);
    final Map<Long, Stream> streams = new ConcurrentHashMap<>();
    volatile String name;
    volatile Queries queries;

    /** Ends its streams, then asks its provider to stop (after their Stop queries). */
    void shutdown() {
      streams.values().forEach(Stream::close);
      Queries q = queries;
      if (q != null)
        q.add(new Query(STOP_PROVIDER, null));
    }
  }

  /** An awQueryManager: the queries waiting for the provider. */
  static final class Queries {
    final long handle = Handles.put(this);
    private final ArrayDeque<Query> pending = new ArrayDeque<>();
    private boolean stopped;

    synchronized void add(Query q) {
      pending.add(q);
      notifyAll();
    }

    /** Returns once a query is pending or the manager is stopped. */
    synchronized void waitForQuery() {
      try {
        while (pending.isEmpty() && !stopped)
          wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }

    synchronized long next() {
      Query q = pending.poll();
      return q == null ? 0 : q.handle;
    }

    synchronized boolean hasPending() {
      return !pending.isEmpty();
    }

    synchronized void stop() {
      stopped = true;
      notifyAll();
    }
  }

  /** An awQueryStreaming (awQueryStreamingInit for type INIT) about one stream, or StopProvider. */
  static final class Query {
    final long handle = Handles.put(this);
    final int type;
    final Stream stream;
    long size = -1;
    boolean seekable;
    int status = Constants.awQueryStreaming_Success;

    Query(int type, Stream stream) {
      this.type = type;
      this.stream = stream;
    }

    void done() {
      Handles.free(handle);
      if (stream != null)
        stream.done(this);
    }
  }

  /** One reading of a push-buffer URI: an awBufferStream. */
  public static final class Stream {
    private static final AtomicLong nextUid = new AtomicLong();
    final long uid = nextUid.incrementAndGet(), handle = Handles.put(this);
    final String url;
    private final Manager manager;
    private final Reader reader;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private long size = -1, dataStart, writePosition, seekTo = -1;
    private boolean seekable, gone, stopQueued;
    private String end;

    Stream(Manager manager, String url, Reader reader) {
      this.manager = manager;
      this.url = url;
      this.reader = reader;
      manager.streams.put(uid, this);
      query(INIT);
      query(START);
    }

    /** In order: the queries answered (Init, Start, Stop), seeks, the end signal, Released. */
    public List<String> events() {
      synchronized (events) {
        return new ArrayList<>(events);
      }
    }

    /** The bytes received since the last seek. */
    public synchronized byte[] data() {
      return data.toByteArray();
    }

    /** The offset of the first of them. */
    public synchronized long dataStart() {
      return dataStart;
    }

    synchronized long size() {
      return size;
    }

    synchronized boolean closed() {
      return gone;
    }

    synchronized boolean complete() {
      return "EndOfStream".equals(end) && size > 0 && dataStart + data.size() >= size;
    }

    synchronized long writePosition() {
      return writePosition;
    }

    /** FillBuffer: takes the bytes at that offset once the reader wants them. */
    int fill(byte[] bytes, long offset) {
      for (boolean room = reader.wants(offset + bytes.length); ; room = reader.wants(offset + bytes.length))
        synchronized (this) {
          if (gone)
            return WRITE_ERROR;
          if (seekTo >= 0 && !seekable)
            seekTo = -1;
          if (seekTo >= 0) {
            events.add("Seek " + seekTo);
            writePosition = dataStart = seekTo;
            data.reset();
            seekTo = -1;
            return SEEK_REQUESTED;
          }
          if (room) {
            data.write(bytes, 0, bytes.length);
            writePosition = offset + bytes.length;
            return SUCCESS;
          }
          try {
            wait(10);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return WRITE_ERROR;
          }
        }
    }

    /** The reader moved: the next FillBuffer asks the provider to write from there, if it can seek. */
    synchronized void seek(long offset) {
      if (!gone && end == null) {
        seekTo = offset;
        notifyAll();
      }
    }

    /** The reader has gone: FillBuffer fails from now on, and the provider is asked to stop. */
    void close() {
      synchronized (this) {
        gone = true;
        notifyAll();
      }
      queueStop();
    }

    /** SignalEndOfStream, SignalInterrupted or SignalReadError. */
    void signal(String kind) {
      synchronized (this) {
        end = kind;
        events.add(kind);
      }
      reader.streamEnded(this);
    }

    /** ReleaseStream: the provider's fill thread is done with it. */
    void release() {
      events.add("Released");
      queueStop();
    }

    private void queueStop() {
      synchronized (this) {
        if (stopQueued)
          return;
        stopQueued = true;
      }
      query(STOP);
    }

    private void query(int type) {
      Queries queries = manager.queries;
      if (queries != null)
        queries.add(new Query(type, this));
    }

    private void done(Query q) {
      events.add((q.type == INIT ? "Init" : q.type == START ? "Start" : "Stop")
          + (q.status == Constants.awQueryStreaming_Success ? "" : " error"));
      if (q.type == INIT)
        synchronized (this) {
          size = q.size;
          seekable = q.seekable;
        }
      if (q.type == STOP) {
        manager.streams.remove(uid);
        Handles.free(handle);
      } else if (q.status != Constants.awQueryStreaming_Success)
        signal("Error");
    }
  }
}
