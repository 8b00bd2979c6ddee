// The feedback form's state as the contact sync reads it; copy with a contact (the other values keep the state's).
package app.device;

public interface DeviceInfoState {
    static Object copy(DeviceInfoState state, Object contact, Object p2, boolean p3, boolean p4, Object p5, boolean p6, Object p7,
            Object p8, Object p9, int defaults) {
        app.form.FormState form = (app.form.FormState) (Object) state;
        return form.copy(form.getCountries(), (String) contact, form.getTitle(), form.getDescription(),
                form.getAndroidVersion(), form.isLoading(), form.isSent(), form.getErrorMessage(), form.isError(), form.getDevice(), form.getModel(),
                form.getSelectedCountry());
    }
}
