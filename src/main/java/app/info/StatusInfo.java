// The app notice as the home screen reads it: title, message and link.
package app.info;

public final class StatusInfo {
    public final String title;
    public final String message;
    public final String link;

    public StatusInfo(String title, String message, String link) {
        this.title = title;
        this.message = message;
        this.link = link;
    }
}
