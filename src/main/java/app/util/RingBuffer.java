// Room's EntityInsertAdapter for the catalogue tables (kind 1: AgentsListItemEntity, kind 0: CoverImageListItemEntity):
// R inserts each entity with INSERT OR REPLACE, binding its columns in table order.
package app.util;

/**
 * Any kind other than 1 uses the CoverImageListItemEntity statement, not only 0.
 */
public final class RingBuffer {
    private final int kind;

    public RingBuffer(int kind) {
        this.kind = kind;
    }

    /**
     * One statement is prepared per call and reused for every entity. Null entities are skipped.
     * An empty iterable prepares and closes the statement without a single step.
     */
    public void R(o5.a_2 connection, Iterable entities) {
        sql.SqlStatement statement = connection.prepareStatement(kind == 1
                ? "INSERT OR REPLACE INTO `AgentsListItemEntity` (`id`,`name`,`imageUrl`,`isHighlight`,`rarity`,`specialty`,`attribute`,`factionId`,`materialId`,`weeklyMaterialId`,`portraitCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
                : "INSERT OR REPLACE INTO `CoverImageListItemEntity` (`id`,`imageUrl`,`artworkUrl`,`artworkName`,`artworkDescription`,`authorUrl`,`authorName`) VALUES (?,?,?,?,?,?,?)");
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                // reset lets the already stepped statement run again, and clearBindings drops the
                // previous entity's values before the new ones are bound.
                statement.reset();
                statement.clearBindings();
                if (kind == 1) {
                    app.agents.AgentsListItemEntity agent = (app.agents.AgentsListItemEntity) entity;
                    // Bind indices are 1-based and follow the column list above, from 1 for id to
                    // 11 for portraitCount, so reordering the columns needs matching indices.
                    statement.bindLong(1, agent.id);
                    statement.bindText(2, agent.name);
                    statement.bindText(3, agent.imageUrl);
                    // The boolean is stored as 1 or 0.
                    statement.bindLong(4, agent.isHighlight ? 1 : 0);
                    statement.bindLong(5, agent.rarity);
                    statement.bindText(6, agent.specialty);
                    statement.bindText(7, agent.attribute);
                    statement.bindLong(8, agent.factionId);
                    statement.bindLong(9, agent.materialId);
                    statement.bindLong(10, agent.weeklyMaterialId);
                    statement.bindLong(11, agent.portraitCount);
                } else {
                    app.cover.data.CoverImageListItemEntity cover = (app.cover.data.CoverImageListItemEntity) entity;
                    statement.bindLong(1, cover.id);
                    statement.bindText(2, cover.imageUrl);
                    statement.bindText(3, cover.artworkUrl);
                    statement.bindText(4, cover.artworkName);
                    statement.bindText(5, cover.artworkDescription);
                    statement.bindText(6, cover.authorUrl);
                    statement.bindText(7, cover.authorName);
                }
                // With OR REPLACE, a row that clashes with an existing one on a unique constraint
                // replaces it instead of failing.
                statement.step();
            }
        } finally {
            // Closing in finally releases the statement even when a bind, cast or step throws
            // partway through the entities.
            statement.close();
        }
    }
}
