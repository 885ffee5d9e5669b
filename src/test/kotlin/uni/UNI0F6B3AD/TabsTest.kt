package uni.UNI0F6B3AD

import org.junit.Test

/** Each of the four tabs shows its first screen with the backend's data. */
class TabsTest : AppTestCase() {
    @Test
    fun switchBetweenTheFourTabs() {
        start()
        signIn("13800000001", "123456")
        assertShows("张小明", "待完成作业", "Unit 3 口语跟读")
        run("tap 选课", "wait 1000")
        assertShows("搜索课程/老师", "初一数学秋季精品班")
        run("tap 消息", "wait 1000")
        assertShows("我的消息", "作业通知")
        run("tap 我的", "wait 1000")
        assertShows("退出登录", "NO S100 001", "我的订单")
        run("tap 首页", "wait 500")
        assertShows("待完成作业")
    }
}
