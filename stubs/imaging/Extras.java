// Stand-in for coil's Extras under a readable name: its values by key.
package imaging;

public final class Extras {
    public final java.util.Map data;

    public Extras(java.util.Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && data.equals(((Extras) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
