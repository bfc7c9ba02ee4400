/*
 * Builds the concrete Room database: it creates, validates and drops the single purchase_analytics
 * table, tracks that table for changes, and hands out the DAO. When a connection opens, Room uses
 * the open delegate. A new file gets createAllTables, an existing one is checked by
 * onValidateSchema, and onOpen then starts the invalidation tracker. The identity hash written
 * into room_master_table is the same string passed to the delegate, so a later open can tell
 * whether the stored schema matches. Type converters, auto migrations and migration specs are all
 * empty.
 */
package ru.torbetix.minicen.analytics.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(names = ["CLASS_NAME_INCORRECT", "LocalVariableName", "MemberVisibilityCanBePrivate", "PropertyName", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "UNCHECKED_CAST"])
public class AnalyticsDatabase_Impl : AnalyticsDatabase() {
  /**
   * The DAO is built on first request and the same instance is returned after that; Kotlin's
   * default lazy initialises it at most once, even when several threads ask at the same time.
   */
  private val purchaseAnalyticsDaoLazy: Lazy<PurchaseAnalyticsDao> = lazy { PurchaseAnalyticsDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version 2 here must agree with the @Database version; the first string is the identity
    // hash that Room compares with the one stored in room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "e522ce68eff677d2cb2fd01c1c9e70b9", "87cd1384880ed2fd61e7652744efc47d") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every column is nullable. id is an INTEGER PRIMARY KEY with AUTOINCREMENT, so inserting
        // a null id gets a new rowid that SQLite never reuses.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `purchase_analytics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `product_id` INTEGER, `name` TEXT, `query` TEXT, `category` TEXT, `page` INTEGER, `source_type` TEXT, `source_id` TEXT, `recommendation_source_screen` TEXT)")
        // A second row with the same non-null product_id is a conflict, but SQLite still allows
        // several rows whose product_id is NULL.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_purchase_analytics_product_id` ON `purchase_analytics` (`product_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e522ce68eff677d2cb2fd01c1c9e70b9')")
      }

      // Only the entity table is dropped; room_master_table stays in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `purchase_analytics`")
      }

      // Starts change tracking on this connection so that observers of purchase_analytics hear
      // about writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any full-text-search sync triggers before the migration steps change tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected shape of purchase_analytics, reads the real shape from the connection
      // and compares the two; a false result makes the open fail with the message built below.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsPurchaseAnalytics: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // The arguments are name, type, not-null flag, primary key position, default value and
        // origin. Only id has a primary key position (1), and no column is marked not-null.
        _columnsPurchaseAnalytics.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, 1))
        _columnsPurchaseAnalytics.put("product_id", TableInfo.Column("product_id", "INTEGER", false, 0, null, 1))
        _columnsPurchaseAnalytics.put("name", TableInfo.Column("name", "TEXT", false, 0, null, 1))
        _columnsPurchaseAnalytics.put("query", TableInfo.Column("query", "TEXT", false, 0, null, 1))
        _columnsPurchaseAnalytics.put("category", TableInfo.Column("category", "TEXT", false, 0, null, 1))
        _columnsPurchaseAnalytics.put("page", TableInfo.Column("page", "INTEGER", false, 0, null, 1))
        _columnsPurchaseAnalytics.put("source_type", TableInfo.Column("source_type", "TEXT", false, 0, null, 1))
        _columnsPurchaseAnalytics.put("source_id", TableInfo.Column("source_id", "TEXT", false, 0, null, 1))
        _columnsPurchaseAnalytics.put("recommendation_source_screen", TableInfo.Column("recommendation_source_screen", "TEXT", false, 0, null, 1))
        val _foreignKeysPurchaseAnalytics: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPurchaseAnalytics: MutableSet<TableInfo.Index> = mutableSetOf()
        // The expected index is unique and ascending on product_id, matching the one that
        // createAllTables builds.
        _indicesPurchaseAnalytics.add(TableInfo.Index("index_purchase_analytics_product_id", true, listOf("product_id"), listOf("ASC")))
        val _infoPurchaseAnalytics: TableInfo = TableInfo("purchase_analytics", _columnsPurchaseAnalytics, _foreignKeysPurchaseAnalytics, _indicesPurchaseAnalytics)
        val _existingPurchaseAnalytics: TableInfo = read(connection, "purchase_analytics")
        // The comparison covers columns, foreign keys and indices, so a changed column type or a
        // missing unique index fails validation.
        if (!_infoPurchaseAnalytics.equals(_existingPurchaseAnalytics)) {
          return RoomOpenDelegate.ValidationResult(false, "purchase_analytics(ru.torbetix.minicen.analytics.data.db.PurchaseAnalyticsTypeEntity).\n Expected:\n" + _infoPurchaseAnalytics + "\n Found:\n" + _existingPurchaseAnalytics)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Only purchase_analytics is watched; there are no shadow tables or views to map.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "purchase_analytics")
  }

  public override fun clearAllTables() {
    // Deletes every row of purchase_analytics; the false flag says there are no foreign keys to
    // switch off while clearing.
    super.performClear(false, "purchase_analytics")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO reports an empty converter list, so no type converter has to be supplied for it.
    _typeConvertersMap.put(PurchaseAnalyticsDao::class, PurchaseAnalyticsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so no version change is handled by auto migration.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun purchaseAnalyticsDao(): PurchaseAnalyticsDao = purchaseAnalyticsDaoLazy.value
}
