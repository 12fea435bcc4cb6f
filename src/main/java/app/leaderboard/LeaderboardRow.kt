/*
 * Renders one leaderboard entry as a spaced row of five texts: rank, name, score, accuracy and
 * time. Whole numbers lose their decimals, and times read as minutes and seconds.
 */
@file:JvmName("LeaderboardRowKt")

package app.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.domain.model.LeaderboardEntry

/** The exam icon of the series header, built once. */
@JvmField
var schoolIcon: o1.g_2? = null

/** One ranked row: rank, name (marked when it is the current user's), score, accuracy and time taken. */
@Composable
fun LeaderboardRow(
    rank: Int,
    entry: LeaderboardEntry,
    highlighted: Boolean,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val mine = highlighted || entry.isCurrentUser
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("#$rank")
        // A null weight leaves the name at the default weight.
        Text(if (mine) entry.userName + " (You)" else entry.userName, fontWeight = if (mine) FontWeight.Bold else null)
        Text(plain(entry.score))
        // Accuracy uses the same number formatting with a percent sign appended, so 90.0 shows as
        // 90%.
        Text(plain(entry.accuracy) + "%")
        // Integer division and remainder split the seconds, and the zero padding keeps two digits,
        // so 125 seconds shows as 2:05.
        Text("%d:%02d".format(entry.timeTakenSeconds / 60, entry.timeTakenSeconds % 60))
    }
}

/**
 * A whole value prints without decimals (85.0 gives 85). Any other value is rounded to two places
 * (72.456 gives 72.46).
 */
private fun plain(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else "%.2f".format(value)
