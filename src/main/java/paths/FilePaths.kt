/*
 * Builds file paths from two pieces with no doubled or missing separator.
 */
package paths

object FilePaths {

    /** Joins with one "/" and no trailing separator: ("/a/", "/icon") gives "/a/icon". */
    fun join(base: String, child: String): String = base.trimEnd('/') + "/" + child.trimStart('/')
}
