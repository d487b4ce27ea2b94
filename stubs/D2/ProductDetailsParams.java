// Stand-in for BillingFlowParams.ProductDetailsParams, built from its builder (J1_2 kind 1: z the details, A the offer token): a the details, b the offer token.
package D2;

import com.google.android.gms.internal.measurement.J1_2;

public final class ProductDetailsParams {
    public final ProductDetails a;
    public final String b;

    public ProductDetailsParams(J1_2 builder) {
        this.a = (ProductDetails) builder.z;
        this.b = (String) builder.A;
    }
}
