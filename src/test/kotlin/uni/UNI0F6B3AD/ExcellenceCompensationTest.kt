package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** 我的 → 培优补差: the two lists with their badge, and a held lesson of each kind shows its detail. */
class ExcellenceCompensationTest : AppTestCase() {
    /** What the detail page put into its first editor once the editor page has loaded. */
    private fun editorContent(): String {
        run("message .web-content {\"action\":\"load\"}")
        return (Screen.find(".web-content")!!.el.hostState["evalJS"] as List<*>).last().toString()
    }

    @Test
    fun excellenceAndCompensationDetails() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000", "tap 培优补差", "wait 1500")
        assertShows("第4讲 拓展探究", "待上课", "第2讲 方法训练", "已完成")
        run("tap 第2讲 方法训练", "wait 1500")
        assertShows("培优时间", "学情详情", "教学内容")
        assertEquals("setContent(\"几何证明思路清晰，可挑战压轴题。\")", editorContent())
        run("back", "wait 500", "tap 补差", "wait 1500", "tap 第1讲 概念导入", "wait 1500")
        assertShows("补差时间", "初一英语秋季提高班", "赵晓彤")
        assertFalse(screen().contains("未上课，暂无学情内容"))
        assertEquals("setContent(\"一般现在时第三人称单数掌握不牢。\")", editorContent())
    }
}
