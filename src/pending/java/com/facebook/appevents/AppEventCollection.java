/*
 * Holds one object in stateMap and runs several unrelated operations over it, each casting that
 * object to the type it expects: a map from AccessTokenAppIdPair to SessionEventsState that fills
 * on first request, two zza methods for the implemented interfaces, and a media-type lookup on a
 * JSON object. The constructor picks both the held object and classId. Only zza(zzbde) consults
 * classId; every other method casts without checking, so a call that does not match the held
 * object throws ClassCastException. The two session-map methods synchronize on the instance. The
 * byte-array zza reads many int fields of a held zzaux and writes new values back into them, so
 * each call starts from what the previous call left.
 */
package com.facebook.appevents;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.internal.AttributionIdentifiers;
import com.google.android.gms.internal.ads.zzaty;
import com.google.android.gms.internal.ads.zzaux;
import com.google.android.gms.internal.ads.zzbbo;
import com.google.android.gms.internal.ads.zzbck;
import com.google.android.gms.internal.ads.zzbcw;
import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzbde;
import com.google.android.gms.internal.ads.zzbdf;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzdfd;
import com.google.android.gms.internal.ads.zzgzp;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONObject;

public final class AppEventCollection implements zzaty, zzdfd, zzbbo {
    // Selects which of the shared behaviours this instance performs.
    public final int classId;
    /**
     * Typed as Object so one field can carry a HashMap (no-argument constructor), a zzaux (zzaux
     * constructor) or any value given to the two-argument constructor. The reference is final, but
     * getSessionEventsState and the byte-array zza change the object it points to in place.
     */
    public final Object stateMap;

    /**
     * Sets classId 0 and an empty HashMap, which is the form getSessionEventsState and keySet cast
     * stateMap to; entries appear only as keys are first requested.
     */
    public AppEventCollection() {
        classId = 0;
        this.stateMap = new HashMap();
    }

    /**
     * Sets classId 1 and holds the given zzaux; the byte-array zza casts stateMap to zzaux without
     * looking at classId, so this is the form it works on.
     */
    public AppEventCollection(zzaux state) {
        this.classId = 1;
        this.stateMap = state;
    }

    /**
     * Stores the value and id with no checks. For example, classId 3 with a zzbck makes zza(zzbde)
     * forward it through zzf, and a JSONObject lets getMediaType read it.
     */
    public AppEventCollection(Object value, int classId) {
        this.classId = classId;
        this.stateMap = value;
    }

    /**
     * Returns the state for a key and creates it on first request. Both map methods lock this
     * instance, so two threads asking for the same new key end up sharing one stored
     * SessionEventsState.
     */
    public final synchronized SessionEventsState getSessionEventsState(AccessTokenAppIdPair accessTokenAppIdPair) {
        SessionEventsState sessionEventsState;
        // HashMap.get returns null both for an absent key and for a key mapped to null, and both
        // cases lead to a fresh state below.
        sessionEventsState = (SessionEventsState) ((HashMap) stateMap).get(accessTokenAppIdPair);
        if (sessionEventsState == null) {
            // A new state takes the attribution identifiers and the anonymous app device GUID,
            // both looked up from the application context, so these lookups happen once per new
            // key.
            Context context = FacebookSdk.getApplicationContext();
            sessionEventsState = new SessionEventsState(AttributionIdentifiers.getAttributionIdentifiers(context), AppEventsLogger.getAnonymousAppDeviceGUID(context));
        }
        ((HashMap) stateMap).put(accessTokenAppIdPair, sessionEventsState);
        // The put above runs on both paths: a new state is stored and a found one is written back
        // unchanged. Later calls with a key the HashMap treats as equal therefore return this same
        // instance.
        return sessionEventsState;
    }

    /**
     * Returns the HashMap's own key view, which reflects later additions; the lock is held only
     * while the view is obtained, so iterating it happens outside the synchronization.
     */
    public final synchronized Set keySet() {
        return ((HashMap) stateMap).keySet();
    }

    /**
     * Updates message from stateMap along one of two paths picked by classId. With 3, stateMap is
     * handed as a zzbck straight to message.zzf. Every other id, including 0 and 1, runs the
     * builder sequence below, which needs stateMap to be a zzbep.
     */
    @Override
    public final void zza(zzbde message) {
        switch (classId) {
            case 3: {
                // The return skips the builder path, so with id 3 stateMap is never cast to zzbep.
                message.zzf((zzbck) this.stateMap);
                return;
            }
        }
        // Takes the zzc() value of the message's zza field (cast to zzbdf) and gets a builder from
        // it with zzaB; the builder is cast to zzbcw, so any other builder type throws
        // ClassCastException here.
        zzgzp builder = (zzbcw) ((zzbdf) message.zza).zzc().zzaB();
        zzbep value = (zzbep) this.stateMap;
        // zzap is called on each object right before its zza field is passed on to be written:
        // first the builder, then the message two steps later.
        builder.zzap();
        // Passes the builder's zza (as a zzbcx) and the held zzbep to the static zzbcx.zze.
        zzbcx.zze((zzbcx) builder.zza, value);
        message.zzap();
        // Builds with zzal and passes the result, together with the message's zza, to zzbdf.zzj.
        zzbdf.zzj((zzbdf) message.zza, (zzbcx) builder.zzal());
    }

