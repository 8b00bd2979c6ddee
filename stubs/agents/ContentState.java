// Stand-in for coil-compose's AsyncImagePainter.State under an invented name; None is State.Empty.
package agents;

public interface ContentState extends app.image.e_2 {
    ContentState None = new ContentState() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
