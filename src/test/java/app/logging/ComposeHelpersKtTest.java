package app.logging;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import analytics.AnalyticsProvider;
import app.ads.NamedEvent;

import com.google.android.gms.internal.measurement.h0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Analytics through ComposeHelpersKt: screen views are logged, and events are written in the SafeParcel layout. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersKtTest {
    @Test
    public void logScreenViewLogsScreenViewWithUnknownClassWhenNoneIsGiven() {
        h0_2 measurement = AnalyticsProvider.instance().measurement;
        ComposeHelpersKt.logScreenView("SkinEditorScreen", null);
        h0_2.Event event = measurement.events.get(measurement.events.size() - 1);
        assertEquals("screen_view", event.name);
        assertEquals("SkinEditorScreen", event.params.getString("screen_name"));
        assertEquals("Unknown", event.params.getString("screen_class"));
    }

    @Test
    public void namedEventIsWrittenAsSizedFieldsAndSkipsNullParams() {
        Parcel parcel = Parcel.obtain();
        new NamedEvent("save_skin", null, "app", 42L).writeToParcel(parcel, 0);
        int end = parcel.dataPosition();
        parcel.setDataPosition(0);
        // Object header: id 20293 with the 0xFFFF marker, then the size of everything after it.
        assertEquals(20293 | 0xFFFF0000, parcel.readInt());
        assertEquals(end - 8, parcel.readInt());
        // Field 2, the name, with its own length; field 3 (params) is absent because it is null.
        assertEquals(2 | 0xFFFF0000, parcel.readInt());
        int nameLength = parcel.readInt();
        int nameStart = parcel.dataPosition();
        assertEquals("save_skin", parcel.readString());
        assertEquals(nameLength, parcel.dataPosition() - nameStart);
        assertEquals(4 | 0xFFFF0000, parcel.readInt());
        parcel.readInt();
        assertEquals("app", parcel.readString());
        // Field 5 uses the short header: the 8-byte length in the high half, then the long itself.
        assertEquals(5 | (8 << 16), parcel.readInt());
        assertEquals(42L, parcel.readLong());
        assertEquals(end, parcel.dataPosition());
        parcel.recycle();
    }
}
