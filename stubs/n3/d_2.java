// Stand-in for the consent SDK's request parameters.
package n3;

public final class d_2 {
    public d_2(int flags) {
    }
}
