/*
 * Groups a cached list of bookmarked questions into subject or category chips and cuts the current
 * selection into numbered revision sets, twenty items each on indexed lists. loadBookmarks, called
 * from the constructor, and startRevision both hand a lambda carrying this view model to q9.a0_2.o
 * on the view model scope. selectSubject stores the chosen key and rebuilds at once.
 * buildRevisionState reads the shared bookmarks list and selectedCategoryId and hands its whole
 * result to state as one BookmarksSuccess. stateFlow and loadingFlow each wrap their holder.
 */
package com.example.testbaazi.features.bookmarks;

import app.bookmarks.BookmarkSetTask;
import app.core.BookmarksSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.testbaazi.data.remote.dto.BookmarkItemDto;

import f9.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n9.g_2;

import r8.i_2;

import app.remote.RevisionRepository;

import s8.o_2;
import s8.p_2;
import s8.q_2;
import s8.v_2;
import s8.w_2;

import t9.a0_2;
import t9.g0;
import t9.p0_2;

import bookmarks.ui.BookmarkCategory;
import bookmarks.ui.BookmarkPracticeSet;
import bookmarks.ui.BookmarksState;
import bookmarks.ui.BookmarksSuccess;

public final class BookmarksViewModel extends ViewModel {
    /**
     * The cached list that buildRevisionState reads on every pass; it starts as w_2.h.
     */
    public List bookmarks;
    public final RevisionRepository revisionRepository;
    /**
     * Null means all subjects; otherwise it is a key of categoryCounts, which is either a real
     * category id or a synthetic one from 1000 up.
     */
    public Long selectedCategoryId;
    public final p0_2 state;
    public final a0_2 stateFlow;
    public final p0_2 loading;
    public final a0_2 loadingFlow;

    public BookmarksViewModel(RevisionRepository revisionRepository) {
        this.revisionRepository = revisionRepository;
        p0_2 mutableState = g0.c(BookmarksState.idle);
        this.state = mutableState;
        this.stateFlow = new a0_2(mutableState);
        p0_2 mutableLoading = g0.c(Boolean.FALSE);
        this.loading = mutableLoading;
        this.loadingFlow = new a0_2(mutableLoading);
        // The field is set before loadBookmarks runs, so a rebuild straight after construction has
        // a list to iterate.
        this.bookmarks = w_2.h;
        loadBookmarks();
    }

    public final void loadBookmarks() {
        q9.a0_2.o(ViewModelKt.getViewModelScope(this), null, null, new BookmarksSuspendLambda(this, null, 10), 3);
    }

    /** Shows the sets of one subject, or of all when the id is null. */
    public final void selectSubject(Long categoryId) {
        this.selectedCategoryId = categoryId;
        // Rebuilds from the cached bookmarks only; no reload is started.
        buildRevisionState();
    }

    /** Has a practice test made of the set's questions and hands its id to onReady. */
    public final void startRevision(BookmarkPracticeSet set, Function1<? super Long, Unit> onReady) {
        q9.a0_2.o(ViewModelKt.getViewModelScope(this), null, null, new BookmarkSetTask(this, set, onReady, null), 3);
    }

