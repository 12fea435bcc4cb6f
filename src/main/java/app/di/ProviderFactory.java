/*
 * Acts as both provider tables of AppComponent's object graph. Each instance is keyed by id and
 * kind, builds a new object on each get call, and takes its dependencies from the component's
 * numbered providers. In kind 0, id 0 is the network module, 1 the session store, 2 to 9 API
 * services made by the network module, and 10 to 16 repositories over those services and the
 * session store. In kind 1, ids 1 to 10 build view models from the repositories. viewModels puts
 * ten kind-1 factories into a map keyed by view-model class.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.flow2.UserPreferences;
import app.remote.AuthRepository;
import app.remote.HomeRepository;
import app.remote.LeaderboardRepository;
import app.remote.PaymentRepository;
import app.remote.QuizRepository;
import app.remote.RevisionRepository;
import app.remote.TestSeriesRepository;

import com.example.testbaazi.features.auth.AuthViewModel;
import com.example.testbaazi.features.bookmarks.BookmarksViewModel;
import com.example.testbaazi.features.home.HomeViewModel;
import com.example.testbaazi.features.leaderboard.LeaderboardViewModel;
import com.example.testbaazi.features.live_test.LiveTestViewModel;
import com.example.testbaazi.features.profile.ProfileViewModel;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;
import com.example.testbaazi.features.result_analysis.TestResultViewModel;
import com.example.testbaazi.features.subscription.PassPlansViewModel;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Makes the object that the component provides under an id: kind 0 the app-wide objects of AppComponent
 * (network, session store, API services, repositories), kind 1 the view models of FactoryHolder.
 */
public final class ProviderFactory implements q8.c_2<Object> {
    /**
     * get reads every dependency from this component's providerN fields.
     */
    public final AppComponent component;
    /**
     * The meaning of an id depends on kind. For example, id 1 is the session store in kind 0 but
     * AuthViewModel in kind 1.
     */
    public final int id;
    /**
     * A value of 1 selects the view-model table. Any other value falls through to the app-wide
     * table.
     */
    public final int kind;

