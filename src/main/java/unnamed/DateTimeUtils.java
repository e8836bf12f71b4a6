/*
 * Parses timestamp strings into Instants and formats them for display with fixed US-locale
 * patterns, in a zone taken from the argument, the user's saved preference or the system default.
 * Every formatter starts with parseInstant, which yields null for null or unparseable text. On
 * null, most formatters return "", while formatDateTime and formatDateTimeWithOffset return the
 * input unchanged. zoneIdOrDefault picks the zone and zoneDisplayName labels it. The relative and
 * elapsed forms measure against a given or current Instant, and formatCurrency turns cent amounts
 * into US-style currency text.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

public final class DateTimeUtils {
   /**
    * The patterns are set in the static block and all use Locale.US, so day names, month names and
    * AM/PM do not follow the device locale.
    */
   public static final DateTimeFormatter fullDateTimeFormatter;
   public static final DateTimeFormatter shortDateTimeFormatter;
   public static final DateTimeFormatter dateFormatter;
   public static final DateTimeFormatter timeFormatter;
   /**
    * Prints the short zone name (pattern "zzz"); zoneDisplayName checks whether that name begins
    * with GMT or UTC.
    */
   public static final DateTimeFormatter zoneNameFormatter;

   /**
    * Returns "MMM d, h:mm a" text in the resolved zone, or "" when value is null or cannot be
    * parsed.
    */
   public static String formatMonthDayTime(String value, String zoneName) {
      Instant instant = parseInstant(value);
      if (instant != null) {
         ZonedDateTime time = instant.atZone(zoneIdOrDefault(zoneName));
         if (time != null) {
            String text = time.format(shortDateTimeFormatter);
            if (text != null) {
               return text;
            }
         }
      }

      return "";
   }

   public static String formatRelativeTime(String value, Instant now) {
      Instant instant = parseInstant(value);
      if (instant == null) {
         return "";
      }
      // The duration runs from now to instant, so it is positive for the future and negative for
      // the past. The magnitudes below come from absolute seconds.
      Duration duration = Duration.between(now, instant);
      long minutes = Math.abs(duration.getSeconds()) / 60L;
      long hours = minutes / 60L;
      long days = hours / 24L;
      String text;
      // 90,000 s gives minutes 1500, hours 25 and days 1, so "1d 1h". Three full days give "3d",
      // and 5,400 s gives "1h 30m".
      if (days >= 2L) {
         text = days + "d";
      } else if (days >= 1L) {
         text = days + "d " + hours % 24L + "h";
      } else if (hours >= 1L) {
         text = hours + "h " + minutes % 60L + "m";
      } else {
         text = minutes + "m";
      }

      // Anything under 60 s in either direction becomes "now", even though text was already built.
      if (Math.abs(duration.getSeconds()) < 60L) {
         return "now";
      }
      // A past instant reads "1h 30m ago", and a future one reads "in 1h 30m".
      if (duration.isNegative()) {
         return text.concat(" ago");
      }
      return "in ".concat(text);
   }

   public static String formatElapsed(String value, Instant now) {
      Instant instant = parseInstant(value);
      if (instant == null) {
         return "";
      }
      // Measures from instant to now; an instant in the future is clamped to 0 and prints "+0:00".
      long seconds = Duration.between(instant, now).getSeconds();
      if (seconds < 0L) {
         seconds = 0L;
      }

      // 3,725 s prints "+1:02:05", while 125 s falls through to "+2:05". Arrays.copyOf only copies
      // the argument array.
      if (seconds >= 3600L) {
         return String.format("+%d:%02d:%02d", Arrays.copyOf(new Object[]{seconds / 3600L, seconds % 3600L / 60L, seconds % 60L}, 3));
      }
      return String.format("+%d:%02d", Arrays.copyOf(new Object[]{seconds / 60L, seconds % 60L}, 2));
   }

   public static String formatTime(String value, String zoneName) {
      Instant instant = parseInstant(value);
      if (instant != null) {
         ZonedDateTime time = instant.atZone(zoneIdOrDefault(zoneName));
         if (time != null) {
            String text = time.format(timeFormatter);
            return text != null ? text : "";
         }
      }

      return "";
   }

   /**
    * Today's calendar date in the resolved zone, which may differ from the device's date near
    * midnight.
    */
   public static LocalDate todayAt(String zoneName) {
      LocalDate date = LocalDate.now(zoneIdOrDefault(zoneName));
      date.getClass();
      return date;
   }

   /**
    * Like formatDateTime, but when the user's preferred zone has a different UTC offset at that
    * instant, it appends the user's local time and zone label in parentheses. Offsets are compared
    * rather than zone ids, so two zones sharing an offset at that moment add nothing.
    */
   public static String formatDateTimeWithOffset(String value, String zoneName) {
      // A null value throws NullPointerException here, unlike the other formatters, which return
      // "" for null.
      value.getClass();
      Instant instant = parseInstant(value);
      if (instant == null) {
         return value;
      }
      ZoneId zone = zoneIdOrDefault(zoneName);
      ZoneId userZone = zoneIdOrDefault(SessionManager.requirePrefs().getZoneId());
      String text = instant.atZone(zone).format(fullDateTimeFormatter) + " " + zoneDisplayName(instant, zone);
      if (ObjectsUtil.areEqual(zone.getRules().getOffset(instant), userZone.getRules().getOffset(instant))) {
         return text;
      }
      // Append the user's own local time when its offset differs.
      return FloatHash.joinToBuilder(text, "  (", instant.atZone(userZone).format(timeFormatter), " ", zoneDisplayName(instant, userZone)).append(")").toString();
   }

   /**
    * Produces "EEE, MMM d, h:mm a" plus the zone label, such as "Mon, Jan 6, 3:00 PM" followed by
    * a space and the label. Unparseable input is returned as given.
    */
   public static String formatDateTime(String value, String zoneName) {
      value.getClass();
      Instant instant = parseInstant(value);
      if (instant == null) {
         return value;
      }
      ZoneId zone = zoneIdOrDefault(zoneName);
      return instant.atZone(zone).format(fullDateTimeFormatter) + " " + zoneDisplayName(instant, zone);
   }

   /**
    * For example, 12345 with "USD" gives "$123.45". A null amount throws NullPointerException at
    * longValue, and a null code throws at the getClass check.
    */
   public static String formatCurrency(Long amount, String currencyCode) {
      currencyCode.getClass();
      NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);

      // An unknown code makes Currency.getInstance throw. The formatter then keeps the currency of
      // its US instance.
      try {
         format.setCurrency(Currency.getInstance(currencyCode));
      } catch (Throwable e) {
      }

      // Amounts are given in cents.
      String text = format.format(amount.longValue() / 100.0);
      text.getClass();
      return text;
   }

   public static String formatRelativeToNow(String value) {
      Instant now = Instant.now();
      now.getClass();
      return formatRelativeTime(value, now);
   }

   public static String formatWeekdayDate(String value, String zoneName) {
      Instant instant = parseInstant(value);
      if (instant != null) {
         ZonedDateTime time = instant.atZone(zoneIdOrDefault(zoneName));
         if (time != null) {
            String text = time.format(dateFormatter);
            return text != null ? text : "";
         }
      }

      return "";
   }

   public static String formatMonthDayTimeDefault(String value) {
      return formatMonthDayTime(value, null);
   }

   /**
    * Tries Instant.parse first and falls back to OffsetDateTime.parse for text the first parse
    * rejects. If both fail, or value is null, the result is null.
    */
   public static Instant parseInstant(String value) {
      Instant instant = null;
      if (value != null) {
         Object result;
         try {
            result = Instant.parse(value);
         } catch (Throwable e) {
            result = new FailureResult(e);
         }

         // The second parse runs only when the first one failed, so a first success is kept.
         if (FailureResult2.exceptionOrNull(result) != null) {
            try {
               result = OffsetDateTime.parse(value).toInstant();
            } catch (Throwable e) {
               result = new FailureResult(e);
            }
         }

         if (!(result instanceof FailureResult)) {
            instant = (Instant) result;
         }
      }

      return instant;
   }

   /**
    * Resolution order: the given name if it is non-blank, otherwise the saved preference. If that
    * throws, for an invalid id or a failing preference lookup, the preference is tried again. If
    * that also fails, the system default is used, so every path returns a ZoneId.
    */
   public static ZoneId zoneIdOrDefault(String zoneName) {
      Object result;
      try {
         if (zoneName == null || StringSplitter.isBlank(zoneName)) {
            zoneName = SessionManager.requirePrefs().getZoneId();
         }

         result = ZoneId.of(zoneName);
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      // The retry helps when the given name was invalid. If the preference itself caused the
      // failure, this retry fails in the same way and the system zone is used.
      if (FailureResult2.exceptionOrNull(result) != null) {
         try {
            result = ZoneId.of(SessionManager.requirePrefs().getZoneId());
         } catch (Throwable e) {
            result = new FailureResult(e);
         }
      }

      ZoneId systemZone = ZoneId.systemDefault();
      if (result instanceof FailureResult) {
         result = systemZone;
      }

      result.getClass();
      return (ZoneId) result;
   }

   /**
    * Keeps the "zzz" label unless it begins with GMT, or begins with UTC for a zone whose id is
    * not exactly "UTC". In those cases it builds a label from the zone id's last '/' segment, with
    * underscores turned into spaces; for example, "America/Sao_Paulo" becomes "Sao Paulo time".
    */
   public static String zoneDisplayName(Instant instant, ZoneId zone) {
      String name = instant.atZone(zone).format(zoneNameFormatter);
      name.getClass();
      // Generic GMT/UTC offsets are replaced by the region's city name.
      if (!NumberParser.startsWith(name, "GMT", false) && (!NumberParser.startsWith(name, "UTC", false) || ObjectsUtil.areEqual(zone.getId(), "UTC"))) {
         return name;
      }

      String id = zone.getId();
      id.getClass();
      String city = StringSplitter.substringAfterLast(id, '/', id).replace('_', ' ');
      city.getClass();
      return city.concat(" time");
   }

   static {
      // Built once when the class loads and shared by every method.
      Locale locale = Locale.US;
      fullDateTimeFormatter = DateTimeFormatter.ofPattern("EEE, MMM d, h:mm a", locale);
      dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d", locale);
      timeFormatter = DateTimeFormatter.ofPattern("h:mm a", locale);
      shortDateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, h:mm a", locale);
      zoneNameFormatter = DateTimeFormatter.ofPattern("zzz", locale);
   }

   /** The name R8 left the callers reading the class's first formatter by (a read whose value they drop). */
   public static final DateTimeFormatter FORMATTER = fullDateTimeFormatter;

   /** formatWeekdayDate in the default zone, under the name the upload batch card calls it by. */
   public static String formatDate(String value) {
      return formatWeekdayDate(value, null);
   }

   /** formatDateTime under the name the automation settings call it by (the mute's end). */
   public static String formatTimestamp(String value, String zoneName) {
      return formatDateTime(value, zoneName);
   }

   /** fullDateTimeFormatter under the name the guest profile and template fill read it by. */
   public static final DateTimeFormatter formatter = fullDateTimeFormatter;

   /** formatRelativeToNow under the name the Cars list's footer (CarStatusScreen) calls it by. */
   public static String formatTimeAgo(String value) {
      return formatRelativeToNow(value);
   }
}
