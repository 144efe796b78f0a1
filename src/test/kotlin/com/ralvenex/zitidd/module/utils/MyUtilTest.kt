/*
 * Checks that getFileName keeps the leading slash of the last path segment and drops the query
 * string.
 */
package com.ralvenex.zitidd.module.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class MyUtilTest {

    @Test
    fun fileNameIsTheLastPathSegmentWithItsSlashAndWithoutTheQuery() {
        assertEquals("/7.png", MyUtil.getFileName("http://127.0.0.1:8080/img/155/7.png?size=64"))
    }
}
