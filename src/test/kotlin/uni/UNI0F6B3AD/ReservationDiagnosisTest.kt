/*
 * Books an entrance diagnosis. The first submit is refused for a missing campus; with campus,
 * grade and subject set, the booking lands on the record page and in the backend.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** Home → 入学诊断 → 预约诊断: booked with campus, grade and subject, then shown in the record page. */
class ReservationDiagnosisTest : AppTestCase() {
    @Test
    fun bookedWithCampusGradeAndSubjectThenInTheRecords() {
        start()
        signIn("13800000001", "123456")
        run("tap .bg-image#3", "wait 1500", "tap 预约诊断", "wait 1500", "tap 立即预约", "wait 300")
        assertShows("请选择校区")
        run("wait 2000", "tap 请选择校区", "wait 1500", "tap 天河校区", "tap 请选择年段", "wait 1000", "tap 初二",
            "tap 请选择科目", "wait 1000", "tap 物理", "tap 立即预约", "wait 4000")
        assertEquals("/pages/reservationDiagnosis/reservationDiagnosisRecord", route())
        assertShows("天河校区", "初二", "物理", "待确认")
        // 4 is the number of exam_appointments records expected after this booking.
        assertEquals(4, backend.records("exam_appointments").size)
    }
}
