/*
 * Gathers static helpers and Compose composables that the rest of the app calls through the
 * companion object. The helpers cover parsing header-style text, rounding, packing two floats into
 * a long, Android log tags, bitmap pixel filling, and building a cached handle bitmap. The
 * composables all follow the same order. Each opens with composer.V, builds a dirty bit set from
 * changed and from the composer's change checks, and then either skips the body or emits it. Each
 * then installs a restart object through composer.v() that captures the same arguments.
 * createShadowBitmap keeps its bitmap, canvas and draw scope in n_2's static fields, so every call
 * after the first reuses them. The abstract members are supplied by subclasses such as the K1.a_2
 * that createForOrientation returns.
 */
package app.skin.utils

import B.G0_2
import B.Q_2
import D.I_2
import D7.f_2
import D7.g_2
import D7.y_2
import E7.u_2
import F2.o_2
import J.A3_2
import J.H0_2
import J.I0_2
import J.Q0_2
import J.T0_2
import J.T2_2
import J.a2_2
import J.g0_2
import J.p2_2
import J.q2_2
import J.v2_2
import J.v3_2
import J.z3_2
import L.R0_2
import L.S0_2
import L.S_2
import L.W_2
import L.i0_2
import L.m0_2
import L.p_2
import L.y0_2
import M3.t_2
import N0.b_2
import R0.x_2
import X.l_2
import X6.d_2
import X7.n_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.BaseBundle
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.ZIndexElement
import appbar.AppBarTitles
import b0.e_2
import b3.N_2
import b3.V0_2
import b3.r_2
import com.google.android.gms.internal.ads.G7_2
import com.google.android.gms.internal.ads.J7_2
import com.google.android.gms.internal.ads.Td
import com.google.android.gms.internal.ads.Tt
import com.google.android.gms.internal.ads.Us
import com.google.android.gms.internal.ads.mm
import components.DialogButtons
import components.DialogContents
import app.ui.compose.ConfirmDialogContent
import components.SwitchContent
import d0.F
import d0.G
import d0.L_2
import d7.k_2
import data.ApiDataType
import errorhandling.ApiResponseError
import errorhandling.Result
import errorhandling.ResultError
import errorhandling.ResultLoading
import errorhandling.ResultSuccess
import history.GridContent
import history.HistoryClickAction
import app.screen.SkinScreenWrapper as ScreenRestart
import historycard.HistoryButtonContent
import historycard.HistoryItemClick
import app.skin.h_2
import l0.c_2
import listitem.ClickLambda
import listitem.ListItemRestart
import app.ui.screen.TextLambda
import loading.LoadingContents
import m7.B_2
import m7.D_2
import m7.j_2
import m7.q_2
import model.SaveSkinHistory
import n0.z_2
import app.navigation.NavControllerLambda as NavigationRestart
import navigation.NavigationScreenContent
import q0.H
import q0.K_2
import scaffold.ScaffoldContent
import scaffold.ScaffoldRestart
import settings.SettingRowRestart
import sheet.SheetShapes
import sheetcontent.SheetContents
import sheetcontent.WebViewSheetContent
import skingrid.SkinGridContent
import t.P_2
import t.U_2
import t.V_2
import t.v_2
import t0.e0_2
import t0.s_2
import theme.AppColors
import theme.AppFonts
import viewmodel.SkinListViewModel
import app.webview.WebViewData
import y1.E
import io.ktor.client.request.forms.submitForm

/**
 * 各类静态工具方法与 Compose 组件的集合。
 */
abstract class UiHelpers {

    constructor(owner: n_2?) {
        Rect()
    }

    constructor()

    /**
     * Abstract, as are onEvent and measureOffset below; createForOrientation returns K1.a_2 as a
     * UiHelpers, so that type has to provide all three.
     */
    abstract fun onError(error: Throwable)

    abstract fun onEvent(event: Q4.x_2)

    abstract fun measureOffset(size: Int, layoutDirection: N0.l_2): Int

    companion object {
        @JvmField
        var backgroundThread: Thread? = null

        /** 构建带前缀的日志标签名 */
        @JvmStatic
        fun buildLogTag(componentName: String): String {
            // Before API 26, Log.isLoggable throws IllegalArgumentException for tags longer than
            // 23 characters, so the name is cut there. The prefix "TRuntime." takes 9 of those
            // characters. For example, componentName "ImageRepository" gives a 24-character tag,
            // which is trimmed to 23 by dropping its final "y".
            if (Build.VERSION.SDK_INT < 26) {
                val tag = "TRuntime.$componentName"
                // 旧系统上日志标签最长 23 个字符
                return if (tag.length > 23) tag.substring(0, 23) else tag
            }
            // From API 26 on, no length limit is applied, and the prefixed name is returned whole.
            return "TRuntime.$componentName"
        }

        /** 判断字符串是否为 HTTP / HTTPS 连接 */
        @JvmStatic
        fun String.isHttpUrl(): Boolean {
            // Each prefix is checked with the same false flag, and the two results are or'ed, so a
            // match on either prefix returns true.
            return Z7.n_2.j0(this, "http://", false) || Z7.n_2.j0(this, "https://", false)
        }

        /** 判断字符是否为空白字符 */
        @JvmStatic
        fun isWhitespaceChar(codePoint: Char): Boolean {
            // Character.isWhitespace rejects no-break spaces such as U+00A0, while isSpaceChar
            // accepts them. isSpaceChar rejects tab and newline, which isWhitespace accepts.
            // Or-ing the two accepts every one of these characters.
            return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)
        }

