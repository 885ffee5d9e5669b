// Stand-in for the app's backend server: cart, coupons, gifts, orders, payment parameters and refunds.
package backend

import java.time.format.DateTimeFormatter

private fun status(value: Int, name: String): Rec = linkedMapOf("value" to value, "name" to name)
private fun Rec.statusValue(): Long? = asLong((this["status"] as? Map<*, *>)?.get("value"))
@Suppress("UNCHECKED_CAST")
private fun Rec.recs(key: String): MutableList<Rec> = getOrPut(key) { ArrayList<Rec>() } as MutableList<Rec>

// ---- cart ----

private fun classOf(c: Call, id: Any?): Rec = c.data.byId("classes", id) ?: throw ApiError(404, "班级不存在")

/** What a cart entry costs: the whole class, or its chosen lessons at the lesson price (the class price over its lessons). */
@Suppress("UNCHECKED_CAST")
private fun cartAmount(cls: Rec, cart: Rec): Double =
    if (cart["section_flag"] == true) dbl(cls["price"]) else lessonPrice(cls) * ((cart["sections"] as? List<*>)?.size ?: 0)

/** The class's lessons changed after the entry was last written: a lesson of the entry is gone, or one was changed later. */
private fun cartChanged(c: Call, cart: Rec): Boolean {
    val sections = c.data.list("class_sections").filter { asLong(it["class_id"]) == asLong(cart["class_id"]) }
    val ids = sections.map { asLong((it["course_section"] as Map<*, *>)["id"]) }
    val written = (cart["updated_at"] ?: cart["created_at"]) as? String ?: ""
    return (cart["sections"] as? List<*>).orEmpty().any { asLong(it) !in ids } || sections.any { (it["updated_at"] as? String ?: "") > written }
}

private fun cartView(c: Call, cart: Rec): Rec {
    val v = c.data.copy(cart)
    val cls = c.data.copy(classOf(c, cart["class_id"]))
    @Suppress("UNCHECKED_CAST")
    val course = (cls["course"] as? Rec) ?: LinkedHashMap<String, Any?>().also { cls["course"] = it }
    course["amount"] = money(cartAmount(cls, cart))
    v["class"] = cls
    v["section_price"] = course["amount"]
    v["cart_change_flag"] = cartChanged(c, cart)
    v["amount"] = course["amount"]
    return v
}

fun cartList(c: Call): Any? = c.mine("carts").map { cartView(c, it) }

/** Adds a class to the cart or changes its lessons: section_flag true buys every lesson. */
@Suppress("UNCHECKED_CAST")
fun cartUpdate(c: Call): Any? {
    val student = c.requireStudent()
    val cls = classOf(c, c.need("class_id"))
    if (asLong((cls["status"] as Map<*, *>)["value"]) !in listOf(10L, 20L)) throw ApiError(1601, "该班级暂不可购买")
    val all = c.data.list("class_sections").filter { asLong(it["class_id"]) == asLong(cls["id"]) }.map { (it["course_section"] as Map<*, *>)["id"] }
    var cart = c.mine("carts").firstOrNull { asLong(it["class_id"]) == asLong(cls["id"]) }
    if (cart == null) {
        cart = c.data.insert("carts", linkedMapOf("student_id" to student["id"], "class_id" to cls["id"], "section_flag" to true,
            "sections" to ArrayList(all), "status" to 1, "created_at" to Data.now()))
    }
    val flag = c.any("section_flag")
    val ids = c.any("section_ids") as? List<Any?>
    if (ids != null) {
        val chosen = all.filter { id -> ids.any { asLong(it) == asLong(id) } }
        if (chosen.isEmpty()) throw ApiError(1602, "请选择课次")
        cart["sections"] = ArrayList(chosen)
    }
    if (flag == true || flag == "true") cart["sections"] = ArrayList(all)
    cart["section_flag"] = (cart["sections"] as List<*>).size == all.size
    cart["updated_at"] = Data.now()
    return Reply(cartView(c, cart), "已加入购物车")
}

fun cartDelete(c: Call): Any? {
    val ids = c.list("class_ids").map { asLong(it) }
    val sid = asLong(c.requireStudent()["id"])
    c.data.list("carts").removeIf { asLong(it["student_id"]) == sid && asLong(it["class_id"]) in ids }
    return Reply(null, "删除成功")
}

