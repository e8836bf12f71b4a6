/*
 * Writes a structured event log as JSON lines to files under logDir. log drops events when logging
 * is disabled or below minLevel; otherwise it stamps the time and queues a LogTask on one
 * background thread. appendLine adds lines to current.jsonl under fileLock and rotates it to a
 * uniquely named pending file at 1 MiB. Each rotation deletes files older than 14 days, then trims
 * the total to 20 MiB. flushPendingFiles rotates and prunes, then returns the remaining files,
 * which rewriteFile can rewrite or delete.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class AnalyticsLogger {
	public static final String SESSION_ID = UUID.randomUUID().toString();
	private static final int MAX_FILE_SIZE = 1048576;
	private static final long RETENTION_MS = 1209600000L;
	private static final long MAX_TOTAL_BYTES = 20971520L;
	/**
	 * Directory that holds current.jsonl and the pending files; every file method resolves its
	 * paths against it.
	 */
	public static File logDir;
	public static SharedPreferences prefs;
	public static volatile boolean enabled;
	public static volatile LogLevel minLevel;
	public static final Object fileLock;
	public static final ExecutorService executor;
	/**
	 * Appended to pending file names so that two rotations in the same millisecond get different
	 * names.
	 */
	public static int rotationCounter;

	static {
		fileLock = new Object();
		executor = Executors.newSingleThreadExecutor(new LogThreadFactory());
		minLevel = LogLevel.DEBUG;
	}

	public static void appendLine(String line) {
		synchronized (fileLock) {
			File current = new File(logDir, "current.jsonl");
			FileUtils.appendText(current, line.concat("\n"));
			// Size is checked after writing, so the final line can push a file past 1 MiB.
			if (current.length() >= (long) MAX_FILE_SIZE) {
				rotate();
			}

		}
	}

	public static void debug(String category, String event, Map data) {

		log(LogLevel.DEBUG, category, event, data, null);
	}

	public static void info(String category, String event, Map data) {

		log(LogLevel.INFO, category, event, data, null);
	}

	public static void warn(String category, String event, Map data, Throwable throwable, int defaultsMask) {
		// Bit 4 of defaultsMask replaces data with an empty map and bit 8 drops the throwable,
		// whatever was passed in.
		Map effectiveData = (defaultsMask & 4) != 0 ? EmptyMap.INSTANCE : data;
		Throwable effectiveThrowable = (defaultsMask & 8) != 0 ? null : throwable;
		log(LogLevel.WARN, category, event, effectiveData, effectiveThrowable);
	}

	public static List flushPendingFiles() {
		synchronized (fileLock) {
			// When logging is off, nothing is rotated or pruned and an empty list is returned.
			if (!enabled) {
				List empty = AgendaScope.INSTANCE;

				return empty;
			} else {
				rotate();
				pruneOldFiles();
				return listLogFiles();
			}
		}
	}

	public static String buildEntryJson(long timestamp, LogLevel level, String category, String event, Map data, Throwable throwable) {
		JsonBuilder builder = new JsonBuilder((byte) 2);

		JsonBuilders.makeRow(builder, "id", UUID.randomUUID().toString());
		builder.put("ts", JsonUtils.of(timestamp));
		JsonBuilders.makeRow(builder, "level", level.label);

		// The category is sanitized, invalid characters become underscores, and the result is cut
		// to 40 characters; an empty result is logged as unknown. The event gets the same
		// treatment with a 120-character limit.
		String sanitized = StringSplitter.truncate(40, Sanitizer.INVALID_CHARS.replace(Sanitizer.sanitize(category), "_"));
		JsonBuilders.makeRow(builder, "category", sanitized.length() == 0 ? "unknown" : sanitized);
		sanitized = StringSplitter.truncate(120, Sanitizer.INVALID_CHARS.replace(Sanitizer.sanitize(event), "_"));
		JsonBuilders.makeRow(builder, "event", sanitized.length() != 0 ? sanitized : "unknown");

		// Only the first 40 data entries are kept. Keys are cut to 60 characters, so two keys that
		// share those 60 characters collapse and the later value wins.
		Iterable entries = CollectionUtils.take((Iterable) data.entrySet(), 40);
		int capacity = MapBuilder.mapCapacity(ListSizing.sizeOrDefault(entries, 10));
		LinkedHashMap sanitizedData = new LinkedHashMap(capacity < 16 ? 16 : capacity);
		for (Object item : entries) {
			Map.Entry entry = (Map.Entry) item;
			String key = (String) entry.getKey();
			Object rawValue = entry.getValue();
			String truncatedKey = StringSplitter.truncate(60, key);
			ArrayList segments = Sanitizer.splitSegments(truncatedKey);

			// Keys without segments, or with a sensitive segment not exempted by the first one, are redacted
			boolean redact = segments.isEmpty();
			if (!redact && !Sanitizer.EXEMPT_SEGMENTS.contains(CollectionUtils.first(segments))) {
				for (Object segment : segments) {
					if (Sanitizer.SENSITIVE_SEGMENTS.contains((String) segment)) {
						redact = true;
						break;
					}
				}
			}

			Serializable value;
			// String values are sanitized unless the key's last segment is id or ids, then cut to
			// 500 characters. Numbers, booleans and null pass through unchanged. Other objects are
			// logged as their sanitized, truncated text.
			if (redact) {
				value = "[redacted]";
			} else if (rawValue instanceof String) {
				String lastSegment = (String) CollectionUtils.last(Sanitizer.splitSegments(truncatedKey));
				value = StringSplitter.truncate(500, !ObjectsUtil.equals(lastSegment, "id") && !ObjectsUtil.equals(lastSegment, "ids") ? Sanitizer.sanitize((String) rawValue) : (String) rawValue);
			} else if (!(rawValue instanceof Number) && !(rawValue instanceof Boolean) && rawValue != null) {
				value = StringSplitter.truncate(500, Sanitizer.sanitize(rawValue.toString()));
			} else {
				value = (Serializable) rawValue;
			}
			sanitizedData.put(truncatedKey, value);
		}
		if (!(sanitizedData.isEmpty())) {
			Map jsonData = new LinkedHashMap();


			for (Object item : sanitizedData.entrySet()) {
				Map.Entry entry = (Map.Entry) item;
				String key = (String) entry.getKey();
				Object value = entry.getValue();
				if (value != null) {
					if (value instanceof Number) {
						jsonData.put(key, JsonUtils.of((Number) value));
					} else if (value instanceof Boolean) {
						jsonData.put(key, JsonElementKt.JsonPrimitive((Boolean) value));
					} else {
						jsonData.put(key, JsonUtils.ofString(value.toString()));
					}
				} else {
					jsonData.put(key, JsonNull.INSTANCE);
				}
			}

			builder.put("data", new JsonObject(jsonData));
		}
		if (throwable != null) {
			StringWriter stringWriter = new StringWriter();
			PrintWriter printWriter = new PrintWriter(stringWriter);
			throwable.printStackTrace(printWriter);

			printWriter.flush();
			String stackTrace = stringWriter.toString();
			// The stack trace is sanitized first and then cut to 8000 characters.
			String limited = StringSplitter.truncate(8000, Sanitizer.sanitize(stackTrace));
			JsonBuilders.makeRow(builder, "stack", limited);
		}
		JsonBuilders.makeRow(builder, "appVersion", "1.27.0");
		String device = Build.MANUFACTURER + " " + Build.MODEL + " / Android " + Build.VERSION.RELEASE;
		JsonBuilders.makeRow(builder, "device", device);
		JsonBuilders.makeRow(builder, "sessionId", SESSION_ID);
		return new JsonObject(builder.fields).toString();
	}

	public static void log(LogLevel level, String category, String event, Map data, Throwable throwable) {
		if (!enabled) return;
		if (level.ordinal() < minLevel.ordinal()) return;
		long timestamp = System.currentTimeMillis();
		// The time is read before queueing, so each entry records when it was logged, not when the
		// background thread reached it.
		executor.execute(new LogTask(timestamp, level, category, event, data, throwable));
	}

	public static List listLogFiles() {
		File[] files = logDir.listFiles(new LogFileFilter());
		// listFiles returns null when the directory is missing or cannot be read, and an empty
		// list is returned instead.
		if (files != null) {
			Arrays.sort(files, new EntryComparator((byte) 8));
			List list = Arrays.asList(files);
			return list;
		} else {
			return AgendaScope.INSTANCE;
		}
	}

	public static void pruneOldFiles() {
		long cutoff = System.currentTimeMillis() - RETENTION_MS;
		List files = listLogFiles();
		// Copied into an ArrayList because Arrays.asList gives a fixed-size list that entries
		// cannot be removed from.
		ArrayList<File> remaining = new ArrayList<File>(files);
		ArrayList<File> old = new ArrayList<File>();
		for (Object item : remaining) {
			if (((File) item).lastModified() < cutoff) {
				old.add((File) item);
			}
		}
		for (Object item : old) {
			File file = (File) item;
			file.delete();
			remaining.remove(file);
		}
		long total = 0L;
		for (Object item : remaining) {
			total += ((File) item).length();
		}
		// Files are removed from the front of the sorted list, so the comparator's order decides
		// which go first once the total passes 20 MiB.
		while (total > MAX_TOTAL_BYTES && !remaining.isEmpty()) {
			File oldest = (File) remaining.remove(0);
			total -= oldest.length();
			oldest.delete();
		}
	}

	public static void rewriteFile(File file, ArrayList entries) {

		synchronized (fileLock) {
			if (!file.exists()) {
				return;
			}
			// An empty list deletes the file rather than leaving it empty.
			if (entries.isEmpty()) {
				file.delete();
				return;
			}
			// The modification time is restored after the rewrite, so the 14-day retention still
			// counts from the file's original age.
			long original = file.lastModified();
			String content = CollectionUtils.joinToString(entries, "\n", null, "\n", null, 58);
			FileUtils.writeText(file, content);
			file.setLastModified(original);
		}
	}

	public static void rotate() {
		File current = new File(logDir, "current.jsonl");
		// A missing or empty current file is not rotated, so no empty pending files are created.
		if (!current.exists() || current.length() == 0L) return;
		File pending = new File(logDir, "pending-" + System.currentTimeMillis() + "-" + rotationCounter++ + ".jsonl");
		current.renameTo(pending);
		pruneOldFiles();
	}

	/** warn with Kotlin's defaults mask, under the name the generated default-argument bridge had. */
	public static void warn$default(String category, String event, Map data, Throwable throwable, int defaultsMask) {
		warn(category, event, data, throwable, defaultsMask);
	}
}
