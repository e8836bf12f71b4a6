/*
 * Turns reimbursement type codes, statuses, field names and cent amounts into user-facing text,
 * and checks drafts and typed amounts. All functions are static and read tables filled once in the
 * static block. Label lookups try those tables first and fall back to generic formatting:
 * separators become spaces and the first letter is upper-cased. parseAmount validates typed
 * numbers, draftProblem reports the first blocking issue in a draft, and the money helpers format
 * cent amounts through formatMoney.
 */
package unnamed;

import com.sellenor.turohelper.data.api.DraftField;
import com.sellenor.turohelper.data.api.ReimbursementDraft;
import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.ReimbursementEvidence;
import com.sellenor.turohelper.data.api.ReimbursementOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReimbursementLabels {

    public static final List PHOTO_KINDS = ArrayLists.of("odometer", "fuel_gauge", "receipt", "other");

    public static final List DRAFT_STATUSES = ArrayLists.of("ready", "unknown", "draft", "queued", "filed");
    /**
     * Keys are upper-case codes and several codes share one label, such as FUEL and GAS both
     * giving "Fuel"; categoryLabel upper-cases its input before looking here.
     */
    public static final Map LABELS_BY_TYPE;

    public static final List COST_TYPES;

    /**
     * Keys are line field names; draftProblem walks this map in its iteration order when looking
     * for fields flagged for checking.
     */
    public static final Map FIELD_LABELS;

    /**
     * "amount" shows its unit in parentheses, for example unit "gal" gives "Amount (gal)"; field
     * names missing from FIELD_LABELS come back unchanged.
     */
    public static String fieldLabel(ReimbursementDraftLine line, String field) {
        if (field.equals("amount")) {
            if (ObjectsUtil.areEqual(line.getAmountUnit(), "$")) {
                return "Amount ($)";
            }
            return "Amount (" + line.getAmountUnit() + ")";
        }
        if (field.equals("pricePerGallon")) {
            return "Price per gallon ($)";
        }
        String label = (String) FIELD_LABELS.get(field);
        if (label == null) {
            return field;
        }
        return label;
    }

    /**
     * Trims and upper-cases the status before matching, so " paid " gives "Paid" and a null or
     * blank status gives "Unknown".
     */
    public static String statusLabel(String status) {
        String s2 = StringTrimmer.trim(status == null ? "" : status).toString();
        Locale locale = Locale.ROOT;
        String upperCase = s2.toUpperCase(locale);

        String normalized = switch (upperCase) {
            case "PAID", "ACCEPTED" -> "Paid";
            case "OPEN", "PENDING" -> "Waiting on the guest";
            case "NOT_FOUND" -> "Not on Turo's list";

            case "" -> "Unknown";
            default -> null;
        };
        if (normalized != null) {
            return normalized;
        }

        // Unmatched statuses are lower-cased, runs of underscores or whitespace become one space,
        // and the first letter is upper-cased: "PARTIALLY_PAID" becomes "Partially paid".
        String lowerCase = upperCase.toLowerCase(locale);
        Pattern pattern = Pattern.compile("[_\\s]+");
        String s3 = lowerCase;
        String replaceAll = pattern.matcher(s3).replaceAll(" ");
        s3 = replaceAll;
        if (s3.length() > 0) {
            String substring = replaceAll.substring(0, 1);
            String upperCaseToFirstLetter = substring.toUpperCase(locale);
            String firstLetterUpper = upperCaseToFirstLetter;
            String rest = s3.substring(1);
            firstLetterUpper = firstLetterUpper + rest;
            s3 = firstLetterUpper;
        }
        return s3;
    }

    static {
        LABELS_BY_TYPE = MapBuilder.of(
                new LabeledEntry("TOLLS", "Tolls"),
                new LabeledEntry("MILEAGE_OVERAGE", "Extra distance"),
                new LabeledEntry("GAS_REFILL", "Refueling"),
                new LabeledEntry("TICKETS", "Tickets"),
                new LabeledEntry("FUEL", "Fuel"),
                new LabeledEntry("GAS", "Fuel"),
                new LabeledEntry("ADDITIONAL_MILEAGE", "Extra miles"),
                new LabeledEntry("MILEAGE", "Extra miles"),
                new LabeledEntry("EXTRA_MILEAGE", "Extra miles"),
                new LabeledEntry("CLEANING", "Cleaning"),
                new LabeledEntry("SMOKING", "Smoking"),
                new LabeledEntry("EV_CHARGING", "EV charging"),
                new LabeledEntry("EV_RECHARGE", "EV charging"),
                new LabeledEntry("EV_RECHARGING", "EV charging"),
                new LabeledEntry("LATE_RETURN", "Late return"),
                new LabeledEntry("DAMAGE", "Damage")
        );

        COST_TYPES = ArrayLists.of(
                new LabeledEntry("GAS_REFILL", "Refueling"),
                new LabeledEntry("TOLLS", "Tolls"),
                new LabeledEntry("TICKETS", "Tickets"),
                new LabeledEntry("CLEANING", "Cleaning"),
                new LabeledEntry("OTHER", "Other")
        );

        FIELD_LABELS = MapBuilder.of(
                new LabeledEntry("amount", "Amount"),
                new LabeledEntry("gallons", "Gallons"),
                new LabeledEntry("pricePerGallon", "Price per gallon"),
                new LabeledEntry("odometerIn", "Odometer at check-in"),
                new LabeledEntry("odometerOut", "Odometer at check-out"),
                new LabeledEntry("fuelEighthsIn", "Fuel at check-in"),
                new LabeledEntry("fuelEighthsOut", "Fuel at check-out")
        );
    }

    /**
     * Any kind not listed, including "other", falls through to "Other".
     */
    public static String photoGroupLabel(String kind) {
        return switch (kind) {
            case "odometer" -> "Odometer";
            case "fuel_gauge" -> "Fuel gauge";
            case "receipt" -> "Receipts";
            default -> "Other";
        };
    }

    public static String draftStatusLabel(String status, String turoStatus) {
        // A filed draft with a non-empty Turo status shows that status, for example ("filed",
        // "PENDING") gives "Filed: Waiting on the guest"; statuses not listed below are returned
        // as given.
        if (status.equals("filed") && turoStatus != null && turoStatus.length() != 0) {
            return "Filed: " + statusLabel(turoStatus);
        }
        return switch (status) {
            case "failed" -> "Not filed";
            case "queued" -> "Filing\u2026";
            case "unknown" -> "Check on Turo";
            case "paid" -> "Paid";
            case "draft" -> "Draft";
            case "filed" -> "Filed, waiting on the guest";
            case "ready" -> "Ready to file";
            case "cancelled" -> "Withdrawn";
            default -> status;
        };
    }

    /**
     * "distance" in any case gives "mile"; otherwise the unit, or the input unit if there is no
     * unit, is trimmed and lower-cased, and a blank value or "number" becomes "unit".
     */
    public static String unitLabel(ReimbursementOption option) {
        String unit = option.getUnit();
        String upperCase = (unit != null ? unit : "").toUpperCase(Locale.ROOT);
        if (ObjectsUtil.areEqual(upperCase, "DISTANCE")) return "mile";

        String finalString = "";
        if (option.getUnit() != null) {
            finalString = option.getUnit();
        } else if (option.getInputUnit() != null) {
            finalString = option.getInputUnit();
        }

        String lowerCase = StringTrimmer.trim(String.valueOf(finalString)).toString().toLowerCase(Locale.ROOT);

        String normalized;
        if (lowerCase.equals("")) {
            normalized = "unit";
        } else if (lowerCase.equals("number")) {
            normalized = "unit";
        } else {
            normalized = lowerCase;
        }
        return normalized;
    }

    /**
     * True only when an input unit is present and is not "currency" in any case; a null input unit
     * gives false.
     */
    public static boolean isNonCurrencyInput(ReimbursementOption option) {
        if (option.getInputUnit() != null) {
            String s = option.getInputUnit();
            s = s.toUpperCase(Locale.ROOT);

            if (!ObjectsUtil.areEqual(s, "CURRENCY")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sort key for draft statuses; any status not listed here, such as "failed" or "cancelled",
     * gets 6 and sorts last.
     */
    public static int statusOrder(String status) {
        int order = switch (status) {
            case "ready" -> 0;
            case "draft" -> 1;
            case "unknown" -> 2;
            case "queued" -> 3;
            case "filed" -> 4;
            case "paid" -> 5;

            default -> 6;
        };
        return order;
    }

    public static StatusTone statusTone(String status) {
        StatusTone tone = switch (status) {
            case "ready" -> StatusTone.Warn;
            case "paid" -> StatusTone.Success;
            case "unknown", "failed" -> StatusTone.Danger;

            default -> StatusTone.Neutral;
        };
        return tone;
    }

    /**
     * Returns a value holding null for blank input but AmountEmpty for input that is not a number,
     * so callers can tell an empty field from a bad one.
     */
    public static AmountResult parseAmount(String field, String raw) {
        String s = raw;
        // Trims, drops one leading "$" and removes commas, so " $1,234.50 " becomes "1234.50".
        s = NumberParser.replaceAll(StringTrimmer.stripPrefix(StringTrimmer.trim(s).toString(), "$"), ",", "");

        String characters = s;
        if (characters.length() == 0) {
            return new AmountValue(null);
        }

        // Only plain non-negative decimals pass: "12", "12.5" and "0.75" match, while "-3", ".5",
        // "1e3" and "12." do not.
        Pattern pattern = Pattern.compile("^\\d+(\\.\\d+)?$");
        if (!pattern.matcher(s).matches()) {
            return AmountEmpty.INSTANCE;
        }

        Double n = null;
        try {
            if (NumberValidator.isValid(s)) {
                n = Double.parseDouble(s);
            }
        } catch (NumberFormatException e) {
        }
        AmountResult result;
        if (n != null) {
            double value = n;

            // Odometer and fuel-eighths fields only take whole numbers
            Set whole = ArrayUtilsKt.toSetOrEmpty(new String[]{"odometerIn", "odometerOut", "fuelEighthsIn", "fuelEighthsOut"});
            // Whole-number fields reject fractions: "12.5" for odometerIn gives AmountEmpty, while
            // "12.0" passes because 12.0 equals its floor.
            if (!(whole.contains(field)) || (value == Math.floor(value))) {
                result = new AmountValue(n);
                return result;
            }
        }

        AmountEmpty amountEmpty = AmountEmpty.INSTANCE;
        return amountEmpty;
    }

    public static int remainingPhotoSlots(ReimbursementDraftLine line) {
        // Ten photos in total per line, shared by evidence and trip photos and floored at 0: 7 of
        // one and 5 of the other gives 0 rather than -2.
        return Math.max(0, 10 - line.getEvidenceIds().size() - line.getTripPhotoUuids().size());
    }

    /**
     * Returns the first problem found, or null if there is none. Lines are checked in order;
     * within a line the checks run as a missing or non-positive amount, over the limit, a receipt
     * still being read, more than 10 photos, then any field flagged for checking.
     */
    public static String draftProblem(ReimbursementDraft draft) {
        if (draft.getLines().isEmpty()) {
            return "Add a line first";
        }

        for (ReimbursementDraftLine item : draft.getLines()) {
            ReimbursementDraftLine line = item;
            DraftField field = (DraftField) line.getFields().get("amount");
            Double value = field != null ? field.getValue() : null;
            if (value == null || value <= 0.0) {
                return line.getLabel() + " needs an amount";
            }
            if (line.getOverMax()) {
                return line.getLabel() + " is over Turo's limit";
            }
            if (line.getOcrPending()) {
                return line.getLabel() + " has a receipt still being read";
            }

            if (line.getEvidenceIds().size() + line.getTripPhotoUuids().size() > 10) {
                return line.getLabel() + " has more photos than Turo takes (10)";
            }
            for (Map.Entry entry : (Set<Map.Entry>) FIELD_LABELS.entrySet()) {
                String key = (String) entry.getKey();
                DraftField field1 = (DraftField) line.getFields().get(key);
                if (field1 != null && field1.getNeedsCheck()) {
                    // The flagged field's label is lower-cased into the message, so a flagged
                    // odometerIn gives "Check <line label>: odometer at check-in".
                    String label = (String) MapBuilder.lookup(key, FIELD_LABELS);
                    String unit = label.toLowerCase(Locale.ROOT);
                    return "Check " + line.getLabel() + ": " + unit;
                }
            }
        }
        return null;
    }

    /**
     * A non-blank override wins after trimming; otherwise the trimmed, upper-cased type is looked
     * up in LABELS_BY_TYPE, and unknown types are turned into words, so " parking-FEE " gives
     * "Parking fee".
     */
    public static String categoryLabel(String type, String override) {
        if (override != null) {
            String trimmed = StringTrimmer.trim(override).toString();

            if (trimmed.length() <= 0) trimmed = null;

            if (trimmed != null) return trimmed;
        }

        String labelOverride = StringTrimmer.trim(type).toString();
        String upperCase = (labelOverride != null ? labelOverride : "").toUpperCase(Locale.ROOT);
        String normalizedType = upperCase;
        String mapped = (String) LABELS_BY_TYPE.get(normalizedType);
        if (mapped != null) {
            return mapped;
        }

        String s2 = StringTrimmer.trim(type).toString();
        String lowerCase = (s2 != null ? s2 : "").toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("[_\\s-]+");

        // Split on underscores, whitespace and dashes
        List<String> tokens;
        Matcher matcher = pattern.matcher(lowerCase);
        // Leading, trailing or only separators produce empty tokens here, which are dropped below;
        // a type of "__" or "" leaves no tokens and gives "Other".
        if (!matcher.find()) {
            tokens = ArrayLists.singleton(lowerCase.toString());
        } else {
            tokens = new ArrayList<>(10);

            int i = 0;
            do {
                tokens.add(lowerCase.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            tokens.add(lowerCase.subSequence(i, lowerCase.length()).toString());
        }
        String labelFromType;
        List<String> collection = new ArrayList<>();
        for (String element : tokens) {
            if (element.length() > 0) {
                collection.add(element);
            }
        }
        List<String> nonEmptyTokens = collection;
        if (nonEmptyTokens.isEmpty()) {
            return "Other";
        }
        labelFromType = CollectionUtils.joinToString(nonEmptyTokens, " ", null, null, null, 62);
        String v = labelFromType;
        if (labelFromType.length() > 0) {
            String substring = labelFromType.substring(0, 1);
            Locale locale = Locale.ROOT;
            String upperCaseFirstLetter = substring.toUpperCase(locale);
            String firstLetterUpper = upperCaseFirstLetter;
            String rest = v.substring(1);

            labelFromType = firstLetterUpper + rest;
        }
        return labelFromType;
    }

    /**
     * A null item type gives "Receipt"; otherwise the first entry in list whose key exactly
     * matches the type supplies the label, with categoryLabel as the fallback.
     */
    public static String evidenceLabel(ReimbursementEvidence item, List list) {
        String itemType = item.getItemType();
        if (itemType == null) {
            return "Receipt";
        }
        List<LabeledEntry> list2 = list;
        Object obj = null;
        Iterator<LabeledEntry> it = list2.iterator();
        do {
            if (it.hasNext()) {
                LabeledEntry next = it.next();
                LabeledEntry labeledEntry = next;
                if (ObjectsUtil.areEqual(labeledEntry.key, itemType)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        } while (true);
        LabeledEntry option = (LabeledEntry) obj;
        String label = option != null ? (String) option.label : null;
        return label != null ? label : categoryLabel(itemType, null);
    }

    public static String formatMoney(long cents, String currency) {

        // A null currency is formatted as "USD".
        String finalString = DateTimeUtils.formatCurrency(cents, currency != null ? currency : "USD");

        return finalString;
    }

    /**
     * Builds up to three notes in a fixed order: cost, Turo's maximum and the amount already
     * requested; each is left out when its value is missing, and the last also when it is zero or
     * less.
     */
    public static ArrayList buildCostNotes(ReimbursementDraftLine line, String currency) {
        List<String> list = new ArrayList<>();

        Number cost = line.getCostCents();
        String str = (cost != null) ? ("Cost " + formatMoney(cost.longValue(), currency)) : null;

        if (str != null) {
            list.add(str);
        }
        Number maxCents = line.getMaxCents();
        String str2 = (maxCents != null) ? ("Turo allows up to " + formatMoney(maxCents.longValue(), currency)) : null;

        if (str2 != null) {
            list.add(str2);
        }

        Number alreadyFiledCents = line.getAlreadyFiledCents();

        Number alreadyFiled2 = null;
        if (alreadyFiledCents != null && alreadyFiledCents.longValue() > 0L) {
            alreadyFiled2 = alreadyFiledCents;
        }
        String alreadyFinalString = (alreadyFiled2 != null) ? (formatMoney(alreadyFiled2.longValue(), currency) + " already requested") : null;

        if (alreadyFinalString != null) {
            list.add(alreadyFinalString);
        }

        return (ArrayList) list;
    }

    public static String overLimitMessage(ReimbursementDraftLine line, String currency) {
        // Null unless the line is over its maximum and a maximum amount is present.
        return (line.getOverMax() && line.getMaxCents() != null) ? ("Over Turo's limit of " + formatMoney((line.getMaxCents() != null) ? line.getMaxCents().longValue() : 0, currency)) : null;
    }
}
