/*
 * Subclassing TypeToken keeps the full UTSArray<UTSJSONObject> type available at runtime despite
 * generic erasure.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesGrowthReportReportListToDetailsArrayTypeToken9 : TypeToken<UTSArray<UTSJSONObject>>() {
}
