/*
 * One OpenDelegate subclass serves three databases. The constructor used sets kind: 0 for the
 * cover image list, 1 for the agents list and 2 for the account database. Every callback switches
 * on kind and runs that database's statements. onCreate creates its single table and records an
 * identity hash in room_master_table. onDropAllTables drops that table, and onOpen hands the
 * connection to the database's handleOpen. onValidateSchema builds the expected table description
 * and compares it with what the connection reports. The migration hooks only check their argument.
 */
package app.cover.data;

import app.ui.helpers.SqlExecutor;

import dbsupport.DatabaseBase;
import dbsupport.OpenDelegate;
import dbsupport.TableInfoReader;

import feature.agent.data.database.AgentsListDB_Impl;
import feature.cover.data.database.CoverImagesListDB_Impl;
import feature.hoyolab.data.database.HoYoLabAccountDB_Impl;

import helpers.ContentTypeSetter;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import jvmhelpers.Checks;

import schema.ColumnSchema;
import schema.TableSchema;

import shared.SchemaCheckResult;

import sql.SqlConnection;

public final class DatabaseOpenCallback extends OpenDelegate {
    /**
     * Only the constructors assign kind, and only the values 0, 1 and 2. Each switch lists 0 and 1
     * explicitly, and its default branch serves kind 2.
     */
    public final int kind;

    /**
     * database is stored as the common base type. onOpen casts it back to the concrete class
     * chosen by kind, so each constructor sets both fields together.
     */
    public final DatabaseBase database;

    public DatabaseOpenCallback(CoverImagesListDB_Impl impl) {
        // The first argument is the version number, 1 here and 2 for the agents database. The
        // first string is the identity hash that onCreate inserts into room_master_table for this
        // kind, so the two must change together.
        super(1, "6752bfadcde25f1bdc423bdd2203b19b", "a69513df504f9b86ca8d2fed90409ca5");
        kind = 0;
        database = impl;
    }

    public DatabaseOpenCallback(AgentsListDB_Impl impl) {
        super(2, "72715de9b61a2bd1c00f7d29132e0a25", "fbef91186de1c1e28e17beefe3d1cad2");
        kind = 1;
        database = impl;
    }

    public DatabaseOpenCallback(HoYoLabAccountDB_Impl impl) {
        super(1, "01f8dfb97ba039bf50a1a15d9638de14", "48c7561516b0138808e6d085d31ee2df");
        kind = 2;
        database = impl;
    }

    @Override
    public final void onConfigure(SqlConnection sqlConnection) {
        Checks.checkParameter(sqlConnection, "connection");
        // All three branches make the same call, so connection setup is identical whatever the
        // kind.
        switch (kind) {
            case 0:
                ContentTypeSetter.prepareConnection(sqlConnection);
                break;
            case 1:
                ContentTypeSetter.prepareConnection(sqlConnection);
                break;
            default:
                ContentTypeSetter.prepareConnection(sqlConnection);
                break;
        }
    }

