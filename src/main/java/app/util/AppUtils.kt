/*
 * Static helpers: dp-to-pixel conversion and building a Koin module from a declaration block.
 */
package app.util

import android.content.res.Resources
import org.koin.core.module.Module

/**
 *
 * description 工具类
 */
object AppUtils {

    @JvmStatic
    var tag = ""

    @JvmStatic
    var debugEnabled = false

    /**
     *   dp转 px
     * @param dp Float
     * @return Int
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        val density = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds to nearest: 3 dp at density 1.5 gives 4.5, which
        // becomes 5 px.
        return (dp * density + 0.5f).toInt()
    }


    @JvmStatic
    fun buildModule(moduleDeclaration: Module.() -> Unit): Module {
        // Neither eager creation nor definition overriding is enabled.
        val module = Module(false, false)
        module.moduleDeclaration()
        return module
    }

}
