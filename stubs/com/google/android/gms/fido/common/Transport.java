// Stand-in for com.google.android.gms.fido.common.Transport: how a passkey authenticator is reached.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import errors.TransportParseException;

public enum Transport {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new parcels.MergedCreator<>(18);

    private final String value;

    Transport(String value) {
        this.value = value;
    }

    public static Transport fromString(String value) throws TransportParseException {
        for (Transport transport : values()) {
            if (transport.value.equals(value)) {
                return transport;
            }
        }
        // The public Transport throws its nested UnsupportedTransportException here, and this stub
        // throws errors.TransportParseException instead.
        throw new TransportParseException("Transport " + value + " not supported");
    }

    @Override
    public String toString() {
        return value;
    }
}
