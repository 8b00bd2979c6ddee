/*
 * When invoked, opens a fixed web address chosen by index through ItemKeyFactory.openUrl with the
 * captured host, then returns y_2.a. Indexes 0 to 3 each have their own address. Every other
 * value, negative ones included, opens the same repository address as index 2.
 */
package app.about;

import app.util.ItemKeyFactory;
import app.coroutines.k2;
import ta.y_2;

// Opens one of the about screen links.
public final class UrlOpenAction implements ib.a_2 {
    public final int index;
    /**
     * Passed to openUrl unchanged with each address.
     */
    public final k2 host;

    public UrlOpenAction(k2 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public Object m() {
        switch (index) {
            case 0: // openUrl guide document
                ItemKeyFactory.openUrl(host, "https://hackmd.io/exampleNoteId");
                return y_2.a;
            case 1: // openUrl figma profile
                ItemKeyFactory.openUrl(host, "https://www.figma.com/@example-dev");
                return y_2.a;
            case 2: // openUrl github repository
                ItemKeyFactory.openUrl(host, "https://github.com/example-dev/ZZZ-Archive");
                return y_2.a;
            case 3: // openUrl HoYoLAB game record
                ItemKeyFactory.openUrl(host, "https://act.hoyolab.com/app/zzz-game-record/index.html#/zzz");
                return y_2.a;
            // Repeats index 2, so an index outside 0 to 3 still opens a link.
            default: // openUrl github repository
                ItemKeyFactory.openUrl(host, "https://github.com/example-dev/ZZZ-Archive");
                return y_2.a;
        }
    }
}
