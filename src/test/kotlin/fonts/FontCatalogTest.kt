/*
 * Checks that addCategoryFonts, for tab indexes 0 to 4, returns the same fonts in the same order
 * as the matching group from buildFontLists. Each list must lead with the expected file and have
 * mShow set on every entry.
 */
package fonts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FontCatalogTest {

    @Test
    fun eachTabIndexGivesItsCategoryInCatalogOrder() {
        val groups = FontCatalog.buildFontLists()
        val first = listOf("haibaoti1.otf", "katong1.ttf", "shouxieti1.ttf", "songti1.ttf", "yuanti1.ttf")
        for (index in 0..4) {
            val fonts = FontCatalog.addCategoryFonts(index)
            assertEquals(groups[index].list.map { it.mTypefaceName }, fonts.map { it.mTypefaceName })
            assertEquals(first[index], fonts.first().mTypefaceName)
            assertTrue(fonts.all { it.mShow })
        }
        // The five categories hold 10, 5, 9, 5 and 5 fonts, 34 in all.
        assertEquals(listOf(10, 5, 9, 5, 5), (0..4).map { FontCatalog.addCategoryFonts(it).size })
    }
}
