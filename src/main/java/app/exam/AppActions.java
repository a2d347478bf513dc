/*
 * Runs one numbered action fixed at construction, chosen in invoke by caseIndex. Case 0 fills the
 * static ExamConfig fields from the bundled question bank, at most once per successful load, and
 * then rebuilds every DataStore holder from the JSON saved in preferences under "ayin.data". Cases
 * 1 to 16 clear ExerciseController state, send it a fixed event, or change a DataStore value and
 * call DataStore.save. Case 17 returns a device id string, other handled cases return Unit, and
 * any other index throws IllegalStateException.
 */
package app.exam;

import android.content.SharedPreferences;
import android.provider.Settings;

import app.support.AppContext;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AppActions implements f3.a_2 {
    /**
     * Picks the branch in invoke: 0 to 17 are handled, and any other value reaches the throwing
     * default.
     */
    public final int caseIndex;

    public AppActions(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Fallback text for the case where the preferences lookup returns null.
                String emptyJson = "{}";
                // The question bank is read from the assets only once.
                if (!ExamConfig.loaded) {
                    // Any failure while reading or parsing lands in the catch below and is
                    // dropped. Because loaded is only set at the end, it stays false and the next
                    // case-0 call tries again, while ExamConfig fields assigned before the failure
                    // keep their new values.
                    try {
                        InputStream stream = AppContext.context().getAssets().open("ayinnameh_bank.json");
                        // Decodes the asset as UTF-8 through an 8192-character buffer.
                        Reader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                        String text;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // read returns -1 at end of stream; each pass writes exactly the count
                            // that was read, so a short last chunk adds no stale characters.
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            text = writer.toString();
                        } catch (Throwable e) {
                            // Closes the reader with the pending exception attached, then rethrows
                            // it to the outer catch.
                            kotlin.io.CloseableKt.closeFinally(reader, e);
                            throw e;
                        }
                        // Closes the reader on the success path.
                        kotlin.io.CloseableKt.closeFinally(reader, null);
                        JSONObject bank = new JSONObject(text);
                        JSONObject exam = bank.optJSONObject("exam");
                        // The defaults 30, 20 and 4 apply only when an "exam" object exists;
                        // without one, the three fields keep whatever values they already had.
                        if (exam != null) {
                            ExamConfig.questionCount = exam.optInt("count", 30);
                            ExamConfig.durationMinutes = exam.optInt("minutes", 20);
                            ExamConfig.maxWrong = exam.optInt("maxWrong", 4);
                        }
                        ExamConfig.updated = t1.x_2.E(bank, "updated");
                        ExamConfig.source = t1.x_2.E(bank, "source");
                        Iterable chapterItems = t1.x_2.C(bank, "chapters");
                        // Pre-sizes the list from the item count when the iterable is a
                        // Collection, or 10 otherwise; the same sizing is used for every list
                        // below.
                        ArrayList chapters = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chapterItems, 10));
                        for (JSONObject item : (Iterable<JSONObject>) chapterItems) {
                            chapters.add(new Chapter(t1.x_2.E(item, "id"), t1.x_2.E(item, "title"),
                                    t1.x_2.E(item, "desc")));
                        }
                        ExamConfig.chapters = chapters;
                        Iterable groupItems = t1.x_2.C(bank, "signGroups");
                        ArrayList signGroups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groupItems, 10));
                        for (JSONObject item : (Iterable<JSONObject>) groupItems) {
                            signGroups.add(new SignGroup(t1.x_2.E(item, "id"), t1.x_2.E(item, "title")));
                        }
                        ExamConfig.signGroups = signGroups;
                        Iterable signItems = t1.x_2.C(bank, "signs");
                        ArrayList signs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(signItems, 10));
                        for (JSONObject item : (Iterable<JSONObject>) signItems) {
                            signs.add(new Sign(t1.x_2.E(item, "id"), t1.x_2.E(item, "name"),
                                    t1.x_2.E(item, "group"), t1.x_2.E(item, "desc")));
                        }
                        ExamConfig.signs = signs;
                        Iterable questionItems = t1.x_2.C(bank, "questions");
                        ArrayList questions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(questionItems, 10));
                        for (JSONObject item : (Iterable<JSONObject>) questionItems) {
                            String id = t1.x_2.E(item, "id");
                            String questionText = t1.x_2.E(item, "q");
                            List options = t1.x_2.J(item, "o");
                            // A missing answer index reads as 0.
                            int answer = item.optInt("a");
                            String chapter = t1.x_2.E(item, "ch");
                            String signValue = t1.x_2.E(item, "sign");
                            // A blank sign becomes null, so "no sign" is always null, never an
                            // empty string.
                            String sign = kotlin.text.StringsKt.isBlank(signValue) ? null : signValue;
                            JSONArray optionSignArray = item.optJSONArray("os");
                            ArrayList optionSigns;
                            // Without "os" the option signs are null; otherwise each array element
                            // is read as a string by index, keeping the array order.
                            if (optionSignArray != null) {
                                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, optionSignArray.length());
                                optionSigns = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                                kotlin.collections.IntIterator rangeIterator = range.iterator();
                                while (rangeIterator.hasNext()) {
                                    optionSigns.add(optionSignArray.optString(rangeIterator.nextInt()));
                                }
                            } else {
                                optionSigns = null;
                            }
                            String explanationValue = t1.x_2.E(item, "ex");
                            String explanation = kotlin.text.StringsKt.isBlank(explanationValue) ? null : explanationValue;
                            // m and c default to 1 when absent.
                            int m = item.optInt("m", 1);
                            int c = item.optInt("c", 1);
                            questions.add(new Question(id, questionText, options, answer, chapter, sign, optionSigns,
                                    explanation, m, c));
                        }
                        ExamConfig.questions = questions;
                        int questionCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(questions, 10));
                        // A duplicate question id makes the later question replace the earlier one
                        // in the map, while the list keeps both. The map capacity is never below
                        // 16.
                        Map questionsById = new LinkedHashMap<>(questionCapacity < 16 ? 16 : questionCapacity);
                        for (Object question : questions) {
                            questionsById.put(((Question) question).id, question);
                        }
                        ExamConfig.questionsById = questionsById;
                        Object allSigns = ExamConfig.signs;
                        int signCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) allSigns, 10));
                        Map signsById = new LinkedHashMap<>(signCapacity >= 16 ? signCapacity : 16);
                        Iterator signIterator = ((Iterable) allSigns).iterator();
                        while (signIterator.hasNext()) {
                            Object signEntry = signIterator.next();
                            // The same rule applies to signs: a later duplicate id wins in
                            // signsById.
                            signsById.put(((Sign) signEntry).id, signEntry);
                        }
                        ExamConfig.signsById = signsById;
                        // Set last, so a load that fails partway never counts as done.
                        ExamConfig.loaded = true;
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                // Restore the saved user state; broken data falls back to an empty object.
                Object parsed;
                try {
                    String string;
                    // A missing key yields "{}". Malformed saved text throws here and is caught
                    // below.
                    parsed = new JSONObject((string = AppContext.preferences().getString("ayin.data", "{}")) != null
                            ? string : emptyJson);
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                JSONObject fresh = new JSONObject();
                // On a parse failure every read below works on an empty object and falls to its
                // default: no stats or activity, license car, onboarded false, planStart 0,
                // dailyGoal 30 and textSize 16.0.
                JSONObject data = (JSONObject) (parsed instanceof Result.Failure ? fresh : parsed);
                JSONObject statsObject = data.optJSONObject("stats");
                Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                Map stats;
                if (statsObject != null) {
                    Iterator<String> keys = statsObject.keys();
                    kotlin.sequences.Sequence keySequence = kotlin.sequences.SequencesKt.asSequence(keys);
                    // Keys are kept in the order keys() returns them.
                    stats = new LinkedHashMap<>();
                    for (Iterator keyIterator = keySequence.iterator(); keyIterator.hasNext();) {
                        Object key = keyIterator.next();
                        // A stats entry that is not an object is read as empty, which gives a
                        // QStat with every number 0 and every flag false.
                        JSONObject stat = statsObject.optJSONObject((String) key);
                        if (stat == null) {
                            stat = new JSONObject();
                        }
                        stats.put(key,
                                new QStat(stat.optInt("box"), stat.optLong("due"), stat.optInt("seen"),
                                        stat.optInt("right"), stat.optBoolean("lastOK"), stat.optLong("last"),
                                        stat.optBoolean("inWrong")));
                    }
                } else {
                    stats = emptyMap;
                }
                DataStore.stats.setValue(stats);
                List bookmarks = t1.x_2.J(data, "bookmarks");
                DataStore.bookmarks.setValue(bookmarks);
                Iterable examItems = t1.x_2.C(data, "exams");
                ArrayList exams = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(examItems, 10));
                for (JSONObject examObject : (Iterable<JSONObject>) examItems) {
                    String examId = t1.x_2.E(examObject, "id");
                    long date = examObject.optLong("date");
                    Object licenseResult;
                    try {
                        // A missing or unknown license name throws here and ends up as
                        // ExamLicense.car.
                        licenseResult = ExamLicense.valueOf(t1.x_2.E(examObject, "license"));
                    } catch (Throwable e) {
                        licenseResult = kotlin.ResultKt.createFailure(e);
                    }
                    ExamLicense car = ExamLicense.car;
                    if (licenseResult instanceof Result.Failure) {
                        licenseResult = car;
                    }
                    ExamLicense license = (ExamLicense) licenseResult;
                    int correct = examObject.optInt("correct");
                    int wrong = examObject.optInt("wrong");
                    int unanswered = examObject.optInt("unanswered");
                    int seconds = examObject.optInt("seconds");
                    boolean passed = examObject.optBoolean("passed");
                    Iterable answerItems = t1.x_2.C(examObject, "items");
                    ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(answerItems, 10));
                    for (JSONObject answerObject : (Iterable<JSONObject>) answerItems) {
                        String questionId = t1.x_2.E(answerObject, "id");
                        // -1 marks "no answer", and any negative value becomes null; for example
                        // "chosen": 2 gives 2, and a missing key gives null.
                        int chosenValue = answerObject.optInt("chosen", -1);
                        Integer chosen = chosenValue;
                        if (chosenValue < 0) {
                            chosen = null;
                        }
                        items.add(new ExamItem(questionId, chosen));
                    }
                    exams.add(new ExamRecord(examId, date, license, correct, wrong, unanswered, seconds, passed,
                            items));
                }
                DataStore.exams.setValue(exams);
                List knownSigns = t1.x_2.J(data, "knownSigns");
                DataStore.knownSigns.setValue(knownSigns);
                Map activity = emptyMap;
                JSONObject activityObject = data.optJSONObject("activity");
                if (activityObject != null) {
                    Iterator<String> keys = activityObject.keys();
                    kotlin.sequences.Sequence keySequence = kotlin.sequences.SequencesKt.asSequence(keys);
                    activity = new LinkedHashMap<>();
                    for (Iterator keyIterator = keySequence.iterator(); keyIterator.hasNext();) {
                        Object key = keyIterator.next();
                        // A value that is not a number is stored as 0.
                        activity.put(key, activityObject.optInt((String) key));
                    }
                }
                DataStore.activity.setValue(activity);
                // A missing planStart reads as 0.
                Long planStart = data.optLong("planStart");
                DataStore.planStart.setValue(planStart);
                List planDone = t1.x_2.J(data, "planDone");
                DataStore.planDone.setValue(planDone);
                Object licenseResult;
                try {
                    licenseResult = ExamLicense.valueOf(t1.x_2.E(data, "license"));
                } catch (Throwable e) {
                    licenseResult = kotlin.ResultKt.createFailure(e);
                }
                ExamLicense car = ExamLicense.car;
                // As with each exam record, a missing or unknown license falls back to car.
                ExamLicense license = (ExamLicense) (licenseResult instanceof Result.Failure ? car : licenseResult);
                DataStore.license.setValue(license);
                Boolean onboarded = data.optBoolean("onboarded");
                DataStore.onboarded.setValue(onboarded);
                int dailyGoal = data.optInt("dailyGoal", 30);
                DataStore.dailyGoal.i(dailyGoal);
                // A missing textSize gives 16.0, which is narrowed to float.
                float textSize = (float) data.optDouble("textSize", 16.0);
                DataStore.textSize.i(textSize);
                return unit;
            }
            case 1:
                // Cases 1 and 2 clear one ExerciseController holder each by setting it to null.
                ExerciseController.sessionState.setValue(null);
                return unit;
            case 2:
                ExerciseController.pendingQuestions.setValue(null);
                return unit;
            case 3:
                // Cases 3 and 13 send the same simulation event; cases 12 and 16 both send retake.
                ExerciseController.handleAction(NavEvent.simulation);
                return unit;
            case 4:
                // Stores 3 through i.
                ExerciseController.selectedIndex.i(3);
                return unit;
            case 5:
                ExerciseController.handleAction(NavEvent.mistakes);
                return unit;
            case 6:
                ExerciseController.handleAction(NavEvent.overdue);
                return unit;
            case 7:
                // Sends an AnswerAction built with false.
                ExerciseController.handleAction(new AnswerAction(false));
                return unit;
            case 8:
                ExerciseController.handleAction(NavEvent.marked);
                return unit;
            case 9: {
                // Restarts the plan: the start time becomes the current time and the list of done
                // entries is emptied, then both are saved.
                Long now = System.currentTimeMillis();
                DataStore.planStart.setValue(now);
                List emptyList = kotlin.collections.CollectionsKt.emptyList();
                DataStore.planDone.setValue(emptyList);
                DataStore.save();
                return unit;
            }
            case 10:
                ExerciseController.handleAction(NavEvent.mixed);
                return unit;
            case 11:
                ExerciseController.handleAction(NavEvent.unseen);
                return unit;
            case 12:
                ExerciseController.handleAction(NavEvent.retake);
                return unit;
            case 13:
                ExerciseController.handleAction(NavEvent.simulation);
                return unit;
            case 14: {
                F.g0_2 dailyGoal = DataStore.dailyGoal;
                // Lowers the goal by 10 and clamps it to 10–150; for example 30 becomes 20, and 15
                // becomes 5, which is raised to 10.
                dailyGoal.i(kotlin.ranges.RangesKt.coerceIn(dailyGoal.h() - 10, 10, 150));
                DataStore.save();
                return unit;
            }
            case 15: {
                F.g0_2 dailyGoal = DataStore.dailyGoal;
                // Raises the goal by 10 with the same clamp; for example 145 becomes 155, which is
                // capped at 150.
                dailyGoal.i(kotlin.ranges.RangesKt.coerceIn(dailyGoal.h() + 10, 10, 150));
                DataStore.save();
                return unit;
            }
            case 16:
                ExerciseController.handleAction(NavEvent.retake);
                return unit;
            case 17: {
                // Stored device id; otherwise ANDROID_ID, or a random UUID when that is missing or the known bad value.
                SharedPreferences sharedPreferences = AppContext.context().getSharedPreferences("raha", 0);
                String deviceId = sharedPreferences.getString("device", null);
                if (deviceId == null) {
                    Object androidIdResult;
                    try {
                        androidIdResult = Settings.Secure.getString(AppContext.context().getContentResolver(),
                                "android_id");
                    } catch (Throwable e) {
                        androidIdResult = kotlin.ResultKt.createFailure(e);
                    }
                    String androidId = (String) (!(androidIdResult instanceof Result.Failure) ? androidIdResult : null);
                    // A null, blank or listed value is replaced with a random UUID.
                    if (androidId == null || kotlin.text.StringsKt.isBlank(androidId) || androidId.equals("9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        // Removing the four hyphens turns the 36-character UUID into 32
                        // characters.
                        androidId = kotlin.text.StringsKt.replace(uuid, "-", "", false);
                    }
                    String lowerCase = androidId.toLowerCase(Locale.ROOT);
                    // Lowercased with Locale.ROOT so the result does not depend on the device
                    // locale; in the UUID case the final id is "and" plus 32 characters, 35 in
                    // all.
                    deviceId = "and".concat(lowerCase);
                    SharedPreferences editPreferences = AppContext.context().getSharedPreferences("raha", 0);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so later calls in the same process read the stored id.
                    editPreferences.edit().putString("device", deviceId).apply();
                }
                // The only case that returns a value other than Unit.
                return deviceId;
            }
            default:
                // Reached by any index outside 0–17.
                throw new IllegalStateException("RahaTheme missing");
        }
    }
}
