// Stand-in for the Google Mobile Ads SDK's initialization status.
package o1;

public final class a_2 {
}