fun cartSettlement(c: Call): Any? {
    val ids = c.list("class_ids").map { asLong(it) }
    return c.mine("carts").filter { asLong(it["class_id"]) in ids }.map { cartView(c, it) }
}

// ---- coupons and gifts ----

/** The course items of a purchase: {id (course), class_id, amount}. */
@Suppress("UNCHECKED_CAST")
private fun courseItems(c: Call): List<Map<String, Any?>> = c.list("course").mapNotNull { it as? Map<String, Any?> }

@Suppress("UNCHECKED_CAST")
private fun appliesTo(gift: Map<String, Any?>, classId: Any?): Boolean {
    val ids = gift["class_ids"] as? List<Any?> ?: return true
    return ids.isEmpty() || ids.any { asLong(it) == asLong(classId) }
}

@Suppress("UNCHECKED_CAST")
private fun condition(coupon: Map<String, Any?>, type: Long): Map<String, Any?>? =
    (coupon["condition"] as? List<Map<String, Any?>>)?.firstOrNull { asLong((it["type"] as? Map<*, *>)?.get("value")) == type }

/** The ids listed under a scope condition (312 courses, 382 campuses), or null when the coupon has no such limit. */
@Suppress("UNCHECKED_CAST")
private fun scope(coupon: Map<String, Any?>, type: Long, list: String): List<Long?>? =
    condition(coupon, type)?.let { cond -> (cond[list] as? List<Map<String, Any?>>).orEmpty().map { asLong(it["id"]) } }

/** The coupon's scope takes the class: its course (condition 312) and its campus (condition 382). */
private fun couponTakes(c: Call, coupon: Map<String, Any?>, classId: Any?): Boolean {
    val cls = c.data.byId("classes", classId) ?: return false
    val courses = scope(coupon, 312, "course")
    val campuses = scope(coupon, 382, "company")
    return (courses == null || asLong((cls["course"] as? Map<*, *>)?.get("id")) in courses) && (campuses == null || asLong(cls["company_id"]) in campuses)
}

/** Not to be combined with other coupons: condition 500 with number 1. */
private fun exclusive(coupon: Map<String, Any?>): Boolean = asLong(condition(coupon, 500)?.get("number")) == 1L

/** Items the coupon may be used on: its scope takes the class and the item reaches the minimum amount (condition 100). */
private fun usableItems(c: Call, coupon: Map<String, Any?>, items: List<Map<String, Any?>>): List<Map<String, Any?>> =
    items.filter { couponTakes(c, coupon, it["class_id"]) && dbl(it["amount"]) >= dbl(condition(coupon, 100)?.get("amount")) }

private fun discount(coupon: Map<String, Any?>, amount: Double): Double =
    if (asLong((coupon["amount_type"] as Map<*, *>)["value"]) == 2L) amount * (1 - dbl(coupon["amount"]) / 10.0) else minOf(amount, dbl(coupon["amount"]))

fun couponCanReceive(c: Call): Any? {
    val items = courseItems(c)
    val mine = c.mine("coupon_users")
    return c.data.list("coupons").filter { cp -> items.isEmpty() || items.any { couponTakes(c, cp, it["class_id"]) } }.map { cp ->
        val v = c.data.copy(cp)
        v["can_receive"] = if (mine.any { asLong(it["coupon_id"]) == asLong(cp["id"]) }) -1 else if ((asLong(cp["number"]) ?: 0) > 0) 1 else 0
        v
    }
}

fun couponReceive(c: Call): Any? {
    val student = c.requireStudent()
    val cp = c.data.byId("coupons", c.need("id")) ?: throw ApiError(404, "优惠券不存在")
    if ((asLong(cp["number"]) ?: 0) <= 0) throw ApiError(1701, "优惠券已领完")
    if (c.mine("coupon_users").any { asLong(it["coupon_id"]) == asLong(cp["id"]) }) throw ApiError(1702, "您已领取过该优惠券")
    cp["number"] = (asLong(cp["number"]) ?: 0) - 1
    val fixed = asLong((cp["use_time_type"] as Map<*, *>)["value"]) == 2L
    val start = if (fixed) cp["use_start_time"] else Data.now()
    val end = if (fixed) cp["use_end_time"] else Data.clock().toLocalDate().plusDays(asLong(cp["use_received_day"]) ?: 30).toString() + " 23:59:59"
    val coupon = c.data.copy(cp).also { it["use_start_time"] = start; it["use_end_time"] = end }
    c.data.insert("coupon_users", linkedMapOf("student_id" to student["id"], "coupon_id" to cp["id"], "status" to 0, "checked" to false,
        "use_start_time" to start, "expiry_time" to end, "coupon" to coupon, "created_at" to Data.now()))
    return Reply(null, "领取成功")
}

