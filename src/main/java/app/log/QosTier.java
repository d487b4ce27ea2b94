/*
 * Delivery tiers for log uploads, from DEFAULT through NEVER, plus UNRECOGNIZED for values outside
 * the known set.
 */
package app.log;

import android.util.SparseArray;

public enum QosTier {
   DEFAULT,
   UNMETERED_ONLY,
   UNMETERED_OR_DAILY,
   FAST_IF_RADIO_AWAKE,
   NEVER,
   UNRECOGNIZED;

   static {
      // Wire value to tier table; built but not retained.
      SparseArray valueMap = new SparseArray();
      // Wire values 0 to 4 follow declaration order, and UNRECOGNIZED maps to -1.
      valueMap.put(0, DEFAULT);
      valueMap.put(1, UNMETERED_ONLY);
      valueMap.put(2, UNMETERED_OR_DAILY);
      valueMap.put(3, FAST_IF_RADIO_AWAKE);
      valueMap.put(4, NEVER);
      valueMap.put(-1, UNRECOGNIZED);
   }
}
