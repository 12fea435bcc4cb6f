// Stand-in for the app's backend (the code names no server): its data and rules, in memory, for ApiServer.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Exams, series, test sets and questions come from the seed; accounts, sessions, attempts, ranks,
 * bookmarks, revision sets, enrolments, live-test joins and payment claims are kept and computed
 * here. Every operation runs under the instance lock.
 */
final class Backend {

    /** A refusal: the HTTP status and the message the app shows. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What an operation answers: the data of the ApiResponse, its message, success flag and status. */
    static final class Reply {
        final JsonElement data;
        final String message;
        final boolean success;
        final String status;

        Reply(JsonElement data, String message, boolean success, String status) {
            this.data = data;
            this.message = message;
            this.success = success;
            this.status = status;
        }

        static Reply ok(JsonElement data, String message) {
            return new Reply(data, message, true, "success");
        }
    }

    static final class User {
        long id;
        String fullName;
        String username;
        String email;
        String mobile;
        String passwordHash;
        String category = "UR";
        String profileImage;
        String preferredLanguage = "hi";
        String subscriptionStatus = "free";
        Long subscriptionExpiresAt;
        String referredBy;
    }

    static final class Question {
        long id;
        String subject;
        JsonObject raw;
        final Map<Long, Boolean> optionCorrect = new LinkedHashMap<>();
    }

    static final class TestSet {
        long id;
        long seriesId;
        long typeId;
        long categoryId;
        String name;
        String nameEn;
        String accessLevel = "pro";
        String languageMedium;
        String instructions;
        String instructionsEn;
        int duration = 15;
        int difficulty = 1;
        Integer maxAttempts;
        Double positive;
        Double negative;
        Double cutoff;
        boolean live;
        Long startsAt;
        Long endsAt;
        Long ownerUserId; // set for revision sets, which belong to one user
        final List<Long> questionIds = new ArrayList<>();
    }

    static final class Attempt {
        long id;
        long userId;
        long setId;
        boolean submitted;
        long startedAt;
        long submittedAt;
        int timeElapsed;
        int currentIndex;
        final Map<Long, Long> answers = new LinkedHashMap<>();
        final Set<Long> marked = new LinkedHashSet<>();
        final Set<Long> visited = new LinkedHashSet<>();
        final Map<Long, Integer> timeSpent = new LinkedHashMap<>();
        double score;
        double totalMarks;
        int correct;
        int wrong;
        int skipped;
        double accuracy;
        int timeTaken;
    }

    static final class Bookmark {
        long id;
        long userId;
        long questionId;
        Long categoryId;
        Long typeId;
        long createdAt;
    }

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern MOBILE = Pattern.compile("^[6-9]\\d{9}$");
    private static final Pattern USERNAME = Pattern.compile("^[a-zA-Z0-9_.]{3,20}$");
    private static final long MINUTE = 60_000L;
    private static final long DAY = 24 * 60 * MINUTE;
    private static final long SESSION_SECONDS = 30L * 24 * 3600;

    final long startedAt = System.currentTimeMillis();

    private final Map<Long, JsonObject> exams = new LinkedHashMap<>();
    private final Map<Long, JsonObject> series = new LinkedHashMap<>();
    private final Map<Long, JsonObject> types = new LinkedHashMap<>();
    private final Map<Long, JsonObject> categories = new LinkedHashMap<>();
    private final Map<Long, Long> categoryType = new HashMap<>();
    private final Map<Long, Long> typeSeries = new HashMap<>();
    private final Map<Long, TestSet> testSets = new LinkedHashMap<>();
    private final Map<Long, Question> questions = new LinkedHashMap<>();
    private final Map<Long, JsonObject> plans = new LinkedHashMap<>();
    private final List<JsonObject> coupons = new ArrayList<>();
    private final List<JsonObject> banners = new ArrayList<>();
    private final JsonObject appConfig;
    private final JsonObject upiConfig;

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private final Map<Long, Set<Long>> enrolments = new HashMap<>(); // series id -> user ids
    private final Map<Long, Set<Long>> liveJoins = new HashMap<>();  // set id -> user ids
    private final List<Attempt> attempts = new ArrayList<>();
    private final List<Bookmark> bookmarks = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<JsonObject> resetRequests = new ArrayList<>();
    private final List<JsonObject> paymentClaims = new ArrayList<>();
    private final Set<String> paidReferences = new HashSet<>(); // the bank's confirmations: none here

    private long nextUserId = 1;
    private long nextAttemptId = 1;
    private long nextBookmarkId = 1;
    private long nextSetId = 900_001;

    Backend(JsonObject seed) {
        appConfig = seed.has("app_config") ? seed.getAsJsonObject("app_config") : new JsonObject();
        upiConfig = seed.has("upi_config") ? seed.getAsJsonObject("upi_config") : new JsonObject();
        for (JsonElement e : array(seed, "exams")) {
            JsonObject o = e.getAsJsonObject();
            exams.put(o.get("id").getAsLong(), o);
        }
        for (JsonElement e : array(seed, "series")) {
            JsonObject o = e.getAsJsonObject();
            long seriesId = o.get("id").getAsLong();
            series.put(seriesId, o);
            for (JsonElement t : array(o, "types")) {
                JsonObject type = t.getAsJsonObject();
                long typeId = type.get("id").getAsLong();
                types.put(typeId, type);
                typeSeries.put(typeId, seriesId);
                for (JsonElement c : array(type, "categories")) {
                    JsonObject category = c.getAsJsonObject();
                    long categoryId = category.get("id").getAsLong();
                    categories.put(categoryId, category);
                    categoryType.put(categoryId, typeId);
                }
            }
        }
        for (JsonElement e : array(seed, "questions")) {
            JsonObject o = e.getAsJsonObject();
            Question q = new Question();
            q.id = o.get("id").getAsLong();
            q.subject = str(o, "subject", "General");
            q.raw = o;
            for (JsonElement opt : array(o, "options")) {
                JsonObject option = opt.getAsJsonObject();
                q.optionCorrect.put(option.get("id").getAsLong(), bool(option, "is_correct"));
            }
            questions.put(q.id, q);
        }
        for (JsonElement e : array(seed, "test_sets")) {
            TestSet s = readTestSet(e.getAsJsonObject());
            testSets.put(s.id, s);
        }
        for (JsonElement e : array(seed, "plans")) {
            JsonObject o = e.getAsJsonObject();
            plans.put(o.get("id").getAsLong(), o);
        }
        for (JsonElement e : array(seed, "coupons")) {
            coupons.add(e.getAsJsonObject());
        }
        for (JsonElement e : array(seed, "banners")) {
            banners.add(e.getAsJsonObject());
        }
        for (JsonElement e : array(seed, "users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.has("id") ? o.get("id").getAsLong() : nextUserId;
            nextUserId = Math.max(nextUserId, u.id + 1);
            u.fullName = str(o, "full_name", "Student");
            u.email = str(o, "email", null);
            u.username = str(o, "username", uniqueUsername(u.email));
            u.mobile = str(o, "mobile", null);
            u.passwordHash = o.has("password") ? hash(o.get("password").getAsString()) : null;
            u.category = str(o, "category", "UR");
            u.profileImage = str(o, "profile_image", null);
            u.preferredLanguage = str(o, "preferred_language", "hi");
            u.subscriptionStatus = str(o, "subscription_status", "free");
            if (o.has("subscription_days_left")) {
                u.subscriptionExpiresAt = startedAt + o.get("subscription_days_left").getAsLong() * DAY;
            }
            users.put(u.id, u);
        }
        for (JsonElement e : array(seed, "enrolments")) {
            JsonObject o = e.getAsJsonObject();
            enrolments.computeIfAbsent(o.get("series_id").getAsLong(), k -> new LinkedHashSet<>()).add(o.get("user_id").getAsLong());
        }
        for (JsonElement e : array(seed, "attempts")) {
            JsonObject o = e.getAsJsonObject();
            TestSet s = testSets.get(o.get("set_id").getAsLong());
            if (s == null) continue;
            Attempt a = newAttempt(o.get("user_id").getAsLong(), s);
            for (Map.Entry<String, JsonElement> answer : o.getAsJsonObject("answers").entrySet()) {
                a.answers.put(Long.parseLong(answer.getKey()), answer.getValue().getAsLong());
            }
            a.submittedAt = startedAt - o.get("submitted_minutes_ago").getAsLong() * MINUTE;
            a.timeTaken = o.get("time_taken_seconds").getAsInt();
            a.startedAt = a.submittedAt - a.timeTaken * 1000L;
            finish(a, s);
            if (s.live) liveJoins.computeIfAbsent(s.id, k -> new LinkedHashSet<>()).add(a.userId);
        }
        for (JsonElement e : array(seed, "bookmarks")) {
            JsonObject o = e.getAsJsonObject();
            Bookmark b = new Bookmark();
            b.id = nextBookmarkId++;
            b.userId = o.get("user_id").getAsLong();
            b.questionId = o.get("question_id").getAsLong();
            b.categoryId = categoryOf(b.questionId, o.has("category_id") ? o.get("category_id").getAsLong() : null);
            b.typeId = b.categoryId == null ? null : categoryType.get(b.categoryId);
            b.createdAt = startedAt - (100 - b.id) * MINUTE;
            bookmarks.add(b);
        }
    }

    private TestSet readTestSet(JsonObject o) {
        TestSet s = new TestSet();
        s.id = o.get("id").getAsLong();
        s.seriesId = o.get("series_id").getAsLong();
        s.typeId = o.get("type_id").getAsLong();
        s.categoryId = o.get("category_id").getAsLong();
        s.name = str(o, "name", "Test " + s.id);
        s.nameEn = str(o, "name_en", s.name);
        s.accessLevel = str(o, "access_level", "pro");
        s.languageMedium = str(o, "language_medium", null);
        s.instructions = str(o, "instructions", null);
        s.instructionsEn = str(o, "instructions_en", s.instructions);
        s.duration = o.has("duration") ? o.get("duration").getAsInt() : 15;
        s.difficulty = o.has("difficulty_level") ? o.get("difficulty_level").getAsInt() : 1;
        s.maxAttempts = o.has("max_attempts") ? o.get("max_attempts").getAsInt() : null;
        s.positive = o.has("positive_marks") ? o.get("positive_marks").getAsDouble() : null;
        s.negative = o.has("negative_marks") ? o.get("negative_marks").getAsDouble() : null;
        s.cutoff = o.has("cutoff_marks") ? o.get("cutoff_marks").getAsDouble() : null;
        s.live = bool(o, "is_live_test");
        if (o.has("starts_in_minutes")) s.startsAt = startedAt + o.get("starts_in_minutes").getAsLong() * MINUTE;
        else if (o.has("starts_at")) s.startsAt = parseTime(o.get("starts_at").getAsString());
        if (o.has("ends_in_minutes")) s.endsAt = startedAt + o.get("ends_in_minutes").getAsLong() * MINUTE;
        else if (o.has("ends_at")) s.endsAt = parseTime(o.get("ends_at").getAsString());
        for (JsonElement q : array(o, "question_ids")) {
            if (questions.containsKey(q.getAsLong())) s.questionIds.add(q.getAsLong());
        }
        return s;
    }

    // ── Sessions ─────────────────────────────────────────────────────────────

    /** The user of a bearer token, or null for none, a blank one or an unknown one. */
    synchronized User userOf(String token) {
        if (token == null) return null;
        Long id = accessTokens.get(token);
        return id == null ? null : users.get(id);
    }

    private static User required(User user) {
        if (user == null) throw new ApiError(401, "Please log in to continue");
        return user;
    }

    private JsonObject session(User u) {
        String access = "tb_" + UUID.randomUUID().toString().replace("-", "");
        String refresh = "tbr_" + UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, u.id);
        refreshTokens.put(refresh, u.id);
        JsonObject data = new JsonObject();
        data.addProperty("access_token", access);
        data.addProperty("refresh_token", refresh);
        data.addProperty("expires_in", SESSION_SECONDS);
        data.add("user", userJson(u));
        return data;
    }

