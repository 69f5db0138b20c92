/*
 * A Robolectric test registers a fake calendar content provider under the CalendarContract
 * authority, calls CalendarHelper.addEvent, then checks that no event row the provider recorded
 * points at the one calendar it holds, which belongs to another account. The provider lists that
 * calendar only for a query with no selection or one whose first argument is the other account's
 * name. It refuses to create calendars and appends every event insert to its events list, which
 * the test reads after the call.
 */
package ads.launch;

import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The calendar helper writes its events only into the app's own calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** A calendar provider that holds one calendar, of another account, and records the events written. */
    public static class OtherAccountCalendar extends ContentProvider {
        /**
         * Id of the only calendar this provider ever lists; the test compares each written event's
         * calendar id with it.
         */
        static final long OTHER_CALENDAR = 7;
        /**
         * Every ContentValues inserted on an events path, in insert order; the test reads it
         * directly after addEvent returns.
         */
        final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Any query not on a calendars path, such as an event lookup, gets an empty cursor
            // with only the event id column.
            if (!uri.getPath().startsWith("/calendars")) {
                return new MatrixCursor(new String[]{CalendarContract.Events._ID});
            }
            // the id column the helper reads is named by a hidden string, so this one-column table answers any name
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID}) {
                @Override
                public int getColumnIndex(String columnName) {
                    return 0;
                }
            };
            // A query filtered by any other value, for example another account name, finds no row
            // and gets an empty cursor; only an unfiltered query or one for the other account sees
            // calendar 7.
            boolean otherAccountAsked = selectionArgs != null && selectionArgs.length > 0
                    && "someone@example.com".equals(selectionArgs[0]);
            if (selection == null || otherAccountAsked) {
                cursor.addRow(new Object[]{OTHER_CALENDAR});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().startsWith("/events")) {
                events.add(values);
                // The returned uri ends in the new count, so the first insert gives .../events/1
                // and the caller gets a non-null result.
                return Uri.withAppendedPath(uri, String.valueOf(events.size()));
            }
            // no new calendar can be made here
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void eventIsNotWrittenIntoAnotherAccountsCalendar() {
        // Creating the provider under CalendarContract.AUTHORITY makes the application's resolver
        // reach it for calendar and event uris.
        OtherAccountCalendar provider = Robolectric.buildContentProvider(OtherAccountCalendar.class)
                .create(CalendarContract.AUTHORITY).get();
        CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "Check in", "Your daily reward", 0, 0, "");
        // If nothing was written the loop passes without checking; the test fails only when a
        // written row carries calendar id 7.
        for (ContentValues event : provider.events) {
            assertFalse(Long.valueOf(OtherAccountCalendar.OTHER_CALENDAR).equals(event.getAsLong(CalendarContract.Events.CALENDAR_ID)));
        }
    }
}
