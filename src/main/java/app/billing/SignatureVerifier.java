/*
 * Checks Play purchase signatures against the RSA public key embedded here, with both methods used
 * by BillingManager for each incoming purchase. Key errors come back as an IOException, and
 * signature problems come back as false.
 */
package app.billing;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public final class SignatureVerifier {
  public static PublicKey generatePublicKey() throws IOException {
    int flags = 0;
    try {
      byte[] decodedKey = Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA34AQUPvGfSupKkmdPIE5IMjNaOpfEaaz45W05ggDE5UhXNacLVK2JDtKgqtFaqxMYRJLG2AgGZDadEdPWhRBbzR4urt53mKxjKOvVfYA/lBK/hfH/8a/ju658ziC01A2VIZnGa1UOV6d0bG62HsU+2fdjJ0tu30Rn/MmVkIafpo4tonRLAMzn29EYsRBcluW43N/cG3tDH63+4sBsDJluOjLVnuEuyILbZI2RwwYV2KwbOLITYqxgoDVCxH5CPVHzCE6TjlriryUSRNgp7b0/zO47AXi3IOmzRGM6BHiSc6v2NdVfkVblLjI4hB0xyVrn0Sc7hIRTRtubDKVXwMHmQIDAQAB", flags);
      // Parses the decoded bytes as an X.509 SubjectPublicKeyInfo RSA key. A missing RSA provider
      // is rethrown unchecked, while a malformed key is logged and turned into an IOException,
      // which BillingManager treats as a failed check.
      return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    } catch (InvalidKeySpecException e) {
      String message = "Invalid key specification: " + e;
      Log.w("IABUtil/Security", message);
      throw new IOException(message);
    }
  }

  /**
   * Returns true only when the Base64 signature decodes and verifies as SHA1withRSA over
   * signedData. A bad Base64 string, an invalid key or a signature error each log a warning or
   * error and return false.
   */
  public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
    byte[] signatureBytes;
    String errorMessage;
    try {
      signatureBytes = Base64.decode(signature, 0);
      errorMessage = "Signature exception.";
    } catch (IllegalArgumentException e) {
      Log.w("IABUtil/Security", "Base64 decoding failed.");
      return false;
    }

    try {
      Signature verifier = Signature.getInstance("SHA1withRSA");
      verifier.initVerify(publicKey);
      // The bytes checked must match the bytes that were signed, so the charset in Z7.a_2.a
      // decides whether a valid signature passes.
      byte[] bytes = signedData.getBytes(Z7.a_2.a);
      verifier.update(bytes);
      if (!verifier.verify(signatureBytes)) {
        Log.w("IABUtil/Security", "Signature verification failed...");
        return false;
      }

      return true;
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    } catch (InvalidKeyException e) {
      errorMessage = "Invalid key specification.";
    } catch (SignatureException e) {
    }

    // Reached after an InvalidKeyException or a SignatureException; the latter keeps the default
    // message set after decoding.
    Log.e("IABUtil/Security", errorMessage);
    return false;
  }
}
