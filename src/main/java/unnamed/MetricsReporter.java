/*
 * Records numbered events on a sampled subset of instances, batching them in memory and uploading
 * protobuf log requests. Whether an instance is sampled is drawn once in the constructor, and
 * unsampled instances drop every event. recordEvent appends an EventRecord with a running per-code
 * count and schedules a FlushTask after retryDelay. flush() runs a FlushTask on the executor and
 * returns its future. uploadEventLog wraps a snapshot in a request and sends it to endpoint.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MetricsReporter implements MetricsSink {
   public static final LogEvent defaultEvent;
   public final Context context;
   public final Scheduler scheduler;
   public final ExecutorService executor;
   public final Transport transport;
   public final String endpoint;
   public final long flushDelay;
   public final long retryDelay;
   public final double samplingRate;
   public final String apiKey;
   public final long maxEvents;
   public final boolean sampled;
   public final AtomicBoolean started;
   public final Object lock;
   public final Object cacheLock;
   public final Object countLock;
   public final ElapsedTimestamp createdAt;
   public final ArrayList pendingEvents;
   public boolean flushScheduled;
   public final HashMap eventCounts;

   public MetricsReporter(Context context, Scheduler scheduler, ExecutorService executor, Transport transport, Random random, String endpoint, long flushDelay, long retryDelay, double samplingRate, String apiKey, long maxEvents) {
      super();
      boolean isSampled;
      this.context = context;
      this.scheduler = scheduler;
      this.executor = executor;
      this.transport = transport;
      this.endpoint = endpoint;
      this.flushDelay = flushDelay;
      this.retryDelay = retryDelay;
      this.samplingRate = samplingRate;
      this.apiKey = apiKey;
      this.maxEvents = maxEvents;
      this.started = new AtomicBoolean(false);
      this.lock = new Object();
      this.cacheLock = new Object();
      this.countLock = new Object();
      this.createdAt = EventSnapshot.snapshot();
      this.pendingEvents = new ArrayList();
      this.eventCounts = new HashMap();
      // nextDouble() lies in [0, 1), so a rate of 0 never samples, 1.0 always does, and 0.1
      // samples about one instance in ten.
      if (random.nextDouble() < samplingRate) {
         isSampled = true;
      } else {
         isSampled = false;
      }

      this.sampled = isSampled;
   }

   @Override
   public final AdsListenableFuture flush() {
      // The type-0 task runs through a CallableFuture whose result is null.
      FlushTask task = new FlushTask(0, this);
      CallableFuture future = new CallableFuture(Executors.callable(task, null));
      this.executor.execute(future);
      return future;
   }

   public final void recordEvent(int code, long value, Throwable error, String detail) {
      if (!this.sampled) {
         return;
      }

      // countLock is taken inside cacheLock; any code holding both must keep this order to avoid
      // deadlock.
      synchronized (this.cacheLock) {
         ArrayList pendingEvents = this.pendingEvents;
         long count;
         synchronized (this.countLock) {
            HashMap eventCounts = this.eventCounts;
            Integer key = code;
            Long previous = (Long) eventCounts.get(key);
            // Counts start at 1, so a code already seen four times gets count 5.
            count = 1L + (previous == null ? 0L : previous);
            eventCounts.put(key, count);
         }

         pendingEvents.add(new EventRecord(code, value, error, detail, count));
         // Only an event arriving while flushScheduled is false schedules a flush; later events
         // just join pendingEvents.
         if (!this.flushScheduled) {
            this.flushScheduled = true;
            Scheduler scheduler = this.scheduler;
            FlushTask task = new FlushTask(1, this);
            scheduler.schedule(this.retryDelay, task);
         }
      }
   }

   public final void uploadEventLog(EventSnapshot event) {
      try {
         BuilderBase requestBuilder = LogRequest.newBuilder();
         LogEvent logEvent = defaultEvent;
         requestBuilder.copyOnWrite();
         ((LogRequest) requestBuilder.instance).setEvent(logEvent);
         BuilderBase clientBuilder = ClientInfo.newBuilder();
         clientBuilder.copyOnWrite();
         ((ClientInfo) clientBuilder.instance).setSnapshot(event);
         ClientInfo client = (ClientInfo) clientBuilder.build();
         requestBuilder.copyOnWrite();
         ((LogRequest) requestBuilder.instance).setClient(client);
         LogRequest request = (LogRequest) requestBuilder.build();
         // Sent with the protobuf media type. Any RuntimeException from building or sending is
         // dropped, so callers never learn that an upload failed.
         this.transport.send(this.endpoint, true, request.toByteArray(), "application/x-protobuf");
      } catch (RuntimeException e) {
         // Upload failures are ignored.
      }
   }

   static {
      // defaultEvent is built once with code 17 and shared by every upload.
      BuilderBase builder = LogEvent.newBuilder();
      builder.copyOnWrite();
      ((LogEvent) builder.instance).setCode(17);
      defaultEvent = (LogEvent) builder.build();
   }
}
