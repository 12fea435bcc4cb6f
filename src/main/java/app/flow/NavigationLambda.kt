/*
 * Packs many single-argument behaviours into one object, chosen by selector: list keys and DTO id
 * extractors, serializer lookups, word capitalisation, and builders for navigation routes, pop-up
 * options and route arguments. k forwards to invoke, so both entry points behave the same. Several
 * navigation selectors construct further NavigationLambda instances, pairing 9 with 10, 11 with
 * 13, 12 with 14 and 15 with 16, so those numbers must stay in step. Any selector above 28 falls
 * through to the last route builder.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.flow

import aa.s0_2
import androidx.navigation.d1_2
import androidx.navigation.i_2
import androidx.navigation.j1_2
import androidx.navigation.u0_2
import androidx.navigation.w0_2
import app.model.LiveMockItem
import app.nav.HomeNavItem
import app.nav.NavOptionsLambda
import com.example.testbaazi.data.remote.dto.ActiveTestDto
import com.example.testbaazi.data.remote.dto.HomeSeriesDto
import com.example.testbaazi.data.remote.dto.TestSetDto
import java.util.Locale
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.nullable
import l.l0_2
import l.o0_2

/** Single-argument callbacks for navigation, serialization and list keys; [selector] picks the body. */
class NavigationLambda(val selector: Int) : e9.c_2 {

    override fun k(p1: Any?): Any? = invoke(p1)

    override fun invoke(arg: Any?): Any? {
        // Both types are read on every call, even for selectors that never use them; 18 and 26 use
        // argType, while 22 to 25 use longType.
        val argType: w0_2 = d1_2.i
        val longType: w0_2 = d1_2.c
        when (selector) {
            0 -> {
                // Item key for the live test list
                val item = arg as LiveMockItem
                // A LiveMockItem with uid 42 yields "live_test_42"; items that share a uid produce
                // the same key.
                return "live_test_" + item.uid
            }
            1 -> {
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // Adds the five element names in this order, passing indices 0 to 4 through
                // ba.c_2.
                z9.a_2.a(builder, "JsonPrimitive", ba.e_2(ba.c_2(0)))
                z9.a_2.a(builder, "JsonNull", ba.e_2(ba.c_2(1)))
                z9.a_2.a(builder, "JsonLiteral", ba.e_2(ba.c_2(2)))
                z9.a_2.a(builder, "JsonObject", ba.e_2(ba.c_2(3)))
                z9.a_2.a(builder, "JsonArray", ba.e_2(ba.c_2(4)))
                return Unit
            }
            2 -> return Unit
            3 -> {
                val type = arg as l9.b_2
                var serializer: kotlinx.serialization.KSerializer<Any>? = null
                val found = type.serializerOrNull()
                // Falls back to c_2 only when serializerOrNull finds nothing and s0_2.g accepts
                // the type; otherwise the result is null.
                if (found == null) {
                    if (s0_2.g(type)) {
                        serializer = kotlinx.serialization.c_2(type)
                    }
                } else {
                    serializer = found
                }
                return serializer
            }
            4 -> {
                val type = arg as l9.b_2
                var serializer: kotlinx.serialization.KSerializer<Any>? = type.serializerOrNull()
                if (serializer == null) {
                    serializer = if (s0_2.g(type)) kotlinx.serialization.c_2(type) else null
                }
                // Same lookup as selector 3, but a found serializer is wrapped with nullable; when
                // none is found the result is null, not a nullable wrapper.
                return if (serializer != null) serializer.nullable else null
            }
            5 -> {
                // Capitalises the first character of a word
                var word = arg as String
                // An empty string is returned unchanged.
                if (word.length > 0) {
                    val builder = StringBuilder()
                    val first = word[0]
                    var head: String
                    // "apple" becomes "Apple"; a first character that is not lowercase, as in
                    // "1st" or "Zed", is kept as it is.
                    if (Character.isLowerCase(first)) {
                        val locale = Locale.ROOT
                        head = first.toString().uppercase(locale)
                        // When the ROOT uppercase form has more than one character, only its first
                        // stays upper: "ßeta" gives "SS", then "Ss", and so "Sseta"; the single
                        // excluded character keeps its full uppercase form.
                        if (head.length > 1) {
                            if (first != '\u0149') {
                                head = head[0].toString() + head.substring(1).lowercase(locale)
                            }
                        } else {
                            // For a one-character result, the title-case form of the original
                            // character is used instead of the uppercase string.
                            head = Character.toTitleCase(first).toString()
                        }
                    } else {
                        head = first.toString()
                    }
                    word = builder.append(head).append(word.substring(1)).toString()
                }
                return word
            }
            6 -> return (arg as HomeSeriesDto).id
            7 -> return (arg as TestSetDto).id
            8 -> return (arg as ActiveTestDto).setId
            9 -> {
                (arg as u0_2).a(0, NavigationLambda(10))
                return Unit
            }
            10 -> {
                (arg as j1_2).a = true
                return Unit
            }
            11 -> {
                val builder = arg as u0_2
                // Registers the home route with NavigationLambda(13), which sets b on its j1_2,
                // then sets b and c on the builder; 15 repeats this with 16.
                builder.b(HomeNavItem.HOME.route, NavigationLambda(13))
                builder.b = true
                builder.c = true
                return Unit
            }
            12 -> {
                (arg as u0_2).a(0, NavigationLambda(14))
                return Unit
            }
            13 -> {
                (arg as j1_2).b = true
                return Unit
            }
            14 -> {
                (arg as j1_2).a = true
                return Unit
            }
            15 -> {
                val builder = arg as u0_2
                builder.b(HomeNavItem.HOME.route, NavigationLambda(16))
                builder.b = true
                builder.c = true
                return Unit
            }
            16 -> {
                (arg as j1_2).b = true
                return Unit
            }
            // 17 and 20 return l0_2.a, while 19 and 21 return o0_2.a.
            17 -> return l0_2.a
            18 -> {
                (arg as i_2).a.b = argType
                return Unit
            }
            19 -> return o0_2.a
            20 -> return l0_2.a
            21 -> return o0_2.a
            22 -> {
                (arg as i_2).a.b = longType
                return Unit
            }
            23 -> {
                (arg as i_2).a.b = longType
                return Unit
            }
            24 -> {
                val argument = (arg as i_2).a
                // Sets b to longType, c to 0L and a to true; 25 does exactly the same.
                argument.b = longType
                argument.c = 0L
                argument.a = true
                return Unit
            }
            25 -> {
                val argument = (arg as i_2).a
                argument.b = longType
                argument.c = 0L
                argument.a = true
                return Unit
            }
            26 -> {
                (arg as i_2).a.b = argType
                return Unit
            }
            27 -> {
                // Pops everything up to and including the login route
                val builder = arg as u0_2
                if ("login".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                // Sets e to "login" and d to -1, then copies a and b from a fresh j1_2 whose a is
                // set to true, so f ends up true and g takes j1_2's default b.
                builder.e = "login"
                builder.d = -1
                builder.f = false
                val popUpTo = j1_2()
                popUpTo.a = true
                builder.f = popUpTo.a
                builder.g = popUpTo.b
                return Unit
            }
            28 -> {
                (arg as u0_2).b("quiz_player/{testId}", NavOptionsLambda(0))
                return Unit
            }
            else -> {
                (arg as u0_2).b("quiz_player/{testId}", NavOptionsLambda(1))
                return Unit
            }
        }
    }
}
