/*
 * Opens the activity list, adds an activity to the backend and pulls to refresh. It then checks
 * that the list grew by one and that tapping an entry opens its detail web page.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** The activity list, its refresh and an activity's detail page. */
class ActivitiesTest : AppTestCase() {
    @Test
    fun listRefreshesAndOpensTheDetail() {
        start()
        signIn("13800000001", "123456")
        run("open /pages/personalCenter/activity/index", "wait 1500")
        assertShows("活动")
        // Splitting on the entry marker yields one piece more than the number of entries, so only
        // the difference between two counts matters.
        val before = screen().split("view.consultant").size
        // The new record is a copy of the first activity with a new id and a far-future
        // created_at, so it is a distinct entry.
        backend.records("activities").add(LinkedHashMap(backend.records("activities")[0]).also { it["id"] = 99; it["created_at"] = "2099-01-01 00:00:00" })
        run("pull .page-active-layout", "wait 1500")
        assertEquals(before + 1, screen().split("view.consultant").size)
        run("tap .consultant", "wait 500")
        assertEquals("/pages/personalCenter/activity/activityDetail", route())
        assertShows("活动详情", "web-view.layout-web-view src=" + backend.url + "content/activity?id=")
    }
}
