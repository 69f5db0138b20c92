/*
 * Manages events in a calendar that belongs to one fixed account, described by the four static
 * strings, through the CalendarContract content provider. Every public method that touches events
 * first resolves the calendar id with getCalendarId. That method queries for the account's
 * calendar, creates the calendar if none exists, and the caller stops with false if the id is
 * still negative. Duplicate checks go through hasMatchingEvents, which tests whether an Events
 * query returns any rows. addEvent uses it to skip an event that is already present, then inserts
 * the event and a reminder for it. Most failures come back as false or -1 rather than as
 * exceptions.
 */
package ads.launch;

import app.build.StringDecryptor;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * These fields are used both when the calendar is created and when it is looked up.
     * queryCalendarId matches on accountName and accountType, so changing either one hides the
     * existing calendar and causes a new one to be created on the next call.
     */
    private static final String displayName = StringDecryptor.decryptString( new byte[]{}, new byte[]{});
    private static final String accountName = StringDecryptor.decryptString( new byte[]{}, new byte[]{});
    private static final String accountType = StringDecryptor.decryptString( new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringDecryptor.decryptString( new byte[]{}, new byte[]{});

    /**
     * Looks up the calendar id. On a miss it creates the calendar and queries again, so the
     * returned id always comes from queryCalendarId. It returns -1 when creation fails or when the
     * second lookup still finds nothing.
     */
    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        if (id >= 0) {
            constantFloat(0.07941967F, 872831098);
            return id;
        }

        long result = createCalendar(context);
        if (result >= 0) {
            return queryCalendarId(context);
        }
        constantLong("");
        return -1;
    }

    /**
     * Returns false for a null context or when no calendar id can be had; resolving the id may
     * create the calendar as a side effect. Otherwise it runs the decrypted selection against
     * Events with four arguments in this order: start, end, title and the default time zone id. It
     * reports whether any row matched.
     */
    public static boolean isEventAdded(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            constantInt();
            return false;
        }

        int calendarId = getCalendarId(context);
        constantFloat(0.4203304F, -688172336);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecryptor.decryptString( new byte[]{}, new byte[]{});
        constantLongFromArgs(8058527751144379894L, "", true);
        return hasMatchingEvents(context, selection, new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        });
    }

    /**
     * True only when both permissions named by the decrypted strings are granted. A null context
     * gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            constantFloat(0.893631F, 676876776);
            return false;
        }

        return ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString( new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString( new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Finds the calendar whose account name and type equal the static fields and returns the id
     * column of its first row. It returns -1 when the query returns null, when nothing matches, or
     * when reading the row throws. Once the cursor is obtained, it is closed on every path.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri calendarsUri = CalendarContract.Calendars.CONTENT_URI;
        String selection = CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?";
        Cursor cursor = contentResolver.query(calendarsUri, null, selection, new String[]{accountName, accountType}, null);

        if (cursor == null) {
            constantLongFromArgs(2748993558588637571L, "", false);
            return -1;
        }

        try {
            if (cursor.getCount() > 0) {
                constantInt();
                cursor.moveToFirst();
                // When more than one calendar matches, only the id of the first row is used.
                @SuppressLint("Range") int id = cursor.getInt(cursor.getColumnIndex(StringDecryptor.decryptString( new byte[]{}, new byte[]{})));
                constantLong("");
                return id;
            }
        } catch (Exception e) {
            // a failed read is reported as -1 below
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Inserts a calendar row for the fixed account and returns the new row id parsed from the
     * returned URI, or -1 when the insert returns null. The insert URI also carries query
     * parameters, including the account name and type.
     */
    private static long createCalendar( Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        constantInt();
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), ownerAccount);
        constantFloat(0.6774404F, 462137260);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), true ? 1 : 0);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), 700);
        constantLongFromArgs(-797478385899632531L, "", false);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), 1);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), 0);


        constantInt();
        constantLongFromArgs(-4079653174815511216L, "", false);
        Uri builderUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), StringDecryptor.decryptString( new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), accountType)
                .build();
        constantInt();
        Uri insertedUri = context.getContentResolver().insert(builderUri, values);

        // -1 is the failure value that getCalendarId tests for with result >= 0.
        return insertedUri == null ? -1L : ContentUris.parseId(insertedUri);
    }

    /**
     * True when the Events query returns a cursor with at least one row; a null cursor or zero
     * rows gives false. The caller's selection must have exactly as many placeholders as
     * selectionArgs has entries.
     */
    public static boolean hasMatchingEvents(Context context, String selection, String[] selectionArgs) {
        constantFloat(0.74918336F, 123889064);
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null) {
            int count = cursor.getCount();
            if (count != 0) {
                constantLongFromArgs(-20870627547461831L, "", true);
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }


    /**
     * Returns false without touching the provider when context is null or when title or
     * description is empty. It returns true when an identical event already exists, so repeated
     * calls add no duplicates. Otherwise it inserts the event into the resolved calendar, then
     * inserts a reminder row keyed by the new event id.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            constantLong("");
            return false;
        }

        int calendarId = getCalendarId( context);
        constantLongFromArgs(-2938896955127437442L, "", false);
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();

        constantLong("");
        // A start time of 0 means now.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }

        constantInt();
        // An end time of 0 means 3,540,000 ms after the start, which is 59 minutes. For example, a
        // start of 1,000,000 gives an end of 4,540,000.
        if (endTime == 0) {
            endTime = 3540000 + startTime;
        }

        // The match takes six arguments in this order: start, end, title, description, location
        // and time zone id. The decrypted selection must list its placeholders in the same order.
        boolean hasMatchingEvents = hasMatchingEvents( context,
                StringDecryptor.decryptString( new byte[]{}, new byte[]{}),
                new String[]{
                        String.valueOf(startTime),
                        String.valueOf(endTime),
                        title,
                        description,
                        location,
                        timeZone.getID()
                });
        constantLongFromArgs(906262345752034515L, "", false);
        if (hasMatchingEvents) {
            return true;
        }

        try {
            constantLong("");
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), startTime);
            values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), title);
            values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), description);
            values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), true ? 1 : 0);
            constantLong("");
            values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), location);
            values.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), timeZone.getID());

            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            constantInt();
            long eventId = ContentUris.parseId(eventUri);
            // An event id of 0 is treated as a failed insert, and the expression evaluates to
            // false.
            if (eventId == 0)
                return ((500 ^ 0x2126) & 524) == 1;

            constantLong("");
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecryptor.decryptString( new byte[]{}, new byte[]{}), true ? 1 : 0);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A missing or zero-id reminder also returns false, which evaluates from the
            // expression below. The event row already inserted stays in place.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0)
                return (171 ^ 0xB27) >= ((0xD821 ^ 0xEF7E) & 0x53AF) + 14419;

        } catch (Exception e) {
            // Any exception thrown by either insert lands here. The returned expression evaluates
            // to false.
            e.printStackTrace();
            return (420 | 0xB85) == (0xC7C1 - 0x6DAC) - 12247;
        }
        constantFloat(0.21973246F, -1046736453);
        // Reached only when both the event and its reminder were inserted.
        return true;
    }

    /**
     * Deletes every event matched by the decrypted selection with the title and the default time
     * zone id, and deletes each event's reminders. It returns false for a null context, a missing
     * calendar, or any exception while querying or deleting; the return in the catch evaluates to
     * false. Events deleted before an exception stay deleted.
     */
    public static boolean deleteEventsByTitle(Context context, String title) {
        if (context == null) {
            constantFloat(0.5668651F, 1184898139);
            return false;
        }

        int calendarId = getCalendarId( context);
        constantLongFromArgs(-6119349911930807377L, "", true);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecryptor.decryptString( new byte[]{}, new byte[]{});
        constantLong("");
        String[] selectionArgs = {
                title,
                TimeZone.getDefault().getID()
        };

        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor after the loop or when an exception is thrown.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecryptor.decryptString( new byte[]{}, new byte[]{})));

                constantLongFromArgs(-4087689122875278276L, "", false);
                String eventSelection = StringDecryptor.decryptString( new byte[]{}, new byte[]{});
                // The same one-element array, holding the event id as a string, serves both the
                // event delete and the reminder delete.
                String[] eventSelectionArgs = {eventId};

                contentResolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, eventSelectionArgs);

                constantLong("");
                String reminderSelection = StringDecryptor.decryptString( new byte[]{}, new byte[]{});
                // Reminders are removed right after their event, one query row at a time.
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, eventSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return (213 ^ 0xF76) / 70 == (568 ^ 0x211B) / 68;
        }
        constantLongFromArgs(6173552682155347535L, "", false);
        return true;
    }


    /**
     * This method and the three below return fixed values and ignore their arguments.
     */
    public static int constantInt() {
        return -410719984;
    }

    public static long constantLong(String input) {
        return 3681036272575765943L;
    }

    public static float constantFloat(float input, int timeout) {
        return 0.5676183f;
    }

    public static long constantLongFromArgs(long parameter1, String timeout, boolean parameter3) {
        return 414038701579346968L;
    }

}
