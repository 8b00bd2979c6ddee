package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cover.data.DispatchFunction;
import app.form.FormState;
import app.issue.DescTextFieldChange;
import app.issue.DeviceInfoViewModel;
import app.issue.EmailTextFieldChange;
import app.issue.OnDismissClick;
import app.issue.OnSubmitClick;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFormTest {
    private final LocalHosts hosts = AppDriver.startHosts(null);

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void refusesAnEmptyEmailAndSubmitsAFilledOne() {
        AppDriver app = new AppDriver(hosts);
        DeviceInfoViewModel viewModel = ViewModels.of(app, DeviceInfoViewModel.class);
        DispatchFunction onAction = new DispatchFunction(12, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, viewModel);
        onAction.invoke(new DescTextFieldChange("The list does not load"));
        onAction.invoke(OnSubmitClick.INSTANCE);
        app.settle();
        assertTrue(viewModel.getStateFlow().getValue().isError());
        assertTrue(hosts.getFeedback().isEmpty());

        onAction.invoke(OnDismissClick.INSTANCE);
        onAction.invoke(new EmailTextFieldChange("proxy@example.com"));
        onAction.invoke(OnSubmitClick.INSTANCE);
        ViewModels.until(app, () -> viewModel.getStateFlow().getValue().isSent());
        FormState state = viewModel.getStateFlow().getValue();
        assertFalse(state.isError());
        assertEquals(1, hosts.getFeedback().size());
        assertTrue(hosts.getFeedback().get(0), hosts.getFeedback().get(0).contains("\"contact\":\"proxy@example.com\""));
        assertTrue(hosts.getFeedback().get(0), hosts.getFeedback().get(0).contains("The list does not load"));
    }
}