    public ProviderFactory(AppComponent component, int id, int kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    /** The view-model component: FactoryHolder's factories, by the view-model class that each makes. */
    public static Map<Class<?>, Provider<? extends ViewModel>> viewModels(AppComponent c) {
        // Ids 1 to 10 here must match the kind-1 cases in get, and each map key must be the class
        // its case builds. For example, factory4 has id 4, which builds LeaderboardViewModel.
        FactoryHolder h = new FactoryHolder();
        h.factory1 = new ProviderFactory(c, 1, 1);
        h.factory2 = new ProviderFactory(c, 2, 1);
        h.factory3 = new ProviderFactory(c, 3, 1);
        h.factory4 = new ProviderFactory(c, 4, 1);
        h.factory5 = new ProviderFactory(c, 5, 1);
        h.factory6 = new ProviderFactory(c, 6, 1);
        h.factory7 = new ProviderFactory(c, 7, 1);
        h.factory8 = new ProviderFactory(c, 8, 1);
        h.factory9 = new ProviderFactory(c, 9, 1);
        h.factory10 = new ProviderFactory(c, 10, 1);
        // Lookup is by the exact view-model class. A class that is not put here has no factory.
        Map<Class<?>, Provider<? extends ViewModel>> map = new HashMap<>();
        map.put(AuthViewModel.class, (Provider) h.factory1);
        map.put(BookmarksViewModel.class, (Provider) h.factory2);
        map.put(HomeViewModel.class, (Provider) h.factory3);
        map.put(LeaderboardViewModel.class, (Provider) h.factory4);
        map.put(LiveTestViewModel.class, (Provider) h.factory5);
        map.put(ProfileViewModel.class, (Provider) h.factory6);
        map.put(QuizPlayerViewModel.class, (Provider) h.factory7);
        map.put(TestResultViewModel.class, (Provider) h.factory8);
        map.put(PassPlansViewModel.class, (Provider) h.factory9);
        map.put(TestSeriesViewModel.class, (Provider) h.factory10);
        return map;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        if (kind == 1) {
            switch (id) {
                // Each view model that takes the session store gets it from provider1.
                case 1: return new AuthViewModel((AuthRepository) c.provider10.get(), (UserPreferences) c.provider1.get());
                case 2: return new BookmarksViewModel((RevisionRepository) c.provider15.get());
                case 3: return new HomeViewModel((HomeRepository) c.provider11.get(), (UserPreferences) c.provider1.get());
                case 4: return new LeaderboardViewModel((LeaderboardRepository) c.provider14.get(), (UserPreferences) c.provider1.get());
                case 5: return new LiveTestViewModel((TestSeriesRepository) c.provider12.get());
                case 6: return new ProfileViewModel((remote.ProfileApiService) c.provider9.get(), (UserPreferences) c.provider1.get());
                case 7: return new QuizPlayerViewModel((QuizRepository) c.provider13.get(), (RevisionRepository) c.provider15.get(),
                        (UserPreferences) c.provider1.get());
                case 8: return new TestResultViewModel((QuizRepository) c.provider13.get());
                case 9: return new PassPlansViewModel((PaymentRepository) c.provider16.get(), (UserPreferences) c.provider1.get());
                case 10: return new TestSeriesViewModel((TestSeriesRepository) c.provider12.get());
                // An id outside 1 to 10 here, or outside 0 to 16 below, is a wiring error and
                // throws an AssertionError carrying the id.
                default: throw new AssertionError(id);
            }
        }
        // The network module is fetched only for service ids 2 to 9. Building the session store or
        // a repository here never touches provider0.
        NetworkModule network = id >= 2 && id <= 9 ? (NetworkModule) c.provider0.get() : null;
        switch (id) {
            // The base URL is read from the system property, then the environment variable, then
            // the default, at the moment of this call.
            case 0: return NetworkModule.fromSettings();
            // The session store is built on the context supplied by the component's owner.
            case 1: return new UserPreferences(c.owner.provideContext());
            case 2: return network.create(app.api.AuthApiService.class);
            case 3: return network.create(app.api.HomeApiService.class);
            case 4: return network.create(app.api.TestSeriesApiService.class);
            case 5: return network.create(app.api.QuizApiService.class);
            case 6: return network.create(app.api.LeaderboardApiService.class);
            case 7: return network.create(app.api.RevisionApiService.class);
            case 8: return network.create(app.api.PaymentApiService.class);
            case 9: return network.create(remote.ProfileApiService.class);
            // Each repository reaches its service through the provider with that service's id, for
            // example provider2 for id 2. So ids 10 to 16 depend on ids 1 to 8.
            case 10: return new AuthRepository((app.api.AuthApiService) c.provider2.get(), (UserPreferences) c.provider1.get());
            case 11: return new HomeRepository((app.api.HomeApiService) c.provider3.get(), (UserPreferences) c.provider1.get());
            // The test-series repository takes two services: its own (id 4) and the home service
            // (id 3).
            case 12: return new TestSeriesRepository((app.api.TestSeriesApiService) c.provider4.get(),
                    (app.api.HomeApiService) c.provider3.get(), (UserPreferences) c.provider1.get());
            case 13: return new QuizRepository((app.api.QuizApiService) c.provider5.get(), (UserPreferences) c.provider1.get());
            case 14: return new LeaderboardRepository((app.api.LeaderboardApiService) c.provider6.get(), (UserPreferences) c.provider1.get());
            case 15: return new RevisionRepository((app.api.RevisionApiService) c.provider7.get(), (UserPreferences) c.provider1.get());
            case 16: return new PaymentRepository((app.api.PaymentApiService) c.provider8.get(), (UserPreferences) c.provider1.get());
            default: throw new AssertionError(id);
        }
    }
}
