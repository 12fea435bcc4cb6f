/*
 * Packs four separate teardown actions into one ActionTask, with the constructor's id choosing
 * which runs on dispose. The three Object slots are cast to different types per case, so the id
 * and the arguments passed must agree or the casts fail at dispose time.
 */
package app.quiz;

import androidx.navigation.g1_2;

import app.flow3.TrackedMap;
import app.listeners.ListenerHolder;
import app.navigation.compose.NavHostOwner;
import app.runtime.ActionTask;
import app.saveable.EntryStore;
import app.saveable.PendingEntry;

import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

import java.util.Map;

public final class CleanupAction implements ActionTask {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public /* synthetic */ CleanupAction(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    // The class id selects which of the bundled cleanup actions runs.
    @Override // app.runtime.ActionTask
    public final void dispose() {
        switch (this.$r8$classId) {
            case 0:
                ((androidx.lifecycle.t_2) this.f$0).i().k((androidx.navigation.q_2) this.f$1);
                // autoSave runs before syncAnswers, after the call on f$0 with f$1.
                QuizPlayerViewModel quizPlayerViewModel = (QuizPlayerViewModel) this.f$2;
                quizPlayerViewModel.autoSave();
                quizPlayerViewModel.syncAnswers();
                return;
            case 1:
                TrackedMap trackedMap = (TrackedMap) this.f$0;
                Object obj = this.f$1;
                // The key is removed from the tracked map before the same key is dispatched to the
                // holder's callbacks.
                trackedMap.remove(obj);
                ((ListenerHolder) this.f$2).callbacks.dispatch(obj);
                return;
            case 2:
                g1_2 navHostOwner = (NavHostOwner) this.f$0;
                androidx.navigation.m_2 entry = (androidx.navigation.m_2) this.f$1;
                // The entry is handed to the owner first and only then dropped from the tracked
                // map.
                navHostOwner.b().b(entry);
                ((TrackedMap) this.f$2).remove(entry);
                return;
            // Any id other than 0 to 2 lands here.
            default:
                PendingEntry pendingEntry = (PendingEntry) this.f$0;
                EntryStore entryStore = (EntryStore) this.f$1;
                Map map = entryStore.entries;
                Object obj2 = pendingEntry.key;
                // When shouldSave is false, the stored entry for the key is left untouched.
                if (pendingEntry.shouldSave) {
                    Map savedValues = pendingEntry.registry.save();
                    // An empty save result deletes the key's stored entry; a non-empty one
                    // replaces it.
                    if (savedValues.isEmpty()) {
                        map.remove(obj2);
                    } else {
                        map.put(obj2, savedValues);
                    }
                }
                // The pending removal happens whether or not anything was saved.
                entryStore.pending.remove(this.f$2);
                return;
        }
    }
}