    // ── auth.php ─────────────────────────────────────────────────────────────

    synchronized Reply register(JsonObject body) {
        String fullName = str(body, "full_name", "").trim();
        String email = str(body, "email", "").trim().toLowerCase(Locale.ROOT);
        String password = str(body, "password", "");
        String mobile = blankToNull(str(body, "mobile", null));
        String username = blankToNull(str(body, "username", null));
        if (fullName.isEmpty()) throw new ApiError(422, "Please enter your full name");
        if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "Please enter a valid email address");
        if (password.length() < 6) throw new ApiError(422, "Password must be at least 6 characters");
        if (mobile != null && !MOBILE.matcher(mobile).matches()) throw new ApiError(422, "Please enter a valid 10-digit mobile number");
        if (username != null && !USERNAME.matcher(username).matches()) {
            throw new ApiError(422, "Username must be 3-20 letters, digits, '_' or '.'");
        }
        if (findByEmail(email) != null) throw new ApiError(409, "An account with this email already exists");
        if (mobile != null && findByMobile(mobile) != null) throw new ApiError(409, "This mobile number is already registered");
        if (username != null && findByUsername(username) != null) throw new ApiError(409, "This username is taken");
        User u = new User();
        u.id = nextUserId++;
        u.fullName = fullName;
        u.email = email;
        u.mobile = mobile;
        u.username = username != null ? username : uniqueUsername(email);
        u.passwordHash = hash(password);
        String referral = blankToNull(str(body, "referral_code", null));
        if (referral != null && findByUsername(referral) != null) u.referredBy = referral;
        users.put(u.id, u);
        return Reply.ok(session(u), "Registration successful");
    }

    synchronized Reply loginWithPassword(JsonObject body) {
        String login = str(body, "login", "").trim();
        String password = str(body, "password", "");
        if (login.isEmpty() || password.isEmpty()) throw new ApiError(422, "Please enter your email and password");
        User u = findByEmail(login);
        if (u == null) u = findByUsername(login);
        if (u == null) u = findByMobile(login);
        if (u != null && u.passwordHash == null) {
            throw new ApiError(401, "This account signs in with Google. Use 'Continue with Google'.");
        }
        if (u == null || !u.passwordHash.equals(hash(password))) throw new ApiError(401, "Invalid email or password");
        return Reply.ok(session(u), "Login successful");
    }

    synchronized Reply googleLogin(JsonObject body) {
        String email = str(body, "email", "").trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "Google account has no valid email");
        User u = findByEmail(email);
        String name = blankToNull(str(body, "full_name", null));
        String image = blankToNull(str(body, "profile_image", null));
        if (u == null) {
            u = new User();
            u.id = nextUserId++;
            u.email = email;
            u.fullName = name != null ? name : email.substring(0, email.indexOf('@'));
            u.username = uniqueUsername(email);
            users.put(u.id, u);
        }
        if (u.profileImage == null && image != null) u.profileImage = image;
        return Reply.ok(session(u), "Login successful");
    }

    synchronized Reply forgotPassword(JsonObject body) {
        String email = str(body, "email", "").trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "Please enter a valid email address");
        User u = findByEmail(email);
        if (u == null) throw new ApiError(404, "No account found with this email");
        JsonObject request = new JsonObject();
        request.addProperty("user_id", u.id);
        request.addProperty("email", email);
        request.addProperty("reset_token", UUID.randomUUID().toString());
        request.addProperty("requested_at", formatTime(System.currentTimeMillis()));
        resetRequests.add(request);
        JsonObject data = new JsonObject();
        data.addProperty("email", email);
        return Reply.ok(data, "A password reset link has been sent to " + email);
    }

    synchronized Reply logout(String token) {
        if (token == null || accessTokens.remove(token) == null) throw new ApiError(401, "Not logged in");
        return Reply.ok(null, "Logged out");
    }

    // ── home.php ─────────────────────────────────────────────────────────────

    synchronized Reply home(User user) {
        JsonObject data = new JsonObject();
        JsonArray bannerList = new JsonArray();
        for (JsonObject b : banners) {
            if (b.has("active") && !b.get("active").getAsBoolean()) continue;
            JsonObject copy = b.deepCopy();
            copy.remove("active");
            bannerList.add(copy);
        }
        data.add("banners", bannerList);
        JsonArray examList = new JsonArray();
        exams.values().stream()
                .sorted(Comparator.comparingInt(e -> e.has("display_order") ? e.get("display_order").getAsInt() : 0))
                .forEach(e -> examList.add(e.deepCopy()));
        data.add("exams", examList);
        JsonArray seriesList = new JsonArray();
        for (JsonObject s : series.values()) seriesList.add(homeSeriesJson(s, user));
        data.add("series", seriesList);
        JsonArray live = new JsonArray();
        for (TestSet s : testSets.values()) {
            if (s.live) live.add(liveItemJson(s, user));
        }
        data.add("live_tests", live);
        if (user != null) {
            JsonArray active = new JsonArray();
            attempts.stream()
                    .filter(a -> a.userId == user.id && !a.submitted)
                    .sorted(Comparator.comparingLong((Attempt a) -> a.startedAt).reversed())
                    .forEach(a -> active.add(activeTestJson(a)));
            if (active.size() > 0) data.add("active_test", active.get(0));
            data.add("active_tests", active);
        }
        JsonObject config = new JsonObject();
        for (Map.Entry<String, JsonElement> e : appConfig.entrySet()) {
            config.addProperty(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
        }
        data.add("config", config);
        data.add("subscription", subscriptionJson(user));
        return Reply.ok(data, null);
    }

    // ── series.php ───────────────────────────────────────────────────────────

    synchronized Reply seriesDetails(long seriesId, User user) {
        JsonObject s = series.get(seriesId);
        if (s == null) throw new ApiError(404, "Series not found");
        JsonObject data = new JsonObject();
        data.add("series", seriesInfoJson(s));
        JsonArray typeList = new JsonArray();
        for (JsonElement t : array(s, "types")) {
            JsonObject type = t.getAsJsonObject();
            JsonObject typeJson = new JsonObject();
            typeJson.addProperty("id", type.get("id").getAsLong());
            typeJson.addProperty("name", str(type, "name", ""));
            typeJson.addProperty("name_en", str(type, "name_en", null));
            typeJson.addProperty("slug", str(type, "slug", null));
            JsonArray categoryList = new JsonArray();
            for (JsonElement c : array(type, "categories")) {
                JsonObject category = c.getAsJsonObject();
                long categoryId = category.get("id").getAsLong();
                int sets = 0;
                int free = 0;
                for (TestSet set : testSets.values()) {
                    if (set.ownerUserId == null && set.categoryId == categoryId) {
                        sets++;
                        if (isFree(set)) free++;
                    }
                }
                JsonObject categoryJson = new JsonObject();
                categoryJson.addProperty("id", categoryId);
                categoryJson.addProperty("name", str(category, "name", ""));
                categoryJson.addProperty("name_en", str(category, "name_en", null));
                categoryJson.addProperty("set_count", sets);
                categoryJson.addProperty("free_count", free);
                categoryList.add(categoryJson);
            }
            typeJson.add("categories", categoryList);
            typeList.add(typeJson);
        }
        data.add("types", typeList);
        data.addProperty("is_enrolled", user != null && enrolled(seriesId).contains(user.id));
        return Reply.ok(data, null);
    }

    synchronized Reply testSetsOf(long categoryId, Long typeId, User user) {
        if (!categories.containsKey(categoryId)) throw new ApiError(404, "Category not found");
        JsonArray list = new JsonArray();
        for (TestSet s : testSets.values()) {
            if (s.ownerUserId != null || s.categoryId != categoryId) continue;
            if (typeId != null && typeId > 0 && s.typeId != typeId) continue;
            list.add(testSetJson(s, user));
        }
        return Reply.ok(list, null);
    }

    synchronized Reply enroll(long seriesId, User user, boolean enrol) {
        required(user);
        if (!series.containsKey(seriesId)) throw new ApiError(404, "Series not found");
        Set<Long> members = enrolled(seriesId);
        if (enrol) members.add(user.id);
        else members.remove(user.id);
        JsonObject data = new JsonObject();
        data.addProperty("series_id", seriesId);
        data.addProperty("is_enrolled", enrol);
        data.addProperty("enrolled_users", members.size());
        return Reply.ok(data, enrol ? "Enrolled in the test series" : "Un-enrolled from the test series");
    }

    // ── live_tests.php ───────────────────────────────────────────────────────

    synchronized Reply liveTests(Long examId, User user) {
        JsonArray ongoing = new JsonArray();
        JsonArray upcoming = new JsonArray();
        JsonArray completed = new JsonArray();
        List<TestSet> live = new ArrayList<>();
        for (TestSet s : testSets.values()) {
            if (!s.live) continue;
            if (examId != null && examId > 0 && !examId.equals(examIdOf(s))) continue;
            live.add(s);
        }
        live.sort(Comparator.comparingLong(s -> s.startsAt == null ? 0 : s.startsAt));
        for (TestSet s : live) {
            String stage = liveStage(s);
            JsonObject item = liveItemJson(s, user);
            if ("ongoing".equals(stage)) ongoing.add(item);
            else if ("upcoming".equals(stage)) upcoming.add(item);
            else completed.add(item);
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("ongoing_count", ongoing.size());
        summary.addProperty("upcoming_count", upcoming.size());
        summary.addProperty("completed_count", completed.size());
        JsonObject tabs = new JsonObject();
        tabs.add("ongoing", ongoing);
        tabs.add("upcoming", upcoming);
        tabs.add("completed", completed);
        JsonObject data = new JsonObject();
        data.add("summary", summary);
        data.add("tabs", tabs);
        return Reply.ok(data, null);
    }

    synchronized Reply joinLiveTest(long setId, User user) {
        required(user);
        TestSet s = testSets.get(setId);
        if (s == null) throw new ApiError(404, "Live test not found");
        if (!s.live) throw new ApiError(400, "This is not a live test");
        if ("completed".equals(liveStage(s))) throw new ApiError(400, "This live test has ended");
        checkAccess(s, user);
        Set<Long> joined = liveJoins.computeIfAbsent(setId, k -> new LinkedHashSet<>());
        boolean added = joined.add(user.id);
        JsonObject data = new JsonObject();
        data.addProperty("set_id", setId);
        data.addProperty("is_joined", true);
        data.addProperty("total_joined", joined.size());
        data.addProperty("live_stage", liveStage(s));
        return Reply.ok(data, added ? "You have joined the live test" : "You have already joined this live test");
    }

    // ── quiz.php ─────────────────────────────────────────────────────────────

    synchronized Reply startTestSet(long setId, User user) {
        required(user);
        TestSet s = startable(setId, user);
        Attempt a = inProgress(user.id, setId);
        if (a == null) {
            checkAttemptsLeft(s, user);
            a = newAttempt(user.id, s);
            if (s.live) liveJoins.computeIfAbsent(setId, k -> new LinkedHashSet<>()).add(user.id);
        }
        JsonObject data = new JsonObject();
        data.add("set", testSetJson(s, user));
        JsonArray list = new JsonArray();
        // A previous-year paper shows each answer's result at once, so its options carry their correctness.
        boolean previousYear = "pyq".equalsIgnoreCase(str(types.get(s.typeId), "slug", ""));
        for (long qid : s.questionIds) list.add(questionJson(questions.get(qid), a, false, previousYear));
        data.add("questions", list);
        data.addProperty("total", s.questionIds.size());
        data.addProperty("attempt_id", a.id);
        data.addProperty("current_question_index", a.currentIndex);
        data.addProperty("time_elapsed_seconds", a.timeElapsed);
        JsonObject saved = new JsonObject();
        for (Map.Entry<Long, Long> e : a.answers.entrySet()) saved.addProperty(String.valueOf(e.getKey()), e.getValue());
        data.add("saved_answers", saved);
        data.add("marked_questions", longArray(a.marked));
        data.add("visited_questions", longArray(a.visited));
        JsonObject spent = new JsonObject();
        for (Map.Entry<Long, Integer> e : a.timeSpent.entrySet()) spent.addProperty(String.valueOf(e.getKey()), e.getValue());
        data.add("question_time_spent", spent);
        List<Long> marks = new ArrayList<>();
        for (Bookmark b : bookmarks) {
            if (b.userId == user.id && s.questionIds.contains(b.questionId)) marks.add(b.questionId);
        }
        data.add("bookmarked_questions", longArray(marks));
        return Reply.ok(data, a.timeElapsed > 0 || !a.answers.isEmpty() ? "Resuming your attempt" : "Test started");
    }

    synchronized Reply saveProgress(JsonObject body, User user) {
        required(user);
        long setId = longOf(body, "set_id");
        TestSet s = testSets.get(setId);
        if (s == null) throw new ApiError(404, "Test set not found");
        Attempt a = inProgress(user.id, setId);
        if (a == null) throw new ApiError(409, "No attempt of this test is in progress");
        if (body.has("time_elapsed_seconds")) a.timeElapsed = Math.max(0, body.get("time_elapsed_seconds").getAsInt());
        if (body.has("current_question_index")) {
            a.currentIndex = Math.max(0, Math.min(body.get("current_question_index").getAsInt(), Math.max(0, s.questionIds.size() - 1)));
        }
        applyAnswers(a, s, array(body, "answers"));
        JsonObject data = new JsonObject();
        data.addProperty("attempt_id", a.id);
        data.addProperty("answered", a.answers.size());
        data.addProperty("time_elapsed_seconds", a.timeElapsed);
        return Reply.ok(data, "Progress saved");
    }

    synchronized Reply submit(JsonObject body, User user) {
        required(user);
        long setId = longOf(body, "set_id");
        TestSet s = testSets.get(setId);
        if (s == null) throw new ApiError(404, "Test set not found");
        Attempt a = inProgress(user.id, setId);
        if (a == null) {
            startable(setId, user);
            checkAttemptsLeft(s, user);
            a = newAttempt(user.id, s);
        }
        applyAnswers(a, s, array(body, "answers"));
        a.timeTaken = body.has("time_taken_seconds") ? Math.max(0, body.get("time_taken_seconds").getAsInt()) : a.timeElapsed;
        a.submittedAt = System.currentTimeMillis();
        finish(a, s);
        boolean declared = resultsDeclared(s);
        JsonObject data = new JsonObject();
        data.addProperty("attempt_id", a.id);
        data.addProperty("score", a.score);
        data.addProperty("total_marks", a.totalMarks);
        data.addProperty("correct", a.correct);
        data.addProperty("wrong", a.wrong);
        data.addProperty("skipped", a.skipped);
        data.addProperty("accuracy", a.accuracy);
        data.addProperty("time_taken", a.timeTaken);
        if (declared) data.addProperty("rank", rankOf(s.id, bestOf(user.id, s.id)));
        data.addProperty("is_live_test", s.live);
        data.addProperty("results_declared", declared);
        if (s.endsAt != null) data.addProperty("ends_at", formatTime(s.endsAt));
        String message = declared ? "Test submitted successfully"
                : "Your answers are submitted. Results will be declared after " + formatTime(s.endsAt) + ".";
        data.addProperty("message", message);
        return Reply.ok(data, message);
    }

    synchronized Reply solutions(long setId, User user) {
        required(user);
        TestSet s = testSets.get(setId);
        if (s == null) throw new ApiError(404, "Test set not found");
        Attempt a = null;
        for (Attempt x : attempts) {
            if (x.userId == user.id && x.setId == setId && x.submitted && (a == null || x.submittedAt >= a.submittedAt)) a = x;
        }
        if (a == null) throw new ApiError(404, "You have not submitted this test yet");
        boolean declared = resultsDeclared(s);
        JsonObject summary = new JsonObject();
        summary.addProperty("attempt_id", a.id);
        summary.addProperty("test_title", s.name);
        summary.addProperty("score", a.score);
        summary.addProperty("total_marks", a.totalMarks);
        summary.addProperty("correct", a.correct);
        summary.addProperty("wrong", a.wrong);
        summary.addProperty("skipped", a.skipped);
        summary.addProperty("accuracy", a.accuracy);
        summary.addProperty("time_taken_seconds", a.timeTaken);
        if (s.endsAt != null) summary.addProperty("ends_at", formatTime(s.endsAt));
        if (declared) {
            List<Attempt> ranked = ranking(setId);
            int rank = rankOf(setId, bestOf(user.id, setId));
            summary.addProperty("rank", rank);
            summary.addProperty("total_participants", ranked.size());
            summary.addProperty("percentile", percentile(rank, ranked.size()));
        } else {
            summary.addProperty("status_notice", "Results and solutions will be declared after " + formatTime(s.endsAt) + ".");
        }
        JsonObject data = new JsonObject();
        data.addProperty("test_title", s.name);
        data.addProperty("is_live_test", s.live);
        data.addProperty("results_declared", declared);
        if (s.endsAt != null) data.addProperty("ends_at", formatTime(s.endsAt));
        data.add("summary", summary);
        if (declared) {
            JsonArray list = new JsonArray();
            for (long qid : s.questionIds) list.add(questionJson(questions.get(qid), a, true, true));
            data.add("questions", list);
        }
        return Reply.ok(data, null);
    }

    synchronized Reply reportQuestion(JsonObject body, User user) {
        required(user);
        long questionId = longOf(body, "question_id");
        if (!questions.containsKey(questionId)) throw new ApiError(404, "Question not found");
        String reason = str(body, "reason", "").trim();
        if (reason.isEmpty()) throw new ApiError(422, "Please choose what is wrong with the question");
        JsonObject report = new JsonObject();
        report.addProperty("id", reports.size() + 1);
        report.addProperty("user_id", user.id);
        report.addProperty("question_id", questionId);
        report.addProperty("reason", reason);
        report.addProperty("details", str(body, "details", ""));
        report.addProperty("created_at", formatTime(System.currentTimeMillis()));
        reports.add(report);
        JsonObject data = new JsonObject();
        data.addProperty("report_id", reports.size());
        return Reply.ok(data, "Report submitted. Thank you!");
    }

    // ── leaderboard.php ──────────────────────────────────────────────────────

    synchronized Reply leaderboard(long setId, User user) {
        required(user);
        TestSet s = rankedSet(setId);
        List<Attempt> ranked = ranking(setId);
        JsonArray list = new JsonArray();
        for (Attempt a : ranked) {
            if (list.size() >= 100) break;
            User u = users.get(a.userId);
            JsonObject item = new JsonObject();
            item.addProperty("rank", rankOf(setId, a));
            item.addProperty("user_id", a.userId);
            item.addProperty("full_name", u == null ? "Student" : u.fullName);
            item.addProperty("profile_image", u == null ? null : u.profileImage);
            item.addProperty("score", a.score);
            item.addProperty("total_marks", a.totalMarks);
            item.addProperty("accuracy", a.accuracy);
            item.addProperty("time_taken_seconds", a.timeTaken);
            item.addProperty("submitted_at", formatTime(a.submittedAt));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("test_set_id", s.id);
        data.add("leaderboard", list);
        Attempt mine = bestOf(user.id, setId);
        if (mine != null) data.add("my_rank", myRankJson(setId, mine, ranked.size()));
        return Reply.ok(data, null);
    }

    synchronized Reply myRank(long setId, User user) {
        required(user);
        rankedSet(setId);
        Attempt mine = bestOf(user.id, setId);
        if (mine == null) throw new ApiError(404, "You have not attempted this test yet");
        return Reply.ok(myRankJson(setId, mine, ranking(setId).size()), null);
    }

    // ── bookmarks.php and revision.php ───────────────────────────────────────

    synchronized Reply bookmarks(User user) {
        required(user);
        JsonArray list = new JsonArray();
        bookmarks.stream()
                .filter(b -> b.userId == user.id)
                .sorted(Comparator.comparingLong((Bookmark b) -> b.createdAt).reversed())
                .forEach(b -> list.add(bookmarkJson(b)));
        return Reply.ok(list, null);
    }

    synchronized Reply addBookmark(JsonObject body, User user) {
        required(user);
        long questionId = longOf(body, "question_id");
        if (!questions.containsKey(questionId)) throw new ApiError(404, "Question not found");
        for (Bookmark b : bookmarks) {
            if (b.userId == user.id && b.questionId == questionId) return Reply.ok(bookmarkJson(b), "Already bookmarked");
        }
        Bookmark b = new Bookmark();
        b.id = nextBookmarkId++;
        b.userId = user.id;
        b.questionId = questionId;
        Long requested = body.has("category_id") && !body.get("category_id").isJsonNull() ? body.get("category_id").getAsLong() : null;
        b.categoryId = categoryOf(questionId, requested);
        b.typeId = b.categoryId == null ? null : categoryType.get(b.categoryId);
        b.createdAt = System.currentTimeMillis();
        bookmarks.add(b);
        return Reply.ok(bookmarkJson(b), "Question bookmarked");
    }

    synchronized Reply removeBookmark(JsonObject body, User user) {
        required(user);
        long questionId = body.has("question_id") ? body.get("question_id").getAsLong() : longOf(body, "id");
        boolean removed = bookmarks.removeIf(b -> b.userId == user.id && b.questionId == questionId);
        if (!removed) throw new ApiError(404, "Bookmark not found");
        return Reply.ok(null, "Bookmark removed");
    }

    synchronized Reply generateRevisionSet(Long revisionSetId, int count, String questionIds, User user) {
        required(user);
        if (revisionSetId != null && revisionSetId > 0) {
            TestSet existing = testSets.get(revisionSetId);
            if (existing != null && existing.ownerUserId != null && existing.ownerUserId == user.id) {
                return Reply.ok(revisionJson(existing), "Revision set ready");
            }
        }
        List<Long> ids = new ArrayList<>();
        if (questionIds != null && !questionIds.isBlank()) {
            for (String part : questionIds.split(",")) {
                try {
                    long id = Long.parseLong(part.trim());
                    if (questions.containsKey(id) && !ids.contains(id)) ids.add(id);
                } catch (NumberFormatException ignored) {
                    // not an id
                }
            }
        } else {
            for (Bookmark b : bookmarks) {
                if (b.userId == user.id && !ids.contains(b.questionId)) ids.add(b.questionId);
            }
        }
        if (count > 0 && ids.size() > count) ids = new ArrayList<>(ids.subList(0, count));
        if (ids.isEmpty()) throw new ApiError(422, "No revision questions available");
        TestSet s = new TestSet();
        s.id = nextSetId++;
        Question first = questions.get(ids.get(0));
        TestSet home = null;
        for (TestSet t : testSets.values()) {
            if (t.ownerUserId == null && t.questionIds.contains(first.id)) {
                home = t;
                break;
            }
        }
        s.seriesId = home == null ? 0 : home.seriesId;
        s.typeId = home == null ? 0 : home.typeId;
        s.categoryId = home == null ? 0 : home.categoryId;
        long own = testSets.values().stream().filter(t -> t.ownerUserId != null && t.ownerUserId == user.id).count();
        s.name = "Revision Set " + (own + 1);
        s.nameEn = s.name;
        s.accessLevel = "free";
        s.duration = Math.max(1, ids.size());
        s.positive = 1.0;
        s.negative = 0.0;
        s.ownerUserId = user.id;
        s.questionIds.addAll(ids);
        testSets.put(s.id, s);
        return Reply.ok(revisionJson(s), "Revision set ready");
    }

    // ── profile.php ──────────────────────────────────────────────────────────

    synchronized Reply profile(User user) {
        required(user);
        JsonObject data = new JsonObject();
        data.add("profile", profileJson(user));
        List<Attempt> done = new ArrayList<>();
        for (Attempt a : attempts) {
            if (a.userId == user.id && a.submitted) done.add(a);
        }
        double accuracy = 0;
        double score = 0;
        double best = 0;
        long time = 0;
        for (Attempt a : done) {
            accuracy += a.accuracy;
            score += a.score;
            best = Math.max(best, a.score);
            time += a.timeTaken;
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("tests_taken", done.size());
        stats.addProperty("avg_accuracy", done.isEmpty() ? 0.0 : round2(accuracy / done.size()));
        stats.addProperty("avg_score", done.isEmpty() ? 0.0 : round2(score / done.size()));
        stats.addProperty("best_score", round2(best));
        stats.addProperty("total_time_spent", time);
        stats.addProperty("bookmarks", bookmarks.stream().filter(b -> b.userId == user.id).count());
        data.add("stats", stats);
        return Reply.ok(data, null);
    }

    synchronized Reply updateProfile(JsonObject body, User user) {
        required(user);
        String email = blankToNull(str(body, "email", null));
        String fullName = str(body, "full_name", null);
        String mobile = blankToNull(str(body, "mobile", null));
        String username = blankToNull(str(body, "username", null));
        String image = blankToNull(str(body, "profile_image", null));
        if (email != null) {
            email = email.trim().toLowerCase(Locale.ROOT);
            if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "Please enter a valid email address");
            User other = findByEmail(email);
            if (other != null && other.id != user.id) throw new ApiError(409, "This email is used by another account");
        }
        if (fullName != null && fullName.isBlank()) throw new ApiError(422, "Name cannot be empty");
        if (mobile != null) {
            if (!MOBILE.matcher(mobile).matches()) throw new ApiError(422, "Please enter a valid 10-digit mobile number");
            User other = findByMobile(mobile);
            if (other != null && other.id != user.id) throw new ApiError(409, "This mobile number is used by another account");
        }
        if (username != null) {
            if (!USERNAME.matcher(username).matches()) throw new ApiError(422, "Username must be 3-20 letters, digits, '_' or '.'");
            User other = findByUsername(username);
            if (other != null && other.id != user.id) throw new ApiError(409, "This username is taken");
        }
        if (email != null) user.email = email;
        if (fullName != null) user.fullName = fullName.trim();
        if (mobile != null) user.mobile = mobile;
        if (username != null) user.username = username;
        if (image != null) user.profileImage = image;
        JsonObject data = new JsonObject();
        data.addProperty("id", user.id);
        data.addProperty("full_name", user.fullName);
        data.addProperty("username", user.username);
        data.addProperty("email", user.email);
        data.addProperty("mobile", user.mobile);
        data.addProperty("profile_image", user.profileImage);
        return Reply.ok(data, "Profile updated successfully");
    }

    // ── payment.php ──────────────────────────────────────────────────────────

    synchronized Reply plans() {
        JsonArray list = new JsonArray();
        for (JsonObject p : plans.values()) list.add(p.deepCopy());
        return Reply.ok(list, null);
    }

    synchronized Reply upiConfig() {
        return Reply.ok(upiConfig.deepCopy(), null);
    }

    synchronized Reply applyCoupon(JsonObject body, User user) {
        required(user);
        String code = str(body, "code", "").trim();
        if (code.isEmpty()) throw new ApiError(422, "Please enter a coupon code");
        long planId = longOf(body, "plan_id");
        JsonObject plan = plans.get(planId);
        if (plan == null) throw new ApiError(404, "Plan not found");
        JsonObject coupon = null;
        for (JsonObject c : coupons) {
            if (str(c, "code", "").equalsIgnoreCase(code)) coupon = c;
        }
        if (coupon == null || (coupon.has("active") && !coupon.get("active").getAsBoolean())) {
            throw new ApiError(404, "Invalid or expired coupon code");
        }
        if (coupon.has("plan_ids")) {
            boolean applies = false;
            for (JsonElement id : coupon.getAsJsonArray("plan_ids")) applies |= id.getAsLong() == planId;
            if (!applies) throw new ApiError(422, "This coupon is not valid for the selected plan");
        }
        double price = plan.get("price").getAsDouble();
        String type = str(coupon, "discount_type", "percentage");
        double value = coupon.get("discount_val").getAsDouble();
        double discount = "flat".equalsIgnoreCase(type) ? value : price * value / 100.0;
        if (coupon.has("max_discount")) discount = Math.min(discount, coupon.get("max_discount").getAsDouble());
        discount = round2(Math.min(discount, price));
        JsonObject data = new JsonObject();
        data.addProperty("coupon_id", coupon.has("id") ? coupon.get("id").getAsLong() : 0);
        data.addProperty("code", str(coupon, "code", code));
        data.addProperty("discount_type", type);
        data.addProperty("discount_val", value);
        data.addProperty("discount_amount", discount);
        data.addProperty("final_amount", round2(price - discount));
        data.addProperty("plan_id", planId);
        String message = "Coupon applied! You save ₹" + formatAmount(discount);
        data.addProperty("message", message);
        return Reply.ok(data, message);
    }

    /**
     * Records the payment claim and checks it: only a reference that the bank has confirmed (none, in this
     * stand-in: paidReferences stays empty) grants the plan; any other claim answers unpaid.
     */
    synchronized Reply verifyUpi(JsonObject body, User user) {
        required(user);
        String txnId = blankToNull(str(body, "txn_id", null));
        String utrRef = blankToNull(str(body, "utr_ref", null));
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        JsonObject claim = new JsonObject();
        claim.addProperty("user_id", user.id);
        claim.addProperty("plan_id", body.has("plan_id") ? body.get("plan_id").getAsLong() : 0);
        claim.addProperty("txn_id", txnId);
        claim.addProperty("utr_ref", utrRef);
        claim.addProperty("amount", amount);
        claim.addProperty("claimed_at", formatTime(System.currentTimeMillis()));
        paymentClaims.add(claim);
        boolean confirmed = (txnId != null && paidReferences.contains(txnId)) || (utrRef != null && paidReferences.contains(utrRef));
        if (!confirmed) {
            JsonObject data = new JsonObject();
            data.addProperty("subscription_status", effectiveStatus(user));
            return new Reply(data, "Payment not received yet. We could not confirm this UPI payment; it will be checked again shortly.", false, "unpaid");
        }
        JsonObject plan = plans.get(claim.get("plan_id").getAsLong());
        if (plan == null) {
            for (JsonObject p : plans.values()) {
                if (Math.abs(p.get("price").getAsDouble() - amount) < 0.01) plan = p;
            }
        }
        if (plan == null) throw new ApiError(422, "The paid amount matches no plan");
        if (txnId != null) paidReferences.remove(txnId);
        if (utrRef != null) paidReferences.remove(utrRef);
        user.subscriptionStatus = str(plan, "tier", "elite");
        long from = Math.max(System.currentTimeMillis(), user.subscriptionExpiresAt == null ? 0 : user.subscriptionExpiresAt);
        user.subscriptionExpiresAt = from + plan.get("duration_days").getAsLong() * DAY;
        JsonObject data = new JsonObject();
        data.addProperty("subscription_status", user.subscriptionStatus);
        data.addProperty("subscription_expires_at", formatTime(user.subscriptionExpiresAt));
        return Reply.ok(data, "Payment verified. Your " + str(plan, "name", "pass") + " pass is active.");
    }

    // ── Rules ────────────────────────────────────────────────────────────────

    private TestSet startable(long setId, User user) {
        TestSet s = testSets.get(setId);
        if (s == null) throw new ApiError(404, "Test set not found");
        if (s.ownerUserId != null && s.ownerUserId != user.id) throw new ApiError(403, "This practice set belongs to another user");
        checkAccess(s, user);
        if (s.live) {
            String stage = liveStage(s);
            if ("upcoming".equals(stage)) throw new ApiError(403, "This live test starts at " + formatTime(s.startsAt));
            if ("completed".equals(stage)) throw new ApiError(403, "This live test has ended. Check your result instead.");
        }
        return s;
    }

    private void checkAccess(TestSet s, User user) {
        String level = s.accessLevel == null ? "pro" : s.accessLevel.toLowerCase(Locale.ROOT);
        String status = effectiveStatus(user);
        if (level.equals("free")) return;
        if (level.equals("royal")) {
            if (!status.equals("royal")) throw new ApiError(403, "This test is in the Royal pass. Upgrade to attempt it.");
            return;
        }
        if (!status.equals("royal") && !status.equals("elite")) throw new ApiError(403, "This test needs a pass. Upgrade to attempt it.");
    }

    private void checkAttemptsLeft(TestSet s, User user) {
        if (s.maxAttempts == null || s.maxAttempts <= 0) return;
        long used = attempts.stream().filter(a -> a.userId == user.id && a.setId == s.id && a.submitted).count();
        if (used >= s.maxAttempts) {
            throw new ApiError(403, s.maxAttempts == 1 ? "You have already attempted this test"
                    : "You have used all " + s.maxAttempts + " attempts of this test");
        }
    }

    private static boolean isFree(TestSet s) {
        return "free".equalsIgnoreCase(s.accessLevel);
    }

    private String effectiveStatus(User user) {
        if (user == null) return "free";
        if (user.subscriptionExpiresAt != null && user.subscriptionExpiresAt < System.currentTimeMillis()) return "free";
        return user.subscriptionStatus == null ? "free" : user.subscriptionStatus.toLowerCase(Locale.ROOT);
    }

    /** "upcoming", "ongoing" or "completed" from the schedule; null for a set that is not live. */
    private String liveStage(TestSet s) {
        if (!s.live) return null;
        long now = System.currentTimeMillis();
        if (s.startsAt != null && now < s.startsAt) return "upcoming";
        if (s.endsAt != null && now > s.endsAt) return "completed";
        return "ongoing";
    }

    private boolean resultsDeclared(TestSet s) {
        return !s.live || (s.endsAt != null && System.currentTimeMillis() > s.endsAt);
    }

    private TestSet rankedSet(long setId) {
        TestSet s = testSets.get(setId);
        if (s == null) throw new ApiError(404, "Test set not found");
        if (!resultsDeclared(s)) {
            throw new ApiError(403, "Ranks are declared after the live test ends at " + formatTime(s.endsAt));
        }
        return s;
    }

    private Attempt newAttempt(long userId, TestSet s) {
        Attempt a = new Attempt();
        a.id = nextAttemptId++;
        a.userId = userId;
        a.setId = s.id;
        a.startedAt = System.currentTimeMillis();
        attempts.add(a);
        return a;
    }

    private Attempt inProgress(long userId, long setId) {
        for (Attempt a : attempts) {
            if (a.userId == userId && a.setId == setId && !a.submitted) return a;
        }
        return null;
    }

    /** Takes the answers, marks, visits and time of each listed question of the set. */
    private void applyAnswers(Attempt a, TestSet s, JsonArray answers) {
        for (JsonElement e : answers) {
            JsonObject item = e.getAsJsonObject();
            if (!item.has("question_id")) continue;
            long qid = item.get("question_id").getAsLong();
            Question q = questions.get(qid);
            if (q == null || !s.questionIds.contains(qid)) continue;
            JsonElement option = item.get("selected_option_id");
            if (option == null || option.isJsonNull()) a.answers.remove(qid);
            else if (q.optionCorrect.containsKey(option.getAsLong())) a.answers.put(qid, option.getAsLong());
            if (item.has("time_spent_seconds")) a.timeSpent.put(qid, Math.max(0, item.get("time_spent_seconds").getAsInt()));
            if (item.has("is_marked")) {
                if (flag(item.get("is_marked"))) a.marked.add(qid);
                else a.marked.remove(qid);
            }
            if (!item.has("is_visited") || flag(item.get("is_visited"))) a.visited.add(qid);
        }
    }

    /** Scores the attempt from its answers and the correct options, and closes it. */
    private void finish(Attempt a, TestSet s) {
        double positive = positiveOf(s);
        double negative = negativeOf(s);
        int correct = 0;
        int wrong = 0;
        for (long qid : s.questionIds) {
            Long chosen = a.answers.get(qid);
            if (chosen == null) continue;
            if (Boolean.TRUE.equals(questions.get(qid).optionCorrect.get(chosen))) correct++;
            else wrong++;
        }
        a.correct = correct;
        a.wrong = wrong;
        a.skipped = s.questionIds.size() - correct - wrong;
        a.score = round2(correct * positive - wrong * negative);
        a.totalMarks = round2(s.questionIds.size() * positive);
        a.accuracy = correct + wrong == 0 ? 0.0 : round2(100.0 * correct / (correct + wrong));
        a.submitted = true;
    }

    private static final Comparator<Attempt> BETTER_FIRST = Comparator
            .comparingDouble((Attempt a) -> -a.score)
            .thenComparingInt(a -> a.timeTaken)
            .thenComparingLong(a -> a.submittedAt);

    /** Each participant's best submitted attempt of the set, best first. */
    private List<Attempt> ranking(long setId) {
        Map<Long, Attempt> best = new LinkedHashMap<>();
        for (Attempt a : attempts) {
            if (a.setId != setId || !a.submitted) continue;
            Attempt current = best.get(a.userId);
            if (current == null || BETTER_FIRST.compare(a, current) < 0) best.put(a.userId, a);
        }
        List<Attempt> list = new ArrayList<>(best.values());
        list.sort(BETTER_FIRST);
        return list;
    }

    private Attempt bestOf(long userId, long setId) {
        for (Attempt a : ranking(setId)) {
            if (a.userId == userId) return a;
        }
        return null;
    }

    /** 1 + the participants whose best is strictly better (more marks, or as many in less time). */
    private int rankOf(long setId, Attempt mine) {
        if (mine == null) return 0;
        int rank = 1;
        for (Attempt a : ranking(setId)) {
            if (a.score > mine.score || (a.score == mine.score && a.timeTaken < mine.timeTaken)) rank++;
        }
        return rank;
    }

    /** The share of participants at or below this rank. */
    private static double percentile(int rank, int participants) {
        if (participants == 0 || rank == 0) return 0.0;
        return round2(100.0 * (participants - rank + 1) / participants);
    }

    // a bookmark is filed under the category of its question's subject where one exists, else under the asked one
    private Long categoryOf(long questionId, Long requested) {
        Long first = null;
        Long asked = null;
        String subject = questions.containsKey(questionId) ? questions.get(questionId).subject : null;
        for (TestSet t : testSets.values()) {
            if (t.ownerUserId != null || !t.questionIds.contains(questionId)) continue;
            JsonObject category = categories.get(t.categoryId);
            if (subject != null && category != null && subject.equals(str(category, "name", null))) return t.categoryId;
            if (requested != null && t.categoryId == requested) asked = requested;
            if (first == null) first = t.categoryId;
        }
        return asked != null ? asked : first;
    }

    private Set<Long> enrolled(long seriesId) {
        return enrolments.computeIfAbsent(seriesId, k -> new LinkedHashSet<>());
    }

    private Long examIdOf(TestSet s) {
        JsonObject owner = series.get(s.seriesId);
        return owner != null && owner.has("exam_id") ? owner.get("exam_id").getAsLong() : null;
    }

    private double positiveOf(TestSet s) {
        if (s.positive != null) return s.positive;
        JsonObject owner = series.get(s.seriesId);
        return owner != null && owner.has("default_positive_marks") ? owner.get("default_positive_marks").getAsDouble() : 1.0;
    }

    private double negativeOf(TestSet s) {
        if (s.negative != null) return s.negative;
        JsonObject owner = series.get(s.seriesId);
        return owner != null && owner.has("default_negative_marks") ? owner.get("default_negative_marks").getAsDouble() : 0.0;
    }

    private User findByEmail(String email) {
        for (User u : users.values()) {
            if (u.email != null && u.email.equalsIgnoreCase(email)) return u;
        }
        return null;
    }

    private User findByUsername(String username) {
        for (User u : users.values()) {
            if (u.username != null && u.username.equalsIgnoreCase(username)) return u;
        }
        return null;
    }

    private User findByMobile(String mobile) {
        for (User u : users.values()) {
            if (mobile.equals(u.mobile)) return u;
        }
        return null;
    }

    private String uniqueUsername(String email) {
        String base = email == null ? "student" : email.substring(0, Math.max(0, email.indexOf('@'))).replaceAll("[^A-Za-z0-9_.]", "");
        if (base.length() < 3) base = (base + "user").substring(0, Math.max(3, base.length()));
        if (base.length() > 16) base = base.substring(0, 16);
        String name = base;
        for (int i = 2; findByUsername(name) != null; i++) name = base + i;
        return name;
    }

    // ── JSON of the DTOs ─────────────────────────────────────────────────────

    private JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("full_name", u.fullName);
        o.addProperty("username", u.username);
        o.addProperty("email", u.email);
        o.addProperty("mobile", u.mobile);
        o.addProperty("preferred_language", u.preferredLanguage);
        o.addProperty("subscription_status", effectiveStatus(u));
        o.addProperty("profile_image", u.profileImage);
        return o;
    }

    private JsonObject profileJson(User u) {
        String status = effectiveStatus(u);
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("full_name", u.fullName);
        o.addProperty("username", u.username);
        o.addProperty("email", u.email == null ? "" : u.email);
        o.addProperty("mobile", u.mobile);
        o.addProperty("category", u.category);
        o.addProperty("profile_image", u.profileImage);
        o.addProperty("subscription_status", status);
        o.addProperty("subscription_expires_at", u.subscriptionExpiresAt == null ? null : formatTime(u.subscriptionExpiresAt));
        o.addProperty("is_subscribed", !status.equals("free"));
        o.addProperty("is_paid_user", !status.equals("free"));
        return o;
    }

    private JsonObject subscriptionJson(User u) {
        String status = effectiveStatus(u);
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("expires_at", u == null || u.subscriptionExpiresAt == null ? null : formatTime(u.subscriptionExpiresAt));
        o.addProperty("is_subscribed", !status.equals("free"));
        o.addProperty("is_paid_user", !status.equals("free"));
        return o;
    }

    private JsonObject seriesInfoJson(JsonObject s) {
        long seriesId = s.get("id").getAsLong();
        JsonObject exam = s.has("exam_id") ? exams.get(s.get("exam_id").getAsLong()) : null;
        int total = 0;
        int free = 0;
        for (TestSet t : testSets.values()) {
            if (t.ownerUserId == null && t.seriesId == seriesId) {
                total++;
                if (isFree(t)) free++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", seriesId);
        o.addProperty("title", str(s, "title", ""));
        o.addProperty("title_en", str(s, "title_en", null));
        o.addProperty("description", str(s, "description", null));
        o.addProperty("cover_url", str(s, "cover_url", null));
        o.addProperty("exam_id", exam == null ? null : exam.get("id").getAsLong());
        o.addProperty("exam_name", exam == null ? null : str(exam, "name", null));
        o.addProperty("exam_short_name", exam == null ? null : str(exam, "short_name", null));
        o.addProperty("exam_icon_url", exam == null ? null : str(exam, "icon_url", null));
        o.addProperty("category_name", str(s, "category_name", null));
        o.addProperty("language_medium", str(s, "language_medium", null));
        o.addProperty("total_tests", total);
        o.addProperty("free_tests", free);
        o.addProperty("enrolled_users", enrolled(seriesId).size());
        return o;
    }

    private JsonObject homeSeriesJson(JsonObject s, User user) {
        JsonObject o = seriesInfoJson(s);
        o.add("default_positive_marks", s.get("default_positive_marks"));
        o.add("default_negative_marks", s.get("default_negative_marks"));
        o.addProperty("is_enrolled", user != null && enrolled(s.get("id").getAsLong()).contains(user.id));
        return o;
    }

    private JsonObject testSetJson(TestSet s, User user) {
        JsonObject category = categories.get(s.categoryId);
        JsonObject type = types.get(s.typeId);
        double positive = positiveOf(s);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("name", s.name);
        o.addProperty("name_en", s.nameEn);
        o.addProperty("total_questions", s.questionIds.size());
        o.addProperty("actual_question_count", s.questionIds.size());
        o.addProperty("total_marks", round2(s.questionIds.size() * positive));
        o.addProperty("duration", s.duration);
        o.addProperty("difficulty_level", s.difficulty);
        o.addProperty("access_level", s.accessLevel);
        o.addProperty("language_medium", s.languageMedium);
        o.addProperty("instructions", s.instructions);
        o.addProperty("instructions_en", s.instructionsEn);
        o.addProperty("max_attempts", s.maxAttempts);
        o.addProperty("starts_at", s.startsAt == null ? null : formatTime(s.startsAt));
        o.addProperty("ends_at", s.endsAt == null ? null : formatTime(s.endsAt));
        o.addProperty("effective_positive_marks", positive);
        o.addProperty("effective_negative_marks", negativeOf(s));
        o.addProperty("type_id", s.typeId);
        o.addProperty("type_slug", s.ownerUserId != null ? "revision" : type == null ? null : str(type, "slug", null));
        o.addProperty("category_id", s.categoryId);
        o.addProperty("subcategory_id", s.categoryId);
        o.addProperty("subcategory_name", category == null ? null : str(category, "name", null));
        o.addProperty("subcategory_name_en", category == null ? null : str(category, "name_en", null));
        if (user != null) {
            List<Attempt> mine = new ArrayList<>();
            for (Attempt a : attempts) {
                if (a.userId == user.id && a.setId == s.id && a.submitted) mine.add(a);
            }
            if (!mine.isEmpty()) {
                mine.sort(BETTER_FIRST);
                Attempt best = mine.get(0);
                JsonObject myBest = new JsonObject();
                myBest.addProperty("test_set_id", s.id);
                myBest.addProperty("score", best.score);
                myBest.addProperty("accuracy_percent", best.accuracy);
                myBest.addProperty("status", "completed");
                myBest.addProperty("attempts_taken", mine.size());
                o.add("my_best", myBest);
            }
            o.addProperty("is_in_progress", inProgress(user.id, s.id) != null);
        } else {
            o.addProperty("is_in_progress", false);
        }
        o.addProperty("is_live_test", s.live ? 1 : 0);
        o.addProperty("live_status", liveStage(s));
        return o;
    }

    private JsonObject liveItemJson(TestSet s, User user) {
        JsonObject owner = series.get(s.seriesId);
        JsonObject exam = owner != null && owner.has("exam_id") ? exams.get(owner.get("exam_id").getAsLong()) : null;
        JsonObject category = categories.get(s.categoryId);
        String stage = liveStage(s);
        boolean declared = resultsDeclared(s);
        Set<Long> joined = liveJoins.getOrDefault(s.id, Set.of());
        List<Attempt> ranked = ranking(s.id);
        Attempt mine = user == null ? null : bestOf(user.id, s.id);
        Attempt open = user == null ? null : inProgress(user.id, s.id);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("name", s.name);
        o.addProperty("name_en", s.nameEn);
        o.addProperty("slug", "live-" + s.id);
        o.addProperty("total_questions", s.questionIds.size());
        o.addProperty("total_marks", round2(s.questionIds.size() * positiveOf(s)));
        o.addProperty("duration", s.duration);
        o.addProperty("cutoff_marks", s.cutoff);
        o.addProperty("access_level", s.accessLevel);
        o.addProperty("language_medium", s.languageMedium == null ? "English & Hindi" : s.languageMedium);
        o.addProperty("starts_at", s.startsAt == null ? null : formatTime(s.startsAt));
        o.addProperty("ends_at", s.endsAt == null ? null : formatTime(s.endsAt));
        o.addProperty("result_published_at", s.endsAt == null ? null : formatTime(s.endsAt));
        o.addProperty("total_participants", ranked.size());
        o.addProperty("effective_positive_marks", positiveOf(s));
        o.addProperty("effective_negative_marks", negativeOf(s));
        o.addProperty("category_name", category == null ? null : str(category, "name", null));
        o.addProperty("series_id", s.seriesId);
        o.addProperty("series_title", owner == null ? null : str(owner, "title", null));
        o.addProperty("exam_id", exam == null ? null : exam.get("id").getAsLong());
        o.addProperty("exam_name", exam == null ? null : str(exam, "name", null));
        o.addProperty("exam_short_name", exam == null ? null : str(exam, "short_name", null));
        o.addProperty("exam_category_name", owner == null ? null : str(owner, "category_name", null));
        o.addProperty("has_attempted", mine != null);
        o.addProperty("is_joined", user != null && joined.contains(user.id));
        o.addProperty("total_joined", joined.size());
        o.addProperty("live_status", declared ? "result_declared" : stage);
        o.addProperty("live_stage", stage);
        boolean attemptsLeft = mine == null || s.maxAttempts == null || s.maxAttempts <= 0
                || attempts.stream().filter(a -> a.userId == user.id && a.setId == s.id && a.submitted).count() < s.maxAttempts;
        o.addProperty("can_start", "ongoing".equals(stage) && (open != null || attemptsLeft));
        o.addProperty("results_declared", declared);
        if ("ongoing".equals(stage) && s.endsAt != null) {
            o.addProperty("closes_in_seconds", Math.max(0, (s.endsAt - System.currentTimeMillis()) / 1000));
        }
        if (mine != null) {
            JsonObject my = new JsonObject();
            my.addProperty("attempt_id", mine.id);
            my.addProperty("score", mine.score);
            my.addProperty("accuracy_percent", mine.accuracy);
            if (declared) {
                my.addProperty("rank", rankOf(s.id, mine));
                my.addProperty("total_ranked", ranked.size());
            }
            my.addProperty("attempt_status", declared ? "result_declared" : "submitted");
            o.add("my_attempt", my);
        }
        return o;
    }

    private JsonObject activeTestJson(Attempt a) {
        TestSet s = testSets.get(a.setId);
        JsonObject owner = series.get(s.seriesId);
        JsonObject o = new JsonObject();
        o.addProperty("attempt_id", a.id);
        o.addProperty("set_id", s.id);
        o.addProperty("test_title", s.name);
        o.addProperty("exam_category", owner == null ? "Revision" : str(owner, "category_name", ""));
        o.addProperty("attempted_count", a.answers.size());
        o.addProperty("total_questions", s.questionIds.size());
        o.addProperty("time_left_minutes", Math.max(0, s.duration - a.timeElapsed / 60));
        return o;
    }

    /** A question as the quiz shows it; with the solution, also its explanation, and with answers its correct option. */
    private JsonObject questionJson(Question q, Attempt a, boolean solution, boolean answers) {
        JsonObject raw = q.raw;
        JsonObject o = new JsonObject();
        o.addProperty("id", q.id);
        o.addProperty("stem_hi", str(raw, "stem_hi", null));
        o.addProperty("stem_en", str(raw, "stem_en", null));
        o.addProperty("stem", str(raw, "stem", str(raw, "stem_en", null)));
        if (solution) {
            o.addProperty("explanation_hi", str(raw, "explanation_hi", null));
            o.addProperty("explanation_en", str(raw, "explanation_en", null));
            o.addProperty("explanation", str(raw, "explanation", str(raw, "explanation_en", null)));
        }
        o.addProperty("difficulty", raw.has("difficulty") ? raw.get("difficulty").getAsInt() : 1);
        o.addProperty("pyq_tag", str(raw, "pyq_tag", null));
        if (raw.has("exam_tags")) o.add("exam_tags", raw.get("exam_tags").deepCopy());
        Long chosen = a == null ? null : a.answers.get(q.id);
        o.addProperty("selected_option_id", chosen);
        o.addProperty("time_spent_seconds", a == null ? 0 : a.timeSpent.getOrDefault(q.id, 0));
        JsonArray options = new JsonArray();
        for (JsonElement e : array(raw, "options")) {
            JsonObject option = e.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("id", option.get("id").getAsLong());
            out.addProperty("text_hi", str(option, "text_hi", null));
            out.addProperty("text_en", str(option, "text_en", null));
            out.addProperty("text", str(option, "text", str(option, "text_en", null)));
            if (answers) out.addProperty("is_correct", bool(option, "is_correct") ? 1 : 0);
            options.add(out);
        }
        o.add("options", options);
        return o;
    }

    private JsonObject myRankJson(long setId, Attempt mine, int participants) {
        int rank = rankOf(setId, mine);
        JsonObject o = new JsonObject();
        o.addProperty("rank", rank);
        o.addProperty("total_participants", participants);
        o.addProperty("percentile", percentile(rank, participants));
        o.addProperty("score", mine.score);
        o.addProperty("accuracy", mine.accuracy);
        o.addProperty("time_taken_seconds", mine.timeTaken);
        return o;
    }

    private JsonObject bookmarkJson(Bookmark b) {
        Question q = questions.get(b.questionId);
        JsonObject category = b.categoryId == null ? null : categories.get(b.categoryId);
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id);
        o.addProperty("question_id", b.questionId);
        o.addProperty("subject_name", q.subject);
        o.addProperty("category_id", b.categoryId);
        o.addProperty("category_name", category == null ? null : str(category, "name", null));
        o.addProperty("type_id", b.typeId);
        o.addProperty("stem_hi", str(q.raw, "stem_hi", null));
        o.addProperty("stem_en", str(q.raw, "stem_en", null));
        o.addProperty("created_at", formatTime(b.createdAt));
        return o;
    }

    private static JsonObject revisionJson(TestSet s) {
        JsonObject o = new JsonObject();
        o.addProperty("set_id", s.id);
        o.addProperty("title", s.name);
        o.addProperty("total_questions", s.questionIds.size());
        return o;
    }

    // ── Small helpers ────────────────────────────────────────────────────────

    static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(millis);
    }

    static Long parseTime(String value) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(value.replace('T', ' ')).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("Bad time in seed: " + value, e);
        }
    }

    private static String formatAmount(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.ENGLISH, "%.2f", amount);
    }

    static double round2(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    private static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(("testbaazi:" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static JsonArray longArray(Iterable<Long> values) {
        JsonArray a = new JsonArray();
        for (Long v : values) a.add(v);
        return a;
    }

    private static String str(JsonObject o, String key, String fallback) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && flag(e);
    }

    /** true, 1 or "1"/"true". */
    private static boolean flag(JsonElement e) {
        if (e == null || e.isJsonNull()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) return p.getAsDouble() != 0;
        String s = p.getAsString().trim();
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    private static long longOf(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull()) throw new ApiError(422, "Missing " + key);
        try {
            return e.getAsLong();
        } catch (NumberFormatException ex) {
            throw new ApiError(422, "Bad " + key);
        }
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }
}
