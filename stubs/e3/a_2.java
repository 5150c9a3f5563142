// Stand-in for a Firebase component of the app (no Firebase server here).
package e3;

public final class a_2 {
}
