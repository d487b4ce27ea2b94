/*
 * Immutable pair of a network type and a mobile subtype that describes a connection. It provides
 * value equality in which two null fields count as equal, a hash built from the same two fields,
 * and a toString that lists both.
 */
package app.log;

public final class NetworkConnectionInfo extends NetworkConnectionInfoBase {
   public final MobileSubtype mobileSubtype;
   public final NetworkType networkType;

   public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
      this.networkType = networkType;
      this.mobileSubtype = mobileSubtype;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(!(other instanceof NetworkConnectionInfoBase)) {
            return false;
         }

         NetworkConnectionInfoBase base = (NetworkConnectionInfoBase)other;
         NetworkType networkType = this.networkType;
         // The network type is compared first; a mismatch, including null against non-null,
         // returns false at once.
         if(networkType == null) {
            if(((NetworkConnectionInfo)base).networkType != null) {
               return false;
            }
         } else if(!networkType.equals(((NetworkConnectionInfo)base).networkType)) {
            return false;
         }

         MobileSubtype mobileSubtype = this.mobileSubtype;
         NetworkConnectionInfo that = (NetworkConnectionInfo)base;
         // Reached only when the types matched, so the subtype comparison alone decides the
         // result.
         if(mobileSubtype == null) {
            if(that.mobileSubtype == null) {
               return true;
            }
         } else if(mobileSubtype.equals(that.mobileSubtype)) {
            return true;
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      NetworkType networkType = this.networkType;
      int subtypeHash = 0;
      int typeHash;
      if(networkType == null) {
         typeHash = 0;
      } else {
         typeHash = networkType.hashCode();
      }

      MobileSubtype mobileSubtype = this.mobileSubtype;
      if(mobileSubtype != null) {
         subtypeHash = mobileSubtype.hashCode();
      }

      // Computes (typeHash ^ 1000003) * 1000003 ^ subtypeHash, with null fields counting as 0.
      // When both are null, the value is 1000003 * 1000003 wrapped to int.
      return (typeHash ^ 1000003) * 1000003 ^ subtypeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NetworkConnectionInfo{networkType=");
      builder.append(this.networkType);
      builder.append(", mobileSubtype=");
      builder.append(this.mobileSubtype);
      builder.append("}");
      return builder.toString();
   }
}
