package com.ralvenex.zitidd.data.bean

/** An emote asset: a top-level JSON array of EmoteBean, read by Gson. */
class EmoteListBean : ArrayList<EmoteBean>()
