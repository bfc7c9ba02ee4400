/*
 * Implements the purchase analytics DAO on Room's connection API. Every method runs its SQL
 * through performSuspending on the stored database. Writes (insert, update, remove) run on a
 * writable connection inside a transaction; reads (getSources, getList) run read-only without one.
 * Inserts go through a single adapter that binds each entity field to one of the nine placeholders
 * in column order, using NULL for missing values. Reads prepare a statement, look up column
 * positions by name, rebuild entities field by field and close the statement in finally, even when
 * reading throws.
 */
package ru.torbetix.minicen.analytics.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["CLASS_NAME_INCORRECT", "LocalVariableName", "MemberVisibilityCanBePrivate", "ObjectPropertyName", "ObjectPropertyNaming", "PropertyName", "RedundantVisibilityModifier", "RedundantNullableReturnType", "REDUNDANT_NULLABLE", "USELESS_ELVIS"])
public class PurchaseAnalyticsDao_Impl(
  __db: RoomDatabase,
) : PurchaseAnalyticsDao {
  /**
   * This database is handed to performSuspending by every method and supplies the connection for
   * each call.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfPurchaseAnalyticsTypeEntity: EntityInsertAdapter<PurchaseAnalyticsTypeEntity>
  init {
    this.__db = __db
    // The adapter is built once and reused for every insert. For each entity it prepares the SQL
    // from createQuery, fills it through bind and runs it.
    this.__insertAdapterOfPurchaseAnalyticsTypeEntity = object : EntityInsertAdapter<PurchaseAnalyticsTypeEntity>() {
      // OR IGNORE matches the DAO's IGNORE strategy: a clash on id or on the unique product_id
      // leaves the existing row in place and raises no error.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `purchase_analytics` (`id`,`product_id`,`name`,`query`,`category`,`page`,`source_type`,`source_id`,`recommendation_source_screen`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list in createQuery, so the order of fields
      // here must match it. A null id lets SQLite assign the next AUTOINCREMENT value.
      protected override fun bind(statement: SQLiteStatement, entity: PurchaseAnalyticsTypeEntity) {
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        val _tmpProductId: Long? = entity.productId
        if (_tmpProductId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpProductId)
        }
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        val _tmpQuery: String? = entity.query
        if (_tmpQuery == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpQuery)
        }
        val _tmpCategory: String? = entity.category
        if (_tmpCategory == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCategory)
        }
        // page is stored as INTEGER, so the Int is widened to Long before binding; for example,
        // page 3 binds as 3L.
        val _tmpPage: Int? = entity.page
        if (_tmpPage == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpPage.toLong())
        }
        val _tmpSourceType: String? = entity.sourceType
        if (_tmpSourceType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSourceType)
        }
        val _tmpSourceId: String? = entity.sourceId
        if (_tmpSourceId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpSourceId)
        }
        val _tmpRecommendationSourceScreen: String? = entity.recommendationSourceScreen
        if (_tmpRecommendationSourceScreen == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpRecommendationSourceScreen)
        }
      }
    }
  }

  /**
   * false, true requests a writable connection inside a transaction, so an insert that fails part
   * way is rolled back.
   */
  public override suspend fun insert(src: PurchaseAnalyticsTypeEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPurchaseAnalyticsTypeEntity.insert(_connection, src)
  }

  public override suspend fun getSources(productId: Long): PurchaseAnalyticsTypeEntity? {
    // IS acts like = for the non-null productId bound here, and because of the unique index at
    // most one row matches.
    val _sql: String = "SELECT * FROM purchase_analytics WHERE product_id IS ?"
    // true, false requests a read-only connection with no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, productId)
        // Column positions are looked up by name once, before stepping; a missing column throws
        // rather than reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfQuery: Int = getColumnIndexOrThrow(_stmt, "query")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfSourceType: Int = getColumnIndexOrThrow(_stmt, "source_type")
        val _columnIndexOfSourceId: Int = getColumnIndexOrThrow(_stmt, "source_id")
        val _columnIndexOfRecommendationSourceScreen: Int = getColumnIndexOrThrow(_stmt, "recommendation_source_screen")
        val _result: PurchaseAnalyticsTypeEntity?
        if (_stmt.step()) {
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpProductId: Long?
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null
          } else {
            _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpQuery: String?
          if (_stmt.isNull(_columnIndexOfQuery)) {
            _tmpQuery = null
          } else {
            _tmpQuery = _stmt.getText(_columnIndexOfQuery)
          }
          val _tmpCategory: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          }
          val _tmpPage: Int?
          if (_stmt.isNull(_columnIndexOfPage)) {
            _tmpPage = null
          } else {
            _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          }
          val _tmpSourceType: String?
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType)
          }
          val _tmpSourceId: String?
          if (_stmt.isNull(_columnIndexOfSourceId)) {
            _tmpSourceId = null
          } else {
            _tmpSourceId = _stmt.getText(_columnIndexOfSourceId)
          }
          val _tmpRecommendationSourceScreen: String?
          if (_stmt.isNull(_columnIndexOfRecommendationSourceScreen)) {
            _tmpRecommendationSourceScreen = null
          } else {
            _tmpRecommendationSourceScreen = _stmt.getText(_columnIndexOfRecommendationSourceScreen)
          }
          _result = PurchaseAnalyticsTypeEntity(_tmpId,_tmpProductId,_tmpName,_tmpQuery,_tmpCategory,_tmpPage,_tmpSourceType,_tmpSourceId,_tmpRecommendationSourceScreen)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getList(): List<PurchaseAnalyticsTypeEntity> {
    val _sql: String = "SELECT * FROM purchase_analytics"
    // Uses the same read-only, non-transactional mode as getSources.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfQuery: Int = getColumnIndexOrThrow(_stmt, "query")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfSourceType: Int = getColumnIndexOrThrow(_stmt, "source_type")
        val _columnIndexOfSourceId: Int = getColumnIndexOrThrow(_stmt, "source_id")
        val _columnIndexOfRecommendationSourceScreen: Int = getColumnIndexOrThrow(_stmt, "recommendation_source_screen")
        // The list starts empty, so an empty table gives an empty list and never null.
        val _result: MutableList<PurchaseAnalyticsTypeEntity> = mutableListOf()
        // Each step moves to the next row until none remain. With no ORDER BY, rows come back in
        // whatever order SQLite returns them.
        while (_stmt.step()) {
          val _item: PurchaseAnalyticsTypeEntity
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpProductId: Long?
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null
          } else {
            _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpQuery: String?
          if (_stmt.isNull(_columnIndexOfQuery)) {
            _tmpQuery = null
          } else {
            _tmpQuery = _stmt.getText(_columnIndexOfQuery)
          }
          val _tmpCategory: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          }
          val _tmpPage: Int?
          if (_stmt.isNull(_columnIndexOfPage)) {
            _tmpPage = null
          } else {
            _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          }
          val _tmpSourceType: String?
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType)
          }
          val _tmpSourceId: String?
          if (_stmt.isNull(_columnIndexOfSourceId)) {
            _tmpSourceId = null
          } else {
            _tmpSourceId = _stmt.getText(_columnIndexOfSourceId)
          }
          val _tmpRecommendationSourceScreen: String?
          if (_stmt.isNull(_columnIndexOfRecommendationSourceScreen)) {
            _tmpRecommendationSourceScreen = null
          } else {
            _tmpRecommendationSourceScreen = _stmt.getText(_columnIndexOfRecommendationSourceScreen)
          }
          _item = PurchaseAnalyticsTypeEntity(_tmpId,_tmpProductId,_tmpName,_tmpQuery,_tmpCategory,_tmpPage,_tmpSourceType,_tmpSourceId,_tmpRecommendationSourceScreen)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun update(productId: Long, category: String): Unit {
    // Only category changes. If no row has this product_id, nothing is updated and no error is
    // raised.
    val _sql: String = "UPDATE purchase_analytics SET category = ? WHERE product_id IS ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Placeholder 1 is category and placeholder 2 is productId, in the same order as they
        // appear in the SQL.
        _stmt.bindText(_argIndex, category)
        _argIndex = 2
        _stmt.bindLong(_argIndex, productId)
        // One step runs the UPDATE; the number of changed rows is not read or returned.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun remove(productId: Long): Unit {
    // Deletes the row for this product_id; if no row has that id, nothing is deleted and the call
    // does not fail.
    val _sql: String = "DELETE FROM purchase_analytics WHERE product_id IS ?"
    // Runs writable and inside a transaction, like insert and update.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, productId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because this DAO needs no type converters; the database's
     * getRequiredTypeConverterClasses reports this list.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
