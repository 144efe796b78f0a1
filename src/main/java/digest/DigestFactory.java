/*
 * Supplies a pool factory whose create method builds a new SHA-256 digest holder on every call, so
 * no two pooled holders share one MessageDigest.
 */
package digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.bumptech.glide.util.pool.FactoryPools;

/**
 * Creates a new holder wrapping a SHA-256 {@link MessageDigest}.
 */
public final class DigestFactory implements FactoryPools.Factory {

    @Override
    public final Object create() {
        try {
            return new DigestKeys.Sha256Digest(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException ohno) {
            // SHA-256 is an algorithm every Java platform must provide, so this checked exception
            // is rethrown unchecked rather than declared on create.
            throw new RuntimeException(ohno);
        }
    }
}
