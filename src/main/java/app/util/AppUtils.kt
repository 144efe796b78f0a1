package app.util

import android.content.res.Resources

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
        return (dp * density + 0.5f).toInt()
    }


    @JvmStatic
    fun buildModule(moduleDeclaration: y6.a_2.() -> Unit): y6.a_2 {
        val module = y6.a_2(false, false)
        module.moduleDeclaration()
        return module
    }

}