        /** 解析 HTTP 头部值及其参数（以 ',' 分隔各项，以 ';' 分隔参数） */
        @JvmStatic
        fun parseCookieHeader(text: String?): List<*> {
            // The result starts as u_2.y and stays that way when text is null or when items.a() is
            // false at the end. Example: "a; q=1, b" yields an item "a" carrying the parameter
            // q=1, then an item "b" with no parameters.
            var result: List<*> = u_2.y
            if (text != null) {
                val mode = g_2.NONE
                val items: f_2 = D7.a_2.c(mode, q_2.A)
                var start = 0
                // Each pass of the outer loop parses one comma-separated item that begins at
                // start. The inner while(true) leaves start at the position where that item
                // stopped.
                while (start <= Z7.g_2.r0(text)) {
                    // Each item gets a fresh parameter holder, so parameters from one item never
                    // end up attached to the next.
                    val parameters: f_2 = D7.a_2.c(mode, q_2.B)
                    // valueEnd marks the item's first ';', so the item value is the text before
                    // its parameters. When it stays null, the value runs to the comma or to where
                    // scanning stopped.
                    var valueEnd: Int? = null
                    var index = start
                    while (true) {
                        if (index <= Z7.g_2.r0(text)) {
                            val current = text[index]
                            if (current != ',') {
                                if (current == ';') {
                                    // Only the first ';' sets valueEnd. Later semicolons in the
                                    // same item simply begin further parameters.
                                    if (valueEnd == null) {
                                        valueEnd = index
                                    }
                                    index++
                                    var paramEnd = index
                                    // Scans the parameter name up to '='. If the scan hits ';' or
                                    // ',' first, or leaves the bound, the loop falls through to
                                    // the empty-value branch. That is how a bare flag, as in "a;
                                    // secure", is stored with the value "".
                                    while (true) {
                                        if (paramEnd <= Z7.g_2.r0(text)) {
                                            val paramChar = text[paramEnd]
                                            if (paramChar == '=') {
                                                val valueStart = paramEnd + 1
                                                val parsed: D7.i_2 = run parse@{
                                                    // "n=" at the very end of the text gives an empty
                                                    // value, and the resume index is the text length.
                                                    if (text.length == valueStart) {
                                                        return@parse D7.i_2(valueStart, "")
                                                    } else if (text[valueStart] != '"') {
                                                        var valueIndex = valueStart
                                                        while (valueIndex <= Z7.g_2.r0(text)) {
                                                            val valueChar = text[valueIndex]
                                                            if (valueChar == ';' || valueChar == ',') {
                                                                return@parse D7.i_2(
                                                                    valueIndex,
                                                                    substringTrimmed(valueStart, valueIndex, text)
                                                                )
                                                            }
                                                            valueIndex++
                                                        }
                                                        return@parse D7.i_2(
                                                            valueIndex,
                                                            substringTrimmed(valueStart, valueIndex, text)
                                                        )
                                                    } else {
                                                        // 带引号的参数值，支持反斜杠转义
                                                        var quoteIndex = paramEnd + 2
                                                        // The scan starts at paramEnd + 2, one past the
                                                        // opening quote, so the quote itself is not copied.
                                                        val builder = StringBuilder()
                                                        while (quoteIndex <= Z7.g_2.r0(text)) {
                                                            val quoteChar = text[quoteIndex]
                                                            // A quote closes the value only when spaces and then
                                                            // ';' or the end of the text follow it. A quote
                                                            // followed by anything else, ',' included, is kept
                                                            // as a literal character and scanning continues.
                                                            if (quoteChar == '"') {
                                                                var spaceIndex = quoteIndex + 1
                                                                val afterQuote = spaceIndex
                                                                while (spaceIndex < text.length && text[spaceIndex] == ' ') {
                                                                    spaceIndex++
                                                                }
                                                                if (spaceIndex == text.length || text[spaceIndex] == ';') {
                                                                    // The resume index is just after the closing quote.
                                                                    // Any spaces after it are left for the item scan to
                                                                    // step over.
                                                                    return@parse D7.i_2(afterQuote, builder.toString())
                                                                }
                                                            }
                                                            // When this bound check passes, a backslash is
                                                            // dropped and the next character is copied as is, so
                                                            // an escaped quote does not end the value.
                                                            if (quoteChar == '\\' && quoteIndex < Z7.g_2.r0(text) - 2) {
                                                                builder.append(text[quoteIndex + 1])
                                                                quoteIndex += 2
                                                            } else {
                                                                builder.append(quoteChar)
                                                                quoteIndex++
                                                            }
                                                        }
                                                        // Without an acceptable closing quote, the value
                                                        // keeps a leading '"' and everything collected up to
                                                        // where the scan stopped.
                                                        return@parse D7.i_2(quoteIndex, "\"" + builder.toString())
                                                    }
                                                }
                                                // The pair's y is read as the resume index and its z
                                                // as the value, matching the D7.i_2(index, value)
                                                // calls in the block above.
                                                val nextIndex = (parsed.y as Number).toInt()
                                                // The name runs from just after the ';' (index) to
                                                // the '=' (paramEnd). addCookie trims it and drops
                                                // it when the result is empty.
                                                addCookie(parameters, text, index, paramEnd, parsed.z as String)
                                                index = nextIndex
                                                // Leaves the parameter loop and goes back to the
                                                // item scan at nextIndex, which sits on a delimiter
                                                // or at the end.
                                                break
                                            }
                                            if (paramChar != ';' && paramChar != ',') {
                                                paramEnd++
                                                continue
                                            }
                                        }
                                        // Reached for a parameter with no '='. It is stored with
                                        // an empty value, and scanning resumes at the delimiter
                                        // that ended the name.
                                        addCookie(parameters, text, index, paramEnd, "")
                                        index = paramEnd
                                        break
                                    }
                                } else {
                                    // An ordinary character of the item value is simply passed
                                    // over. The value is cut out later from start to valueEnd or
                                    // to the comma.
                                    index++
                                }
                                continue
                            }
                            (items.getValue() as ArrayList<Any>).add(
                                m7.i_2(
                                    substringTrimmed(start, valueEnd ?: index, text),
                                    if (parameters.a()) parameters.getValue() as List<*> else result
                                )
                            )
                            // Steps past the comma so the next item starts after it. The item was
                            // already added with its trimmed value and, if parameters.a() was
                            // true, its parameter list.
                            index++
                        } else {
                            (items.getValue() as ArrayList<Any>).add(
                                m7.i_2(
                                    substringTrimmed(start, valueEnd ?: index, text),
                                    if (parameters.a()) parameters.getValue() as List<*> else result
                                )
                            )
                        }
                        // start takes the index where this item stopped, and the outer while
                        // checks it against the bound again.
                        start = index
                        break
                    }
                }
                // The accumulated list replaces the default only when items.a() is true.
                if (items.a()) {
                    result = items.getValue() as List<*>
                }
            }
            return result
        }

        /** 向参数列表追加头部参数，参数名为空时忽略 */
        @JvmStatic
        fun addCookie(parameters: f_2, text: String, start: Int, end: Int, value: String) {
            // The name is trimmed before the empty check. In "a; =x" the name is a single space,
            // so it trims to "" and the parameter is dropped.
            val name = substringTrimmed(start, end, text)
            if (name.length == 0) {
                return
            }
            (parameters.getValue() as ArrayList<Any>).add(j_2(name, value))
        }

        /** 获取当前焦点所有者状态 */
        @JvmStatic
        fun getFocusOwnerState(node: b0.n_2?): I_2 {
            // Walks from the node through s0.f_2.C to an s_2, asks it for its focus owner, casts
            // that to e_2 and returns the e_2's field c. Either cast fails if the runtime types
            // differ.
            return ((s0.f_2.C(node) as s_2).getFocusOwner() as e_2).c
        }

        /** 四舍五入到最接近的整数 */
        @JvmStatic
        fun roundToInt(value: Double): Int {
            // NaN fails both range comparisons below, and Math.round would turn it into 0, so it
            // is rejected here instead.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Values outside the Int range are clamped before rounding: 3e9 and +Infinity give
            // Int.MAX_VALUE, while -3e9 and -Infinity give Int.MIN_VALUE. Inside the range,
            // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
            return if (value > 2.147483647E09) Int.MAX_VALUE else if (value < -2.147483648E09) Int.MIN_VALUE else Math.round(value).toInt()
        }

