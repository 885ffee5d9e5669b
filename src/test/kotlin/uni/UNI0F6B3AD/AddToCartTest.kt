/*
 * Adds courses to the cart from their details pages. The tests check each carts record's sections,
 * the sheet that offers whole or remaining lessons, the cart page's lines and the refusal without
 * a passed entrance test.
 */
package uni.UNI0F6B3AD

import backend.asLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A course's details page adds it to the cart, whole or by its remaining lessons, under the sign-up rules. */
class AddToCartTest : AppTestCase() {
    /**
     * The cart entry for seed student 1 and the given class, or null when there is none.
     */
    private fun cartOf(classId: Long) = backend.records("carts").firstOrNull { asLong(it["student_id"]) == 1L && asLong(it["class_id"]) == classId }

    @Test
    fun addsACourseWholeAndByItsRemainingLessons() {
        start()
        signIn("13800000001", "123456")
        run("tap 选课", "wait 1500", "tap 初一数学寒假衔接班", "wait 1500", "tap 加入购课单", "wait 2000")
        // A class with no lessons taught yet is added whole, with all five of its sections.
        assertEquals(5, (cartOf(5)!!["sections"] as List<*>).size)
        run("tap 加入购课单", "wait 500")
        assertShows("已经加入购物车了...")
        run("back", "wait 500", "tap 初一数学秋季精品班", "wait 1500", "tap 加入购课单")
        // This class has three lessons done, so the sheet offers all 8 or the remaining 5 and
        // shows the rule.
        assertShows("全部课次(8次)", "剩余课次(5次)", "注意：已上课数量超过三次就无法补前面的课程，只能选择剩余课次")
        run("tap 剩余课次(5次)", "tap 确定", "wait 2000")
        // Choosing the remaining lessons stores only sections 104 to 108.
        assertEquals(listOf(104L, 105L, 106L, 107L, 108L), (cartOf(1)!!["sections"] as List<*>).map { asLong(it) })
        run("tap 购课单", "wait 2000")
        assertShows("初一数学寒假衔接班", "· 购买全课次", "1600", "初一数学秋季精品班", "· 仅购买5讲", "1500")
        // Re-adding 初一数学秋季精品班 with all eight lessons must replace its partial entry, so the 仅购买5讲
        // line is gone afterwards.
        run("tap .mt-5", "tap 初一数学寒假衔接班", "wait 1500", "back", "wait 500", "tap 初一数学秋季精品班", "wait 1500",
            "tap 加入购课单", "tap 全部课次(8次)", "tap 确定", "wait 2000", "back", "wait 1500")
        assertFalse(screen().contains("仅购买5讲"))
        assertShows("2400", "合计：", "text-red.text-weight-b \"0\"")
    }

    @Test
    fun refusedWithoutAPassedEntranceTest() {
        start()
        signIn("13800000001", "123456")
        run("tap 选课", "wait 1500", "tap 初一英语秋季提高班", "wait 1500", "tap 加入购课单", "wait 1000")
        // Class 2 needs a passed entrance test, so the prompt appears and cancelling it leaves no
        // carts record.
        assertShows("未通过入学测试，请先测试")
        run("tap 取消", "wait 500")
        assertTrue(cartOf(2) == null)
    }
}