    public final void buildRevisionState() {
        // Keyed by category key in first-seen order; each value keeps the group's display name in
        // h and its bookmark count in i.
        LinkedHashMap categoryCounts = new LinkedHashMap();
        // Maps each group name to the last key used for it, so a later bookmark without an id
        // reuses a real id already seen under the same name.
        Map fallbackCategoryIds = new LinkedHashMap();
        for (Object item : this.bookmarks) {
            BookmarkItemDto bookmarkItemDto = (BookmarkItemDto) item;
            String subjectName = bookmarkItemDto.getSubjectName();
            // The group name falls back from subject to category to "General" when a name is null,
            // fails g_2.q0 or is "General" itself.
            if (subjectName == null || g_2.q0(subjectName) || s_2.a(bookmarkItemDto.getSubjectName(), "General")) {
                String categoryName = bookmarkItemDto.getCategoryName();
                subjectName = (categoryName == null || g_2.q0(categoryName) || s_2.a(bookmarkItemDto.getCategoryName(), "General")) ? "General" : bookmarkItemDto.getCategoryName();
            } else {
                subjectName = bookmarkItemDto.getSubjectName();
            }
            String groupName = subjectName;
            Long categoryId = bookmarkItemDto.getCategoryId();
            long categoryKey;
            if (categoryId != null) {
                categoryKey = categoryId.longValue();
            } else {
                // Bookmarks without a category id get a synthetic id per group name
                Object assignedId = fallbackCategoryIds.get(groupName);
                if (assignedId == null) {
                    // The id is 1000 plus the map's current size, and that size counts every name
                    // seen so far. After "Maths" with id 5, an id-less "History" bookmark gets
                    // 1001, and a later id-less "Maths" bookmark reuses 5.
                    assignedId = Long.valueOf((long) (fallbackCategoryIds.size() + 1000));
                    fallbackCategoryIds.put(groupName, assignedId);
                }
                categoryKey = ((Number) assignedId).longValue();
            }
            // The key is stored for the name even when it came from a real id. If one name appears
            // with two ids, the later one is used for id-less lookups.
            fallbackCategoryIds.put(groupName, Long.valueOf(categoryKey));
            i_2 previous = (i_2) categoryCounts.get(Long.valueOf(categoryKey));
            // Each hit replaces the entry, which keeps the latest group name for the key and
            // raises its count by one.
            categoryCounts.put(Long.valueOf(categoryKey), new i_2(groupName, Integer.valueOf((previous != null ? ((Number) previous.i).intValue() : 0) + 1)));
        }
        ArrayList categories = new ArrayList();
        // The "All" chip comes first with a null id and the total count, then one chip per key in
        // first-seen order.
        categories.add(new BookmarkCategory(null, "All", this.bookmarks.size()));
        for (Map.Entry entry : (Set<Map.Entry>) categoryCounts.entrySet()) {
            long entryCategoryId = ((Number) entry.getKey()).longValue();
            i_2 entryValue = (i_2) entry.getValue();
            categories.add(new BookmarkCategory(Long.valueOf(entryCategoryId), (String) entryValue.h, ((Number) entryValue.i).intValue()));
        }
        List filteredBookmarks;
        if (this.selectedCategoryId == null) {
            filteredBookmarks = this.bookmarks;
        } else {
            // The selected key's name also matches bookmarks by subject or category name, which is
            // how a synthetic key like 1001 finds its id-less items. A key missing from
            // categoryCounts matches by id only.
            i_2 selectedPair = (i_2) categoryCounts.get(this.selectedCategoryId);
            String selectedName = selectedPair != null ? (String) selectedPair.h : null;
            List<BookmarkItemDto> source = this.bookmarks;
            List matching = new ArrayList();
            for (BookmarkItemDto candidate : source) {
                boolean matches;
                if (s_2.a(candidate.getCategoryId(), this.selectedCategoryId)) {
                    matches = true;
                } else if (selectedName == null || g_2.q0(selectedName)) {
                    matches = false;
                } else {
                    matches = s_2.a(candidate.getSubjectName(), selectedName) || s_2.a(candidate.getCategoryName(), selectedName);
                }
                if (matches) {
                    matching.add(candidate);
                }
            }
            filteredBookmarks = matching;
        }
        // Split the bookmarks into practice sets of 20 items each
        ArrayList chunks;
        if (filteredBookmarks instanceof RandomAccess) {
            int size = filteredBookmarks.size();
            // Capacity is the ceiling of size over 20: 45 bookmarks give three chunks of 20, 20
            // and 5.
            chunks = new ArrayList(size / 20 + (size % 20 == 0 ? 0 : 1));
            for (int start = 0; start >= 0 && start < size; start += 20) {
                int chunkSize = size - start;
                if (20 <= chunkSize) {
                    chunkSize = 20;
                }
                ArrayList chunk = new ArrayList(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(filteredBookmarks.get(offset + start));
                }
                chunks.add(chunk);
            }
        } else {
            // Lists without RandomAccess are cut through an iterator of windows instead of indexed
            // gets.
            chunks = new ArrayList();
            Iterator iterator = filteredBookmarks.iterator();
            Iterator windows;
            if (!iterator.hasNext()) {
                windows = v_2.h;
            } else {
                windows = i0.a_2.E(new p.v_2(iterator, null));
            }
            while (windows.hasNext()) {
                chunks.add((List) windows.next());
            }
        }
        ArrayList practiceSets = new ArrayList(q_2.n0(chunks, 10));
        int index = 0;
        for (Object chunkObject : chunks) {
            // Set numbers start at 1, and index moves to setNumber at the end of each pass.
            int setNumber = index + 1;
            if (index < 0) {
                p_2.m0();
                throw null;
            }
            List chunk = (List) chunkObject;
            String setName = "Revision";
            // With a selection, every set takes the selected key's name, or stays "Revision" if
            // that name is not found.
            if (this.selectedCategoryId != null) {
                i_2 selectedPair = (i_2) categoryCounts.get(this.selectedCategoryId);
                if (selectedPair != null) {
                    String selectedLabel = (String) selectedPair.h;
                    if (selectedLabel != null) {
                        setName = selectedLabel;
                    }
                }
            } else {
                // Without a selection, names come per item through the same subject-then-category
                // fallback, but items with neither are skipped instead of counted as "General".
                ArrayList names = new ArrayList();
                for (Object chunkItem : chunk) {
                    BookmarkItemDto dto = (BookmarkItemDto) chunkItem;
                    String name = dto.getSubjectName();
                    if (name == null || g_2.q0(name) || name.equals("General")) {
                        name = dto.getCategoryName();
                        if (name == null || g_2.q0(name) || name.equals("General")) {
                            name = null;
                        }
                    }
                    if (name != null) {
                        names.add(name);
                    }
                }
                // Use the name only when the whole set shares a single subject or category
                List distinctNames = o_2.M0(o_2.P0(names));
                if (distinctNames.size() == 1) {
                    setName = (String) o_2.u0(distinctNames);
                }
            }
            // Example: set 3 under a "Maths" selection becomes "Set 03 : Maths Revision".
            String title = "Set " + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(setNumber)}, 1)) + " : " + setName + " Revision";
            // The label depends on which stems pass the g_2.q0 check across the chunk. Both give
            // "Hindi & English", one gives that language alone, and neither also leaves "Hindi &
            // English".
            boolean hasHindi = false;
            if (!chunk.isEmpty()) {
                for (Object chunkItem : chunk) {
                    String stemHi = ((BookmarkItemDto) chunkItem).getStemHi();
                    if (stemHi != null && !g_2.q0(stemHi)) {
                        hasHindi = true;
                        break;
                    }
                }
            }
            boolean hasEnglish = false;
            if (!chunk.isEmpty()) {
                for (Object chunkItem : chunk) {
                    String stemEn = ((BookmarkItemDto) chunkItem).getStemEn();
                    if (stemEn != null && !g_2.q0(stemEn)) {
                        hasEnglish = true;
                        break;
                    }
                }
            }
            String language = "Hindi & English";
            if (!hasHindi || !hasEnglish) {
                if (hasHindi) {
                    language = "Hindi";
                } else if (hasEnglish) {
                    language = "English";
                }
            }
            // The chunk size is passed for both count arguments.
            practiceSets.add(new BookmarkPracticeSet(setNumber, title, this.selectedCategoryId, setName, chunk, chunk.size(), chunk.size(), language));
            index = setNumber;
        }
        p0_2 stateHolder = this.state;
        // The full list, the chips, the selection, the filtered list and the sets travel together,
        // so each rebuild hands all of them to j in one value.
        BookmarksSuccess bookmarksSuccess = new BookmarksSuccess(this.bookmarks, categories, this.selectedCategoryId, filteredBookmarks, practiceSets);
        stateHolder.j(null, bookmarksSuccess);
    }
}
