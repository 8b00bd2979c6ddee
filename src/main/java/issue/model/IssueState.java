// The feedback form's state as its action handler (DispatchFunction kind 12) reads it: the Java view of
// app.form.FormState (email = contact, desc = description). copy$default copies the form, taking the values whose
// mask bits are clear (3 device, 4 model, 5 sent, 6 error, 7 error message, 8 loading, 9 description, 10 contact,
// 11 issue type).
package issue.model;

public abstract class IssueState {
    public final String email;
    public final String desc;

    protected IssueState(String email, String desc) {
        this.email = email;
        this.desc = desc;
    }

    public static Object copy$default(IssueState state, Object device, Object model, boolean sent, boolean error, od.z_2 errorMessage,
            boolean loading, Object desc, Object email, Object issueType, int mask) {
        app.form.FormState f = (app.form.FormState) (Object) state;
        return f.copy(f.getCountries(), (mask & 1024) != 0 ? f.getContact() : (String) email, f.getTitle(),
                (mask & 512) != 0 ? f.getDescription() : (String) desc, f.getAndroidVersion(), (mask & 256) != 0 ? f.isLoading() : loading,
                (mask & 32) != 0 ? f.isSent() : sent, (mask & 128) != 0 ? f.getErrorMessage() : errorMessage.text(),
                (mask & 64) != 0 ? f.isError() : error, (mask & 8) != 0 ? f.getDevice() : (String) device,
                (mask & 16) != 0 ? f.getModel() : (String) model, (mask & 2048) != 0 ? f.getSelectedCountry() : (app.form.Country) issueType);
    }
}
