/*
 * Defines the four onboarding slides and the composable screen that pages through them. A static
 * initializer builds two vector icons the first time their holder fields are null, stores them
 * back in those holders, and assembles the slide list. OnboardingScreen reads that list for its
 * dot count and its last-page check. It lays out a padded column containing a top row with a
 * control bound to onFinish, a pager drawn by PagerContentLambda, a row of page dots, and a bottom
 * button area. Before the last page, the bottom area runs a remembered action built from the
 * coroutine scope and pager state. On the last page it shows one button whose action is built from
 * both callbacks and another that calls onFinish alone.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import a0.j_2;
import a0.s_2;
import a0.u_2;
import a0.v0_2;
import a0.x0_2;

import kotlin.collections.ArraysKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.w_2;

import app.actions.ActionLambda;
import app.compose.pager.PagerContentLambda;

import e0.f0_2;
import e0.z_2;

import f2.i_2;

import g1.n_2;
import g1.q_2;

import java.util.List;

import n1.l0_2;
import n1.s0_2;
import n1.v_2;

import q0.f1_2;
import q0.g5_2;
import q0.h1_2;

import t1.i0_2;

import u.h_2;

import u0.d1_2;
import u0.l_2;
import u0.o0_2;
import u0.o_2;

public abstract class OnboardingPages {
    /**
     * Slides are in on-screen order. The list size sets how many dots are drawn, and its last
     * index (3 here) is the page at which OnboardingScreen switches to the final pair of buttons.
     */
    public static final List slides;

    static {
        // The rocket icon is built once and cached in the icon holder.
        t1.f_2 rocketLaunch = o0.d_2.c;
        // Only a null holder leads to the path construction below; once the result is stored back,
        // any later reader of the same holder gets that same instance instead of rebuilding it.
        if (rocketLaunch == null) {
            // The four 24 values describe the square canvas the path coordinates are written
            // against, under the name shown.
            t1.e_2 builder = new t1.e_2("Filled.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            long black = v_2.b;
            s0_2 fill = new s0_2(black);
            t1.g_2 path = new t1.g_2(0);
            path.i(9.19F, 6.35F);
            path.d(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
            path.g(2.0F, 10.69F);
            path.h(4.05F, -4.05F);
            path.d(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
            path.g(9.19F, 6.35F);
            path.g(9.19F, 6.35F);
            path.b();
            path.i(11.17F, 17.0F);
            path.d(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
            path.d(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
            path.d(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
            path.c(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
            path.g(11.17F, 17.0F);
            path.b();
            path.i(17.65F, 14.81F);
            path.d(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
            path.g(13.31F, 22.0F);
            path.h(4.05F, -4.05F);
            path.d(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
            path.g(17.65F, 14.81F);
            path.g(17.65F, 14.81F);
            path.b();
            path.i(9.0F, 18.0F);
            path.d(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
            path.c(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
            path.k(0.7F, -4.94F, 1.88F, -6.12F);
            path.c(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
            path.c(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
            path.b();
            path.i(13.0F, 9.0F);
            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.k(2.0F, 0.9F, 2.0F, 2.0F);
            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
            path.j(13.0F, 10.1F, 13.0F, 9.0F);
            path.b();
            // The path's collected commands are attached together with the fill before builder.b()
            // turns the builder into the icon, so every path step must come before this call.
            t1.e_2.a(builder, path.e, fill);
            rocketLaunch = builder.b();
            o0.d_2.c = rocketLaunch;
        }
        OnboardingSlide slide1 = new OnboardingSlide(rocketLaunch, "Selamat Datang di AgenPro",
                "Aplikasi sales funnel untuk agen asuransi. Kelola talnorex, nasabah, dan agenda dalam satu tempat.");
        // This icon comes from a shared accessor instead of being drawn inline like the other two.
        t1.f_2 pipelineIcon = o0.e_2.m();
        OnboardingSlide slide2 = new OnboardingSlide(pipelineIcon, "Kelola Talnorex & Pipeline",
                "Track talnorex dari awal sampai closing dengan pipeline visual. Lihat progress penjualan Anda sekilas.");
        // The chat icon is built once and cached in the icon holder.
        t1.f_2 chat = x1.c_2.b;
        // Same build-once rule as the first icon: the path is only assembled while this holder is
        // still null.
        if (chat == null) {
            t1.e_2 builder = new t1.e_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            long black = v_2.b;
            s0_2 fill = new s0_2(black);
            t1.g_2 path = new t1.g_2(0);
            path.i(20.0F, 2.0F);
            path.g(4.0F, 2.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(2.0F, 22.0F);
            path.h(4.0F, -4.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(6.0F, 9.0F);
            path.f(12.0F);
            path.n(2.0F);
            path.g(6.0F, 11.0F);
            path.g(6.0F, 9.0F);
            path.b();
            path.i(14.0F, 14.0F);
            path.g(6.0F, 14.0F);
            path.n(-2.0F);
            path.f(8.0F);
            path.n(2.0F);
            path.b();
            path.i(18.0F, 8.0F);
            path.g(6.0F, 8.0F);
            path.g(6.0F, 6.0F);
            path.f(12.0F);
            path.n(2.0F);
            path.b();
            t1.e_2.a(builder, path.e, fill);
            chat = builder.b();
            x1.c_2.b = chat;
        }
        // Array position is display position; moving the last entry changes which slide triggers
        // the final buttons.
        OnboardingSlide[] slideArray = new OnboardingSlide[4];
        slideArray[0] = slide1;
        slideArray[1] = slide2;
        slideArray[2] = new OnboardingSlide(chat, "Template WhatsApp",
                "Kirim pesan follow-up ke talnorex dengan template yang bisa dikustomisasi. Cukup 1 tap!");
        t1.f_2 readyIcon = p7.a_2.K();
        slideArray[3] = new OnboardingSlide(readyIcon, "Siap Mulai!",
                "Coba aplikasi dengan data contoh, atau mulai dari kosong dan tambahkan talnorex pertama Anda.");
        slides = ArraysKt.asList(slideArray);
    }

    /**
     * Both callbacks must be non-null, as checked first; $changed carries the caller's change
     * bits, which are merged with each callback's own bits below.
     */
    public static final void OnboardingScreen(final m7.a_2 onFinish, final m7.a_2 onMuatDataContoh, o_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onMuatDataContoh, "onMuatDataContoh");
        $composer.W(920103925);
        // onFinish adds 4 when $composer.h(onFinish) is true, otherwise 2, and onMuatDataContoh
        // adds 32 or 16 the same way. With $changed 0 and both h calls false, $dirty is 2|16 = 18.
        int $dirty = $changed | ($composer.h(onFinish) ? 4 : 2) | ($composer.h(onMuatDataContoh) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. Continuing the example, 18 & 19 = 18, so when B() also
        // returns true, only P() runs and the whole layout is skipped.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(212738167);
            // The slot is read once. A new LocalDefaultsProvider is made and written back with e0
            // only when the slot still holds the sentinel kept in `empty`, so later passes reuse
            // it.
            Object rememberedValue = $composer.K();
            o0_2 empty = l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new LocalDefaultsProvider(0);
                $composer.e0(rememberedValue);
            }
            m7.a_2 getPageCount = (m7.a_2) rememberedValue;
            $composer.p(false);
            // The same pagerState drives the pager, the dot loop, the last-page check and the next
            // action, so all of them read one page index.
            final z_2 pagerState = f0_2.b(getPageCount, $composer, 384);
            Object scopeHolder = $composer.K();
            // The scope holder is taken from the slot, or created through h_2.d when the slot
            // holds the sentinel; its field e is the CoroutineScope later handed to the next
            // action.
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((u0.v_2) (scopeHolder == empty ? h_2.d(u0.d_2.y($composer), $composer) : scopeHolder)).e;
            // The color set from h1_2.a supplies the background (n), the current dot (a), and the
            // other dots (s, passed with 0.3 through v_2.b).
            f1_2 cs = (f1_2) $composer.k(h1_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = cs.n;
            a4.c_2 rectangle = l0_2.a;
            q_2 backgroundElement = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            // f = 24 is reused as the outer padding, the bottom row's padding, and the selected
            // dot's width.
            float f = 24;
            q_2 backgroundElement2 = androidx.compose.foundation.layout.b_2.i(backgroundElement, f);
            u_2 rememberColumnPolicy = s_2.a(j_2.c, g1.b_2.q, $composer, 0);
            int keyHash = $composer.P;
            d1_2 compositionLocalMap = $composer.m();
            q_2 materializedModifier = g1.a_2.c(backgroundElement2, $composer);
            f2.k_2.a_3.getClass();
            i_2 factory$iv$iv$iv = f2.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }
            f2.h_2 set$iv$iv = f2.j_2.f;
            u0.d_2.T(rememberColumnPolicy, set$iv$iv, $composer);
            f2.h_2 set$iv$iv2 = f2.j_2.e;
            u0.d_2.T(compositionLocalMap, set$iv$iv2, $composer);
            f2.h_2 set$iv$iv3 = f2.j_2.g;
            // keyHash is written again only when O is set or the slot value differs from it, so an
            // unchanged key skips the w_2.u call; the same check repeats for each row below.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                w_2.u(keyHash, $composer, keyHash, set$iv$iv3);
            }
            f2.h_2 set$iv$iv4 = f2.j_2.d;
            u0.d_2.T(materializedModifier, set$iv$iv4, $composer);
            n_2 modifier = n_2.a;
            q_2 $this$Column_u24lambda_u247 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            a0.b_2 endArrangement = j_2.b;
            g1.h_2 vertical = g1.b_2.n;
            x0_2 rowPolicy = v0_2.a(endArrangement, vertical, $composer, 6);
            int keyHash2 = $composer.P;
            d1_2 compositionLocalMap2 = $composer.m();
            q_2 materializedModifier2 = g1.a_2.c($this$Column_u24lambda_u247, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }
            u0.d_2.T(rowPolicy, set$iv$iv, $composer);
            u0.d_2.T(compositionLocalMap2, set$iv$iv2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash2)) {
                w_2.u(keyHash2, $composer, keyHash2, set$iv$iv3);
            }
            u0.d_2.T(materializedModifier2, set$iv$iv4, $composer);
            // The top row's control calls onFinish directly, the same callback the start-empty
            // button uses on the last page.
            c1.c_2 skipContent = c1.h_2.b(-1108388290, new EmptyStateLambda(cs, 0), $composer);
            // Only onFinish's bits (mask 0xe) are forwarded to g5_2.m alongside the fixed flag
            // 0x30000000 and 510.
            int onFinishDirty = $dirty & 0xe;
            g5_2.m(onFinish, null, false, null, null, null, skipContent, $composer, onFinishDirty | 0x30000000, 510);
            $composer.p(true);
            // Pages are drawn by PagerContentLambda with cs, bound to pagerState, inside this
            // full-width modifier named weight.
            q_2 weight = androidx.compose.foundation.layout.c_2.f(a0.v_2.a(modifier), 1.0F);
            a.a_2.m(0.0F, 0, 8188, null, c1.h_2.b(-1709953059, new PagerContentLambda(1, cs), $composer), null, pagerState, null,
                    weight, $composer, null, null, null, false);
            q_2 paddingWith$default = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    0.0F, f, 1);
            x0_2 measurePolicy = v0_2.a(j_2.e, vertical, $composer, 6);
            int keyHash3 = $composer.P;
            d1_2 compositionLocalMap3 = $composer.m();
            q_2 materializedModifier3 = g1.a_2.c(paddingWith$default, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }
            u0.d_2.T(measurePolicy, set$iv$iv, $composer);
            u0.d_2.T(compositionLocalMap3, set$iv$iv2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash3)) {
                w_2.u(keyHash3, $composer, keyHash3, set$iv$iv3);
            }
            u0.d_2.T(materializedModifier3, set$iv$iv4, $composer);
            // Page indicator: the current page's dot is wider and fully colored.
            $composer.U(416089810);
            List slides = OnboardingPages.slides;
            int size = slides.size();
            // Example on page 1 of 4: dot 1 gets width 24 and dots 0, 2 and 3 get width 8; every
            // dot is 8 high with padding 4.
            for (int index = 0; index < size; index++) {
                boolean isSelected = pagerState.j() == index;
                q_2 dotModifier = x1.c_2.A(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.k(modifier,
                        4, 0.0F, 2), isSelected ? f : 8, 8), h0.e_2.a());
                long color;
                if (isSelected) {
                    color = cs.a;
                } else {
                    color = v_2.b(0.3F, cs.s);
                }
                a0.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, rectangle), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // With four slides this branch needs page index 3; indices 0 to 2 get the single
            // button in the else branch.
            if (pagerState.j() == slides.size() - 1) {
                // Last page: load sample data or start empty.
                $composer.U(1892241046);
                h0.d_2 shape = h0.e_2.a();
                q_2 height = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        52);
                $composer.U(-1740072576);
                // The combined action is rebuilt when onFinish's bits equal 4 or
                // onMuatDataContoh's bits equal 32, or when the slot is still the sentinel;
                // otherwise the stored ActionLambda is reused.
                int changed = (onFinishDirty == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedAction = $composer.K();
                if (changed != 0 || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(2, onMuatDataContoh, onFinish);
                    $composer.e0(rememberedAction);
                }
                m7.a_2 loadSampleAction = (m7.a_2) rememberedAction;
                $composer.p(false);
                // Uses the combined action, at height 52 with label content from
                // ButtonLambdas.fillSampleButton; an 8-high spacer follows before the second
                // button.
                g5_2.b(loadSampleAction, height, false, shape, null, null, null, null,
                        ButtonLambdas.fillSampleButton, $composer, 805306416, 500);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 8), $composer);
                // The second button calls onFinish alone, with content from
                // ButtonLambdas.startEmptyButton.
                g5_2.m(onFinish, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null, null,
                        ButtonLambdas.startEmptyButton, $composer, onFinishDirty | 0x30000030, 508);
                $composer.p(false);
            } else {
                $composer.U(1893163327);
                h0.d_2 shape2 = h0.e_2.a();
                q_2 height2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        52);
                $composer.U(-1740043130);
                // This action depends on the scope and pagerState instead of the callbacks, so a
                // new ActionLambda is made only when h or f reports a difference, or when the slot
                // is empty.
                boolean changed = $composer.h(coroutineScope) | $composer.f(pagerState);
                Object rememberedAction = $composer.K();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(3, coroutineScope, pagerState);
                    $composer.e0(rememberedAction);
                }
                m7.a_2 nextAction = (m7.a_2) rememberedAction;
                $composer.p(false);
                g5_2.b(nextAction, height2, false, shape2, null, null, null, null,
                        ButtonLambdas.nextButton, $composer, 805306416, 500);
                $composer.p(false);
            }
            $composer.p(true);
        }
        // When t() returns a holder, its d field receives a DualActionInvoker with the same
        // callbacks and original $changed, so the screen can be composed again with its first
        // arguments.
        u0.h1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualActionInvoker(onFinish, onMuatDataContoh, $changed, 0);
        }
    }
}
