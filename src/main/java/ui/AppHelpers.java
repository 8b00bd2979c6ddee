// A readable name of a content-card item (a marker of the objects ScreenComposable reads as its first item).
package ui;

public interface AppHelpers {
}
