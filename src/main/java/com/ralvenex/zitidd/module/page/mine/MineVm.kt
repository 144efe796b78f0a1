/*
 * View model for the mine page that calls CommonUtil.refresh() once per instance it creates.
 */
package com.ralvenex.zitidd.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.CommonUtil

class MineVm(
    app: Application
): AhzyMineViewModel(app) {
    init {
        CommonUtil.refresh()
    }
}
