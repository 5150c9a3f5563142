// Stand-in for the consent SDK's provider type: gives an object from a_3().
package Y1;

public interface Provider {
    Object a_3();
}
