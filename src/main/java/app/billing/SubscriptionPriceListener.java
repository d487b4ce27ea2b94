/*
 * Listens for purchase and product-detail callbacks for a BillingManager and turns a
 * subscription's first pricing phase into a display price. The a callback passes each purchase to
 * updatePremium, or null once when the result's b is 0 and the list is empty. The b callback finds
 * the pro_feature product, reads its first offer's first pricing phase, maps the ISO-8601 billing
 * period to a unit suffix and gives the price plus that suffix to mutablePrice.k.
 */
package app.billing;

import D2.BillingResult;
import D2.PricingPhase;
import D2.PricingPhases;
import D2.ProductDetails;
import D2.SubscriptionOfferDetails;
import D2.j_2;
import D2.k_2;

import D7.NoWhenBranchMatchedException;

import E7.CollectionsKt;

import Q.MatchGroupCollection;

import R7.Intrinsics;

import Z7.MatchGroup;
import Z7.StringsKt;

import android.os.Build;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Tj;

import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Used as either a k_2 or a j_2 listener for the same manager; it holds no other state.
 */
public final class SubscriptionPriceListener implements k_2, j_2 {
    public final BillingManager this$0;

    public SubscriptionPriceListener(BillingManager billingManager) {
        this.this$0 = billingManager;
    }

    /**
     * Only b of 0 with an empty list calls updatePremium(null); every other case loops over the
     * list, so a nonzero b with purchases still updates each one and a nonzero b with an empty
     * list updates nothing.
     */
    @Override
    public final void a(BillingResult billingResult, List list) {
        BillingManager billingManager = this.this$0;
        Intrinsics.f("result", billingResult);
        Intrinsics.f("purchases", list);
        int state;
        if (billingResult.b == 0 && list.isEmpty()) {
            state = 1;
        } else {
            state = 0;
        }
        if (state == 1) {
            billingManager.updatePremium(null);
        } else {
            if (state != 0) {
                throw new NoWhenBranchMatchedException();
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                billingManager.updatePremium(purchase);
            }
        }
    }

    /**
     * The result is only null-checked, never read, so the products are used whatever its code.
     */
    @Override
    public final void b(BillingResult billingResult, ArrayList list) {
        BillingManager billingManager = this.this$0;
        Intrinsics.f("<unused var>", billingResult);
        Iterator it = list.iterator();
        Tj periodMatch;
        Object found;
        do {
            boolean hasNext = it.hasNext();
            // periodMatch is reset on every pass, so it is null when the regex branch begins.
            periodMatch = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = it.next();
        } while (!Intrinsics.areEqual(((ProductDetails) found).c, "pro_feature"));
        ProductDetails productDetails = (ProductDetails) found;
        ArrayList offers;
        SubscriptionOfferDetails subscriptionOfferDetails;
        PricingPhases pricingPhases;
        ArrayList phases;
        PricingPhase pricingPhase;
        // Each link (product, offer list, first offer, pricing phases, phase list) may be null;
        // any null leaves no phase, which leads to the P1M period and the fallback price.
        if (productDetails != null && (offers = productDetails.h) != null
                && (subscriptionOfferDetails = (SubscriptionOfferDetails) CollectionsKt.firstOrNull(offers)) != null
                && (pricingPhases = subscriptionOfferDetails.c) != null && (phases = pricingPhases.y) != null) {
            pricingPhase = (PricingPhase) CollectionsKt.firstOrNull(phases);
        } else {
            pricingPhase = null;
        }
        String billingPeriod;
        if (pricingPhase == null || (billingPeriod = pricingPhase.b) == null) {
            billingPeriod = "P1M";
        }
        // Turn the ISO-8601 billing period into the suffix shown after the price.
        String suffix = "/month";
        try {
            // java.time.Period is available only from API 26, so older devices read the same Y, M
            // and D fields with a regex. Years win over months and months over days, and exactly
            // one month leaves /month. Example: P3M gives /months, P1Y gives /year, P2Y6M gives
            // /years.
            if (Build.VERSION.SDK_INT >= 26) {
                Period period = Period.parse(billingPeriod);
                if (period.getYears() != 0) {
                    if (period.getYears() > 1) {
                        suffix = "/years";
                    } else {
                        suffix = "/year";
                    }
                } else if (period.getMonths() != 0) {
                    if (period.getMonths() > 1) {
                        suffix = "/months";
                    }
                } else if (period.getDays() != 0) {
                    if (period.getDays() > 1) {
                        suffix = "/days";
                    } else {
                        suffix = "/day";
                    }
                }
            } else {
                // The pattern has no week field, so P1W fails to match here and keeps /month,
                // whereas Period.parse reads it as 7 days and gives /days.
                Pattern compile = Pattern.compile("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)D)?");
                Intrinsics.e("compile(...)", compile);
                Matcher matcher = compile.matcher(billingPeriod);
                Intrinsics.e("matcher(...)", matcher);
                if (matcher.matches()) {
                    periodMatch = new Tj(matcher, billingPeriod);
                }
                if (periodMatch != null) {
                    MatchGroupCollection groups = (MatchGroupCollection) periodMatch.A;
                    // Groups 1 to 3 of the pattern hold the year, month and day counts; a missing
                    // group or text that toIntOrNull cannot read counts as 0.
                    MatchGroup yearsGroup = groups.j(1);
                    String yearsText;
                    Integer yearsValue;
                    int years;
                    if (yearsGroup != null && (yearsText = yearsGroup.a) != null
                            && (yearsValue = StringsKt.toIntOrNull(yearsText)) != null) {
                        years = yearsValue;
                    } else {
                        years = 0;
                    }
                    MatchGroup monthsGroup = groups.j(2);
                    String monthsText;
                    Integer monthsValue;
                    int months;
                    if (monthsGroup != null && (monthsText = monthsGroup.a) != null
                            && (monthsValue = StringsKt.toIntOrNull(monthsText)) != null) {
                        months = monthsValue;
                    } else {
                        months = 0;
                    }
                    MatchGroup daysGroup = groups.j(3);
                    int days = 0;
                    if (daysGroup != null) {
                        String daysText = daysGroup.a;
                        if (daysText != null) {
                            Integer daysValue = StringsKt.toIntOrNull(daysText);
                            if (daysValue != null) {
                                days = daysValue;
                            }
                        }
                    }
                    if (years != 0) {
                        if (years > 1) {
                            suffix = "/years";
                        } else {
                            suffix = "/year";
                        }
                    } else if (months != 0) {
                        if (months > 1) {
                            suffix = "/months";
                        }
                    } else if (days != 0) {
                        if (days > 1) {
                            suffix = "/days";
                        } else {
                            suffix = "/day";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An unparseable period keeps the suffix chosen so far.
        }
        String price;
        // A missing phase or price falls back to a fixed zero amount; otherwise the phase price is
        // joined to the suffix, e.g. a yearly phase gives its price followed by /year.
        if (pricingPhase == null || (price = pricingPhase.a) == null) {
            price = "\u20b90";
        }
        billingManager.mutablePrice.k(price.concat(suffix));
    }
}