    // Mixes the bit-sliced state words in place; the byte arrays are not read.
    @Override
    public final void zza(byte[] first, byte[] second) {
        // Requires stateMap to be a zzaux, which the zzaux constructor provides; any other held
        // object throws ClassCastException before any field is touched.
        zzaux state = (zzaux) stateMap;
        // Fields are copied into locals as they are first needed, and later expressions keep using
        // those copies even after the field is overwritten. For example, the local zzv feeds t60,
        // which then becomes the new state.zzv, and the local zzL feeds t125, the new state.zzL.
        int zzA = state.zzA;
        int zzao = state.zzao;
        int zzbJ = state.zzbJ;
        int zzQ = state.zzQ;
        // Java precedence puts & before ^ before |, so this is ((zzA & zzao) ^ zzbJ) | zzQ; with
        // zzA 12, zzao 10, zzbJ 1 and zzQ 4 it gives 8, then 9, then 13. Only &, ^, | and ~ appear
        // in this method, with no shifts or arithmetic, so bit i of every result depends only on
        // bit i of the inputs.
        int t0 = zzA & zzao ^ zzbJ | zzQ;
        int zzbu = state.zzbu;
        // t1 holds the bits clear in zzbu and is reused in the t60, t207 and t243 terms.
        int t1 = ~zzbu;
        int zze = state.zze;
        int t2 = ~zze;
        int t3 = zzA & t2;
        int zzY = state.zzY;
        int t4 = zzY ^ t3 ^ state.zzbO;
        int t5 = ~state.zzcz & zzA ^ state.zzcC ^ state.zzbI ^ state.zzcs;
        int t6 = zzao ^ t3 ^ state.zzaW ^ state.zzbS;
        int t7 = ~zzY & zzA ^ state.zzS ^ state.zzam;
        int t8 = zzbJ & zzA ^ state.zzcy;
        int t9 = state.zzcm ^ t8;
        int t10 = t8 & zzQ ^ state.zzat;
        int t11 = zzQ & ~(state.zzcE ^ zzA) ^ state.zzbx | zzbu;
        int zzbs = state.zzbs;
        int t12 = state.zzby ^ zzbs ^ state.zzaX ^ state.zzaE ^ state.zzf;
        int zzv = state.zzv;
        int t13 = zzv | t12;
        int zzL = state.zzL;
        int t14 = zzL | t13;
        int t15 = ~zzL;
        int t16 = t12 & zzv;
        int t17 = zzL | t16;
        int t18 = t13 & ~zzv ^ t17;
        int t19 = state.zzcj ^ t18;
        int zzD = state.zzD;
        int t20 = zzD & t17;
        int t21 = t16 & t15;
        int t22 = ~(t16 ^ t21) & zzD;
        int zzbY = state.zzbY;
        int t23 = ~t12;
        int t24 = zzbY & t23;
        int t25 = state.zzX ^ t24;
        int zzbr = state.zzbr;
        int t26 = t25 | zzbr;
        int zzH = state.zzH;
        int t27 = ~t24 & zzH;
        int t28 = t12 | t24;
        int t29 = ~zzbr;
        // This is the first write into the state. The new zzC is a computed word XORed into the
        // old zzC, a pattern many fields below follow, so a field's earlier contents carry into
        // its new value.
        state.zzC = t28 ^ state.zzC;
        int t30 = zzH & t28;
        int t31 = t23 & zzH;
        int zzZ = state.zzZ;
        int t32 = t28 ^ zzH ^ (zzbr | t31) | zzZ;
        int t33 = t12 ^ zzv;
        int t34 = ~t33 & zzD;
        int zzaG = state.zzaG;
        int t35 = t33 & t15;
        int t36 = ~(zzv ^ t35) & zzD;
        int t37 = t19 ^ zzaG & (t12 ^ t36);
        int t38 = ~(t16 ^ t17 ^ t36) & zzaG;
        int t39 = (t34 ^ t18) & zzaG ^ (t12 ^ t35 ^ ~(t33 ^ t14) & zzD);
        int t40 = zzbr | t39;
        int t41 = t39 & zzbr;
        int t42 = t33 ^ t21;
        int t43 = t22 ^ t42 ^ ~(t13 & t15 ^ t12 ^ t34) & zzaG;
        int t44 = (zzbr | t43) ^ t37 ^ state.zzbe;
        // zzbe is stored as soon as t44 exists, and t44 then feeds t45, t266 and the zzaP-based
        // terms further down.
        state.zzbe = t44;
        int zzaP = state.zzaP;
        int t45 = zzaP ^ t44;
        int t46 = state.zzci ^ (t43 & zzbr ^ t37);
        state.zzci = t46;
        // Order matters here: this reads zzbp and zzbB before the next lines overwrite them with
        // t46 ^ zzM and zzM & t46, so moving those writes above would change zzP.
        int t47 = state.zzP = state.zzbp & t46 ^ state.zzbB ^ state.zzP;
        int zzM = state.zzM;
        state.zzbp = t46 ^ zzM;
        int t48 = state.zzbB = zzM & t46;
        // zzg and zzcr are both read here and in the next step, before the chained assignment
        // overwrites both with zzM & ~t46.
        int t49 = ~state.zzg;
        int t50 = state.zzcr ^ t49 & t46 ^ zzaG;
        state.zzaG = t50;
        int t51 = ~t46;
        state.zzcr = state.zzg = zzM & t51;
        // zzag is read into t52 for the new zzF before zzag is replaced by t48 two steps later.
        int t52 = ~state.zzag;
        int zzcq = state.zzcq;
        int t53 = state.zzF = t46 & t52 ^ zzcq ^ state.zzF;
        state.zzag = t48;
        int t54 = state.zzaF = zzcq ^ state.zzaF & t51 ^ zzbY;
        int zzI = state.zzI;
        int t55 = t42 ^ t20 ^ t38;
        int t56 = t55 ^ t40 ^ zzI;
        state.zzI = t56;
        int t57 = state.zzcf = t6 & t56 ^ state.zzaq ^ state.zzcf;
        int t58 = state.zzh = t9 ^ t11 ^ t56 & t5 ^ state.zzh;
        int t59 = state.zzV = ~t7 & t56 ^ state.zzaw ^ state.zzV;
        // The new zzv mixes the old zzv (the local copy) with t4, t0, t1, t10 and t56. From here
        // on the local zzv still holds the old value, while state.zzv holds t60.
        int t60 = t4 ^ t0 & t1 ^ ~t10 & t56 ^ zzv;
        state.zzv = t60;
        int t61 = t55 ^ t41 ^ state.zzbT;
        state.zzbT = t61;
        int t62 = state.zzbk & t61;
        int zzcp = state.zzcp;
        int t63 = t62 ^ zzcp;
        int t64 = t50 | t60;
        int t65 = state.zzai & t61;
        int zzaT = state.zzaT;
        int t66 = t65 ^ zzaT;
        int zzc = state.zzc;
        int t67 = ~zzc;
        int zzaD = state.zzaD;
        int t68 = ~zzaD & t61 ^ state.zzct | zzc;
        int zzbM = state.zzbM;
        int zzt = state.zzt;
        int t69 = ~zzbM & t61 ^ zzt | zzc;
        int t70 = (~state.zzaQ & t61 ^ zzbM) & zzc;
        int t71 = state.zzae & t61;
        int t72 = state.zzO ^ t71;
        int t73 = zzaD ^ (t61 | zzcp);
        int t74 = state.zzaY ^ t61;
        int t75 = state.zzcl & t61 ^ zzaT | zzc;
        int t76 = ~t61 & zzt | zzc;
        int t77 = state.zzaR ^ ~zzaT & t61;
        int t78 = ~state.zzy;
        int t79 = state.zzau ^ t78 & t61;
        int t80 = ~state.zzbG;
        int t81 = zzt ^ t61;
        int t82 = state.zzcc ^ t80 & t61 | zzc;
        int t83 = t61 & state.zzcB ^ state.zzcD;
        int t84 = zzbY | t12;
        int t85 = zzH & ~t84;
        int t86 = t24 ^ t85;
        int t87 = zzbY & t12;
        int t88 = ~zzbY & t12;
        // zzaR gets the bits set in t12 and clear in zzbY; it was already read into t77 above, so
        // that earlier use sees the old zzaR.
        state.zzaR = t88;
        int t89 = t28 & t29;
        int t90 = t12 ^ t27 ^ t26;
        int t91 = zzZ | (t24 ^ t31) & t29 ^ t88;
        int t92 = ~t88;
        int t93 = t92 & t12;
        int t94 = zzbr | t93;
        int t95 = zzZ | t31 ^ ~(t88 ^ zzH & t92) & zzbr;
        int zzaN = state.zzaN;
        int t96 = t24 ^ t30;
        state.zzcv = zzaN ^ t93 ^ t32;
        int t97 = t83 ^ t82;
        int t98 = t72 ^ t75;
        int t99 = t74 ^ t69;
        int t100 = t73 ^ t70;
        int t101 = t73 ^ t68;
        int t102 = t63 ^ t66 & t67;
        int t103 = t88 ^ zzH & t88;
        state.zzao = zzZ | t103 ^ t89;
        int t104 = ~zzZ;
        int t105 = zzbY ^ t12;
        int zzbt = state.zzbt;
        // The zzbt-masked term is XORed with the zzZ/zzbr term and the old zzbF. t106 becomes the
        // new zzbF and drives the zzk, zzA and zzbb terms that follow.
        int t106 = ~(t84 ^ t85 ^ (t105 ^ t27) & t29 ^ (t103 ^ t94) & t104) & zzbt
                ^ ((zzZ | t93 ^ t103 & zzbr) ^ (t96 ^ (zzbr | t103))) ^ state.zzbF;
        state.zzbF = t106;
        int t107 = zzA & t106;
        int t108 = ~t56;
        int zzbb = state.zzbb;
        int t109 = zzbb | t107 & t108;
        int zzk = state.zzk;
        int t110 = zzk ^ t106;
        int t111 = zzA & t110;
        int t112 = t110 ^ zzA;
        int t113 = ~t106;
        int t114 = zzk & t113;
        int t115 = zzA & t114;
        int t116 = zzk ^ t115;
        int t117 = zzbb | zzk ^ (t116 | t56);
        int t118 = ~t115 & t56;
        int t119 = zzk ^ t118;
        int t120 = ~zzbb;
        int t121 = zzA ^ t115 & t56;
        int t122 = zzA & t113;
        int t123 = (t106 ^ t122) & t108;
        int t124 = zzbb | zzA ^ t123;
        int t125 = ~t99 & t106 ^ t100 ^ zzL;
        // Uses the local zzL captured near the top, so the new zzL folds t99, t106 and t100 into
        // the previous value.
        state.zzL = t125;
        int t126 = t58 ^ t125;
        int t127 = t58 & t125;
        int t128 = zzA & ~t114;
        int t129 = ~t127;
        int t130 = ~t58;
        int t131 = state.zzaX = t125 & t130;
        int t132 = state.zzat = t58 | t125;
        int t133 = ~t125;
        int t134 = t58 & t133;
        int t135 = ~t98 & t106 ^ t101 ^ state.zzaL;
        state.zzaL = t135;
        int t136 = zzk | t106;
        int t137 = state.zzap = t97 ^ ~t102 & t106 ^ state.zzap;
        int t138 = ~t122 & t56;
        int zzbE = state.zzbE;
        int t139 = t59 & t53;
        int t140 = state.zzbE = t136 ^ zzA ^ (zzA & (t106 & zzk) ^ t114) & t56 ^ t117
                ^ zzc & ~(t116 ^ (t136 ^ t111 | t56) ^ ((t110 ^ t107 | t56) ^ zzk) & t120) ^ zzbE;
        int t141 = t77 ^ t76 ^ ~(t81 ^ t79 & t67) & t106 ^ state.zzp;
        state.zzp = t141;
        int t142 = ~zzk & t106;
        int t143 = ~t142;
        int t144 = zzc & ((zzA & ~t136 ^ t114) & t108 ^ (zzbb | t142 ^ t123)) ^ (t110 ^ t118 ^ t121 & t120)
                ^ state.zzN;
        state.zzN = t144;
        int t145 = t144 & t53;
        int t146 = t59 & t145;
        int t147 = zzc & ~(t119 ^ (zzbb | ~(t106 & t143) & t56));
        int t148 = ~t144;
        int t149 = t59 & t148;
        int t150 = t53 ^ t149 | t135;
        int t151 = ~(t144 ^ t146) & t135;
        // Nested assignment: zzbG gets t144 & t58, and zzaD gets the bits of t58 where t144 is 0.
        // For t58 1100 and t144 1010 in binary, zzbG is 1000 and zzaD is 0100.
        state.zzaD = ~(state.zzbG = t144 & t58) & t58;
        state.zzcp = t144 & t130;
        int t152 = t53 ^ t144;
        int t153 = t59 & ~t152;
        int t154 = t135 & (t53 ^ t153);
        int t155 = ~t135;
        int t156 = t59 & t152;
        state.zzcu = t144 & t141;
        int t157 = t53 | t144;
        int t158 = t157 ^ t149;
        int t159 = t158 | t135;
        int t160 = t59 & ~t157 ^ t145;
        int t161 = t135 & t160;
        state.zzb = t58 & t148;
        int t162 = t53 & t148;
        int t163 = t162 | t135;
        int t164 = (t162 ^ t139) & t155;
        int t165 = t59 & ~t162;
        int t166 = t162 | t144;
        int t167 = t59 & t166;
        int t168 = t135 & (t166 ^ t153);
        int t169 = state.zzcE = t144 | t58;
        int t170 = t53 ^ t164;
        int t171 = t132 & t133;
        int t172 = t106 ^ t128;
        int t173 = (t24 ^ t27) & t29;
        // zzaW is assigned first (t169 & ~t58), and zzbj is that value ORed with t141.
        state.zzbj = (state.zzaW = t169 & t130) | t141;
        int t174 = ~t53 & t144;
        int t175 = (t174 ^ t139) & t155;
        int t176 = t59 ^ t175;
        int t177 = t59 & t174;
        state.zzbZ = t144 ^ t58;
        int t178 = t96 & t29;
        // The new zzae is kept in t179, which later sets zzs, zzbk, zzcz, zzaK and the zzR group,
        // so it must be computed before them.
        int t179 = state.zzae = t120 & (t138 ^ zzA & t142) ^ (t112 ^ t56 & t143) ^ t147 ^ zzH;
        int t180 = t152 ^ t139;
        int t181 = t144 ^ t139;
        int t182 = t136 ^ zzA & t143;
        int t183 = zzc & ~(t56 & ~t182 ^ t172 ^ t124) ^ (t116 ^ t56 & t182 ^ t109) ^ state.zzT;
        state.zzT = t183;
        int t184 = t105 ^ t85;
        int t185 = t58 & t183;
        int t186 = zzH & ~t105;
        int t187 = state.zzu ^ (t105 ^ t31 ^ t173 ^ t95 ^ zzbt & ~(t86 ^ (zzbY ^ t186) & t104));
        state.zzu = t187;
        int t188 = (zze | t187) & t2;
        int t189 = ~t171;
        int zzK = state.zzK;
        int t190 = zzK | t188;
        int t191 = zze ^ t190;
        int t192 = ~zzK;
        int zzbK = state.zzbK;
        int t193 = ~(zze & ~t187 & t192 ^ t188) & zzbK;
        int t194 = t187 & zze;
        int t195 = zze & ~t194;
        int t196 = zzK | t195;
        int t197 = t187 & t2;
        int t198 = ~(t197 ^ t190) & zzbK;
        int t199 = t197 & t192;
        int t200 = zzbK & t187;
        int t201 = t187 ^ zze;
        int t202 = zzbK & t201;
        int t203 = ~t199 & zzbK;
        int zzm = state.zzm;
        int t204 = zzK | t201;
        int t205 = t187 ^ t204 ^ t193 ^ (t191 ^ t202) & zzm;
        int t206 = zzbu & ~t205;
        int t207 = t205 & t1;
        int t208 = ~(zze ^ t204) & zzbK;
        int t209 = zzm & (t190 ^ t208);
        int zzal = state.zzal;
        int t210 = (t166 ^ t167) & t155;
        int t211 = t175 ^ t174;
        int t212 = t156 ^ t168;
        int t213 = t181 ^ t164;
        int t214 = t162 ^ t156 ^ t150;
        int t215 = t160 ^ t180 & t155;
        int t216 = t158 ^ t151;
        int t217 = t156 ^ t159;
        int t218 = (t145 ^ t153) & t155;
        int t219 = t144 ^ t154;
        int t220 = t90 ^ t91;
        int t221 = t195 ^ t199;
        int t222 = t221 ^ t198 ^ t209;
        int t223 = t206 ^ t222 ^ zzal;
        state.zzal = t223;
        int t224 = t174 ^ t146;
        int t225 = t184 ^ t178;
        int t226 = t144 ^ t224 & t155;
        int t227 = ~t213;
        int t228 = t174 ^ t165 ^ t163;
        int t229 = ~t170;
        int t230 = ~t218;
        int t231 = ~(t224 ^ t161);
        int t232 = t223 & t176;
        // zzab is XOR-accumulated like zzC, and t233 then masks many derived fields written near
        // the end, such as zzbS, zzbg, zzaA, zzaY and zzB.
        int t233 = state.zzab = t207 ^ t222 ^ state.zzab;
        int t234 = t221 ^ t203 ^ zzm & (t194 ^ t196 ^ t202);
        int zzl = state.zzl;
        int t235 = ~(zze ^ t208) & zzm ^ (t201 ^ t190 ^ t200);
        int t236 = zzbu & ~t234 ^ t235 ^ zzl;
        state.zzl = t236;
        int t237 = ~t47;
        int t238 = t236 & t237;
        int t239 = t47 ^ t238;
        int t240 = t236 & t47;
        int t241 = t47 ^ t240;
        int t242 = ~t140;
        int t243 = t234 & t1 ^ t235 ^ zzbt;
        state.zzaT = t243;
        int t244 = ~t54;
        int t245 = t243 & t244;
        int t246 = t245 | t54;
        int t247 = t243 | t54;
        int t248 = t137 | t247;
        int t249 = t243 ^ t54;
        int t250 = t54 & t243;
        int t251 = ~t243;
        int t252 = t54 & t251;
        state.zzcj = t252 ^ t248;
        int t253 = ~t252;
        int t254 = t54 & t253;
        // The new zzbC combines t220 with a zzbt-masked term. t255 is the pivot of the next block,
        // where old zzW, zzbL, zzba, zzo and zzcF are mixed with it before several of them are
        // rewritten.
        int t255 = t220 ^ zzbt & (t225 ^ (t87 ^ zzH & t105 ^ state.zzbv) & t104) ^ state.zzbC;
        state.zzbC = t255;
        int zza = state.zza;
        int t256 = zza ^ t255;
        int t257 = zzK | t255;
        int zzW = state.zzW;
        int zzbL = state.zzbL;
        int zzE = state.zzE;
        int t258 = ~zzW & t255 ^ zzbL | zzE;
        int zzba = state.zzba;
        int t259 = ~t255;
        int zzcF = state.zzcF;
        int t260 = zzE | zzcF ^ zzba & t259;
        int t261 = ~state.zzca & t255 ^ state.zzd;
        int zzo = state.zzo;
        int t262 = state.zzs ^ t255 & zzo | zzE;
        int t263 = t255 & zzba ^ zzba;
        int t264 = ~zzE;
        int t265 = ~zzaP & t255;
        int t266 = t44 & t265;
        int t267 = ~zzbL & t255 ^ zzW | zzE;
        int t268 = ~zzcF;
        int t269 = t265 & zzK;
        int t270 = ~state.zzcg & t255 ^ state.zzbH ^ state.zzr;
        int zzbi = state.zzbi;
        int t271 = (t265 ^ t44) & zzK & t268;
        int t272 = t241 & t242;
        int t273 = t152 ^ t177;
        // zzbi accumulates t270 and a zzba term ORed with zzM. t274, with t47 and t236, then
        // builds the t275 to t301 family that feeds zzo, zzbb, zzS and zzbs.
        int t274 = t270 ^ (t263 ^ t263 & t264 | zzM) ^ zzbi;
        state.zzbi = t274;
        int t275 = t47 ^ t274;
        int t276 = t167 & t155;
        int t277 = t275 ^ t236 | t140;
        int t278 = ~t275 & t236;
        int t279 = t275 ^ t278 | t140;
        int t280 = t237 & t274;
        int t281 = t239 ^ t140 & (t280 ^ t238);
        int t282 = ~t280;
        int t283 = ~(t274 & t282) & t236 ^ t280 | t140;
        int t284 = t236 ^ t280 & t242;
        int t285 = t280 ^ t236;
        int t286 = t236 & t280 & t242;
        int t287 = t282 & t236 ^ t275;
        int t288 = t287 | t140;
        int t289 = t287 ^ t140;
        int t290 = t239 ^ (t285 | t140);
        int t291 = ~t274 & t47;
        int t292 = t274 | t291;
        int t293 = t236 & t292;
        int t294 = t140 & t292;
        int t295 = t280 ^ t293 ^ t140;
        int t296 = t274 ^ t293 | t140;
        int t297 = t236 & t291;
        int t298 = t236 & t274;
        int t299 = t47 & t274;
        int t300 = t299 ^ t236;
        int t301 = (t292 ^ t236 & ~(t47 | t274)) & t242;
        int t302 = (~state.zzaS & t255 ^ state.zzaU) & t264;
        int t303 = zzaP ^ t255;
        int t304 = zzcF | t303 ^ t269;
        int t305 = t44 & t255;
        int t306 = zzaP & t255;
        int t307 = zzK | t306 ^ t305;
        int t308 = ~t306;
        int t309 = t44 & t308;
        int t310 = t44 & t306;
        int t311 = (t265 ^ t310) & t192;
        int t312 = t44 & ~(t308 & t255);
        int t313 = state.zzbn
                ^ (t303 ^ (zzK | t310) ^ (t306 ^ t309) & t268 ^ (zzbK | t255 ^ t309 ^ (t265 ^ t309) & t192 ^ t271));
        // zzbn (t313) is combined with t243, t54 and t137 to produce zzbU, zzby, zzan, zzbN, zzX,
        // zzd, zzai, zzaM, zzbw, zzbQ, zzcm, zzr, zzi and zzaa.
        state.zzbn = t313;
        int t314 = t240 ^ t272;
        int t315 = t137 | t252 ^ t313 & t246;
        int t316 = t313 & t253;
        int t317 = t252 ^ t316;
        int t318 = t137 | t317;
        state.zzbU = t316;
        int t319 = t313 & t252;
        int t320 = t54 ^ t319;
        int t321 = t313 & t243;
        int t322 = t249 ^ t321;
        int t323 = t137 | t322;
        state.zzby = t313 & t249 ^ t248;
        int t324 = (t298 ^ t283) & t313;
        int t325 = t273 ^ t276;
        int t326 = t291 ^ t278 ^ t272;
        int t327 = t301 ^ (t291 ^ t293);
        int t328 = t300 ^ t288;
        int t329 = t299 ^ t298 ^ t279;
        int t330 = t280 ^ t297 ^ t296;
        int t331 = t285 ^ t294;
        int t332 = t223 & t216;
        int t333 = t223 & t211;
        int t334 = t181 ^ t210;
        state.zzan = t313 & t245;
        int t335 = ~t137;
        state.zzbN = t320 ^ t321 & t335;
        state.zzX = t317 ^ (t137 | t245 ^ t313);
        state.zzd = (t252 ^ t319) & t335;
        state.zzai = ~t313 & t137;
        int t336 = t313 & t251;
        int t337 = t54 ^ t336;
        state.zzaM = t322 ^ t337 & t137;
        state.zzbw = t337 ^ t323;
        state.zzbQ = t247 ^ t313 & t250 ^ t323;
        state.zzcm = t243 ^ t313 & t244 ^ (t243 ^ t319 | t137);
        // Uses the local copy of the old zzo taken before t262 was formed, so the XOR folds the
        // previous zzo into the new one.
        state.zzo = t57 & (t284 ^ ~t277 & t313) ^ (~t286 & t313 ^ t289) ^ zzo;
        state.zzr = (t137 | t254 ^ ~t249 & t313) ^ (t247 ^ t336);
        state.zzi = t243 ^ t321 ^ t318;
        state.zzbb = t324 ^ t328 ^ (t281 ^ ~t329 & t313) & t57 ^ zzbb;
        // Stores a value and its complement in two fields: zzS and zzce here, zzbs and zzcl next,
        // so after the call zzce equals ~zzS and zzcl equals ~zzbs.
        state.zzce = ~(state.zzS = ~t330 & t313 ^ t327 ^ t57 & ~(t313 & t326 ^ t314) ^ state.zzay);
        state.zzcl = ~(state.zzbs = t57 & ~(t331 ^ ~t290 & t313) ^ (t327 ^ (t295 | t313)) ^ zzK);
        int t338 = t261 ^ t258;
        int t339 = t219 ^ t232;
        int t340 = t214 ^ t223 & t231;
        int t341 = t212 ^ t223 & t217;
        int t342 = t215 ^ t223 & t230;
        state.zzaa = t249 ^ t313 ^ t315;
        int t343 = t228 ^ t332;
        int t344 = t226 ^ t333;
        int zzbR = state.zzbR;
        int t345 = t334 ^ t223 & t227;
        int t346 = zzcF | zzaP ^ (t255 ^ t305) & t192;
        int t347 = t44 & t259;
        int t348 = t347 & t192;
        int zzB = state.zzB;
        // The new zzZ is written here, but earlier terms (t32, t91, t95 and state.zzao) used the
        // old local zzZ. t349 then drives zzck, zzW, zza and the zzcg group.
        int t349 = state.zzZ = (zzM | zzcF ^ zzbR & t255 ^ t267) ^ (~zza & t255 ^ zzB ^ t260) ^ zzZ;
        int t350 = ~t179;
        int t351 = (zzba ^ ~state.zzav & t255) & t264;
        int t352 = t338 ^ ~zzM & (~state.zzbA & t255 ^ state.zzaf ^ t302) ^ state.zzad;
        state.zzad = t352;
        // The same value-and-complement pattern holds for zzbu/zzcs, zzam/zzaE and zzaI/zzcw;
        // t352, the new zzad, masks one term in each.
        state.zzcs = ~(state.zzbu = t340 ^ ~(t325 ^ t223 & t229) & t352 ^ zzbu);
        state.zzaE = ~(state.zzam = t352 & t339 ^ t342 ^ zzcF);
        state.zzcw = ~(state.zzaI = ~t344 & t352 ^ t341 ^ state.zzaI);
        // Uses the old zzk captured near the top; the new zzk is written only here, after all the
        // terms that depended on the old one.
        state.zzk = t352 & t345 ^ t343 ^ zzk;
        int t353 = state.zzaH = t255 ^ t44 ^ t307;
        int t354 = zzaP | t255;
        int t355 = t44 & ~t354;
        int t356 = t45 ^ (zzaP ^ t355) & t192 ^ t304;
        int t357 = (zzaP ^ (t265 ^ t355) & zzK ^ t346 | zzbK)
                ^ (t306 ^ t355 ^ (zzK | t44 & t354 ^ t354) ^ (t354 ^ t266) & t268) ^ t12;
        state.zzf = t357;
        int t358 = ~t50;
        int t359 = t357 & t350;
        state.zzs = t359;
        int t360 = t349 & t350;
        state.zzck = t359 ^ t360;
        state.zzW = t359 ^ t349;
        int t361 = t357 & t358;
        int t362 = t60 ^ t361;
        int t363 = ~t60;
        int t364 = t357 ^ t60;
        int t365 = t50 | t364;
        int t366 = t349 & t357;
        state.zza = t366;
        int t367 = t349 & t359;
        int t368 = t349 & ~(~t359 & t357);
        int t369 = ~t357;
        int t370 = t349 & t369;
        // zzbY is overwritten with t371; its old value was captured at the top for t24, t84, t87
        // and t105.
        int t371 = state.zzbY = t364 ^ (t50 | t357);
        int t372 = t60 | t357;
        int t373 = t50 | t372;
        int t374 = t372 & t363;
        int t375 = state.zzau = t50 | t374;
        int t376 = t179 | t357;
        state.zzch = t376 ^ t349;
        int t377 = t349 & ~t376;
        state.zzcz = t179 ^ t377;
        state.zzcB = t377;
        state.zzbL = t243 & ~(t376 ^ t360);
        state.zzt = t359 ^ t370;
        int t378 = t357 & t60;
        int t379 = ~t378 & t60;
        int t380 = t50 | t379;
        // zzbJ gets t378 ^ t64, where t64 is the new zzaG ORed with the new zzv; the old zzbJ was
        // used only in t0 and t8.
        int t381 = state.zzbJ = t378 ^ t64;
        int t382 = t179 & t369;
        state.zzbk = t382;
        int t383 = t349 & ~t382;
        state.zzcg = t368 ^ t382;
        state.zzaS = t382 ^ t366;
        state.zzbM = t382 ^ t367;
        int t384 = t382 | t357;
        state.zzcy = t384 ^ t367;
        state.zzbO = t243 & (t384 ^ t383);
        state.zzbv = t383 ^ t382;
        state.zzas = t349 & t382 ^ t359;
        state.zzbI = t382 ^ t370;
        state.zzcb = t382 ^ t349;
        state.zzaK = t179 ^ t366;
        int t385 = t179 ^ t357;
        state.zzR = t179 ^ t349 & t385;
        state.zzaO = t385 ^ t349;
        state.zzcx = t385 ^ t370;
        int t386 = t60 & t369;
        int t387 = t50 ^ t357;
        int t388 = t354 & t259;
        state.zzaV = t388;
        int t389 = ~zzbK;
        // zzbl accumulates the term masked by ~zzbK. t390 then sets zzK to the bits of t135 where
        // t390 is clear; zzbD and zzbf receive the same value as zzK, and zzbo the same as zzbX.
        int t390 = ((t312 ^ (zzK | t388)) & t268 ^ (t255 ^ t347 ^ t311)) & t389 ^ t356 ^ state.zzbl;
        state.zzbl = t390;
        int t391 = t135 & ~t390;
        state.zzK = t391;
        state.zzcc = t135 ^ t390;
        int t392 = t379 ^ t365;
        int t393 = t183 & t189;
        int t394 = t125 & t129;
        int t395 = state.zzbX = t390 | t135;
        state.zzbD = t391;
        state.zzbo = t395;
        state.zzbf = t391;
        state.zzJ = t140 & ~((t135 ^ t391) & t274);
        int t396 = t374 ^ t373;
        int t397 = t379 ^ t380;
        int t398 = t364 & t358;
        // The new zzD reads zzaA before zzaA is rewritten further down, and uses the old zzD
        // local. t399 and its complement then gate the zzca, zzbH, zzav and zzba group.
        int t399 = (zzB ^ t255 & ~state.zzaA ^ t351 | zzM) ^ (t256 ^ t262) ^ zzD;
        state.zzD = t399;
        int t400 = ~t399;
        int t401 = t132 & t400;
        int t402 = t183 | t125 ^ t401;
        int t403 = t134 & t400;
        int t404 = t134 ^ t403;
        state.zzca = t404;
        int t405 = ~t183;
        int t406 = t125 & (t357 & t363 & t399 ^ t397);
        int t407 = ~(t58 ^ (t399 | t132)) & t183;
        int t408 = ~t398;
        int t409 = state.zzbH = t131 & t400;
        int t410 = t125 ^ (t399 | t125);
        state.zzbS = t410 ^ t404 & t405 ^ t233 & ~(t410 ^ t185);
        int t411 = ~(t399 | t58) & t183;
        // Chained assignments: zzn is set first and reused inside zzbg. In the same way zzaq is
        // reused inside zzaA, zzar inside zzaY, zzbR inside zzcC, zzba inside zzbA and zzct inside
        // zzB.
        state.zzbg = (state.zzn = t409 ^ t411) ^ t233 & (t131 ^ t411);
        state.zzaA = t233 & ~(t125 ^ t411) ^ ((state.zzaq = t132 ^ (t399 | t394)) ^ t393);
        int t412 = t126 ^ t399;
        state.zzbx = t412;
        int t413 = t127 & t400;
        int t414 = t134 ^ t413;
        state.zzaU = t414;
        int t415 = state.zzav = t414 ^ t402;
        int t416 = state.zzbh = t387 ^ t399 & t362;
        state.zzaY = t233 & (t414 ^ t185) ^ (state.zzar = t183 | t399);
        state.zzaf = t416 ^ t125 & ((t399 | t365) ^ t386);
        state.zzaJ = t408 & t399 ^ t396 ^ t125 & ~(t375 ^ t399 & t386);
        state.zzcC = (state.zzbR = t371 ^ (t386 ^ t361) & t399) ^ t125 & ~(t397 ^ t392 & t400);
        state.zzcA = t381 ^ ~(t379 ^ t398) & t399 ^ t406;
        state.zzbA = (state.zzba = (t131 ^ t401) & t405 ^ t412) ^ t233 & ~((t126 ^ t403) & t405 ^ t404);
        state.zzB = t233 & ~((state.zzct = t132 ^ (t399 | t126)) ^ t407) ^ (t410 & t405 ^ t412);
        state.zzbV = t233 & ((t58 ^ t58 & t400) & t405 ^ t399) ^ t415;
        state.zzcq = t233 & ~(t403 & t183) ^ (~t413 & t183 ^ t412);
        int t417 = t44 & (zzaP & t259);
        state.zzaQ = t417;
        // zzaw is assigned innermost, zzcD is that value XORed with a term masked by ~zzbK, and
        // zzx accumulates zzcD into its old value.
        state.zzx = (state.zzcD = (state.zzaw = t353 ^ (zzcF | t417 ^ t348))
                ^ (t388 ^ (zzcF | t417 ^ t257)) & t389) ^ state.zzx;
        // This is the last write. zzaN, read into a local for zzcv near the top, is replaced by
        // t186, the bits of zzH that are clear in zzbY ^ t12.
        state.zzaN = t186;
    }

    /**
     * Maps the "media_type" integer of a JSONObject held in stateMap to a result code: 0 gives 2,
     * 1 gives 1, and anything else gives 3.
     */
    public final int getMediaType() {
        // optInt falls back to -1 when the key is absent, null or not readable as an int. Such
        // objects, like unexpected numbers such as 2 or -5, reach the default and return 3.
        int mediaTypeInt = ((JSONObject) stateMap).optInt("media_type", -1);
        switch (mediaTypeInt) {
            case 0:
                return 2;
            case 1:
                return 1;
        }
        return 3;
    }
}
