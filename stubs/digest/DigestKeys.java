// Stand-in for Glide's SafeKeyGenerator, whose pooled SHA-256 holder digest.DigestFactory creates.
package digest;

import java.security.MessageDigest;

public final class DigestKeys {

    private DigestKeys() {
    }

    /** A pooled SHA-256 digest. */
    public static final class Sha256Digest {
        public final MessageDigest messageDigest;

        public Sha256Digest(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }
    }
}
