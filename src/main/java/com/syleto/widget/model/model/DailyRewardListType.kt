/*
 * Captures the generic ArrayList<DailyReward> type so Gson can deserialize such lists.
 */
package com.syleto.widget.model.model

import com.google.gson.reflect.TypeToken

class DailyRewardListType: TypeToken<ArrayList<DailyReward>>()
