// Link clicks: kind 3 opens the HoYoLAB game record page, kind 4 the FAQ notes.
package app.cards;

public final class OpenUriAction implements ib.a_2 {
    public final app.coroutines.k2 uriHandler;
    public final int kind;

    public OpenUriAction(app.coroutines.k2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object m() {
        uriHandler.a(kind == 3 ? "https://act.hoyolab.com/app/zzz-game-record/index.html#/zzz" : "https://hackmd.io/exampleNoteId");
        return kotlin.Unit.INSTANCE;
    }
}
