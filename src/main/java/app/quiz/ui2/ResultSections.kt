package app.quiz.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import widgets.StatChip

/*
 * Items of the result lists (ResultListContent, StatsRowContent) as their lazy scopes call them: the scope, the
 * item's index where there is one, the composer and the flags.
 */

/**
 * One entry of a result list: the list's [title] above the first entry, the entry (with its section, when
 * [sections] names one, and marked when expanded), and the footer under the last one. A tap on the title, the
 * entry or the footer hands it to its callback.
 */
class ResultSectionContent(
    private val items: List<*>,
    private val sections: List<*>,
    private val title: String,
    private val expandedKeys: Set<*>,
    private val onItemClick: Function1<Any?, Any?>,
    private val onHeaderClick: Function1<Any?, Any?>,
    private val onFooterClick: Function1<Any?, Any?>,
) : e9.g_2 {
    override fun p(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val i = (index as Number).toInt()
        val item = items[i]
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            if (i == 0 && title.isNotBlank()) {
                Text(title, modifier = Modifier.clickable { onHeaderClick.invoke(title) }, fontWeight = FontWeight.Bold)
            }
            val section = sections.getOrNull(i)?.toString().orEmpty()
            val mark = if (item in expandedKeys) "▾ " else "▸ "
            Column(modifier = Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }) {
                if (section.isNotBlank()) Text(section)
                Text(mark + item.toString())
            }
            if (i == items.lastIndex) {
                Text("View All", modifier = Modifier.clickable { onFooterClick.invoke(title) }, fontWeight = FontWeight.Medium)
            }
        }
        return Unit
    }
}

/** The first chip of the stats row: its [chips]; a tap shows or hides the counts after it. */
class StatsItemContent(private val expanded: p0.z0_2, private val chips: List<*>) : e9.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val state = expanded as MutableState<Boolean>
        Column(modifier = Modifier.clickable { state.value = !state.value }) {
            chips.forEach { Text(it.toString()) }
        }
        return Unit
    }
}

/** One count of the stats row, shown while the row is expanded: kind 0 brought forward, 1 remaining, 2 percent. */
class StatsValueContent(private val expanded: p0.z0_2, private val value: Int, private val kind: Int) : e9.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        if (expanded.value == true) {
            when (kind) {
                0 -> StatChip("$value", "Brought Forward", 0xFF1E88E5, null, null, 0)
                1 -> StatChip("$value", "Remaining", 0xFFFB8C00, null, null, 0)
                else -> StatChip("$value%", "Completed", 0xFF43A047, null, null, 0)
            }
        }
        return Unit
    }
}
