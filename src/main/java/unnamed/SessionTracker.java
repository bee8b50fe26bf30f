/*
 * Tracks sessions for windows of a timeline, each stored in sessions under a random id.
 * findOrCreateEntry matches an existing entry by window and key or creates a new one. handleEvent
 * drops stale events, makes the first matching entry active and reports it once to the listener.
 * handleDisconnect either ends the active entry on an empty timeline, recording its sequence in
 * lastSeq, or switches the active entry and replays the event.
 */
package unnamed;

import android.util.Base64;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class SessionTracker {
   public static final Random random = new Random();
   public final ScopeIndex index;
   public final TimelinePeriod pool;
   public final HashMap sessions;
   public SessionListener listener;
   public String activeSessionId;
   public long lastSeq;
   public Timeline state;

   public SessionTracker() {
      this.index = new ScopeIndex();
      this.pool = new TimelinePeriod();
      this.sessions = new HashMap();
      this.state = Timeline.EMPTY;
      this.lastSeq = -1L;
   }

   public final synchronized String resolveId(Timeline state, MediaPeriodKey key) {
      return this.findOrCreateEntry(state.resolve(key.payload, this.pool).windowId, key).id;
   }

   public final void handleEvent(SessionEvent event) {
      synchronized(this) {
         if (this.listener == null) {
            // A listener must be set first; otherwise a NullPointerException is thrown.
            throw null;
         }

         Timeline timeline = event.timeline;
         if (!timeline.isEmpty()) {
            MediaPeriodKey key = event.key;
            if (key != null) {
               long keySeq = key.seq;
               if (keySeq != -1L) {
                  SessionEntry current = (SessionEntry) this.sessions.get(this.activeSessionId);
                  long nextSeq;
                  if (current != null && current.seq != -1L) {
                     nextSeq = current.seq;
                  } else {
                     nextSeq = this.lastSeq + 1L;
                  }

                  // The lowest accepted sequence is the active entry's sequence, or lastSeq + 1 if
                  // it has none. With lastSeq 4 and no active sequence, seq 3 is dropped; since
                  // lastSeq starts at -1, the first floor is 0.
                  if (keySeq < nextSeq) {
                     return;
                  }
               }

               SessionEntry current = (SessionEntry) this.sessions.get(this.activeSessionId);
               // While the active entry still lacks a sequence, events for other windows are
               // ignored.
               if (current != null && current.seq == -1L && current.windowId != event.windowId) {
                  return;
               }
            }

            int windowId = event.windowId;
            SessionEntry entry = this.findOrCreateEntry(windowId, key);
            if (this.activeSessionId == null) {
               this.activeSessionId = entry.id;
            }

            // A valid key also gets an entry of its own, keyed by its window, sequence and
            // payload, and marked seen on first use.
            if (key != null && key.isValid()) {
               Object payload = key.payload;
               long seq = key.seq;
               int windowId2 = key.windowId;
               SessionEntry lastEntry = this.findOrCreateEntry(windowId, new MediaPeriodKey(windowId2, seq, payload));
               if (!lastEntry.seen) {
                  lastEntry.seen = true;
                  timeline.resolve(payload, this.pool);
                  Counters.DEFAULT.counter(windowId2).getClass();
               }
            }

            if (!entry.seen) {
               entry.seen = true;
            }

            // Only the active entry is reported, and reported stays true so it is reported once.
            if (entry.id.equals(this.activeSessionId) && !entry.reported) {
               entry.reported = true;
               this.listener.onSessionEvent(event, entry.id);
            }
         }
      }
   }

   public final void handleDisconnect(SessionEvent event) {
      boolean isEmpty = event.timeline.isEmpty();
      String activeId = this.activeSessionId;
      HashMap sessions = this.sessions;
      if (isEmpty) {
         if (activeId != null) {
            SessionEntry current = (SessionEntry) sessions.get(activeId);
            current.getClass();
            this.finishEntry(current);
         }
      } else {
         SessionEntry entry = (SessionEntry) sessions.get(activeId);
         int windowId = event.windowId;
         MediaPeriodKey key = event.key;
         this.activeSessionId = this.findOrCreateEntry(windowId, key).id;
         // The active id is switched before handleEvent so the event is reported against the new
         // entry.
         this.handleEvent(event);
         if (key != null && key.isValid()) {
            long seq = key.seq;
            // If the previous active entry had another sequence or key, an entry for this payload
            // and sequence is ensured as well.
            if (entry == null || entry.seq != seq || entry.key == null || entry.key.windowId != key.windowId || entry.key.frame != key.frame) {
               Object payload = key.payload;
               this.findOrCreateEntry(windowId, new MediaPeriodKey(payload, seq));
            }
         }
      }
   }

   public final void finishEntry(SessionEntry state) {
      // lastSeq advances only for an entry that had a sequence and was seen; the active id is
      // cleared either way.
      if (state.seq != -1L && state.seen) {
         this.lastSeq = state.seq;
      }

      this.activeSessionId = null;
   }

   public final SessionEntry findOrCreateEntry(int windowId, MediaPeriodKey key) {
      HashMap sessions = this.sessions;
      long bestSeq = Long.MAX_VALUE;
      SessionEntry bestEntry = null;

      for (SessionEntry entry : (Collection<SessionEntry>) sessions.values()) {
         long seq = entry.seq;
         MediaPeriodKey stateKey = entry.key;
         // An entry still waiting for a sequence adopts the incoming one once it is current.
         if (seq == -1L && windowId == entry.windowId && key != null) {
            // The check uses the entry's own tracker, adopting the incoming seq only if it is not
            // below that tracker's floor.
            SessionTracker tracker = entry.tracker;
            long incomingSeq = key.seq;
            SessionEntry localActive = (SessionEntry) tracker.sessions.get(tracker.activeSessionId);
            long localSeq;
            if (localActive != null && localActive.seq != -1L) {
               localSeq = localActive.seq;
            } else {
               localSeq = tracker.lastSeq + 1L;
            }

            if (incomingSeq >= localSeq) {
               entry.seq = incomingSeq;
            }
         }

         // Without a usable sequence, entries match by window only. An entry without a key matches
         // only an invalid key with the same seq. Otherwise seq, window and frame must all agree.
         if (key == null || key.seq == -1L) {
            if (windowId != entry.windowId) {
               continue;
            }
         } else if (stateKey == null) {
            if (key.isValid() || key.seq != entry.seq) {
               continue;
            }
         } else {
            if (key.seq != stateKey.seq || key.windowId != stateKey.windowId || key.frame != stateKey.frame) {
               continue;
            }
         }

         long entrySeq = entry.seq;
         // Lower sequences win, and an entry still at -1 always takes over. On a tie, the later
         // entry wins only if both it and the current best have keys.
         if (entrySeq != -1L && entrySeq >= bestSeq) {
            if (entrySeq == bestSeq) {
               if (bestEntry.key != null && stateKey != null) {
                  bestEntry = entry;
               }
            }
            continue;
         }

         bestEntry = entry;
         bestSeq = entrySeq;
      }

      if (bestEntry == null) {
         // No match creates an entry under a new id drawn from the shared static Random. NO_WRAP
         // leaves out the newline, and URL_SAFE uses '-' and '_' instead of '+' and '/'.
         byte[] bytes = new byte[12];
         random.nextBytes(bytes);
         // 12 random bytes give a 16-character id with no padding.
         String idStr = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
         SessionEntry entry = new SessionEntry(this, idStr, windowId, key);
         sessions.put(idStr, entry);
         return entry;
      } else {
         return bestEntry;
      }
   }
}
