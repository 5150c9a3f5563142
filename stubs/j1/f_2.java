// Stand-in for the Google Mobile Ads SDK's ad request.
package j1;

public final class f_2 {
    public f_2(N0.f_2 builder) {
    }
}
