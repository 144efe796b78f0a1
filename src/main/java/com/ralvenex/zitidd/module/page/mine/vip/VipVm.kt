/*
 * VIP view model that reads the goMain flag from its arguments. At creation it also works out the
 * milliseconds left in an hour-long cycle, anchored at a start time saved in preferences.
 */
package com.ralvenex.zitidd.module.page.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import util.SpUtil
import java.util.Calendar

class VipVm(
    app: Application,
): AhzyVipViewModel(app) {

    var goMain = false

    init {
        val data = MutableLiveData(0L)
        // 倒计时
        data.value = run {
            var curDateTimeInMillis = SpUtil.getLong(app, "sp_vip_count_down_start", 0L)
            if (curDateTimeInMillis == 0L) {
                // 初始化
                curDateTimeInMillis = Calendar.getInstance().timeInMillis
                SpUtil.putLong(app, "sp_vip_count_down_start", curDateTimeInMillis)
                // On the first run, now is saved as the start, and the countdown begins one
                // millisecond short of an hour: 3,599,999.
                60 * 60 * 1000L - 1
            } else {
                val each = 60 * 60 * 1000L
                // Time left in the current hour cycle. For example, a start 90 minutes ago gives
                // 5,400,000 % 3,600,000 = 1,800,000 elapsed, which leaves 1,800,000.
                each - (Calendar.getInstance().timeInMillis - curDateTimeInMillis) % each
            }
        }
    }

    override fun initArguments(arguments: Bundle?) {
        goMain = arguments?.getBoolean("goMain", false)!!
    }
}
