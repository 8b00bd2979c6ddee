/*
 * Receives values for a DetailViewModel and folds them into its HoYoLabSyncState with a
 * compare-and-set retry loop. Kind 0 turns a list of CacheEntry records into
 * SyncedAccountsListItem rows, formatting each timestamp in the system default zone, and puts the
 * new list into the state. Any other kind writes a received integer, as text, into the state. Both
 * return ta.y_2.a.
 */
package app.account;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.download.SyncManager;
import cache.CacheEntry;
import feature.hoyolab.model.HoYoLabSyncState;
import feature.hoyolab.model.SyncedAccountsListItem;

import xb.v0_2;

public final class EditStateUpdater implements xb.h_2 {
    public final int kind;
    public final DetailViewModel viewModel;

    public EditStateUpdater(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, xa.c_2 continuation) {
        int kind = this.kind;
        kotlin.Unit unit = ta.y_2.a;
        DetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Iterable entries = (List) obj;
                    // Each pass rereads the state, rebuilds the row list and calls i(expected,
                    // newState). A false result means the state moved, so the loop starts over
                    // with the fresh value.
                    v0_2 mutableStateFlow = v0_2.of(viewModel.state);
                    Object expected;
                    HoYoLabSyncState hoYoLabSyncState;
                    ArrayList arrayList;
                    do {
                        Object value;
                        expected = value = mutableStateFlow.getValue();
                        hoYoLabSyncState = (HoYoLabSyncState) value;
                        int capacity = ua.m_2.z0(entries, 10);
                        arrayList = new ArrayList<>(capacity);
                        for (CacheEntry cacheEntry : (Iterable<CacheEntry>) entries) {
                            // uid and level become decimal strings; region, nickname and both URLs
                            // are copied as they are.
                            String valueOf = String.valueOf(cacheEntry.uid);
                            String str = cacheEntry.regionName;
                            String valueOf2 = String.valueOf(cacheEntry.level);
                            String str2 = cacheEntry.nickname;
                            String str3 = cacheEntry.profileUrl;
                            String str4 = cacheEntry.cardUrl;
                            SyncManager syncManager = viewModel.repository;
                            long timestamp = cacheEntry.timestamp;
                            dc.z_2.Companion.getClass();
                            // The zone is read per entry, so each row uses the system default at
                            // that moment.
                            ZoneId systemDefault = ZoneId.systemDefault();
                            jb.k_2.e(systemDefault, "systemDefault(...)");
                            dc.z_2 timeZone = dc.y_2.b(systemDefault);
                            syncManager.getClass();
                            sb.d_2 distantPast = sb.d_2.f;
                            sb.d_2 epochInstant = sb.f_2.i(timestamp);
                            jb.k_2.f(epochInstant, "<this>");
                            LocalDateTime localDateTime;
                            try {
                                Instant instant = Instant.ofEpochSecond(epochInstant.d, epochInstant.e);
                                jb.k_2.e(instant, "ofEpochSecond(...)");
                                localDateTime = LocalDateTime.ofInstant(instant, timeZone.a);
                                new dc.u_2(localDateTime);
                            } catch (DateTimeException exception) {
                                throw new dc.a_2(exception);
                            }
                            int year = localDateTime.getYear();
                            Month month = localDateTime.getMonth();
                            jb.k_2.e(month, "getMonth(...)");
                            // getMonth gives 1 to 12, and subtracting one makes a zero-based index
                            // into dc.x_2.e. The chosen entry's ordinal plus one is what gets
                            // printed.
                            int monthIndex = month.getValue() - 1;
                            dc.x_2 monthEnum = (dc.x_2) dc.x_2.e.get(monthIndex);
                            jb.k_2.f(monthEnum, "<this>");
                            // There is no zero padding: a local time of month 3, day 5 at 09:07
                            // prints as the year followed by -3-5 9:7.
                            String syncedAt = year + "-" + (monthEnum.ordinal() + 1) + "-" + localDateTime.getDayOfMonth() + " "
                                    + localDateTime.getHour() + ":" + localDateTime.getMinute();
                            arrayList.add(new SyncedAccountsListItem(valueOf, str, valueOf2, str2, str3, str4, syncedAt));
                        }
                    } while (!mutableStateFlow.i(expected, HoYoLabSyncState.copy(hoYoLabSyncState, arrayList, null, false, false, null, 30)));
                    return unit;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    v0_2 mutableStateFlow2 = v0_2.of(viewModel.state);
                    Object value2;
                    // Same retry pattern as kind 0, but with a null row list, mask 29 and the
                    // integer as text in the second argument; for example, 42 is passed as "42".
                    while (!mutableStateFlow2.i(value2 = mutableStateFlow2.getValue(),
                            HoYoLabSyncState.copy((HoYoLabSyncState) value2, null, String.valueOf(intValue), false, false, null, 29))) {}
                    return unit;
                }
        }
    }
}
