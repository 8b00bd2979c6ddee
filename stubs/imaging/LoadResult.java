// Stand-in for the result a coil request listener is told about (see app.request.ImageResult).
package imaging;

public interface LoadResult {
}
