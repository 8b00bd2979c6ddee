/*
 * Carries the suspended state of fetchDeviceInfo. t saves the value it is resumed with and calls
 * fetchDeviceInfo again, passing itself so the method can continue from label.
 */
package app.issue;

/**
 * Continuation of {@link DeviceInfoViewModel#fetchDeviceInfo}; the sign bit
 * of the label marks a resumed call.
 */
public final class FlowUpdateContinuation extends za.c_2 {
        public int label;
        public final DeviceInfoViewModel owner;
        public Object result;
        public FlowUpdateContinuation(final DeviceInfoViewModel owner, final za.c_2 completion) {
                super(completion);
                this.owner = owner;
        }

        @Override
        public final Object t(final Object result) {
                this.result = result;
                final int label = this.label;
                final int n = Integer.MIN_VALUE;
                // OR-ing Integer.MIN_VALUE keeps the lower bits, so label 1 becomes 0x80000001.
                this.label = (label | n);
                return this.owner.fetchDeviceInfo(null, this);
        }
}
