/*
 * Carries subject_id and paging fields as a UTSJSONObject; the constructor starts page at 1 and
 * pageSize at 100, so callers supply only subject_id.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesGrowthReportReportListSumGroupMonthPageParams : UTSJSONObject {

    var subject_id: Number

    var page: Number

    var pageSize: Number

    constructor(subject_id: Number) : super() {
        this.subject_id = subject_id
        this.page = 1
        this.pageSize = 100
    }
}
