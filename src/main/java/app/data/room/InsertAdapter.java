// Binds a HoYoLabAccountEntity to the ten placeholders of its INSERT, in column order.
package app.data.room;

import app.data.hoyolab.HoYoLabAccountEntity;

public final class InsertAdapter {
    /**
     * Placeholder indexes are 1-based and must follow the INSERT's column order. Swapping two
     * binds of the same kind would store values in the wrong columns without any error.
     */
    public void bind(app.data.sqlite.SqlStatement statement, HoYoLabAccountEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getUid());
        statement.bindText(3, entity.getServer());
        statement.bindLong(4, entity.getLevel());
        statement.bindText(5, entity.getNick());
        statement.bindText(6, entity.getAvatar());
        statement.bindText(7, entity.getCardImage());
        // The token and cookie are byte arrays, so they are bound as blobs. The id, level and exp
        // are bound as longs.
        statement.bindBlob(8, entity.getToken());
        statement.bindBlob(9, entity.getCookie());
        statement.bindLong(10, entity.getExp());
    }
}