        /** 四舍五入浮点数到最接近的整数 */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Float) already saturates at the Int bounds, so no clamping is needed;
            // 3e9f gives Int.MAX_VALUE. Halves round upward: 1.5f gives 2, and -1.5f gives -1.
            return Math.round(value)
        }

        /** 四舍五入到最接近的长整数 */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) saturates at the Long bounds, so infinities map to Long.MAX_VALUE
            // and Long.MIN_VALUE rather than throwing.
            return Math.round(value)
        }

        /** 以表单参数请求图片列表 */
        @JvmStatic
        fun fetchImageList(client: d_2?, formData: B_2?, continuation: h_2?): Any? {
            // Fills an h7.d_2 builder: b comes from m7.u_2.c, d from the form data wrapped by k_2,
            // and the address is set through D_2.b on builder.a. j7.i_2 then runs the request with
            // the client and the continuation, and its result is returned untyped. This overload
            // and the suspend one below use the same address, so a change to it must be made in
            // both.
            val builder = h7.d_2()
            builder.b = m7.u_2.c
            builder.d = k_2(formData)
            builder.a(null)
            D_2.b(builder.a, "https://images.example/api/image_list_v2.php")
            return j7.i_2(builder, client).b(j7.g_2(2, null), continuation)
        }

        /** The same POST as a suspend call, the form SkinApiClient uses. */
        @JvmStatic
        suspend fun fetchImageList(client: io.ktor.client.HttpClient, body: io.ktor.http.Parameters): io.ktor.client.statement.HttpResponse =
            client.submitForm("https://images.example/api/image_list_v2.php", body)

        /** 获取字符串子串并去除空白字符 */
        @JvmStatic
        fun substringTrimmed(start: Int, end: Int, text: String): String {
            // substring throws IndexOutOfBoundsException if start is greater than end or end is
            // past the text length. trim removes whitespace from both ends, so an all-space slice
            // becomes "".
            val part = text.substring(start, end)
            return part.trim()
        }

        /** 设置 Composable 的 Z 轴顺序 */
        @JvmStatic
        fun zIndex(modifier: l_2, zIndex: Float): l_2 {
            // Appends a ZIndexElement to the chain through modifier.j. SkinListContent passes 1.0f
            // here to lift its loading indicator.
            return modifier.j(ZIndexElement(zIndex))
        }

        @JvmStatic
        fun normalizeRequesterType(requesterType: String?): String? {
            // TextUtils.isEmpty is true for both null and "", so either input gives "unspecified".
            if (TextUtils.isEmpty(requesterType)) {
                return "unspecified"
            }
            // Only the nine exact strings requester_type_0 through requester_type_8 are shortened
            // to their digit. For example, "requester_type_3" gives "3", while "requester_type_9"
            // or any other text is returned unchanged.
            return when (requesterType) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> requesterType
            }
        }

        @JvmStatic
        fun getQueryInfoType(request: V0_2?): String? {
            if (request != null) {
                // "unspecified" is returned only when the request or its bundle is null.
                val bundle: BaseBundle? = request.A
                if (bundle != null) {
                    // If the bundle lacks the key, BaseBundle.getString returns null, so the
                    // result can be null even when a bundle is present.
                    return bundle.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        /** 仅在开关开启时于后台执行上报 */
        @JvmStatic
        fun runWhenEnabled(target: mm?, action: String?, vararg params: Pair<*, *>?) {
            val flag: G7_2 = J7_2.n6
            // Reads the J7_2.n6 flag through r_2.d.c.a and casts it to Boolean. When the flag is
            // false, nothing is built or queued.
            if (!(r_2.d.c.a(flag) as Boolean)) {
                return
            }
            // The target, action and parameter pairs are bundled into a t_2 with the selector 21,
            // which is then handed to Td.a.execute.
            Td.a.execute(t_2(target, action, params, 21))
        }

        @JvmStatic
        fun resolveRequesterType(request: Us): Int {
            // Checks run in this order: q set gives 2; neither Q nor V set gives 1; both set gives
            // 5; only Q gives 3; only V gives 4. Because q is checked first, it overrides the
            // other fields.
            if (request.q) {
                return 2
            }
            val adRequest = request.d
            val requestAgent: N_2? = adRequest.Q
            val queryId: String? = adRequest.V
            if (requestAgent == null && queryId == null) {
                return 1
            }
            if (requestAgent != null && queryId != null) {
                return 5
            }
            if (requestAgent != null) {
                return 3
            }
            return 4
        }

        @JvmStatic
        fun ShowSkinPreview(
            modifier: l_2?,
            controller: F2.n_2,
            borderRadius: Float,
            borderSize: Float,
            borderColor: Long,
            wheelImageBitmap: d0.e_2?,
            wheelRadius: Float,
            wheelColor: Long,
            wheelAlpha: Float,
            wheelPaint: Tt?,
            tileOddColor: Long,
            tileEvenColor: Long,
            tileSize: Float,
            initialColor: d0.q_2?,
            composer: p_2,
            changed: Int,
            changed1: Int
        ) {
            // These parameters are copied into vars because the default branch below reassigns
            // them, and the restart block at the end captures the reassigned values.
            var borderRadius = borderRadius
            var borderSize = borderSize
            var borderColor = borderColor
            var wheelRadius = wheelRadius
            var wheelColor = wheelColor
            var wheelAlpha = wheelAlpha
            var tileOddColor = tileOddColor
            var tileEvenColor = tileEvenColor
            var tileSize = tileSize
            composer.V(1811431584)
            // The dirty bits start from changed. modifier adds 4 or 2 and controller adds 32 or
            // 16, depending on composer.g, unless changed already carries those bits. Fixed bits
            // are then or'ed in for the other parameters, and initialColor adds 2048 or 1024 to
            // dirty1.
            val dirtyStart = if ((changed and 0xe) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed
            val dirty = (if ((changed and 0x70) == 0) dirtyStart or (if (composer.g(controller)) 32 else 16) else dirtyStart) or 0x16d96d80
            val dirty1Start = changed1 or 0x1b6
            val dirty1 = if ((changed1 and 0x1c00) == 0) dirty1Start or (if (composer.g(initialColor)) 2048 else 1024) else dirty1Start
            val resolvedImage: d0.e_2?
            val resolvedPaint: Tt?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x16db) == 1170 && composer.B()) {
                composer.P()
                resolvedImage = wheelImageBitmap
                resolvedPaint = wheelPaint
            } else {
                composer.R()
                // Passed values are kept only when bit 1 of changed is set and composer.A() is
                // false. In every other case the default values below are used.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    resolvedImage = wheelImageBitmap
                    resolvedPaint = wheelPaint
                } else {
                    // 默认参数
                    borderRadius = 6f
                    borderSize = 5f
                    borderColor = d0.q_2.e
                    wheelRadius = 12f
                    wheelColor = d0.q_2.f
                    resolvedPaint = G.h()
                    // The new wheel paint takes the default wheel colour and is given 1.0f through
                    // e.
                    resolvedPaint.h(wheelColor)
                    resolvedPaint.e(1.0f)
                    tileOddColor = o_2.a
                    tileEvenColor = o_2.b
                    tileSize = 12f
                    resolvedImage = null
                    wheelAlpha = 1.0f
                }
                composer.u()
                val densityLocal: S0_2 = e0_2.e
                val density = composer.m(densityLocal) as b_2
                // sliderWidth and selectorOffset are mutable holders shared by the drawing lambda
                // and both z_2 layers below, so what one writes the others read. selectorOffset.y
                // starts at c_2.b(0, 0).
                val sliderWidth = R7.t_2()
                val selectorOffset = R7.s_2()
                selectorOffset.y = c_2.b(0, 0)
                composer.U(-1891179765)
                // The border paint is rebuilt on every pass, taking the border colour and a stroke
                // width of borderSize converted through the density's E.
                val borderPaint: Tt = G.h()
                borderPaint.t(1)
                borderPaint.s((composer.m(densityLocal) as b_2).E(borderSize))
                borderPaint.h(borderColor)
                composer.t(false)
                val selectorPaint: Tt = G.h()
                // The selector paint takes its colour from field a of the colour currently held in
                // controller.g.
                selectorPaint.h((controller.g.getValue() as d0.q_2).a)
                composer.U(-492369756)
                // The flag is created with L.q_2.K(false, S_2.C) only when composer.K() returns
                // the L.l_2.a marker; after that, composer.g0 stores it and it is reused. The
                // F2.g_2 content receives it as initialized.
                var remembered = composer.K()
                val empty: S_2 = L.l_2.a
                if (remembered === empty) {
                    remembered = L.q_2.K(false, S_2.C)
                    composer.g0(remembered)
                }
                composer.t(false)
                val initialized = remembered as W_2
                composer.U(-324963322)
                // The F2.a_2 effect is rebuilt when composer.g reports a different controller, or
                // on the first pass. L.q_2.f then receives it on every pass.
                val controllerChanged = composer.g(controller)
                var effect = composer.K()
                if (controllerChanged || effect === empty) {
                    effect = F2.a_2(controller, 0)
                    composer.g0(effect)
                }
                val disposeEffect = effect as Q7.a_2
                composer.t(false)
                L.q_2.f(disposeEffect, composer)
                // The modifier chain fills the full width of modifier, clips to
                // A.f_2.a(borderRadius), and then adds the F2.b_2 drawing block. That block paints
                // the tiles from tileOddColor and tileEvenColor in steps of tileSize, plus the
                // border.
                val sliderModifier = q0.W_2.j(
                    d4.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), A.f_2.a(borderRadius)),
                    F2.b_2(density, tileOddColor, tileEvenColor, sliderWidth, selectorOffset, tileSize, borderRadius, borderPaint)
                )
                val unit = y_2.a
                // Two z_2.a layers keyed on the same unit value are wrapped around the slider
                // modifier, with F2.d_2 inside and F2.f_2 outside. Both share selectorOffset and
                // the controller, and F2.g_2 supplies the content.
                C8.l_2.a(
                    z_2.a(
                        z_2.a(sliderModifier, unit, F2.d_2(resolvedImage, selectorOffset, controller, null)),
                        unit,
                        F2.f_2(resolvedImage, selectorOffset, controller, null)
                    ),
                    F2.g_2(sliderWidth, initialColor, controller, selectorOffset, selectorPaint, borderRadius, resolvedImage, wheelRadius, resolvedPaint, initialized),
                    composer,
                    0
                )
            }
            // When composer.v() returns a scope, its d is set to an F2.h_2 that holds the resolved
            // values and the original change flags. A new parameter therefore has to be added both
            // to the signature and to this call.
            val scope: m0_2? = composer.v()
            if (scope != null) {
                scope.d = F2.h_2(
                    modifier, controller, borderRadius, borderSize, borderColor, resolvedImage, wheelRadius, wheelColor,
                    wheelAlpha, resolvedPaint, tileOddColor, tileEvenColor, tileSize, initialColor, changed, changed1
                )
            }
        }

        @JvmStatic
        fun CheckableRow(
            title: String,
            checked: Boolean,
            onCheckedChange: Q7.c_2,
            shape: L_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(222013034)
            // title adds 4 or 2, checked adds 32 or 16, and onCheckedChange adds 256 or 128, each
            // unless changed already holds that parameter's bits.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(checked)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onCheckedChange)) 256 else 128)
            }
            val resolvedShape: L_2?
            if (((if ((changed and 0x1c00) == 0) dirty or 0x400 else dirty) and 0x16db) == 1170 && composer.B()) {
                composer.P()
                resolvedShape = shape
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    resolvedShape = shape
                } else {
                    // The default shape is field d of the p2_2 read from q2_2.a. The shape
                    // argument is used only on the bit-1 path above.
                    resolvedShape = (composer.m(q2_2.a) as p2_2).d
                }
                composer.u()
                val rowModifier = d4.b_2.p(X.i_2.b, resolvedShape)
                // Colours are built from AppColors.surface through I0_2.a.
                val colors: H0_2 = I0_2.a(AppColors.surface, 0L, composer, 510)
                // Q0_2.a receives the title as a TextLambda slot and the switch as a SwitchContent
                // slot, along with the clipped row modifier.
                Q0_2.a(
                    T.f_2.b(composer, 1711632588, TextLambda(title, 3)), rowModifier, null, null, null,
                    T.f_2.b(composer, 1695079079, SwitchContent(checked, onCheckedChange, 1)), colors, 0.0f, 0.0f,
                    composer, 196614, 412
                )
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                // The restart receives resolvedShape, so a recomposition started from here reuses
                // the shape resolved in this pass.
                scope.d = SettingRowRestart(title, checked, onCheckedChange, resolvedShape, changed)
            }
        }

        @JvmStatic
        fun NavigationContent(navController: E, composer: p_2, changed: Int) {
            composer.V(1259085383)
            // defaults is 15, so bits 2 and 8 are set. ContentCard therefore replaces the null
            // arrangement with t.k_2.e and the 0L colour with d0.q_2.f. AppBarTitles.main goes
            // into the topBar slot.
            ContentCard(
                null, null, null, 0L, AppBarTitles.main,
                T.f_2.b(composer, 939179473, NavigationScreenContent(navController, 6)), composer, 221184, 15
            )
            val scope: m0_2? = composer.v()
            if (scope != null) {
                scope.d = NavigationRestart(navController, changed, 1)
            }
        }

        @JvmStatic
        fun ShowPopupMenu(
            positionProvider: D.k_2?,
            referencePoint: D.j_2?,
            content: T.a_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(345017889)
            // positionProvider adds 4 or 2, referencePoint adds 32 or 16, and content adds 256 or
            // 128, each unless changed already carries them.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(positionProvider)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(referencePoint)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // 146 is 2|16|128, the value dirty has when changed is 0 and none of the three checks
            // report a change.
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                // Shifting left by 3 moves content's bits from 0x380 to 0x1c00, its slot in
                // R0.k_2.a's flags. For example, 256 becomes 2048.
                val shifted = dirty shl 3
                composer.U(511388516)
                val invalid = composer.g(referencePoint) or composer.g(positionProvider)
                var popupPosition = composer.K()
                // The D.i_2 position object is rebuilt when either the reference point or the
                // provider reports a change, or on the first pass. Otherwise the stored one is
                // reused.
                if (invalid || popupPosition === L.l_2.a) {
                    popupPosition = D.i_2(referencePoint, positionProvider)
                    composer.g0(popupPosition)
                }
                composer.t(false)
                // The x_2(15, true) settings value is built anew on every pass, while the position
                // comes from the stored object.
                R0.k_2.a(popupPosition as D.i_2, null, x_2(15, true), content, composer, (shifted and 0x1c00) or 0x180)
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                scope.d = Q_2(positionProvider, referencePoint, content, changed, 1)
            }
        }

        @JvmStatic
        fun SaveHistoryList(
            userLastFourSaveSkinHistory: List<SaveSkinHistory>,
            onSeeAllClick: HistoryClickAction?,
            onItemClick: G0_2?,
            composer: p_2,
            changed: Int
        ) {
            // Builds a column holding a header row (title plus "see all" button) and then a row of
            // history images. Every entry in the list gets an image; nothing here caps the count.
            // An empty list shows a single message box instead.
            composer.V(-815007944)
            val companion = X.i_2.b
            val padding = 10f
            // Applies padding through a_2.k with 10f and flag 1, then fills the full width. The
            // same padding value later pads the column and spaces the empty message.
            val cardModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.k(companion, 0.0f, padding, 1),
                1.0f
            )
            val shapesLocal: S0_2 = q2_2.a
            val clipped = d4.b_2.p(cardModifier, (composer.m(shapesLocal) as p2_2).c)
            val surfaceColor = AppColors.surface
            val rectangle: F = G.a
            // The background is painted with the surface colour and the G.a shape before the 10f
            // inner padding is applied, so the colour reaches the clipped edge.
            val columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle),
                padding
            )
            val top = t.k_2.e
            composer.U(-483455358)
            val columnPolicy: H = v_2.a(top, X.a_2.K, composer)
            composer.U(-1323940314)
            val columnHash = composer.P
            val columnLocals: i0_2 = composer.p()
            val nodeFactory: s0.i_2 = s0.j_2.b
            val columnContent: T.a_2 = q0.W_2.i(columnModifier)
            // Unless composer.a is an L.d_2, this throws NullPointerException after L.q_2.F(). The
            // result is reused for the header and list rows, which repeat the same check.
            val hasApplier = composer.a is L.d_2
            if (!hasApplier) {
                L.q_2.F()
                throw NullPointerException()
            }
            composer.X()
            // When composer.O is true, a new node is made from nodeFactory through o; otherwise j0
            // is called. The header and list rows repeat this branch.
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            val setMeasurePolicy: s0.h_2 = s0.j_2.f
            L.q_2.R(composer, setMeasurePolicy, columnPolicy)
            val setLocals: s0.h_2 = s0.j_2.e
            L.q_2.R(composer, setLocals, columnLocals)
            val setCompositeHash: s0.h_2 = s0.j_2.g
            // The composite hash is written only when composer.O is true or the stored value
            // differs from columnHash.
            if (composer.O || composer.K() != columnHash) {
                k4.i_2.p(columnHash, composer, columnHash, setCompositeHash)
            }
            k4.i_2.q(0, columnContent, y0_2(composer), composer, 2058660585)

            // 标题行
            val headerBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            val headerBottomPadding = 6f
            // Item padding reuses the header's 6f bottom padding, so changing one changes both.
            val itemPadding = headerBottomPadding
            val headerModifier = androidx.compose.foundation.layout.a_2.m(headerBase, 0.0f, 0.0f, 0.0f, headerBottomPadding, 7)
            val centerVertically: X.c_2 = X.a_2.I
            composer.U(693286680)
            val headerPolicy: H = U_2.a(top, centerVertically, composer)
            composer.U(-1323940314)
            val headerHash = composer.P
            val headerLocals: i0_2 = composer.p()
            val headerContent: T.a_2 = q0.W_2.i(headerModifier)
            if (!hasApplier) {
                L.q_2.F()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            L.q_2.R(composer, setMeasurePolicy, headerPolicy)
            L.q_2.R(composer, setLocals, headerLocals)
            if (composer.O || composer.K() != headerHash) {
                k4.i_2.p(headerHash, composer, headerHash, setCompositeHash)
            }
            k4.i_2.q(0, headerContent, y0_2(composer), composer, 2058660585)
            // The title comes from a string resource and uses the font size from field h of the
            // typography read through A3_2.a.
            val title = E3.a_2.L(2131624159, composer)
            val typographyLocal: S0_2 = A3_2.a
            val titleFontSize = (composer.m(typographyLocal) as z3_2).h.a.b
            val semiBold = F0.x_2.G
            val fontFamily: F0.p_2 = AppFonts.regular
            if (!(1.0f > 0.0)) {
                val message = "invalid weight " + 1.0f + "; must be greater than zero"
                throw IllegalArgumentException(message)
            }
            // LayoutWeightElement with weight 1 and fill true makes the title take the row's spare
            // width, which pushes the button to the end.
            v3_2.b(
                title, LayoutWeightElement(G3.h_2.m(1.0f, Float.MAX_VALUE), true), 0L, titleFontSize, null, semiBold,
                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130964
            )
            val buttonColor = AppColors.primary
            val colorSchemeLocal: S0_2 = J.i0_2.a
            val buttonContentColor = (composer.m(colorSchemeLocal) as g0_2).a
            composer.U(1507908383)
            val unspecified = d0.q_2.k
            // Button colours come from the scheme read through J.i0_2.a. Primary is used as the
            // container colour and the scheme's field a as the content colour.
            val buttonColors: J.P_2 = J.Q_2.c(composer.m(colorSchemeLocal) as g0_2).a(buttonColor, buttonContentColor, unspecified, unspecified)
            composer.t(false)
            val horizontalPadding = 8f
            val verticalPadding = 2f
            // Padding is 14f horizontal and 2f vertical. (changed shr 3) and 0xe moves
            // onSeeAllClick's bits from 0x70 to the first slot; for example, 0x10 becomes 0x2.
            T0_2.c(
                onSeeAllClick, null, false, null, buttonColors, null, null,
                P_2(14f, verticalPadding, horizontalPadding, verticalPadding), null, HistoryButtonContent.content, composer,
                (0xe and (changed shr 3)) or 0x30000000, 366
            )
            k4.i_2.s(composer, false, true, false, false)

            // 历史记录行
            val listModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            // Items are spaced by horizontalPadding, 8f, which is the same value as the button's
            // padding.
            val spacedBy: t.h_2 = t.k_2.g(horizontalPadding)
            composer.U(693286680)
            val listPolicy: H = U_2.a(spacedBy, centerVertically, composer)
            composer.U(-1323940314)
            val listHash = composer.P
            val listLocals: i0_2 = composer.p()
            val listContent: T.a_2 = q0.W_2.i(listModifier)
            if (!hasApplier) {
                L.q_2.F()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            L.q_2.R(composer, setMeasurePolicy, listPolicy)
            L.q_2.R(composer, setLocals, listLocals)
            if (composer.O || composer.K() != listHash) {
                k4.i_2.p(listHash, composer, listHash, setCompositeHash)
            }
            k4.i_2.q(0, listContent, y0_2(composer), composer, 2058660585)
            // For an empty list, a padded, clipped primary-coloured box shows a string resource,
            // centred through L0.i_2(3).
            val empty = userLastFourSaveSkinHistory.isEmpty()
            if (empty) {
                composer.U(1536103349)
                val emptyText = E3.a_2.L(2131624123, composer)
                val emptyModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        d4.b_2.p(
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, padding, 7
                            ),
                            (composer.m(shapesLocal) as p2_2).c
                        ),
                        buttonColor,
                        rectangle
                    ),
                    12f
                )
                val medium = F0.x_2.F
                v3_2.b(
                    emptyText, emptyModifier, 0L, (composer.m(typographyLocal) as z3_2).m.a.b, null, medium, fontFamily,
                    0L, null, L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130452
                )
                composer.t(false)
            } else {
                composer.U(1536766284)
                // Each entry becomes one clickable image. HistoryItemClick carries the entry to
                // onItemClick, and C8.l_2.b receives item.image and item.name.
                for (item in userLastFourSaveSkinHistory) {
                    val fit: K_2 = q0.i_2.b
                    C8.l_2.b(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(
                                    d4.b_2.p(
                                        androidx.compose.foundation.layout.c_2.l(V_2.b(1.0f), 60f, 100f),
                                        (composer.m(q2_2.a) as p2_2).c
                                    ),
                                    AppColors.primary,
                                    rectangle
                                ),
                                itemPadding
                            ),
                            false,
                            HistoryItemClick(onItemClick, item, 0),
                            7
                        ),
                        item.image, item.name, null, fit, null, null, null, 0, composer, 24640, 488
                    )
                }
                composer.t(false)
            }
            // This closes the list row and the calls after it close the column. Any new child of
            // the list or column has to be emitted before these lines.
            k4.i_2.s(composer, false, true, false, false)
            composer.t(false)
            composer.t(true)
            composer.t(false)
            composer.t(false)
            val scope: m0_2? = composer.v()
            if (scope != null) {
                // The five-argument ScreenRestart receives the original arguments and changed.
                scope.d = ScreenRestart(userLastFourSaveSkinHistory, onSeeAllClick, onItemClick, changed, 1)
            }
        }

        @JvmStatic
        fun parseUrl(url: String?): K8.a_2 {
            // Passes the string straight to K8.b_2.d and returns whatever it produces, with no
            // checks here.
            return K8.b_2.d(url)
        }

        @JvmStatic
        fun ContentCard(
            modifier: l_2?,
            verticalArrangement: t.i_2?,
            horizontalAlignment: X.b_2?,
            backgroundColor: Long,
            topBar: T.a_2?,
            content: Q7.e_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var backgroundColor = backgroundColor
            composer.V(1844639321)
            // Bit 6 is always set. For verticalArrangement and backgroundColor, bits 2 and 8 of
            // defaults take precedence over the change checks.
            var dirty = changed or 6
            val arrangementDefault = defaults and 2
            var resolvedArrangement: t.i_2?
            if (arrangementDefault != 0) {
                dirty = changed or 0x36
                resolvedArrangement = verticalArrangement
            } else if ((changed and 0x70) == 0) {
                resolvedArrangement = verticalArrangement
                dirty = dirty or (if (composer.g(verticalArrangement)) 32 else 16)
            } else {
                resolvedArrangement = verticalArrangement
            }
            var dirty2 = dirty or 0x180
            val colorDefault = defaults and 8
            if (colorDefault != 0) {
                dirty2 = dirty or 0xd80
            } else if ((changed and 0x1c00) == 0) {
                dirty2 = dirty2 or (if (composer.f(backgroundColor)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.i(topBar)) 16384 else 8192)
            }
            val dirty3 = if ((0x70000 and changed) == 0) dirty2 or (if (composer.i(content)) 131072 else 65536) else dirty2
            val resolvedModifier: l_2?
            val resolvedAlignment: X.b_2?
            if ((dirty3 and 0x5b6db) == 74898 && composer.B()) {
                composer.P()
                resolvedModifier = modifier
                resolvedAlignment = horizontalAlignment
            } else {
                val companion = X.i_2.b
                if (arrangementDefault != 0) {
                    resolvedArrangement = t.k_2.e
                }
                // Whenever the body runs, horizontalAlignment is replaced by X.a_2.L, and the
                // passed modifier is not used. The restart block receives X.i_2.b and X.a_2.L in
                // their place.
                resolvedAlignment = X.a_2.L
                if (colorDefault != 0) {
                    // With bit 8 of defaults set, the colour becomes d0.q_2.f, whatever value was
                    // passed.
                    backgroundColor = d0.q_2.f
                }
                // The outer box fills the available space through c_2.c and holds two children: a
                // background image first, then the a2_2.b layout.
                val boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                composer.U(733328855)
                val boxPolicy: H = t.p_2.c(X.a_2.y, false, composer)
                composer.U(-1323940314)
                val boxHash = composer.P
                val boxLocals: i0_2 = composer.p()
                val nodeFactory: s0.i_2 = s0.j_2.b
                val boxContent: T.a_2 = q0.W_2.i(boxModifier)
                if (composer.a !is L.d_2) {
                    L.q_2.F()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                L.q_2.R(composer, s0.j_2.f, boxPolicy)
                L.q_2.R(composer, s0.j_2.e, boxLocals)
                val setCompositeHash: s0.h_2 = s0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    k4.i_2.p(boxHash, composer, boxHash, setCompositeHash)
                }
                k4.i_2.q(0, boxContent, y0_2(composer), composer, 2058660585)
                val imageModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                val crop: K_2 = q0.i_2.c
                // 背景图片
                C8.l_2.b(imageModifier, 2131165275, "", null, crop, null, 2131165275, null, 0, composer, 24966, 424)
                // content goes into a2_2.b's second slot, and topBar, the colour, the arrangement
                // and the alignment go into ScaffoldContent. The flag moves content's bits from
                // 0x70000 down to 0x70; for example, 131072 becomes 32.
                a2_2.b(
                    null, content, null, null, null, 0, d0.q_2.j, 0L, null,
                    T.f_2.b(composer, -385735964, ScaffoldContent(companion, backgroundColor, resolvedArrangement, resolvedAlignment, topBar)),
                    composer, ((dirty3 shr 12) and 0x70) or 0x30180000
                )
                k4.i_2.s(composer, false, true, false, false)
                // Recorded as the companion, which is the modifier actually used here, so the
                // restart block receives it.
                resolvedModifier = companion
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                scope.d = ScaffoldRestart(resolvedModifier, resolvedArrangement, resolvedAlignment, backgroundColor, topBar, content, changed, defaults)
            }
        }

        @JvmStatic
        fun ContentTabs(onDismissRequest: A1.e0_2?, onConfirm: A1.e0_2?, composer: p_2, changed: Int) {
            composer.V(388245153)
            // onDismissRequest adds 4 or 2 and onConfirm adds 32 or 16. 18 is 2|16, the skip value
            // when neither callback reports a change.
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                val colorSchemeLocal: S0_2 = J.i0_2.a
                val containerColor = (composer.m(colorSchemeLocal) as g0_2).y
                val titleColor = (composer.m(colorSchemeLocal) as g0_2).z
                // The dialog takes its icon, title and text from DialogContents. Its buttons come
                // from DialogButtons(onConfirm, onDismissRequest, 1), and its colours are fields y
                // and z of the scheme. (dirty shl 6) and 0x380 moves onDismissRequest's bits from
                // 0xe to 0x380; for example, 4 becomes 256.
                E3.a_2.a(
                    null, 0.0f, onDismissRequest, DialogContents.icon, DialogContents.title, DialogContents.text,
                    T.f_2.b(composer, 1230363654, DialogButtons(onConfirm, onDismissRequest, 1)),
                    null, null, false, false, containerColor, 0L, titleColor, 0L, composer,
                    ((dirty shl 6) and 0x380) or 0x1b6c00, 0, 22403
                )
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                scope.d = ConfirmDialogContent(onDismissRequest, onConfirm, changed, 1)
            }
        }

        @JvmStatic
        fun DropdownAligned(
            positionProvider: D.N_2?,
            isStartHandle: Boolean,
            direction: L0.h_2?,
            handlesCrossed: Boolean,
            modifier: l_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-626955031)
            // The five parameters take the slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000. 9362 is
            // 2|16|128|1024|8192, the value when none of them reports a change.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(positionProvider)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composer.B()) {
                composer.P()
            } else {
                var isLeft = false
                val rtl = L0.h_2.Rtl
                val ltr = L0.h_2.Ltr
                // A start handle is on the left for LTR when the handles are not crossed, or for
                // RTL when they are crossed. An end handle is on the left in the other two
                // combinations. For example: start, LTR, not crossed gives true; end, LTR, not
                // crossed gives false.
                if (isStartHandle) {
                    if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                        isLeft = true
                    }
                } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    isLeft = true
                }
                // A left-side handle anchors the popup at TopRight; any other handle anchors it at
                // TopLeft.
                val referencePoint = if (isLeft) D.j_2.TopRight else D.j_2.TopLeft
                val viewConfiguration = composer.m(e0_2.p) as t0.I0_2
                // positionProvider's bits pass through unchanged in slot 0xe, and 0x180 is or'ed
                // in for the anchor and content.
                ShowPopupMenu(
                    positionProvider, referencePoint,
                    T.f_2.b(composer, 1868300064, D.b_2(viewConfiguration, modifier, isLeft, positionProvider, isStartHandle)),
                    composer, (dirty and 0xe) or 0x180
                )
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                scope.d = D.c_2(positionProvider, isStartHandle, direction, handlesCrossed, modifier, changed)
            }
        }

        @JvmStatic
        fun ClickableCard(modifier: l_2?, iconVisible: A0.a_2?, isStartHandle: Boolean, composer: p_2, changed: Int) {
            composer.V(2111672474)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(iconVisible)) 32 else 16)
            }
            // As in ShowPopupMenu, 146 is 2|16|128, the value when none of the three checks
            // reports a change.
            if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(isStartHandle)) 256 else 128) else dirty) and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                // The modifier is sized from D.z_2.a and D.z_2.b, then extended by M8.d_2.q with a
                // D.g_2 holding iconVisible and isStartHandle.
                com.google.android.gms.internal.play_billing.B_2.h(
                    composer,
                    M8.d_2.q(androidx.compose.foundation.layout.c_2.l(modifier, D.z_2.a, D.z_2.b), D.g_2(iconVisible, isStartHandle))
                )
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                scope.d = D.d_2(modifier, iconVisible, isStartHandle, changed)
            }
        }

        /** A labelled switch in a row (the clear-cache dialog's switches, ScreenContentLambda's last kind). */
        @JvmStatic
        fun SwitchRow(label: String, checked: Boolean, onCheckedChange: Q7.c_2, modifier: l_2?, composer: p_2, changed: Int) {
            // The changed argument is not read. The row lambda casts its composer to
            // runtime.ComposerImpl before drawing the label and switch, and returns D7.y_2.a.
            compose.Ui.Row(modifier, Q7.e_2 { c, _ ->
                compose.Ui.Text(label, null, c as runtime.ComposerImpl)
                material.SwitchControl.show(checked, onCheckedChange, null, null, true, null, null, c, 0, 0)
                D7.y_2.a
            }, composer)
        }

        @JvmStatic
        fun HeadlineText(
            modifier: l_2?,
            headLineText: String,
            leadingContent: Q7.e_2?,
            trailingContent: Q7.e_2?,
            onClick: Q7.a_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-1907015184)
            // modifier and headLineText take slots 0xe and 0x70. Bits 4, 8 and 0x10 of defaults
            // mark leadingContent, trailingContent and onClick as defaulted.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(headLineText)) 32 else 16)
            }
            val leadingDefault = defaults and 4
            var resolvedLeading: Q7.e_2?
            if (leadingDefault != 0) {
                dirty = dirty or 0x180
                resolvedLeading = leadingContent
            } else if ((changed and 0x380) == 0) {
                resolvedLeading = leadingContent
                dirty = dirty or (if (composer.i(leadingContent)) 256 else 128)
            } else {
                resolvedLeading = leadingContent
            }
            val trailingDefault = defaults and 8
            var resolvedTrailing: Q7.e_2?
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00
                resolvedTrailing = trailingContent
            } else if ((changed and 0x1c00) == 0) {
                resolvedTrailing = trailingContent
                dirty = dirty or (if (composer.i(trailingContent)) 2048 else 1024)
            } else {
                resolvedTrailing = trailingContent
            }
            val clickDefault = defaults and 0x10
            var resolvedClick: Q7.a_2?
            if (clickDefault != 0) {
                dirty = dirty or 0x6000
                resolvedClick = onClick
            } else if ((changed and 0xe000) == 0) {
                resolvedClick = onClick
                dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            } else {
                resolvedClick = onClick
            }
            // 9362 is 2|16|128|1024|8192, the value when none of the five slots reports a change.
            if ((0xb6db and dirty) == 9362 && composer.B()) {
                composer.P()
            } else {
                // Each defaulted slot becomes null whatever was passed. For example, defaults 0x1c
                // gives no leading content, no trailing content and no click handler.
                if (leadingDefault != 0) {
                    resolvedLeading = null
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null
                }
                if (clickDefault != 0) {
                    resolvedClick = null
                }
                // Applies padding with 10f and flag 2 through a_2.k, then clips to field b of the
                // p2_2 read from q2_2.a.
                val itemModifier = d4.b_2.p(
                    androidx.compose.foundation.layout.a_2.k(modifier, 10f, 0.0f, 2),
                    (composer.m(q2_2.a) as p2_2).b
                )
                // clickable is false when there is no handler. The ClickLambda wrapper is attached
                // either way, with the clickable flag set to false.
                val clickable = resolvedClick != null
                composer.U(945862253)
                // The handler is rebuilt only when the onClick bits equal 16384, that is, when
                // composer.i reported a new callback, or on the first pass. A defaulted click sets
                // 0x6000, so it keeps the stored wrapper.
                val clickChanged = if ((dirty and 0xe000) != 16384) 0 else 1
                var clickHandler = composer.K()
                if (clickChanged != 0 || clickHandler === L.l_2.a) {
                    clickHandler = ClickLambda(resolvedClick, 0)
                    composer.g0(clickHandler)
                }
                val onItemClick = clickHandler as Q7.a_2
                composer.t(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, clickable, onItemClick, 6)
                val colors: H0_2 = I0_2.a(T2_2.b(composer), d0.q_2.b, composer, 508)
                // (dirty shl 3) and 0x1c00 moves leadingContent's bits from 0x380 up to 0x1c00.
                // (dirty shl 6) and 0x70000 moves trailingContent's bits from 0x1c00 up to
                // 0x70000; for example, 2048 becomes 131072.
                Q0_2.a(
                    T.f_2.b(composer, -618269742, TextLambda(headLineText, 0)), clickableModifier, null, resolvedLeading,
                    null, resolvedTrailing, colors, 0.0f, 0.0f, composer,
                    ((dirty shl 3) and 0x1c00) or 6 or (0x70000 and (dirty shl 6)), 404
                )
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                // The restart receives the resolved slots, so defaulted slots are passed as null.
                scope.d = ListItemRestart(modifier, headLineText, resolvedLeading, resolvedTrailing, resolvedClick, changed, defaults)
            }
        }

        /** 将两个浮点数打包为一个长整数（高 32 位为第一个值） */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // floatToRawIntBits keeps the exact bits, NaN payloads included. Example:
            // packFloats(1f, 2f) is 0x3F800000_40000000, with the first value in the high half.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The mask keeps a negative second value from sign-extending into the high half.
            // Without it, -1f (0xBF800000) would fill the upper 32 bits with ones.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun y6.i_2.SkinListContent(modifier: l_2?, viewModel: SkinListViewModel, composer: p_2, changed: Int) {
            composer.V(594529996)
            // All four flows are collected here. Only skinListState chooses the branch;
            // loadingState, categoriesState and selectedCategoryState feed the success grid.
            val skinListState: R0_2 = E3.a_2.o(viewModel.skinListFlow, composer)
            val categoriesState: W_2 = E3.a_2.o(viewModel.categoriesFlow, composer)
            val selectedCategoryState: W_2 = E3.a_2.o(viewModel.selectedCategoryFlow, composer)
            val loadingState: R0_2 = E3.a_2.o(viewModel.isLoadingFlow, composer)
            val value = skinListState.getValue() as Result
            // In the error state, ResultError.error must be an ApiResponseError or the cast fails.
            // The retry callback is a function reference to the view model's
            // getSkinListAndCategoryList.
            if (value is ResultError<*, *>) {
                composer.U(1739793790)
                val errorResult = skinListState.getValue() as Result
                M8.d_2.k(
                    modifier,
                    (errorResult as ResultError<*, *>).error as ApiResponseError,
                    A1.e0_2(0, viewModel, SkinListViewModel::class.java, "getSkinListAndCategoryList", "getSkinListAndCategoryList()V", 0, 18),
                    composer,
                    (changed shr 3) and 0xe
                )
                composer.t(false)
            } else {
                // ResultLoading is compared with ==. In that state, a GridContent(2, modifier)
                // placeholder is stored and handed to play_billing.B_2.a.
                val loading = value == ResultLoading
                if (loading) {
                    composer.U(1739802448)
                    composer.U(1739806251)
                    // The placeholder is rebuilt only when the modifier bits of changed, or
                    // composer.g(modifier), mark a change, or on the first pass.
                    val modifierChanged = if ((((changed and 0x70) xor 0x30) <= 32 || !composer.g(modifier)) && (changed and 0x30) != 32) 0 else 1
                    var gridContent = composer.K()
                    if (modifierChanged != 0 || gridContent === L.l_2.a) {
                        gridContent = GridContent(2, modifier)
                        composer.g0(gridContent)
                    }
                    val content = gridContent as Q7.c_2
                    composer.t(false)
                    com.google.android.gms.internal.play_billing.B_2.a(
                        modifier, null, false, null, content, composer, ((changed shr 3) and 0xe) or 0x180
                    )
                    composer.t(false)
                } else {
                    // Any Result besides error, loading and success ends in throwing D7.d_2.
                    if (value !is ResultSuccess<*, *>) {
                        composer.U(1739795942)
                        composer.t(false)
                        throw D7.d_2()
                    }
                    composer.U(-1900116654)
                    val successResult = skinListState.getValue() as Result
                    // The success data must be a List; its items are passed unchecked to
                    // SkinGridContent.
                    val skins = (successResult as ResultSuccess<*, *>).data as List<*>
                    val dataType = ApiDataType.API_CATEGORY_DATA
                    // The box modifier comes from the receiver's e, fed with the index, style and
                    // content of ApiDataType.API_CATEGORY_DATA.
                    val targetModifier = this@SkinListContent.e(modifier, dataType.index(), dataType.style(), dataType.content())
                    val topCenter: X.d_2 = X.a_2.C
                    composer.U(733328855)
                    val boxPolicy: H = t.p_2.c(topCenter, false, composer)
                    composer.U(-1323940314)
                    val boxHash = composer.P
                    val boxLocals: i0_2 = composer.p()
                    val nodeFactory: s0.i_2 = s0.j_2.b
                    val boxContent: T.a_2 = q0.W_2.i(targetModifier)
                    if (composer.a !is L.d_2) {
                        L.q_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    L.q_2.R(composer, s0.j_2.f, boxPolicy)
                    L.q_2.R(composer, s0.j_2.e, boxLocals)
                    val setCompositeHash: s0.h_2 = s0.j_2.g
                    if (composer.O || composer.K() != boxHash) {
                        k4.i_2.p(boxHash, composer, boxHash, setCompositeHash)
                    }
                    k4.i_2.q(0, boxContent, y0_2(composer), composer, 2058660585)
                    val companion = X.i_2.b
                    // A z-index of 1 places the loading indicator above the grid while
                    // loadingState is true.
                    val overlayModifier = zIndex(companion, 1.0f)
                    // 加载中时显示在列表上层的指示器
                    androidx.compose.animation.a_2.c(
                        loadingState.getValue() as Boolean, overlayModifier, null, null, null, LoadingContents.indicator,
                        composer, 196656, 28
                    )
                    // The third argument is false while loading, so the grid receives the inverse
                    // of the indicator's visibility.
                    com.google.android.gms.internal.play_billing.B_2.a(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, !(loadingState.getValue() as Boolean), null,
                        SkinGridContent(skins, categoriesState, loadingState, viewModel, selectedCategoryState, 2), composer, 6
                    )
                    k4.i_2.s(composer, false, true, false, false)
                    composer.t(false)
                }
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                // This is the seven-selector ScreenRestart form, with the receiver passed first.
                scope.d = ScreenRestart(this, modifier, viewModel, changed, 7)
            }
        }

        @JvmStatic
        fun WebViewBottomSheet(
            sheetState: v2_2,
            onDismissRequest: Q7.a_2,
            shape: A.e_2?,
            sheetHeight: Int,
            onGloballyPositioned: Q7.c_2,
            webViewData: WebViewData,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-1579290854)
            // The shape slot is fixed at 0x180. sheetHeight is checked with composer.e and the
            // other parameters with g or i.
            val dirtyStart = if ((changed and 0xe) == 0) (if (composer.g(sheetState)) 4 else 2) or changed else changed
            var dirty = (if ((changed and 0x70) == 0) dirtyStart or (if (composer.i(onDismissRequest)) 32 else 16) else dirtyStart) or 0x180
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(sheetHeight)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(onGloballyPositioned)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(webViewData)) 131072 else 65536)
            }
            val resolvedShape: A.e_2?
            if ((0x5b6db and dirty) == 74898 && composer.B()) {
                composer.P()
                resolvedShape = shape
            } else {
                // Whenever the body runs, the passed shape is replaced with SheetShapes.top, and
                // the restart receives that shape.
                resolvedShape = SheetShapes.top
                val sheetModifier = androidx.compose.foundation.layout.c_2.b(X.i_2.b, 0.7f)
                val containerColor = d0.q_2.j
                // The scrim colour is d0.q_2.b passed through d0.q_2.b with 0.6f, and the
                // container colour is d0.q_2.j.
                val scrimColor = d0.q_2.b(d0.q_2.b, 0.6f)
                val dragHandle: T.a_2 = SheetContents.dragHandle
                val content: T.a_2 = T.f_2.b(composer, 925096925, WebViewSheetContent(resolvedShape, sheetHeight, webViewData, onGloballyPositioned))
                val shifted = dirty shl 6
                // Three moves happen in this flag. onDismissRequest's bits go from 0x70 down to
                // 0xe. sheetState's bits go from 0xe up to 0x380, so 4 becomes 256. The fixed
                // shape bits go from 0x180 up to 0x6000.
                T0_2.i(
                    onDismissRequest, sheetModifier, sheetState, 0.0f, resolvedShape, containerColor, 0L, 0.0f, scrimColor,
                    dragHandle, null, null, content, composer,
                    ((dirty shr 3) and 0xe) or 0x36030030 or (shifted and 0x380) or (shifted and 0xe000), 384
                )
            }
            val scope: m0_2? = composer.v()
            if (scope != null) {
                // This restart uses the seven-argument ListItemRestart form, holding the sheet's
                // own arguments and the resolved shape.
                scope.d = ListItemRestart(sheetState, onDismissRequest, resolvedShape, sheetHeight, onGloballyPositioned, webViewData, changed)
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Radix must lie in 2..36 inclusive: 2 and 36 pass, while 1 and 37 throw. The message
            // is built from the radix and W7.g_2(2, 36, 1).
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    k4.i_2.m(radix, "radix ", " was not in valid range ").append(W7.g_2(2, 36, 1)).toString()
                )
            }
        }

        /** 用背景图对应位置的像素填充前景图中完全透明的像素 */
        @JvmStatic
        fun fillTransparentPixels(background: Bitmap?, overlay: Bitmap?): Bitmap {
            // A null overlay fails here. The copy is mutable ARGB_8888, so the overlay itself is
            // never changed.
            val result = overlay!!.copy(Bitmap.Config.ARGB_8888, true)
            val width = result.width
            for (x in 0 until width) {
                val height = result.height
                for (y in 0 until height) {
                    // Only pixels whose whole ARGB value is 0 are replaced. A pixel with alpha 0
                    // but non-zero colour channels is kept.
                    if (result.getPixel(x, y) == 0) {
                        // The background must be at least as wide and tall as the overlay, or
                        // getPixel throws. A null background fails only once a zero pixel is
                        // found.
                        result.setPixel(x, y, background!!.getPixel(x, y))
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun rectContains(rect: c0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            // All four edges are inclusive, with a and c bounding x, and b and d bounding y. For
            // example, for a rect spanning 0..10 on both axes, the point (10, 10) is inside.
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        /** 绘制并缓存半径为 radius 的手柄图像（复用足够大的位图） */
        @JvmStatic
        fun createShadowBitmap(drawScope: a0.c_2, radius: Float): d0.e_2 {
            // The edge is twice the rounded-up radius: a radius of 5.3 gives ceil 6, so edge 12.
            val edge = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var imageBitmap = n_2.a_3
            var canvas = n_2.b
            var canvasDrawScope = n_2.c
            // The cached bitmap is reused if it is at least edge in both dimensions. It is
            // replaced only when it is missing or too small, so it never shrinks; a later call
            // with radius 3 keeps a 12-pixel bitmap.
            if (imageBitmap == null || canvas == null || edge > imageBitmap.a.width || edge > imageBitmap.a.height) {
                imageBitmap = G.f(edge, edge, 1)
                n_2.a_3 = imageBitmap
                canvas = G.a(imageBitmap)
                n_2.b = canvas
            }
            // The draw scope is created once and kept in n_2.c. Its params are swapped in and out
            // below rather than replaced.
            if (canvasDrawScope == null) {
                canvasDrawScope = f0.b_2()
                n_2.c = canvasDrawScope
            }
            val layoutDirection: N0.l_2 = drawScope.y.getLayoutDirection()
            val bitmap = imageBitmap.a
            // The size is taken from the bitmap's actual dimensions, which can exceed edge when a
            // larger cached bitmap is reused.
            val size = packFloats(bitmap.width.toFloat(), bitmap.height.toFloat())
            val drawParams: f0.a_2 = canvasDrawScope.y
            // The draw scope's density, direction, canvas and size are saved here and restored
            // after drawing, so its earlier state is left unchanged.
            val previousDensity: b_2 = drawParams.a
            val previousDirection: N0.l_2 = drawParams.b
            val previousCanvas: d0.o_2 = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = drawScope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = size
            // Three draws run between canvas.o and canvas.l. The first uses d0.q_2.b over the full
            // size; the next two are sized from radius, and the last is centred at
            // G3.h_2.e(radius, radius).
            canvas.o()
            f0.d_2.c0(canvasDrawScope, d0.q_2.b, 0L, canvasDrawScope.d(), 0.0f, 58)
            f0.d_2.c0(canvasDrawScope, G.d(4278190080L), c0.c_2.b, packFloats(radius, radius), 0.0f, 120)
            f0.d_2.t(canvasDrawScope, G.d(4278190080L), radius, G3.h_2.e(radius, radius), null, 120)
            canvas.l()
            drawParams.a = previousDensity
            drawParams.b = previousDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            // The cached bitmap itself is returned, not a copy, so the next call draws over what
            // an earlier caller received.
            return imageBitmap
        }

        /** 创建指定 orientation 的代理实例 */
        @JvmStatic
        fun createForOrientation(layoutManager: n_2?, orientation: Int): UiHelpers {
            // Orientations 0 and 1 both return a K1.a_2 wrapping the layout manager; any other
            // value throws IllegalArgumentException.
            if (orientation != 0) {
                if (orientation != 1) {
                    throw IllegalArgumentException("invalid orientation")
                }
                return K1.a_2(layoutManager)
            }
            return K1.a_2(layoutManager)
        }

        @JvmStatic
        fun logDebug(arg: Any?, componentName: String, format: String) {
            val tag = buildLogTag(componentName)
            // Level 3 is Log.DEBUG. The message is only formatted when that level is enabled for
            // the tag.
            if (Log.isLoggable(tag, 3)) {
                // String.format uses the default locale and fills the format with the single
                // argument.
                Log.d(tag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun logError(componentName: String, message: String?, exception: Exception?) {
            val tag = buildLogTag(componentName)
            // Level 6 is Log.ERROR. Log.e accepts a null message and a null exception.
            if (Log.isLoggable(tag, 6)) {
                Log.e(tag, message, exception)
            }
        }

        @JvmStatic
        fun equalsIgnoreCaseOption(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Equal characters match even when ignoreCase is false.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            // Case-insensitive: uppercase forms are compared, and the lowercase of those forms is
            // compared as well, since some characters agree only that way. For example, 'a' and
            // 'A' match.
            return if (upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)) false else true
        }

        @JvmStatic
        fun copyHeaders(values: r7.k_2, block: Q7.e_2) {
            // Each entry's key is cast to String and its value to List before block.g is called.
            // An entry of any other type fails the cast.
            for (entry in values.a() as Set<Map.Entry<*, *>>) {
                block.g(entry.key as String, entry.value as List<*>)
            }
        }

        /** 获取当前应用标签 */
        @JvmStatic
        fun Context.getAppLabel(): String {
            // Resources.getString throws NotFoundException when labelRes is 0, which is the case
            // when the label was given as plain text instead of a resource.
            val label = getString(applicationInfo.labelRes)
            return label
        }

        @JvmStatic
        fun getAutofillInfo(view: View?): M3.S_2? {
            // AutofillId exists only from API 26, so earlier versions get null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = w0.d_2.a(view)
                return M3.S_2(id)
            }
            return null
        }
    }
}
