/*
 * Groups three unrelated jobs: tagging a view with its view-model store owner, choosing an
 * effective ad unit id from regex rules read as JSON, and parsing a serialized AES-GCM key for the
 * Tink crypto library. zza walks the rule array in order and calls zzb twice per rule, once for
 * the including patterns and once for the excluding ones. A Boolean setting read inside zzb
 * decides whether patterns ignore case. The last override forwards to a value obtained from
 * another class.
 */
package org.bouncycastle.util;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.R;
import androidx.window.core.AndroidLogger;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzgix;
import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgji;
import com.google.android.gms.internal.ads.zzgmd;
import com.google.android.gms.internal.ads.zzgnf;
import com.google.android.gms.internal.ads.zzgoj;
import com.google.android.gms.internal.ads.zzgox;
import com.google.android.gms.internal.ads.zzgpc;
import com.google.android.gms.internal.ads.zzgto;
import com.google.android.gms.internal.ads.zzgzf;
import com.google.android.gms.internal.ads.zzhag;
import com.google.android.gms.internal.ads.zznk;
import com.google.android.gms.internal.measurement.zzpz;
import com.google.android.gms.measurement.internal.zzec;

import java.security.GeneralSecurityException;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Integers implements zzgnf, zzec {
    public static Integers DEFAULT = null;
    public static final Integers zza = new Integers();
    public static final Integers zza$1 = new Integers();

    /**
     * Writes under a fixed tag id, replacing any earlier value stored there.
     */
    public static void set(View view, ViewModelStoreOwner viewModelStoreOwner) {
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    /**
     * True when any pattern matches a prefix of value, since lookingAt anchors at the start but
     * allows trailing text. For example, "abc" matches "abcdef" but not "xabc". A null array or
     * value gives false.
     */
    public static boolean zzb(JSONArray patterns, String value) {
        if (!(patterns == null || value == null)) {
            for (int i = 0; i < patterns.length(); i++) {
                // optString returns "" for an entry with no value, and an empty pattern matches
                // every string.
                String pattern = patterns.optString(i);
                try {
                    // Flag 2 is Pattern.CASE_INSENSITIVE. The setting is read and the pattern
                    // recompiled on every pass of the loop.
                    if ((((Boolean) zzba.zzc().zza(zzbgc.zzks)).booleanValue() ? Pattern.compile(pattern, 2) : Pattern.compile(pattern)).matcher(value).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    // A malformed pattern is reported and skipped, so later patterns can still
                    // match.
                    zzt.zzo().zzw(e, "RtbAdapterMap.hasAtleastOneRegexMatch");
                }
            }
        }
        return false;
    }

    // Returns the effective ad unit id of the first rule whose "including" patterns match and "excluding" ones don't.
    public static String zza(JSONObject config, String adUnitId, String key) {
        // A null config, a missing key or no matching rule all yield "". Rules are tried in array
        // order, so the first match wins.
        if (config != null) {
            JSONArray rules = config.optJSONArray(key);
            if (rules != null) {
                for (int i = 0; i < rules.length(); i++) {
                    JSONObject rule = rules.optJSONObject(i);
                    if (rule != null) {
                        JSONArray including = rule.optJSONArray("including");
                        JSONArray excluding = rule.optJSONArray("excluding");
                        // A rule without an including array never matches, because zzb returns
                        // false on null. A missing excluding array excludes nothing.
                        if (zzb(including, adUnitId) && !zzb(excluding, adUnitId)) {
                            // A matching rule that lacks effective_ad_unit_id returns "", the same
                            // as no match.
                            return rule.optString("effective_ad_unit_id", "");
                        }
                    }
                }
            }
        }
        return "";
    }

    @Override // com.google.android.gms.internal.ads.zzgnf
    public AndroidLogger zza(zzgpc serialization) throws GeneralSecurityException {
        // Any other zzgpc implementation fails here with ClassCastException.
        zzgox protoSerialization = (zzgox) serialization;
        zzgoj unusedConstant = zzgmd.zzc;
        // The type URL is checked before any parsing, so a wrong key kind raises
        // IllegalArgumentException rather than GeneralSecurityException.
        if (!protoSerialization.zza.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
        }
        try {
            zzgto keyProto = zzgto.zze(protoSerialization.zzc, zzgzf.zza);
            // Only version 0 keys are built. Any other version throws after a successful parse.
            if (keyProto.zza() == 0) {
                zzgjf parametersBuilder = new zzgjf();
                parametersBuilder.zzb(keyProto.zzf().zzd());
                parametersBuilder.zza();
                parametersBuilder.zzc();
                parametersBuilder.zzd = zzgmd.zzf(protoSerialization.zze);
                zzgji parameters = parametersBuilder.zze();
                zzgix keyBuilder = new zzgix();
                keyBuilder.zza = parameters;
                keyBuilder.zzb = zznk.zzb(keyProto.zzf().zzA());
                keyBuilder.zzc = protoSerialization.zzf;
                return keyBuilder.zzd();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (zzhag unused) {
            // Parse failures are rethrown as GeneralSecurityException without the original cause
            // attached.
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    @Override // com.google.android.gms.measurement.internal.zzec
    public Object zza_2() {
        // Calls the static provider on each invocation and returns its zzb result. Nothing is
        // cached here.
        return zzpz.zza.zza_2().zzb();
    }
}
