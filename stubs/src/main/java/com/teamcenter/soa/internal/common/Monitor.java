/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/** Times each id between markStart and markEnd and logs the time at FINE. */
public final class Monitor
{
  private static final Logger LOG = Logger.getLogger(Monitor.class.getName());
  private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

  private Monitor()
  {
  }

  public static void markStart(String id)
  {
    STARTS.put(id, System.nanoTime());
  }

  public static void markEnd(String id)
  {
    Long start = STARTS.remove(id);
    if (start != null) {
      LOG.fine(id + ": " + (System.nanoTime() - start) / 1000 + " us");
    }
  }
}
