// A card editor's state: the edited value, the collapse options and three info values.
package cards;

public final class CardState {
    public final Object value;
    public final boolean startCollapsed;
    public final boolean controllerVisible;
    public final Object firstInfo;
    public final Object secondInfo;
    public final Object thirdInfo;

    public CardState(Object value, boolean startCollapsed, boolean controllerVisible, Object firstInfo, Object secondInfo, Object thirdInfo) {
        this.value = value;
        this.startCollapsed = startCollapsed;
        this.controllerVisible = controllerVisible;
        this.firstInfo = firstInfo;
        this.secondInfo = secondInfo;
        this.thirdInfo = thirdInfo;
    }
}