    @Override
    public final void onCreate(SqlConnection sqlConnection) {
        switch (kind) {
            case 0:
                Checks.checkParameter(sqlConnection, "connection");
                // The columns match the seven fields of CoverImageListItemEntity. Every column is
                // NOT NULL and id is the primary key. IF NOT EXISTS makes a repeated call
                // harmless.
                SqlExecutor.execute(sqlConnection, "CREATE TABLE IF NOT EXISTS `CoverImageListItemEntity` (`id` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `artworkUrl` TEXT NOT NULL, `artworkName` TEXT NOT NULL, `artworkDescription` TEXT NOT NULL, `authorUrl` TEXT NOT NULL, `authorName` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table keeps one row with the fixed id 42. INSERT OR REPLACE
                // overwrites that row rather than adding a second one.
                SqlExecutor.execute(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlExecutor.execute(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6752bfadcde25f1bdc423bdd2203b19b')");
                break;
            case 1:
                Checks.checkParameter(sqlConnection, "connection");
                // This has eleven columns. isHighlight is stored as INTEGER like the numeric ids
                // and counts.
                SqlExecutor.execute(sqlConnection, "CREATE TABLE IF NOT EXISTS `AgentsListItemEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `isHighlight` INTEGER NOT NULL, `rarity` INTEGER NOT NULL, `specialty` TEXT NOT NULL, `attribute` TEXT NOT NULL, `factionId` INTEGER NOT NULL, `materialId` INTEGER NOT NULL, `weeklyMaterialId` INTEGER NOT NULL, `portraitCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SqlExecutor.execute(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlExecutor.execute(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '72715de9b61a2bd1c00f7d29132e0a25')");
                break;
            default:
                Checks.checkParameter(sqlConnection, "connection");
                // uid is the primary key here instead of id. lToken and ltUid are BLOB columns,
                // and onValidateSchema expects exactly that type.
                SqlExecutor.execute(sqlConnection, "CREATE TABLE IF NOT EXISTS `HoYoLabAccountEntity` (`uid` INTEGER NOT NULL, `region` TEXT NOT NULL, `regionName` TEXT NOT NULL, `level` INTEGER NOT NULL, `nickName` TEXT NOT NULL, `profileUrl` TEXT NOT NULL, `cardUrl` TEXT NOT NULL, `lToken` BLOB NOT NULL, `ltUid` BLOB NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                SqlExecutor.execute(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlExecutor.execute(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01f8dfb97ba039bf50a1a15d9638de14')");
                break;
        }
    }

    @Override
    public final void onDropAllTables(SqlConnection sqlConnection) {
        switch (kind) {
            case 0:
                Checks.checkParameter(sqlConnection, "connection");
                // Only the feature table is dropped. room_master_table and its hash row stay in
                // place.
                SqlExecutor.execute(sqlConnection, "DROP TABLE IF EXISTS `CoverImageListItemEntity`");
                break;
            case 1:
                Checks.checkParameter(sqlConnection, "connection");
                SqlExecutor.execute(sqlConnection, "DROP TABLE IF EXISTS `AgentsListItemEntity`");
                break;
            default:
                Checks.checkParameter(sqlConnection, "connection");
                SqlExecutor.execute(sqlConnection, "DROP TABLE IF EXISTS `HoYoLabAccountEntity`");
                break;
        }
    }

    @Override
    public final void onOpen(SqlConnection sqlConnection) {
        switch (kind) {
            case 0:
                // After the argument check, the cast matches the class passed to the kind 0
                // constructor, so it cannot fail for instances built here.
                Checks.checkParameter(sqlConnection, "connection");
                ((CoverImagesListDB_Impl)database).handleOpen(sqlConnection);
                break;
            case 1:
                Checks.checkParameter(sqlConnection, "connection");
                ((AgentsListDB_Impl)database).handleOpen(sqlConnection);
                break;
            default:
                Checks.checkParameter(sqlConnection, "connection");
                ((HoYoLabAccountDB_Impl)database).handleOpen(sqlConnection);
                break;
        }
    }

    @Override
    public final void onPostMigrate(SqlConnection sqlConnection) {
        switch (kind) {
            // A switch with only a default branch does the same for every kind. Migrations get no
            // extra work before or after, beyond checking the connection.
            default:
                Checks.checkParameter(sqlConnection, "connection");
                break;
        }
    }

    @Override
    public final void onPreMigrate(SqlConnection sqlConnection) {
        switch (kind) {
            default:
                Checks.checkParameter(sqlConnection, "connection");
                break;
        }
    }

    @Override
    public final SchemaCheckResult onValidateSchema(SqlConnection sqlConnection) {
        switch (kind) {
            case 0:
                Checks.checkParameter(sqlConnection, "connection");
                // The expected schema keys each ColumnSchema by column name in insertion order.
                // Every column is declared not-null. The fourth argument is 1 only for id and 0
                // elsewhere, mirroring PRIMARY KEY(`id`) in onCreate.
                final LinkedHashMap map = new LinkedHashMap();
                map.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
                map.put("imageUrl", new ColumnSchema("imageUrl", "TEXT", true, 0, null, 1));

                map.put("artworkUrl", new ColumnSchema("artworkUrl", "TEXT", true, 0, null, 1));
                map.put("artworkName", new ColumnSchema("artworkName", "TEXT", true, 0, null, 1));
                map.put("artworkDescription", new ColumnSchema("artworkDescription", "TEXT", true, 0, null, 1));
                map.put("authorUrl", new ColumnSchema("authorUrl", "TEXT", true, 0, null, 1));
                map.put("authorName", new ColumnSchema("authorName", "TEXT", true, 0, null, 1));
                // Both sets stay empty. The table read from the connection must also yield empty
                // sets for the two descriptions to be equal.
                final LinkedHashSet<Object> linkedHashSet = new LinkedHashSet<>();
                final LinkedHashSet<Object> linkedHashSet2 = new LinkedHashSet<>();
                final TableSchema expected = new TableSchema("CoverImageListItemEntity", map, linkedHashSet, linkedHashSet2);
                final String string = "CoverImageListItemEntity";
                final TableSchema found = TableInfoReader.readTableInfo(sqlConnection, string);
                // On a mismatch the result carries a message with both descriptions and the flag
                // false. A match returns a null message and true.
                if (!expected.equals(found)) {
                    return new SchemaCheckResult("CoverImageListItemEntity(feature.cover.data.database.CoverImageListItemEntity).\n" + (" Expected:\n" + expected + "\n Found:\n" + found), false);
                }
                return new SchemaCheckResult(null, true);
            case 1:
                Checks.checkParameter(sqlConnection, "connection");
                final LinkedHashMap map2 = new LinkedHashMap();
                // The same pattern applies to the agents table: id is the only column with
                // primary-key position 1, and the column list mirrors the CREATE statement in
                // onCreate.
                map2.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
                map2.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
                map2.put("imageUrl", new ColumnSchema("imageUrl", "TEXT", true, 0, null, 1));

                map2.put("isHighlight", new ColumnSchema("isHighlight", "INTEGER", true, 0, null, 1));
                map2.put("rarity", new ColumnSchema("rarity", "INTEGER", true, 0, null, 1));
                map2.put("specialty", new ColumnSchema("specialty", "TEXT", true, 0, null, 1));
                map2.put("attribute", new ColumnSchema("attribute", "TEXT", true, 0, null, 1));
                map2.put("factionId", new ColumnSchema("factionId", "INTEGER", true, 0, null, 1));
                map2.put("materialId", new ColumnSchema("materialId", "INTEGER", true, 0, null, 1));
                map2.put("weeklyMaterialId", new ColumnSchema("weeklyMaterialId", "INTEGER", true, 0, null, 1));
                map2.put("portraitCount", new ColumnSchema("portraitCount", "INTEGER", true, 0, null, 1));
                final LinkedHashSet<Object> linkedHashSet3 = new LinkedHashSet<>();
                final LinkedHashSet<Object> linkedHashSet4 = new LinkedHashSet<>();
                final TableSchema expected2 = new TableSchema("AgentsListItemEntity", map2, linkedHashSet3, linkedHashSet4);
                final String string2 = "AgentsListItemEntity";
                final TableSchema found2 = TableInfoReader.readTableInfo(sqlConnection, string2);
                if (!expected2.equals(found2)) {
                    return new SchemaCheckResult("AgentsListItemEntity(feature.agent.data.database.AgentsListItemEntity).\n" + (" Expected:\n" + expected2 + "\n Found:\n" + found2), false);
                }
                return new SchemaCheckResult(null, true);
            default:
                Checks.checkParameter(sqlConnection, "connection");
                final LinkedHashMap map3 = new LinkedHashMap();
                // The account table's key is uid. If its type or its primary-key position differs
                // from onCreate, validation reports the whole table as mismatched.
                map3.put("uid", new ColumnSchema("uid", "INTEGER", true, 1, null, 1));
                map3.put("region", new ColumnSchema("region", "TEXT", true, 0, null, 1));
                map3.put("regionName", new ColumnSchema("regionName", "TEXT", true, 0, null, 1));
                map3.put("level", new ColumnSchema("level", "INTEGER", true, 0, null, 1));

                map3.put("nickName", new ColumnSchema("nickName", "TEXT", true, 0, null, 1));
                map3.put("profileUrl", new ColumnSchema("profileUrl", "TEXT", true, 0, null, 1));
                map3.put("cardUrl", new ColumnSchema("cardUrl", "TEXT", true, 0, null, 1));
                // Both token columns must be BLOB in the stored table too. A TEXT column here
                // would make validation fail.
                map3.put("lToken", new ColumnSchema("lToken", "BLOB", true, 0, null, 1));
                map3.put("ltUid", new ColumnSchema("ltUid", "BLOB", true, 0, null, 1));
                map3.put("updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, null, 1));
                final LinkedHashSet<Object> linkedHashSet5 = new LinkedHashSet<>();
                final LinkedHashSet<Object> linkedHashSet6 = new LinkedHashSet<>();
                final TableSchema expected3 = new TableSchema("HoYoLabAccountEntity", map3, linkedHashSet5, linkedHashSet6);
                final String string3 = "HoYoLabAccountEntity";
                final TableSchema found3 = TableInfoReader.readTableInfo(sqlConnection, string3);
                if (!expected3.equals(found3)) {
                    return new SchemaCheckResult("HoYoLabAccountEntity(feature.hoyolab.data.database.HoYoLabAccountEntity).\n" + (" Expected:\n" + expected3 + "\n Found:\n" + found3), false);
                }
                return new SchemaCheckResult(null, true);
        }
    }
}
