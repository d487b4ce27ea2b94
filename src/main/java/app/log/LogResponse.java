/*
 * Holds the wait in milliseconds that a logging server asks for before the next request. The value
 * is read from a JSON object, and the class provides value equality, a matching hash and a
 * readable toString.
 */
package app.log;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
   public final long nextRequestWaitMillis;

   public LogResponse(long nextRequestWaitMillis) {
      this.nextRequestWaitMillis = nextRequestWaitMillis;
   }

   /**
    * Scans the top-level keys of one JSON object until it finds nextRequestWaitMillis and returns
    * at once, without reading the rest. The value may be a JSON number or a numeric string such as
    * "3600", which goes through Long.parseLong; a non-numeric string throws NumberFormatException.
    * Values of other keys are skipped whole. If the key is absent, an IOException is thrown. The
    * finally block closes the JsonReader, and with it the wrapped BufferedReader, on every path.
    */
   public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
      JsonReader reader = new JsonReader(bufferedReader);

      try {
         reader.beginObject();

         long waitMillis;
         while(reader.hasNext()) {
            if(reader.nextName().equals("nextRequestWaitMillis")) {
               JsonReader valueReader = reader;
               if(reader.peek() == JsonToken.STRING) {
                  waitMillis = Long.parseLong(reader.nextString());
                  return new LogResponse(waitMillis);
               }

               waitMillis = valueReader.nextLong();
               return new LogResponse(waitMillis);
            }

            reader.skipValue();
         }

         throw new IOException("Response is missing nextRequestWaitMillis field.");
      } finally {
         reader.close();
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean notEqual = false;
      if(other == this) {
         return true;
      } else {
         boolean result = notEqual;
         if(other instanceof LogResponse) {
            long otherWaitMillis = ((LogResponse)other).nextRequestWaitMillis;
            result = notEqual;
            if(this.nextRequestWaitMillis == otherWaitMillis) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      long waitMillis = this.nextRequestWaitMillis;
      // Folds the long to an int and XORs it with 1000003; for example, a wait of 0 hashes to
      // 1000003.
      return (int)(waitMillis ^ waitMillis >>> 32) ^ 1000003;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
      builder.append(this.nextRequestWaitMillis);
      builder.append("}");
      return builder.toString();
   }
}
