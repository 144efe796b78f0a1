package digest

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class DigestFactoryTest {

    @Test
    fun createGivesAFreshSha256Holder() {
        val first = DigestFactory().create() as DigestKeys.Sha256Digest
        val second = DigestFactory().create() as DigestKeys.Sha256Digest

        assertEquals("SHA-256", first.messageDigest.algorithm)
        assertNotSame(first.messageDigest, second.messageDigest)
    }
}
