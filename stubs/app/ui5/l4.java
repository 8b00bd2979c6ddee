// Stand-in for Material3's ScaffoldLayoutContent under its obfuscated name: the scaffold's slots.
package app.ui5;

public enum l4 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
