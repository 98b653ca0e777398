// Stand-in for the digital-ink SDK's shaded protobuf ByteString (not served): zzd() is its size, zza(i) its byte
// at index i.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public abstract class zzbsz {
    public abstract int zzd();

    public abstract byte zza(int index);
}
