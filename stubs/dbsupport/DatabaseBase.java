// Stand-in for Room's RoomDatabase as its open delegate holds it (see app.data.DataSource).
package dbsupport;

public interface DatabaseBase {
}
