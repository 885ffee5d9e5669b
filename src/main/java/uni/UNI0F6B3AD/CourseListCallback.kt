/*
 * Handles the class-list response for the order details page. It stores the returned classes,
 * blanks both spread codes on each one, and builds an id-and-price item for every class. It then
 * writes the page's total amount into the order parameters.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

internal class CourseListCallback : Function1<RequestResult, Unit> {
    private val outer: GenPagesPurchaseCoursesOrderOrderDetails

    constructor(outer: GenPagesPurchaseCoursesOrderOrderDetails) : super() {
        this.outer = outer
    }

    override fun invoke(res: RequestResult) {
        outer.classes = res.data as UTSArray<UTSJSONObject>;
        // Every class starts with empty teacher and student spread codes.
        outer.classes.forEach(fun(item) {
            item["teacher_spread_code"] = ""
            item["student_spread_code"] = ""
        });
        val courses = outer.classes.map(fun(item): UTSJSONObject {
            val course = Ref.ObjectRef<UTSJSONObject>()
            // The !! throws if a class has no nested course object.
            course.element = item.getJSON("class.course")!!
            return CoursePriceItem(course, item);
        });
        outer.courses = courses;
        outer.orderParam["total_amount"] = outer.totalAmount
    }
}
