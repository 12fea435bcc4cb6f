package app.core

import app.remote.TestSeriesRepository
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.LiveTestItemDto
import com.example.testbaazi.data.remote.dto.LiveTestsResponseDto
import com.example.testbaazi.data.remote.dto.LiveTestsSummaryDto
import com.example.testbaazi.data.remote.dto.LiveTestsTabsDto
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Parses backend timestamps written with either a space or a 'T' between date and time.
 */
private fun parseDateMillis(s: String?): Long? {
    val v = s?.takeIf { it.isNotBlank() } ?: return null
    val candidates = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")
    val normalized = v.replace("T", " ")
    for (pattern in candidates) {
        try {
            val d = SimpleDateFormat(pattern, Locale.ENGLISH).parse(normalized)
            if (d != null) return d.time
        } catch (_: Exception) {}
    }
    return null
}

suspend fun FlowCollector<StartResult<*>>.loadLiveTests(repository: TestSeriesRepository) {
    emit(StartResultLoading())
    try {
        val token = repository.sessionStore.tokenFlow.first()
        val bearer = if (!token.isNullOrBlank()) "Bearer $token" else null

        // Try the dedicated endpoint first; any failure there falls back to the home payload.
        val dedicated = try {
            val response = repository.testSeriesApiService.getLiveTests(null, bearer)
            val body = response.body()
            if (response.isSuccessful && body?.success == true) body.data else null
        } catch (e: Exception) {
            null
        }
        if (dedicated != null) {
            emit(StartResultSuccess(dedicated))
            return
        }

        // Fallback: build the buckets from the home payload's flat `liveTests` array,
        // partitioning the rows client-side.
        val homeResponse = repository.homeApiService.getHome(authorization = bearer)
        val homeBody = homeResponse.body()
        if (!homeResponse.isSuccessful || homeBody?.success != true) {
            emit(StartResultFailure("Failed to fetch live tests from server"))
            return
        }
        val home = homeBody.data

        val raw = home?.liveTests.orEmpty()
        val now = System.currentTimeMillis()
        // Map seriesId → categoryName so live tests missing examCategoryName can be
        // filled in (otherwise the card renders without the category tag).
        val categoryBySeries = HashMap<Long, String>()
        home?.series?.forEach { s ->
            val cat = s.categoryName
            if (!cat.isNullOrBlank()) categoryBySeries[s.id] = cat
        }
        // Also map examId → categoryName so untagged live tests whose series isn't
        // listed can still be filled in from another series of the same exam.
        val categoryByExam = HashMap<Long, String>()
        home?.series?.forEach { s ->
            val eid = s.examId
            val cat = s.categoryName
            if (eid != null && !cat.isNullOrBlank()) categoryByExam[eid] = cat
        }

        val enriched = raw.map { item ->
            if (!item.examCategoryName.isNullOrBlank()) return@map item
            val resolved = item.seriesId?.let { categoryBySeries[it] }
                ?: item.examId?.let { categoryByExam[it] }
            if (resolved.isNullOrBlank()) item else item.copy(examCategoryName = resolved)
        }

        val ongoing = ArrayList<LiveTestItemDto>()
        val upcoming = ArrayList<LiveTestItemDto>()
        val past = ArrayList<LiveTestItemDto>()

        for (item in enriched) {
            val endMillis = parseDateMillis(item.endsAt)
            val startMillis = parseDateMillis(item.startsAt)

            val isPast = (endMillis != null && now > endMillis) || item.isCompleted
            if (isPast) {
                past.add(item); continue
            }

            val isLive = if (startMillis != null) now >= startMillis else item.isLiveNow
            if (isLive) ongoing.add(item) else upcoming.add(item)
        }

        val synthesized = LiveTestsResponseDto(
            summary = LiveTestsSummaryDto(
                ongoingCount = ongoing.size,
                upcomingCount = upcoming.size,
                completedCount = past.size
            ),
            tabs = LiveTestsTabsDto(ongoing = ongoing, upcoming = upcoming, completed = past)
        )
        emit(StartResultSuccess(synthesized))
    } catch (e: Exception) {
        emit(StartResultFailure(e.localizedMessage ?: "Connection error while loading live tests"))
    }
}
