/*
 * Immutable value that holds one batch of log events with the request's wall-clock and uptime
 * timestamps, client info, a log source given as a number and as a name, and a QoS tier. equals,
 * hashCode and toString all cover the same seven fields in the same order. Each reference field
 * may be null, and two nulls count as equal.
 */
package app.log;

import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends LogRequestBase {
   /**
    * A raw List compared with List.equals, so the events must match element by element and in the
    * same order.
    */
   public final List logEvents;
   public final Integer logSource;
   public final String logSourceName;
   public final long requestTimeMs;
   public final long requestUptimeMs;
   /**
    * Not a constructor parameter: every object built by the constructor shown has DEFAULT.
    */
   public final QosTier qosTier;
   public final ClientInfo clientInfo;

   /**
    * The caller's ArrayList is stored as the reference passed in, so changing that list later also
    * changes this request's equality and hash.
    */
   public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfoImpl clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
      this.requestTimeMs = requestTimeMs;
      this.requestUptimeMs = requestUptimeMs;
      this.clientInfo = clientInfo;
      this.logSource = logSource;
      this.logSourceName = logSourceName;
      this.logEvents = logEvents;
      this.qosTier = QosTier.DEFAULT;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return true;
      } else if(!(other instanceof LogRequestBase)) {
         return false;
      } else {
         LogRequestBase base = (LogRequestBase)other;
         // Fields are checked in the order times, clientInfo, logSource, logSourceName, logEvents,
         // qosTier. The first mismatch drops through to the final return false.
         if(this.requestTimeMs == ((LogRequest)base).requestTimeMs) {
            LogRequest that = (LogRequest)base;
            if(this.requestUptimeMs == that.requestUptimeMs) {
               ClientInfo otherClientInfo = that.clientInfo;
               ClientInfo ownClientInfo = this.clientInfo;
               boolean same;
               // Null-safe comparison: null matches only null, otherwise the own value's equals
               // decides. The same pattern repeats for each later reference field.
               if(ownClientInfo == null) {
                  if(otherClientInfo == null) {
                     same = true;
                  } else {
                     same = false;
                  }
               } else {
                  same = ownClientInfo.equals(otherClientInfo);
               }

               if(same) {
                  Integer otherLogSource = that.logSource;
                  Integer ownLogSource = this.logSource;
                  if(ownLogSource == null) {
                     if(otherLogSource == null) {
                        same = true;
                     } else {
                        same = false;
                     }
                  } else {
                     same = ownLogSource.equals(otherLogSource);
                  }

                  if(same) {
                     String otherLogSourceName = that.logSourceName;
                     String ownLogSourceName = this.logSourceName;
                     if(ownLogSourceName == null) {
                        if(otherLogSourceName == null) {
                           same = true;
                        } else {
                           same = false;
                        }
                     } else {
                        same = ownLogSourceName.equals(otherLogSourceName);
                     }

                     if(same) {
                        List otherLogEvents = that.logEvents;
                        List ownLogEvents = this.logEvents;
                        if(ownLogEvents == null) {
                           if(otherLogEvents == null) {
                              same = true;
                           } else {
                              same = false;
                           }
                        } else {
                           same = ownLogEvents.equals(otherLogEvents);
                        }

                        if(same) {
                           QosTier otherQosTier = that.qosTier;
                           QosTier ownQosTier = this.qosTier;
                           if(ownQosTier == null) {
                              if(otherQosTier == null) {
                                 // result is still true here, and this point is reached only when
                                 // all seven fields matched.
                                 return result;
                              }
                           } else if(ownQosTier.equals(otherQosTier)) {
                              return result;
                           }
                        }
                     }
                  }
               }
            }
         }

         // Every mismatch path ends here.
         return false;
      }
   }

   @Override
   public int hashCode() {
      long timeMs = this.requestTimeMs;
      long uptimeMs = this.requestUptimeMs;
      ClientInfo clientInfo = this.clientInfo;
      int clientInfoHash;
      if(clientInfo == null) {
         clientInfoHash = 0;
      } else {
         clientInfoHash = clientInfo.hashCode();
      }

      Integer logSource = this.logSource;
      int logSourceHash;
      if(logSource == null) {
         logSourceHash = 0;
      } else {
         logSourceHash = logSource.hashCode();
      }

      String logSourceName = this.logSourceName;
      int logSourceNameHash;
      if(logSourceName == null) {
         logSourceNameHash = 0;
      } else {
         logSourceNameHash = logSourceName.hashCode();
      }

      List logEvents = this.logEvents;
      int logEventsHash;
      if(logEvents == null) {
         logEventsHash = 0;
      } else {
         logEventsHash = logEvents.hashCode();
      }

      QosTier qosTier = this.qosTier;
      int qosTierHash;
      if(qosTier == null) {
         qosTierHash = 0;
      } else {
         qosTierHash = qosTier.hashCode();
      }

      // Fields are folded in the same order equals compares them. The fold starts from the
      // wall-clock hash XOR 1000003; for each following field the running value is multiplied by
      // 1000003 and XORed with that field's hash. Longs become ints as (v >>> 32) ^ v, and null
      // fields add 0. For example, requestTimeMs 5 gives 5 ^ 1000003 = 1000006, which is then
      // multiplied by 1000003 before requestUptimeMs is mixed in. Overflow simply wraps.
      return (logEventsHash ^ (logSourceNameHash ^ (logSourceHash ^ (clientInfoHash ^ (((int)(timeMs >>> 32 ^ timeMs) ^ 1000003) * 1000003 ^ (int)(uptimeMs >>> 32 ^ uptimeMs)) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003 ^ qosTierHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LogRequest{requestTimeMs=");
      builder.append(this.requestTimeMs);
      builder.append(", requestUptimeMs=");
      builder.append(this.requestUptimeMs);
      builder.append(", clientInfo=");
      builder.append(this.clientInfo);
      builder.append(", logSource=");
      builder.append(this.logSource);
      builder.append(", logSourceName=");
      builder.append(this.logSourceName);
      builder.append(", logEvents=");
      builder.append(this.logEvents);
      builder.append(", qosTier=");
      builder.append(this.qosTier);
      builder.append("}");
      return builder.toString();
   }
}
