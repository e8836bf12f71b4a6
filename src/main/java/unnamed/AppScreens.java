/*
 * Builds the app's tab screens and two shared rows as composable functions that share one shape:
 * open a group, fold parameter changes into a dirty bitmask, run the body only when R allows it,
 * and finally set a lambda carrying the same arguments on the current scope. Inside a body, helper
 * objects such as loaders and mappers are created only when O() returns the z90.a sentinel and are
 * then passed to m0, so later passes reuse them. Data comes from
 * ContextHelpers.rememberFetchState, keyed by a string and decoded with a generated serializer.
 * Each resulting DetailViewModel goes into the content lambda rendered by Scaffolds.screen, and
 * edit rights come from ComposeScreenParts.hasAnyFlag.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ActiveTasks;
import com.sellenor.turohelper.data.api.ActivityList;
import com.sellenor.turohelper.data.api.Agenda;
import com.sellenor.turohelper.data.api.AlertList;
import com.sellenor.turohelper.data.api.Automation;
import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.NotificationMute;
import com.sellenor.turohelper.data.api.PendingItems;
import com.sellenor.turohelper.data.api.Task;
import com.sellenor.turohelper.data.api.TemplateList;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class AppScreens {
    /**
     * Five section keys paired with their display labels, in this fixed order.
     */
    public static final List AUTOMATION_SECTIONS = dt.B(new LabeledEntry[]{new LabeledEntry("templateAutoSends", "Template auto-sends"),
            new LabeledEntry("followUps", "Follow-ups"), new LabeledEntry("triggerPhrases", "Trigger phrases"),
            new LabeledEntry("oneOffs", "One-off scheduled messages"), new LabeledEntry("lockboxSends", "Lockbox code sends")});

    /** AUTOMATION_SECTIONS under the name the automation settings read it by. */
    public static final List KINDS = AUTOMATION_SECTIONS;

    public static final void ActivityTab(NavigationHost navigationHost, Composer composer, int changed) {
        composer.d0(1833426305);
        // Bit 2 is set when h reports a change in navigationHost, bit 1 otherwise; if changed
        // carries neither low bit, a false from h leaves dirty & 3 at 2, so R gets false as its
        // second argument, and if R returns false the body is skipped in favour of U.
        int dirty = (composer.h(navigationHost) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] taskInputs = new Object[0];
            kotlinx.serialization.KSerializer taskSerializer = ActiveTasks.Companion.serializer();
            Object rememberedValue = composer.O();
            Object empty = z90.a;
            // A new CallbackLambda is built only on the first pass, when O() returns the sentinel;
            // every later pass reads back the stored object, so the mapper keeps the same
            // identity.
            if (rememberedValue == empty) {
                rememberedValue = new CallbackLambda((byte) 25);
                composer.m0(rememberedValue);
            }
            ContentBuilder taskMapper = (ContentBuilder) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ApiCallCoroutine(1, null, (byte) 21);
                composer.m0(rememberedValue2);
            }
            // Fetch state for the "tasks" key; the activity fetch below follows the same steps
            // with its own key, serializer, mapper and loader.
            DetailViewModel tasks = ContextHelpers.rememberFetchState(taskInputs, "tasks", taskSerializer, taskMapper,
                    (ContentBuilder) rememberedValue2, composer, 3120, 0);
            Object[] activityInputs = new Object[0];
            kotlinx.serialization.KSerializer activitySerializer = ActivityList.Companion.serializer();
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CallbackLambda((byte) 26);
                composer.m0(rememberedValue3);
            }
            ContentBuilder activityMapper = (ContentBuilder) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ApiCallCoroutine(1, null, (byte) 20);
                composer.m0(rememberedValue4);
            }
            DetailViewModel activity = ContextHelpers.rememberFetchState(activityInputs, "activity", activitySerializer,
                    activityMapper, (ContentBuilder) rememberedValue4, composer, 3120, 0);
            ScreenState dialogState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            // True when the user holds at least one of the activity, reservations or vehicles
            // flags; both content lambdas receive it along with the shared dialog state.
            boolean canEdit = ComposeScreenParts.hasAnyFlag(new String[]{"activity", "reservations", "vehicles"}, composer);
            // dirty << 3 & 0x70 shifts navigationHost's change bits up by three into the 0x70
            // field passed to screen: dirty 4 gives 0x20, and dirty 2 gives 0x10.
            Scaffolds.screen("Activity", navigationHost, null,
                    um1.L(-1264731483, new TabContentLambda(canEdit, dialogState, tasks), composer), null, null,
                    um1.L(-145109181, new ActivityContentLambda(tasks, canEdit, dialogState, activity), composer), composer,
                    dirty << 3 & 0x70 | 0x180c06, 52);
        } else {
            composer.U();
        }
        // Runs whether or not the body was skipped; the lambda keeps the original changed value,
        // not dirty, along with navigationHost.
        tz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(navigationHost, changed, (byte) 10);
        }
    }

    public static final void AgendaTab(NavigationHost navigationHost, Composer composer, int changed) {
        composer.d0(-1607767772);
        int dirty = changed | (composer.h(navigationHost) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] dateInputs = new Object[0];
            Object rememberedValue = composer.O();
            Object empty = z90.a;
            if (rememberedValue == empty) {
                rememberedValue = new InitialValueLambda((byte) 9);
                composer.m0(rememberedValue);
            }
            Object[] agendaInputs = new Object[1];
            // The selected date is a string; it feeds both the input array and the cache key, so
            // each date gets its own key of agenda_ followed by that date.
            jb2 selectedDate = (jb2) ye0.K(dateInputs, (ActionRunnable) rememberedValue, composer, 48);
            agendaInputs[0] = (String) selectedDate.getValue();
            String key = Strings.concat("agenda_", (String) selectedDate.getValue());
            kotlinx.serialization.KSerializer serializer = Agenda.Companion.serializer();
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ItemMapper((byte) 0);
                composer.m0(rememberedValue2);
            }
            ContentBuilder itemMapper = (ContentBuilder) rememberedValue2;
            // The loader closes over selectedDate, so it is rebuilt whenever f reports a change in
            // this state object, not only on the first pass.
            boolean dateChanged = composer.f(selectedDate);
            Object rememberedValue3 = composer.O();
            if (dateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StateCoroutine(selectedDate, null, (byte) 2);
                composer.m0(rememberedValue3);
            }
            DetailViewModel agenda = ContextHelpers.rememberFetchState(agendaInputs, key, serializer, itemMapper,
                    (ContentBuilder) rememberedValue3, composer, 3072, 0);
            // LocalDate.parse expects the ISO yyyy-MM-dd form, so the stored string must use it or
            // this throws DateTimeParseException.
            LocalDate date = LocalDate.parse((String) selectedDate.getValue());
            DateTimeFormatter dateTimeFormatter = DateTimeUtils.fullDateTimeFormatter;
            // The date is pinned to noon before it becomes an instant, so converting that instant
            // back to a date in any zone within twelve hours of this one gives the same calendar
            // day.
            Scaffolds.screen("Agenda", navigationHost,
                    DateTimeUtils.formatWeekdayDate(date.atTime(12, 0).atZone(DateTimeUtils.zoneIdOrDefault(null)).toInstant().toString(), null),
                    null, null, null,
                    um1.L(-1909267610, new ScreenContentLambda3(agenda, selectedDate, date, navigationHost, (byte) 3), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 56);
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(navigationHost, changed, (byte) 14);
        }
    }

    public static final void AlertsTab(NavigationHost navigationHost, Composer composer, int changed) {
        composer.d0(252956537);
        int dirty = (composer.h(navigationHost) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] alertInputs = new Object[0];
            kotlinx.serialization.KSerializer alertSerializer = AlertList.Companion.serializer();
            Object rememberedValue = composer.O();
            Object empty = z90.a;
            if (rememberedValue == empty) {
                rememberedValue = new CallbackLambda((byte) 24);
                composer.m0(rememberedValue);
            }
            ContentBuilder alertMapper = (ContentBuilder) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ApiCallCoroutine(1, null, (byte) 22);
                composer.m0(rememberedValue2);
            }
            // Alerts and pending items are two independent fetches under the keys "alerts" and
            // "pending", and both are handed to one content lambda together with navigationHost.
            DetailViewModel alerts = ContextHelpers.rememberFetchState(alertInputs, "alerts", alertSerializer, alertMapper,
                    (ContentBuilder) rememberedValue2, composer, 3120, 0);
            Object[] pendingInputs = new Object[0];
            kotlinx.serialization.KSerializer pendingSerializer = PendingItems.Companion.serializer();
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CallbackLambda((byte) 27);
                composer.m0(rememberedValue3);
            }
            ContentBuilder pendingMapper = (ContentBuilder) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ApiCallCoroutine(1, null, (byte) 23);
                composer.m0(rememberedValue4);
            }
            DetailViewModel pending = ContextHelpers.rememberFetchState(pendingInputs, "pending", pendingSerializer,
                    pendingMapper, (ContentBuilder) rememberedValue4, composer, 3120, 0);
            Scaffolds.screen("Alerts & requests", navigationHost, null, null, null, null,
                    um1.L(-48543301, new ComposeLambda4(alerts, pending, navigationHost, (byte) 7), composer), composer,
                    dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(navigationHost, changed, (byte) 13);
        }
    }

    public static final void AutomationTab(NavigationHost navigationHost, Composer composer, int changed) {
        composer.d0(-89697287);
        int dirty = (composer.h(navigationHost) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] automationInputs = new Object[0];
            kotlinx.serialization.KSerializer automationSerializer = Automation.Companion.serializer();
            Object rememberedValue = composer.O();
            Object empty = z90.a;
            if (rememberedValue == empty) {
                rememberedValue = new CallbackLambda((byte) 28);
                composer.m0(rememberedValue);
            }
            ContentBuilder automationMapper = (ContentBuilder) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ApiCallCoroutine(1, null, (byte) 24);
                composer.m0(rememberedValue2);
            }
            DetailViewModel automation = ContextHelpers.rememberFetchState(automationInputs, "automation",
                    automationSerializer, automationMapper, (ContentBuilder) rememberedValue2, composer, 3120, 0);
            // Read from the current session rather than remembered, so it is evaluated again on
            // each pass through the body and drives the mute loader below.
            boolean settingsAllowed = ((PageAccess) SessionManager.accessStateAlias.getValue()).isPageAllowed("settings");
            Object[] muteInputs = new Object[0];
            kotlinx.serialization.KSerializer muteSerializer = NotificationMute.Companion.serializer();
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CallbackLambda((byte) 29);
                composer.m0(rememberedValue3);
            }
            ContentBuilder muteMapper = (ContentBuilder) rememberedValue3;
            // The mute loader captures settingsAllowed, so when g reports a changed value a fresh
            // SettingsLambda is stored; otherwise the stored one is reused.
            boolean allowedChanged = composer.g(settingsAllowed);
            Object rememberedValue4 = composer.O();
            if (allowedChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SettingsLambda(settingsAllowed, null);
                composer.m0(rememberedValue4);
            }
            // Unlike the other fetches here, this one passes a null key and 2 as the last
            // argument.
            DetailViewModel notificationMute = ContextHelpers.rememberFetchState(muteInputs, null, muteSerializer,
                    muteMapper, (ContentBuilder) rememberedValue4, composer, 3072, 2);
            ScreenState dialogState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            // Automation and settings edit rights are checked separately, and both are handed to
            // the content lambda.
            boolean canEditAutomation = ComposeScreenParts.hasAnyFlag(new String[]{"automation"}, composer);
            boolean canEditSettings = ComposeScreenParts.hasAnyFlag(new String[]{"settings"}, composer);
            Scaffolds.screen("Automation", navigationHost, null, null, null, null,
                    um1.L(1208212795, new AutomationSettingsContent(automation, settingsAllowed, notificationMute,
                            canEditSettings, dialogState, canEditAutomation), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(navigationHost, changed, (byte) 12);
        }
    }

    public static final void TitledSection(VectorIcon icon, String title, String subtitle, boolean highlighted, ActionRunnable onClick,
            Composer composer, int changed, int defaultsMask) {
        composer.d0(669213293);
        // Only icon, subtitle, highlighted and onClick are probed: icon in the 4/2 field, subtitle
        // in 256/128, highlighted in 2048/1024 and onClick in 16384/8192, while title's field
        // comes only from changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // Subtitle is probed only when the caller left its 0x180 field empty; a non-zero field is
        // kept as passed in.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int highlightedDefault = defaultsMask & 8;
        int dirtyWithFlag;
        // Bit 8 of defaultsMask means highlighted was not supplied: its field is marked 0xc00
        // without probing, and the body below replaces the argument with false.
        if (highlightedDefault != 0) {
            dirtyWithFlag = dirty | 0xc00;
        } else {
            dirtyWithFlag = dirty | (composer.g(highlighted) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithFlag | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 takes bit 0 and the lower bit of each two-bit parameter field; 9362 (0x2492)
        // needs each of those lower bits set with bit 0 clear, as when the probes yield 2, 128,
        // 1024 and 8192 and changed carries 0x10 for title.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            f80 supportingContent;
            // Each branch opens its own group key and closes it right away or after building the
            // lambda, so the start and end calls stay paired on both paths.
            if (subtitle == null) {
                composer.b0(-704726222);
                composer.p(false);
                supportingContent = null;
            } else {
                composer.b0(-704726221);
                supportingContent = um1.L(-2050230701, new SectionLambda(subtitle, highlighted, (byte) 2), composer);
                composer.p(false);
            }
            ht0 colorSchemeLocal = q50.a;
            long containerColor = ((o50) composer.j(colorSchemeLocal)).n;
            long unspecified = h50.h;
            jz1 defaults = Scaffolds.listItemColors((o50) composer.j(colorSchemeLocal));
            // 16L marks an unspecified color, which falls back to the theme default
            long container = containerColor == 16L ? defaults.a : containerColor;
            // h50.h is used for every slot except the container; when it equals 16L, each slot
            // falls back to the matching defaults field, b through i in order.
            long headline = unspecified != 16L ? unspecified : defaults.b;
            long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
            long overline = unspecified != 16L ? unspecified : defaults.d;
            long supporting = unspecified != 16L ? unspecified : defaults.e;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.f;
            long disabledHeadline = unspecified != 16L ? unspecified : defaults.g;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.h;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.i;
            jz1 colors = new jz1(container, headline, leadingIcon, overline, supporting, trailingIcon, disabledHeadline,
                    disabledLeadingIcon, disabledTrailingIcon);
            // The row itself is made clickable with onClick; the title goes into a text lambda,
            // and the icon and highlight go into a second SectionLambda.
            t72 clickableModifier = rj0.N(li3.a, false, null, onClick, 15);
            rf0.k(um1.L(230014283, new TextContentLambda(title, (byte) 13), composer), clickableModifier, supportingContent,
                    um1.L(369310031, new SectionLambda((byte) 3, icon, highlighted), composer), rj0.H, colors, composer,
                    221190, 388);
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            // Stores the caller's original changed and defaultsMask rather than the computed dirty
            // bits.
            scope.d = new TitledSectionUpdate(icon, title, subtitle, highlighted, onClick, changed, defaultsMask);
        }
    }

    public static final void MoreTab(NavigationHost navigationHost, Composer composer, int changed) {
        composer.d0(189048315);
        int dirty = (composer.h(navigationHost) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the other tabs, null is passed where they pass navigationHost, which goes
            // only to the menu content; 1572870 is 0x180006.
            Scaffolds.screen("More", null, null, null, null, null,
                    um1.L(-1777743683, new HomeMenuContent(navigationHost, (byte) 7), composer), composer, 1572870, 62);
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(navigationHost, changed, (byte) 11);
        }
    }

    public static final void TaskRow(Task task, f80 content, Composer composer, int changed) {
        composer.d0(1195451964);
        // Only task is probed; content contributes bits only through changed, so the test of 0x13
        // against 18 needs changed to supply 0x10 for R to get false.
        int dirty = (composer.h(task) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeScreenParts.ActionButton(li3.a, null, um1.L(1485973787, new TaskRowContent(content, task), composer),
                    composer, 390, 2);
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            // Reuses TaskRowContent through a three-argument constructor holding task, content and
            // the original changed.
            scope.d = new TaskRowContent(task, content, changed);
        }
    }

    public static final void TemplateEditor(NavigationHost navigationHost, String templateId, Composer composer, int changed) {
        composer.d0(1777531161);
        // templateId is probed with f into the 32/16 field, next to navigationHost's 4/2 field.
        int dirty = changed | (composer.h(navigationHost) ? 4 : 2) | (composer.f(templateId) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The literal id "new" selects create mode, which sets the title and is passed to the
            // content.
            boolean isNew = templateId.equals("new");
            Object[] templateInputs = new Object[0];
            kotlinx.serialization.KSerializer serializer = TemplateList.Companion.serializer();
            Object rememberedValue = composer.O();
            Object empty = z90.a;
            if (rememberedValue == empty) {
                rememberedValue = new ApiCallCoroutine(1, null, (byte) 25);
                composer.m0(rememberedValue);
            }
            ContentBuilder loader = (ContentBuilder) rememberedValue;
            // Shares the "templates" key, serializer and trailing arguments with TemplatesTab, and
            // passes no mapper.
            DetailViewModel templates = ContextHelpers.rememberFetchState(templateInputs, "templates", serializer, null,
                    loader, composer, 48, 8);
            // template stays null while the list is null, when it has no items, or when no id
            // matches, so everything below must handle a missing template.
            TemplateList templateList = (TemplateList) templates.state.getValue();
            Iterable items;
            MessageTemplate template;
            // find the template whose id matches the route argument
            if (templateList != null && (items = templateList.getItems()) != null) {
                Iterator iterator = items.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!um1.k(String.valueOf(((MessageTemplate) candidate).getId()), templateId));
                template = (MessageTemplate) candidate;
            } else {
                template = null;
            }
            // Each draft's inputs hold the template id, or null before one is found, so the inputs
            // change once the template resolves.
            Object[] nameInputs = {template != null ? Long.valueOf(template.getId()) : null};
            boolean templateChanged = composer.h(template);
            Object rememberedValue2 = composer.O();
            // The initial-value lambda is rebuilt whenever h reports a change in template; bytes
            // 0, 1 and 2 give the three drafts in the order they are declared.
            if (templateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TemplateStateLambda(template, (byte) 0);
                composer.m0(rememberedValue2);
            }
            jb2 nameDraft = (jb2) ye0.K(nameInputs, (ActionRunnable) rememberedValue2, composer, 0);
            Object[] bodyInputs = {template != null ? Long.valueOf(template.getId()) : null};
            boolean templateChanged2 = composer.h(template);
            Object rememberedValue3 = composer.O();
            if (templateChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new TemplateStateLambda(template, (byte) 1);
                composer.m0(rememberedValue3);
            }
            jb2 bodyDraft = (jb2) ye0.K(bodyInputs, (ActionRunnable) rememberedValue3, composer, 0);
            Object[] optionsInputs = {template != null ? Long.valueOf(template.getId()) : null};
            boolean templateChanged3 = composer.h(template);
            Object rememberedValue4 = composer.O();
            if (templateChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new TemplateStateLambda(template, (byte) 2);
                composer.m0(rememberedValue4);
            }
            jb2 optionsDraft = (jb2) ye0.K(optionsInputs, (ActionRunnable) rememberedValue4, composer, 0);
            // The dialog flag starts false and is created only once, so its value carries over to
            // later passes.
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = yk3.n(Boolean.FALSE);
                composer.m0(rememberedValue5);
            }
            jb2 showDialog = (jb2) rememberedValue5;
            ScreenState savedNotice = ComposeScreenParts.rememberDialogState(6, 0, composer, "Saved");
            boolean canEdit = ComposeScreenParts.hasAnyFlag(new String[]{"templates"}, composer);
            // Title precedence: create mode first, then the template's name, then "Template" when
            // the name is null or no template was found.
            String screenTitle;
            if (isNew) {
                screenTitle = "New template";
            } else if (template != null) {
                screenTitle = template.getName();
                if (screenTitle == null) {
                    screenTitle = "Template";
                }
            } else {
                screenTitle = "Template";
            }
            Scaffolds.screen(screenTitle, navigationHost, null, null, null, null,
                    um1.L(-1399866857, new HandoverMessageContent(isNew, template, templates, canEdit, nameDraft, bodyDraft,
                            optionsDraft, savedNotice, navigationHost, showDialog), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            // The dialog is shown only while showDialog is true and a template exists; the else
            // branch opens and closes an empty group so both paths keep their start and end calls
            // paired.
            if ((Boolean) showDialog.getValue() && template != null) {
                composer.b0(1782629525);
                // This callback is created once; it closes only over showDialog, which is itself
                // created once above.
                Object rememberedValue6 = composer.O();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateLambda(showDialog, (byte) 25);
                    composer.m0(rememberedValue6);
                }
                hi4.a((ActionRunnable) rememberedValue6,
                        um1.L(1492147366, new ReservationScreenLambda(savedNotice, template, templates, navigationHost,
                                showDialog), composer),
                        null,
                        um1.L(1561795240, new BooleanLambda(showDialog, (byte) 8), composer),
                        um1.L(1631443114, new LambdaDispatcher(template, (byte) 27), composer), rj0.T, null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(1783233033);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            // ClickableBox here carries navigationHost, templateId and the original changed.
            scope.d = new ClickableBox(navigationHost, templateId, changed, (byte) 3);
        }
    }

    public static final void TemplatesTab(NavigationHost navigationHost, Composer composer, int changed) {
        composer.d0(-1306944077);
        int dirty = (composer.h(navigationHost) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] templateInputs = new Object[0];
            kotlinx.serialization.KSerializer serializer = TemplateList.Companion.serializer();
            Object rememberedValue = composer.O();
            if (rememberedValue == z90.a) {
                rememberedValue = new ApiCallCoroutine(1, null, (byte) 26);
                composer.m0(rememberedValue);
            }
            DetailViewModel templates = ContextHelpers.rememberFetchState(templateInputs, "templates", serializer, null,
                    (ContentBuilder) rememberedValue, composer, 48, 8);
            // Edit rights come from the "templates" flag and reach both the action lambda and the
            // list content.
            boolean canEdit = ComposeScreenParts.hasAnyFlag(new String[]{"templates"}, composer);
            // Here both an action lambda in the sixth position and the content lambda are
            // supplied, and 28 is passed as the final argument instead of the 60 used by the other
            // tabs.
            Scaffolds.screen("Templates", navigationHost, null, null, null,
                    um1.L(1008064885, new SectionLambda((byte) 4, navigationHost, canEdit), composer),
                    um1.L(1782965297, new TabContentLambda(templates, canEdit, navigationHost), composer), composer,
                    dirty << 3 & 0x70 | 0x1b0006, 28);
        } else {
            composer.U();
        }
        tz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(navigationHost, changed, (byte) 9);
        }
    }
}
