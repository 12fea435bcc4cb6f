/*
 * Rebuilds many Parcelable value types from a Parcel, and writes one of them back in a single
 * static helper. The int given to the constructor picks the type. Both createFromParcel and
 * newArray switch on it with matching cases: codes 0 to 28 each map to one class, and every other
 * value maps to GenericRequest. Most branches read a length-framed object. ParcelReader.readHeader
 * gives the end offset, the low 16 bits of each field header choose a field, unknown ids are
 * skipped, fields that never appear keep their starting values, and ensureAtEnd runs once the loop
 * stops. Branches 7, 8, 9, 18 and 19 read values in a fixed order with no framing, so they depend
 * on the exact write order. The static method a writes ConnectionSettings in the same field layout
 * that branch 17 reads.
 */
package androidx.navigation;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;

import activity.IntentHolder;
import activity.SenderRequest;
import auth.BundledResult;
import app.sorting.SizedBytes;
import common.IntentResult;
import common.TimedEntry;
import errors.TransportParseException;
import fido.AuthMode;
import fido.BoolHolder;
import fido.BoolRequest;
import fido.ByteArrayListRequest;
import fido.ByteArrayRequest;
import fido.ComplexRequest;
import fido.CompositeRequest;
import fido.FlagRequest;
import fido.GenericRequest;
import fido.ItemHolder;
import fido.LongRequest;
import fido.ModeParseException;
import fido.PayloadPartA;
import fido.PayloadPartB;
import fido.PayloadPartC;
import fido.PayloadPartD;
import fido.RequestConfig;
import fido.RequestCriteria;
import fido.RequestExtras;
import fido.RequestPart;
import fido.RequestPartB;
import fido.StringRequest;
import memory.KeyValueMap;
import parcels.ParcelReader;
import services.AccountRequest;
import services.BinderRequest;
import services.ConfigHolder;
import services.ConnectionSettings;
import services.ExtraParams;
import services.FilterParams;
import services.RequestParams;
import services.ResponseList;
import writers.Builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One creator class serves many types, so each use differs only in the code it was built with.
 */