private fun unusedCoupons(c: Call): List<Rec> = c.mine("coupon_users").filter { asLong(it["status"]) == 0L && (it["expiry_time"] as? String ?: "9") >= Data.now() }

fun couponCanUse(c: Call): Any? {
    val items = courseItems(c)
    return unusedCoupons(c).map { cu ->
        @Suppress("UNCHECKED_CAST")
        val cp = cu["coupon"] as Map<String, Any?>
        val usable = usableItems(c, cp, items)
        val v = c.data.copy(cu)
        v["can_use"] = if (usable.isNotEmpty()) 1 else 0
        v["is_repel"] = if (exclusive(cp)) 1 else 0
        v["coupon_course"] = usable.map { linkedMapOf("id" to it["id"]) }
        v
    }
}

/**
 * First the system reduction (a class's reduce_amount, taken off each item), then the chosen coupons, each on
 * the first item it may be used on; an exclusive coupon stands alone. coupon_amount holds both parts.
 */
@Suppress("UNCHECKED_CAST")
fun couponComputeFor(c: Call, items: List<Map<String, Any?>>, chosen: List<Long?>): Rec {
    var coupons = unusedCoupons(c).filter { asLong(it["id"]) in chosen }
    coupons.firstOrNull { exclusive(it["coupon"] as Map<String, Any?>) }?.let { coupons = listOf(it) }
    val left = items.associate { asLong(it["class_id"]) to dbl(it["amount"]) }.toMutableMap()
    val off = HashMap<Long?, Double>()
    for (key in left.keys) off[key] = minOf(left[key]!!, dbl(c.data.byId("classes", key)?.get("reduce_amount"))).also { left[key] = left[key]!! - it }
    val system = off.values.sum()
    val used = ArrayList<Any?>()
    for (cu in coupons) {
        val cp = cu["coupon"] as Map<String, Any?>
        val item = usableItems(c, cp, items).firstOrNull { (left[asLong(it["class_id"])] ?: 0.0) > 0 } ?: continue
        val key = asLong(item["class_id"])
        val d = discount(cp, left[key]!!)
        left[key] = left[key]!! - d
        off[key] = (off[key] ?: 0.0) + d
        used.add(linkedMapOf("coupon_user_id" to cu["id"], "amount" to money(d)))
    }
    return linkedMapOf("coupon_amount" to money(off.values.sum()), "system_coupon_amount" to money(system), "used_coupon" to used,
        "coupon_course" to items.map { linkedMapOf("id" to it["id"], "class_id" to it["class_id"], "amount" to money(left[asLong(it["class_id"])] ?: 0.0), "coupon_amount" to money(off[asLong(it["class_id"])] ?: 0.0)) })
}

fun couponCompute(c: Call): Any? = couponComputeFor(c, courseItems(c), c.list("coupon_user").map { asLong(it) })

fun couponDetail(c: Call): Any? = c.data.byId("coupons", c.need("id")) ?: throw ApiError(404, "优惠券不存在")

fun couponUsers(c: Call): Any? = c.filterPage(c.mine("coupon_users").sortedByDescending { it["created_at"] as? String ?: "" })

fun couponCount(c: Call): Any? = unusedCoupons(c).size

fun giftCanReceive(c: Call): Any? {
    val items = courseItems(c)
    return c.data.list("gifts").filter { g -> items.any { appliesTo(g, it["class_id"]) } }
}

// ---- orders ----

/** The student's orders; a paid class's refundable sum follows the lessons not yet held. */
private fun ordersOf(c: Call): List<Rec> = c.mine("orders").onEach { o -> for (oc in o.recs("class")) if (oc.statusValue() == 1L) oc["refundable_amount"] = refundableAmount(c, oc) }

private fun orderOf(c: Call): Rec = ordersOf(c).firstOrNull { it["code"] == c.str("code") } ?: throw ApiError(404, "订单不存在")

