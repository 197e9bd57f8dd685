package app.ui

import biz.elvelia.nurseryrhymes.AudioActivity

internal suspend fun PrevMediaCoroutine(activity: AudioActivity, page: Int) {
	// page is passed on as given, with no range check here.
	activity.pagerState.i(page, 0F)
}