public final class n_2 implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int a_3;

    /**
     * No range check is done here; codes outside 0 to 28, negatives included, reach the default
     * branches of both switch statements.
     */
    public n_2(int type) {
        this.a_3 = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch must consume exactly the bytes of one object, in the order and with the
        // field ids its writer used, or later reads from the same parcel fall out of step.
        switch (this.a_3) {
            case 0:
                f9.s_2.f(parcel, "inParcel");
                return new p_2(parcel);
            case 1: {
                // readHeader returns the parcel offset where this object's fields stop, and the
                // loop below runs until the read position reaches it; each ParcelReader read moves
                // the position past that field's payload.
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                Bundle bundle = null;
                int subCode = 0;
                // Field order in the parcel does not matter because each id fills its own local,
                // and a repeated id keeps the last value read; the nested if chain only dispatches
                // on ids 1, 2 and 3.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A cast to char keeps the low 16 bits of the header, and only those bits
                    // choose the field; for example, a header of 65539 (0x10003) selects field 3.
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                // Unknown ids are skipped rather than rejected, so a writer that
                                // adds fields can still be read here, but their values are
                                // dropped.
                                ParcelReader.skipField(parcel, header);
                            } else {
                                bundle = ParcelReader.readBundle(parcel, header);
                            }
                        } else {
                            subCode = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        code = ParcelReader.readInt(parcel, header);
                    }
                }
                // ensureAtEnd is handed the end offset only after the loop, which makes it the
                // single point where the final position is compared with the framed length.
                ParcelReader.ensureAtEnd(parcel, end);
                // If a field is missing, code and subCode stay 0 and bundle stays null.
                return new BundledResult(code, subCode, bundle);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 2 and 5 are read; id 1 and any other id go to skipField.
                    if (field != 2) {
                        if (field != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        name = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the name first, even though it is field 2 and the options
                // are field 5.
                return new SignInConfiguration(name, googleSignInOptions);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int code = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                // The same framed loop reads four ids; version and code default to 0, and the
                // intent and message default to null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    message = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            code = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // IntentResult objects built here are also read as nested fields by branches 6 and
                // 13 through IntentResult.CREATOR.
                return new IntentResult(version, code, pendingIntent, message);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                int number = 0;
                // When field 3 is missing, time starts at -1, so an absent time differs from a
                // written 0.
                long time = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                time = ParcelReader.readLong(parcel, header);
                            }
                        } else {
                            number = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        name = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order (name, number, time) matches field ids 1, 2 and 3.
                return new TimedEntry(name, number, time);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String scopeUri = null;
                int version = 0;
                // Field 1 is the version and field 2 is the URI string.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            scopeUri = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the URI first although it is field 2, so the locals cannot
                // be passed in field order.
                return new Scope(scopeUri, version);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                int statusCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                IntentResult intentResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    // The nested object is read by IntentResult.CREATOR inside
                                    // this field's frame and stays null if field 4 is absent.
                                    intentResult = (IntentResult) ParcelReader.readParcelable(parcel, header, IntentResult.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            message = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        statusCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Absent fields leave the status code 0 and the message, intent and nested result
                // null.
                return new Status(statusCode, message, pendingIntent, intentResult);
            }
            case 7: {
                f9.s_2.f(parcel, "parcel");
                // With no framing, the result code comes first and is read into a local, because
                // the constructor takes it after the Intent.
                int resultCode = parcel.readInt();
                // The int read here is a presence marker: 0 means no Intent follows and gives
                // null, and any other value makes Intent.CREATOR read the Intent that follows.
                return new IntentHolder(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
            }
            case 8: {
                f9.s_2.f(parcel, "inParcel");
                // With no framing, the order is IntentSender, Intent, then two ints, each read
                // through readParcelable with the class's own loader.
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                f9.s_2.c(sender);
                // Java evaluates arguments left to right, so the Intent is read before the two
                // ints, and the first int read becomes the third constructor argument.
                return new SenderRequest((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 9: {
                // With no framing, the key string comes first, then an entry count, then count
                // pairs of strings.
                String key = parcel.readString();
                f9.s_2.c(key);
                int count = parcel.readInt();
                // The map is sized from count in advance; a count of 0 gives an empty map, and a
                // negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                LinkedHashMap linkedHashMap = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    // Each iteration reads one key and then its value, so the writer must
                    // interleave them in that order.
                    String entryKey = parcel.readString();
                    f9.s_2.c(entryKey);
                    String entryValue = parcel.readString();
                    f9.s_2.c(entryValue);
                    // Entries keep parcel order, and a repeated key replaces the earlier value
                    // while keeping its first position, so the map can end up with fewer than
                    // count entries.
                    linkedHashMap.put(entryKey, entryValue);
                }
                return new KeyValueMap(key, linkedHashMap);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList arrayList = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            // Each list element is built by RequestParams.CREATOR; the list stays
                            // null when field 2 is absent.
                            arrayList = ParcelReader.readTypedList(parcel, header, RequestParams.CREATOR);
                        }
                    } else {
                        code = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the list first and the code second, the reverse of the
                // field ids.
                return new ResponseList(arrayList, code);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                int result = 0;
                int status = 0;
                // index starts at -1 while the other numbers start at 0, so a missing field 9 can
                // be told apart from a written 0.
                int index = -1;
                int flags = 0;
                long startTime = 0;
                long endTime = 0;
                String name = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch dispatches in the same way as the if chains in the other
                    // branches.
                    switch ((char) header) {
                        case 1:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            result = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order does not follow the ids: flags (id 8) and index (id 9)
                // come after name and description (ids 6 and 7).
                return new RequestParams(code, result, status, startTime, endTime, name, description, flags, index);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int sessionId = 0;
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                sessionId = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            // The platform Account is read through Account.CREATOR inside its
                            // field frame.
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments are ordered version, account (id 2), sessionId (id 3),
                // googleSignInAccount (id 4).
                return new AccountRequest(version, account, sessionId, googleSignInAccount);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                boolean primary = false;
                boolean secondary = false;
                IBinder iBinder = null;
                IntentResult intentResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        secondary = ParcelReader.readBoolean(parcel, header);
                                    }
                                } else {
                                    primary = ParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                intentResult = (IntentResult) ParcelReader.readParcelable(parcel, header, IntentResult.CREATOR);
                            }
                        } else {
                            // readSize gives the payload length that follows the header; a length
                            // of 0 means no binder was written, so the field is left null.
                            int size = ParcelReader.readSize(parcel, header);
                            // The start offset is saved so the parser can jump to the end of the
                            // frame after the binder read.
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                iBinder = null;
                            } else {
                                IBinder strongBinder = parcel.readStrongBinder();
                                // Setting the position to start plus size puts the next header
                                // read at the frame boundary, whatever readStrongBinder consumed.
                                parcel.setDataPosition(start + size);
                                iBinder = strongBinder;
                            }
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ids 4 and 5 are two booleans passed last, in that order.
                return new BinderRequest(version, iBinder, intentResult, primary, secondary);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int count = 0;
                int limit = 0;
                boolean enabled = false;
                boolean visible = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        limit = ParcelReader.readInt(parcel, header);
                                    }
                                } else {
                                    count = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                visible = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            enabled = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order is version, count (id 4), limit (id 5), enabled (id 2),
                // visible (id 3), not id order.
                return new FilterParams(version, count, limit, enabled, visible);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                ExtraParams extraParams = null;
                TimedEntry[] timedEntries = null;
                Bundle bundle = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    extraParams = (ExtraParams) ParcelReader.readParcelable(parcel, header, ExtraParams.CREATOR);
                                }
                            } else {
                                code = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            // The array elements are built by TimedEntry.CREATOR, and the array
                            // stays null when field 2 is absent.
                            timedEntries = (TimedEntry[]) ParcelReader.readTypedArray(parcel, header, TimedEntry.CREATOR);
                        }
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The holder is made with the no-arg constructor and filled afterwards, so any
                // field the parcel did not carry is left at its local's starting value of null or
                // 0.
                ConfigHolder configHolder = new ConfigHolder();
                configHolder.bundle = bundle;
                configHolder.entries = timedEntries;
                configHolder.code = code;
                configHolder.extraParams = extraParams;
                return configHolder;
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                FilterParams filterParams = null;
                int count = 0;
                int[] ids = null;
                int[] otherIds = null;
                boolean enabled = false;
                boolean visible = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested FilterParams is read through its CREATOR, and
                            // FilterParams is also branch 14 of this creator.
                            filterParams = (FilterParams) ParcelReader.readParcelable(parcel, header, FilterParams.CREATOR);
                            break;
                        case 2:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            visible = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // An int array field gets the same zero-size check and end-of-frame
                            // jump as the binder in branch 13.
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                ids = null;
                            } else {
                                int[] intArray = parcel.createIntArray();
                                // After createIntArray, the position is reset to start plus size
                                // so the next header is read at the frame end.
                                parcel.setDataPosition(start + size);
                                ids = intArray;
                            }
                            break;
                        }
                        case 5:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            // Field 6 is read like field 4, into the second array.
                            if (size != 0) {
                                int[] intArray = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                                otherIds = intArray;
                                break;
                            } else {
                                otherIds = null;
                                break;
                            }
                        }
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The count (id 5) sits between the two arrays in the constructor call.
                return new ExtraParams(filterParams, enabled, visible, ids, count, otherIds);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String packageName = null;
                IBinder iBinder = null;
                Account account = null;
                // Unlike the nulls elsewhere, extras starts as a fresh empty Bundle, so when field
                // 7 is missing the result still holds a non-null Bundle.
                Bundle extras = new Bundle();
                // scopes falls back to a shared default array from ConnectionSettings when field 6
                // is missing.
                Scope[] scopes = ConnectionSettings.DEFAULT_SCOPES;
                TimedEntry[] entries = ConnectionSettings.DEFAULT_ENTRIES;
                // apiEntries starts as the same default array as entries, so when neither field 10
                // nor field 11 is present, both refer to DEFAULT_ENTRIES.
                TimedEntry[] apiEntries = entries;
                boolean required = false;
                int clientVersion = 0;
                String tag = null;
                int version = 0;
                int serviceId = 0;
                int requestMode = 0;
                boolean attributed = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case 5: {
                            // The binder field uses the same zero-size check and jump to start
                            // plus size as branch 13.
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                iBinder = null;
                                break;
                            } else {
                                iBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                                break;
                            }
                        }
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default branch and is skipped; method a never writes id
                        // 9.
                        case 9:
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 10:
                            entries = (TimedEntry[]) ParcelReader.readTypedArray(parcel, header, TimedEntry.CREATOR);
                            break;
                        case 11:
                            apiEntries = (TimedEntry[]) ParcelReader.readTypedArray(parcel, header, TimedEntry.CREATOR);
                            break;
                        case 12:
                            required = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestMode = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            attributed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            tag = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order here matches the fields that method a reads from
                // ConnectionSettings when writing.
                return new ConnectionSettings(version, serviceId, clientVersion, packageName, iBinder, scopes, extras, account, entries, apiEntries, required, requestMode, attributed, tag);
            }
            case 18: {
                // With no framing, a single string is handed to Transport.fromString.
                String value = parcel.readString();
                try {
                    return Transport.fromString(value);
                } catch (TransportParseException e) {
                    // createFromParcel declares no checked exceptions, so the parse failure is
                    // rethrown inside an unchecked RuntimeException with the original as its
                    // cause.
                    throw new RuntimeException(e);
                }
            }
            case 19: {
                // This wraps the error the same way as branch 18, but for AuthMode.fromString and
                // ModeParseException.
                String value = parcel.readString();
                try {
                    return AuthMode.fromString(value);
                } catch (ModeParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 20: {
                // A frame with one known field, id 1; flag stays false when that field is absent.
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagRequest(flag);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                // The same single-field layout holds a long, which defaults to 0 when missing.
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LongRequest(value);
            }
            case 22: {
                // The same one-boolean layout as branch 20 builds BoolRequest here, and branch 23
                // repeats it for BoolHolder.
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BoolRequest(flag);
            }
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BoolHolder(flag);
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                // The same single-field layout holds a string, which stays null when missing.
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringRequest(value);
            }
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                int code = 0;
                // Ids 1, 2 and 3 are byte arrays and id 4 is an int code.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    code = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                thirdBytes = ParcelReader.readByteArray(parcel, header);
                            }
                        } else {
                            secondBytes = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        firstBytes = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Each non-null array is wrapped together with its own length, so a 32-byte array
                // becomes fromBytes(32, bytes); a missing field stays null rather than becoming an
                // empty SizedBytes.
                SizedBytes first = firstBytes == null ? null : SizedBytes.fromBytes(firstBytes.length, firstBytes);
                SizedBytes second = secondBytes == null ? null : SizedBytes.fromBytes(secondBytes.length, secondBytes);
                SizedBytes third = thirdBytes == null ? null : SizedBytes.fromBytes(thirdBytes.length, thirdBytes);
                return new ByteArrayRequest(first, second, third, code);
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Field 1 holds a count followed by that many byte arrays, all inside one
                        // sized frame; a zero size leaves the result null.
                        int size = ParcelReader.readSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            arrays = null;
                        } else {
                            int count = parcel.readInt();
                            // A count of 0 gives an empty outer array, which differs from the null
                            // that only a zero frame size produces; a negative count makes the
                            // allocation throw NegativeArraySizeException.
                            byte[][] readArrays = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                readArrays[index] = parcel.createByteArray();
                            }
                            // The jump to start plus size puts the parser at the frame end after
                            // the inner arrays are read.
                            parcel.setDataPosition(start + size);
                            arrays = readArrays;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayListRequest(arrays);
            }
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                String label = null;
                String name = null;
                ArrayList items = null;
                RequestConfig requestConfig = null;
                // timeout and requestId are boxed so a missing or zero-size field stays null
                // instead of turning into 0.
                Double timeout = null;
                byte[] bytes = null;
                RequestPartB requestPartB = null;
                RequestCriteria requestCriteria = null;
                RequestExtras requestExtras = null;
                RequestPart requestPart = null;
                ArrayList requests = null;
                Integer requestId = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Id 1 has no case here, so it reaches the default branch and is skipped.
                        case 2:
                            requestPart = (RequestPart) ParcelReader.readParcelable(parcel, header, RequestPart.CREATOR);
                            break;
                        case 3:
                            requestPartB = (RequestPartB) ParcelReader.readParcelable(parcel, header, RequestPartB.CREATOR);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            items = ParcelReader.readTypedList(parcel, header, ItemHolder.CREATOR);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                timeout = null;
                                break;
                            } else {
                                // The declared size is passed to checkSize along with 8, the byte
                                // width of a double, before the raw double is read; no position
                                // jump follows, as there is for binder and array fields.
                                ParcelReader.checkSize(parcel, size, 8);
                                timeout = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        }
                        case 7:
                            requests = ParcelReader.readTypedList(parcel, header, GenericRequest.CREATOR);
                            break;
                        case 8:
                            requestCriteria = (RequestCriteria) ParcelReader.readParcelable(parcel, header, RequestCriteria.CREATOR);
                            break;
                        case 9: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                requestId = null;
                                break;
                            } else {
                                // The same check as field 6, using 4, the byte width of an int.
                                ParcelReader.checkSize(parcel, size, 4);
                                requestId = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        }
                        case 10:
                            requestConfig = (RequestConfig) ParcelReader.readParcelable(parcel, header, RequestConfig.CREATOR);
                            break;
                        case 11:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            requestExtras = (RequestExtras) ParcelReader.readParcelable(parcel, header, RequestExtras.CREATOR);
                            break;
                        case 13:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            resultReceiver = (ResultReceiver) ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order follows its own parameter list, not the ids: requestPart
                // is id 2, while requestId (id 9) comes after requestCriteria (id 8).
                return new CompositeRequest(requestPart, requestPartB, bytes, items, timeout, requests, requestCriteria, requestId, requestConfig, name, requestExtras, label, resultReceiver);
            }
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                String id = null;
                byte[] rawId = null;
                PayloadPartC payloadPartC = null;
                PayloadPartB payloadPartB = null;
                PayloadPartA payloadPartA = null;
                String type = null;
                PayloadPartD payloadPartD = null;
                String extra = null;
                // Ids 1, 2 and 8 are strings, id 3 is a byte array, and ids 4 to 7 are nested
                // parcelables.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            rawId = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            payloadPartA = (PayloadPartA) ParcelReader.readParcelable(parcel, header, PayloadPartA.CREATOR);
                            break;
                        case 5:
                            payloadPartB = (PayloadPartB) ParcelReader.readParcelable(parcel, header, PayloadPartB.CREATOR);
                            break;
                        case 6:
                            payloadPartC = (PayloadPartC) ParcelReader.readParcelable(parcel, header, PayloadPartC.CREATOR);
                            break;
                        case 7:
                            payloadPartD = (PayloadPartD) ParcelReader.readParcelable(parcel, header, PayloadPartD.CREATOR);
                            break;
                        case 8:
                            extra = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            // Read and discarded.
                            ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The type string (id 2) goes second, ahead of rawId (id 3).
                return new ComplexRequest(id, type, rawId, payloadPartA, payloadPartB, payloadPartC, payloadPartD, extra);
            }
            // This branch handles every code other than 0 to 28, and newArray uses the same
            // default, so both agree on GenericRequest.
            default: {
                int end = ParcelReader.readHeader(parcel);
                String type = null;
                byte[] bytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is not read here and is skipped like any unknown id.
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                // Each element of the transport list is built by
                                // Transport.CREATOR, which this class also backs as code 18 in
                                // newArray.
                                transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            }
                        } else {
                            bytes = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        type = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GenericRequest(type, bytes, transports);
            }
        }
    }

    /**
     * Each case has to return an array of the same class that createFromParcel builds for that
     * code, because typed-array reads fill the array with those objects, and storing a different
     * class would throw ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.a_3) {
            case 0:
                return new p_2[size];
            case 1:
                return new BundledResult[size];
            case 2:
                return new SignInConfiguration[size];
            case 3:
                return new IntentResult[size];
            case 4:
                return new TimedEntry[size];
            case 5:
                return new Scope[size];
            case 6:
                return new Status[size];
            case 7:
                return new IntentHolder[size];
            case 8:
                return new SenderRequest[size];
            case 9:
                return new KeyValueMap[size];
            case 10:
                return new ResponseList[size];
            case 11:
                return new RequestParams[size];
            case 12:
                return new AccountRequest[size];
            case 13:
                return new BinderRequest[size];
            case 14:
                return new FilterParams[size];
            case 15:
                return new ConfigHolder[size];
            case 16:
                return new ExtraParams[size];
            case 17:
                return new ConnectionSettings[size];
            case 18:
                return new Transport[size];
            case 19:
                return new AuthMode[size];
            case 20:
                return new FlagRequest[size];
            case 21:
                return new LongRequest[size];
            case 22:
                return new BoolRequest[size];
            case 23:
                return new BoolHolder[size];
            case 24:
                return new StringRequest[size];
            case 25:
                return new ByteArrayRequest[size];
            case 26:
                return new ByteArrayListRequest[size];
            case 27:
                return new CompositeRequest[size];
            case 28:
                return new ComplexRequest[size];
            default:
                return new GenericRequest[size];
        }
    }

    /**
     * Writes ConnectionSettings as one framed object in the layout branch 17 reads:
     * beginObjectHeader returns the start offset that finishObjectHeader takes at the end, so
     * every field write must fall between these two calls.
     */
    public static void a(ConnectionSettings connectionSettings, Parcel parcel, int flags) {
        int headerStart = Builders.beginObjectHeader(parcel, 20293);
        int version = connectionSettings.version;
        // Each int field gets a header that declares size 4, followed by the value itself,
        // matching the int reads for ids 1 to 3.
        Builders.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = connectionSettings.serviceId;
        Builders.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = connectionSettings.clientVersion;
        Builders.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        // The package name goes out as id 4 through writeString, matching the reader's readString
        // for that id.
        Builders.writeString(parcel, 4, connectionSettings.packageName);
        IBinder iBinder = connectionSettings.binder;
        // When the binder is null, nothing is written for id 5 and the reader keeps its null; a
        // non-null binder gets its own nested frame, so the reader knows how far to jump.
        if (iBinder != null) {
            int binderStart = Builders.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            Builders.finishObjectHeader(parcel, binderStart);
        }
        // flags is passed on to the nested parcelable writes for scopes, the account and both
        // entry arrays.
        Builders.writeTypedArray(parcel, 6, connectionSettings.scopes, flags);
        Builders.writeBundle(parcel, 7, connectionSettings.extras);
        Builders.writeParcelable(parcel, 8, connectionSettings.account, flags);
        // Id 9 is never written; entries and apiEntries go out as ids 10 and 11, the ids branch 17
        // reads into its two TimedEntry arrays.
        Builders.writeTypedArray(parcel, 10, connectionSettings.entries, flags);
        Builders.writeTypedArray(parcel, 11, connectionSettings.apiEntries, flags);
        boolean required = connectionSettings.required;
        Builders.writeHeader(parcel, 12, 4);
        // Booleans are written as an int of 1 or 0 under a 4-byte header, in the same width as the
        // int fields.
        parcel.writeInt(required ? 1 : 0);
        int requestMode = connectionSettings.requestMode;
        Builders.writeHeader(parcel, 13, 4);
        parcel.writeInt(requestMode);
        boolean attributed = connectionSettings.attributed;
        Builders.writeHeader(parcel, 14, 4);
        parcel.writeInt(attributed ? 1 : 0);
        // The tag is the last field, id 15, which branch 17 reads as a string.
        Builders.writeString(parcel, 15, connectionSettings.tag);
        // This must follow the last field write, because it takes the offset from
        // beginObjectHeader and closes the frame whose end branch 17 gets from readHeader.
        Builders.finishObjectHeader(parcel, headerStart);
    }
}