private fun nextOrderClassId(c: Call): Long = (c.data.list("orders").flatMap { it.recs("class") }.mapNotNull { asLong(it["id"]) }.maxOrNull() ?: 0) + 1

/** Creates an unpaid order from the classes (priced by the cart), the coupons and the gifts chosen. */
@Suppress("UNCHECKED_CAST")
fun orderAdd(c: Call): Any? {
    val student = c.requireStudent()
    val wanted = c.list("class").mapNotNull { it as? Map<String, Any?> }
    if (wanted.isEmpty()) throw ApiError(1801, "请选择班级")
    val carts = c.mine("carts")
    val items = wanted.map { w ->
        val cls = classOf(c, w["class_id"])
        val cart = carts.firstOrNull { asLong(it["class_id"]) == asLong(cls["id"]) }
        val amount = if (cart != null) cartAmount(cls, cart) else dbl(cls["price"])
        linkedMapOf<String, Any?>("id" to (cls["course"] as? Map<*, *>)?.get("id"), "class_id" to cls["id"], "amount" to amount, "cls" to cls, "cart" to cart, "spread" to w["student_spread_code"])
    }
    val computed = couponComputeFor(c, items, c.list("coupon").map { asLong(it) })
    val total = items.sumOf { dbl(it["amount"]) }
    val couponAmount = dbl(computed["coupon_amount"])
    val now = Data.clock()
    val order = c.data.insert("orders", linkedMapOf("student_id" to student["id"]))
    order["code"] = now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + order["id"]
    var ocId = nextOrderClassId(c)
    val classes = items.map { item ->
        val cls = item["cls"] as Rec
        val cart = item["cart"] as Rec?
        val sections = cart?.get("sections") as? List<Any?>
        val off = (computed["coupon_course"] as List<Map<String, Any?>>).first { asLong(it["class_id"]) == asLong(cls["id"]) }
        val id = ocId++
        linkedMapOf("id" to id, "in_class_id" to id, "code" to order["code"], "class_id" to cls["id"], "name" to cls["name"],
            "status" to status(0, "待支付"), "available" to status(0, "未生效"), "really_amount" to off["amount"], "refund_amount" to 0, "refundable_amount" to 0,
            "section_quantity" to (sections?.size ?: cls["section_number"]), "section_ids" to sections, "student_spread_code" to item["spread"],
            "refund_status" to status(0, "未退款"), "refund_approval" to null, "class" to c.data.copy(cls))
    }
    order.putAll(linkedMapOf("status" to status(10, "待付款"), "total_amount" to money(total), "coupon_amount" to money(couponAmount),
        "amount" to money(total - couponAmount), "paid_amount" to 0, "not_pay_amount" to money(total - couponAmount),
        "create_time" to Data.now(), "created_at" to Data.now(), "payment_time" to null, "close_order_time" to now.plusMinutes(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
        "payment_category" to linkedMapOf("value" to 1, "name" to "全款"), "payment_method" to linkedMapOf("value" to 0, "name" to "未支付"),
        "coupon" to (computed["used_coupon"] as List<Map<String, Any?>>).map { it["coupon_user_id"] },
        "gift" to c.list("gift").mapNotNull { g -> c.data.byId("gifts", (g as? Map<*, *>)?.get("id") ?: g)?.let { c.data.copy(it) } },
        "bill" to ArrayList<Any?>(), "class" to classes))
    for (cu in c.mine("coupon_users")) if (asLong(cu["id"]) in (order["coupon"] as List<Any?>).map { asLong(it) }) cu["status"] = 1
    val bought = items.map { asLong(it["class_id"]) }
    c.data.list("carts").removeIf { asLong(it["student_id"]) == asLong(student["id"]) && asLong(it["class_id"]) in bought }
    return Reply(order, "下单成功")
}

/** The WeChat app-pay parameters for an unpaid order (the phone's payment answers whether it was paid). */
fun orderPayParams(c: Call): Any? {
    val order = orderOf(c)
    if (order.statusValue() !in listOf(10L, 11L)) throw ApiError(1802, "订单状态已变更，无需支付")
    val nonce = java.util.UUID.randomUUID().toString().replace("-", "")
    // WeChat Pay's app payment takes prepayid from its unified-order call and a sign computed over
    // these fields with the merchant key. This stub instead builds prepayid from the order code
    // and uses the first 16 characters of the nonce, uppercased, as the sign. It also returns
    // fixed appid and partnerid values.
    return linkedMapOf("appid" to "wx-student-app", "partnerid" to "1900000001", "prepayid" to "wx" + order["code"], "package" to "Sign=WXPay",
        "noncestr" to nonce, "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to nonce.take(16).uppercase(), "pay_method" to c.any("pay_method"))
}

/** Orders, newest first; status 10 (待付款) includes 11 (待付尾款). */
fun orderList(c: Call): Any? {
    val st = c.num("status")
    val want = if (st == 10L) listOf(10L, 11L) else if (st == null) null else listOf(st)
    val list = ordersOf(c).filter { want == null || it.statusValue() in want }.sortedByDescending { asLong(it["id"]) }
    return Data.page(list, c.any("page"), c.any("pageSize"))
}

fun orderCount(c: Call): Any? {
    val orders = c.mine("orders")
    return linkedMapOf("wait_pay" to orders.count { it.statusValue() in listOf(10L, 11L) }, "completed" to orders.count { it.statusValue() == 30L },
        "cancelled" to orders.count { it.statusValue() == -10L }, "total" to orders.size)
}

fun orderDetail(c: Call): Any? = orderOf(c)

fun orderCancel(c: Call): Any? {
    val order = orderOf(c)
    if (order.statusValue() !in listOf(10L, 11L)) throw ApiError(1803, "该订单不可取消")
    order["status"] = status(-10, "已取消")
    for (oc in order.recs("class")) oc["status"] = status(-10, "已取消")
    val used = (order["coupon"] as? List<*>)?.map { asLong(it) } ?: emptyList()
    for (cu in c.mine("coupon_users")) if (asLong(cu["id"]) in used) cu["status"] = 0
    return Reply(null, "订单已取消")
}

fun orderDelete(c: Call): Any? {
    val order = orderOf(c)
    if (order.statusValue() != -10L) throw ApiError(1804, "仅已取消的订单可删除")
    c.data.list("orders").remove(order)
    return Reply(null, "删除成功")
}

fun orderClassDetail(c: Call): Any? {
    val order = orderOf(c)
    val oc = order.recs("class").firstOrNull { asLong(it["class_id"]) == c.num("classId") } ?: throw ApiError(404, "订单班级不存在")
    val v = c.data.copy(oc)
    v["order_status"] = order["status"]
    return v
}

/** Order classes of paid orders, with the refund states: -3 退款中, -1 已退款, -2 退款驳回. */
fun orderClassList(c: Call): Any? {
    val all = ordersOf(c).flatMap { o -> o.recs("class").map { oc -> c.data.copy(oc).also { it["order"] = linkedMapOf("code" to o["code"], "status" to o["status"]) } } }
    return c.filterPage(all)
}

fun orderClassCount(c: Call): Any? {
    val all = c.mine("orders").flatMap { it.recs("class") }
    return linkedMapOf("refunding" to all.count { it.statusValue() == -3L }, "refunded" to all.count { it.statusValue() == -1L }, "rejected" to all.count { it.statusValue() == -2L })
}

fun orderRefund(c: Call): Any? {
    val order = orderOf(c)
    if (order.statusValue() != 30L) throw ApiError(1805, "订单未完成支付，不能退款")
    val ids = c.list("class").map { asLong(it) }
    val classes = order.recs("class").filter { asLong(it["in_class_id"]) in ids }
    if (classes.isEmpty()) throw ApiError(1806, "请选择退款班级")
    val type = c.data.byId("refund_types", c.num("refund_type")) ?: throw ApiError(422, "请选择退款原因")
    for (oc in classes) {
        if (oc.statusValue() != 1L) throw ApiError(1807, "该班级不可退款")
        oc["status"] = status(-3, "退款中")
        oc["refund_status"] = status(1, "退款中")
        oc["refund_amount"] = oc["refundable_amount"]
        oc["refund_approval"] = linkedMapOf("created_at" to Data.now(), "param" to linkedMapOf("refund_remarks" to (c.str("refund_remarks") ?: ""), "refund_type" to linkedMapOf("value" to type["id"], "name" to type["value"])))
    }
    return Reply(null, "退款申请已提交")
}
