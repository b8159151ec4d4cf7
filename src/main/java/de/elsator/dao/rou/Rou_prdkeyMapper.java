/*
 * Maps rows of the EFC_ROU_PRDKEY table, keyed on COMPANY plus ROUPRDKEY, to DBRou_prdkey records
 * through MyBatis and the MyBatis Dynamic SQL DSL. The abstract annotated methods take statements
 * that are already rendered and hand them to SqlProviderAdapter. The default methods build those
 * statements from DSL completers and the column objects in Rou_prdkeySql, then call the abstract
 * methods through method references. Each key-based lookup, delete and update narrows to a where
 * clause on both key columns, while the two static helpers only add set clauses to an update DSL
 * the caller owns.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface Rou_prdkeyMapper {
    /**
     * Declared in an interface, so it is implicitly static and final; no method here writes to it.
     */
    public static final Logger _logger = LoggerFactory.getLogger( Rou_prdkeyMapper.class );

    /**
     * Column order shared by selectOne, select and selectDistinct; a column left out of this list
     * is never fetched, so its property stays unset in the mapped record even though the result
     * map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Rou_prdkeySql.COMPANY, Rou_prdkeySql.ROUPRDKEY, Rou_prdkeySql.STEXT, Rou_prdkeySql.CODE, Rou_prdkeySql.CREATEDBY, Rou_prdkeySql.CREATEDAT, Rou_prdkeySql.EDITEDBY, Rou_prdkeySql.EDITEDAT, Rou_prdkeySql.ISDELETED);

    /**
     * Receives the rendered statement from count(CountDSLCompleter); it goes through the select
     * provider because a count is a select of one value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_prdkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_prdkey> multipleInsertStatement);

    /**
     * Reuses the result map declared with id DBRou_prdkeyResult on selectMany, so renaming that id
     * or changing its entries changes this method too. MyBatis returns an empty Optional when no
     * row comes back and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_prdkeyResult")
    Optional<DBRou_prdkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the column-to-property mapping for every select here; COMPANY and ROUPRDKEY are
     * flagged as id so MyBatis can tell rows apart, and ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_prdkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUPRDKEY", property="rouprdkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_prdkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

  /**
   * The completer adds where clauses to a count over the table; with no clause the result is the
   * number of all rows.
   */
  default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_prdkeySql.rou_prdkey, completer);
    }

  /**
   * Deletes every row when the completer adds no where clause; returns the number of rows removed.
   */
  default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_prdkeySql.rou_prdkey, completer);
    }

  /**
   * Both parts of the key must match, so only the row with this COMPANY and this ROUPRDKEY is
   * removed, not other keys of the same company; returns the affected row count, 0 when nothing
   * matches.
   */
  default int deleteByPrimaryKey(String COMPANY_, String ROUPRDKEY_) {
        return delete(c -> 
            c.where(Rou_prdkeySql.COMPANY, isEqualTo(COMPANY_))
            .and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(ROUPRDKEY_))
        );
    }

  /**
   * Same delete as deleteByPrimaryKey, with both values read from the key object while the
   * statement is built; a null key fails with a NullPointerException on the first getter.
   */
  default int delByPk(DBRou_prdkeyPk key) {
        return delete(c -> 
            c.where(Rou_prdkeySql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(key.getRouprdkey()))
        );
    }

  /**
   * Binds all nine columns, nulls included, to record properties by name, so each name must match
   * a getter on DBRou_prdkey; isdeleted is bound as the record holds it, without the
   * DaoUtil.toInteger step the update methods use.
   */
  default int insert(DBRou_prdkey record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_prdkeySql.rou_prdkey, c ->
            c.map(Rou_prdkeySql.COMPANY).toProperty("company")
            .map(Rou_prdkeySql.ROUPRDKEY).toProperty("rouprdkey")
            .map(Rou_prdkeySql.STEXT).toProperty("stext")
            .map(Rou_prdkeySql.CODE).toProperty("code")
            .map(Rou_prdkeySql.CREATEDBY).toProperty("createdby")
            .map(Rou_prdkeySql.CREATEDAT).toProperty("createdat")
            .map(Rou_prdkeySql.EDITEDBY).toProperty("editedby")
            .map(Rou_prdkeySql.EDITEDAT).toProperty("editedat")
            .map(Rou_prdkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

  /**
   * Renders one multi-row insert for the whole collection with the same mapping as
   * insert(DBRou_prdkey); the returned count covers all rows together.
   */
  default int insertMultiple(Collection<DBRou_prdkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_prdkeySql.rou_prdkey, c ->
            c.map(Rou_prdkeySql.COMPANY).toProperty("company")
            .map(Rou_prdkeySql.ROUPRDKEY).toProperty("rouprdkey")
            .map(Rou_prdkeySql.STEXT).toProperty("stext")
            .map(Rou_prdkeySql.CODE).toProperty("code")
            .map(Rou_prdkeySql.CREATEDBY).toProperty("createdby")
            .map(Rou_prdkeySql.CREATEDAT).toProperty("createdat")
            .map(Rou_prdkeySql.EDITEDBY).toProperty("editedby")
            .map(Rou_prdkeySql.EDITEDAT).toProperty("editedat")
            .map(Rou_prdkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

  /**
   * Columns whose getter returns null are left out of the insert, so any database default applies
   * instead of an explicit NULL. Example: a record with only company, rouprdkey and stext set
   * inserts just those three columns.
   */
  default int insertSelective(DBRou_prdkey record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_prdkeySql.rou_prdkey, c ->
            c.map(Rou_prdkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Rou_prdkeySql.ROUPRDKEY).toPropertyWhenPresent("rouprdkey", record::getRouprdkey)
            .map(Rou_prdkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Rou_prdkeySql.CODE).toPropertyWhenPresent("code", record::getCode)
            .map(Rou_prdkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Rou_prdkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Rou_prdkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Rou_prdkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Rou_prdkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

  /**
   * Selects the columns in selectList; the completer supplies the where clause and must narrow the
   * result to at most one row.
   */
  default Optional<DBRou_prdkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_prdkeySql.rou_prdkey, completer);
    }

  default List<DBRou_prdkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_prdkeySql.rou_prdkey, completer);
    }

  /**
   * Like select, but renders SELECT DISTINCT over the nine listed columns.
   */
  default List<DBRou_prdkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_prdkeySql.rou_prdkey, completer);
    }

  /**
   * Finds the row whose COMPANY and ROUPRDKEY both equal the arguments; an empty Optional means no
   * such row.
   */
  default Optional<DBRou_prdkey> selByPk(String COMPANY_, String ROUPRDKEY_) {
        return selectOne(c ->
            c.where(Rou_prdkeySql.COMPANY, isEqualTo(COMPANY_))
            .and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(ROUPRDKEY_))
        );
    }

  /**
   * Key-object form of selByPk; the key must be non-null because its getters are called while the
   * query is built.
   */
  default Optional<DBRou_prdkey> selByPk(DBRou_prdkeyPk key) {
        return selectOne(c -> 
            c.where(Rou_prdkeySql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(key.getRouprdkey()))
        );
    }

  /**
   * Runs the update built by the completer and returns the affected row count; if the completer
   * adds no where clause, every row is updated.
   */
  default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_prdkeySql.rou_prdkey, completer);
    }

  /**
   * Adds set clauses for all nine columns to the caller's DSL but no where clause, so the caller
   * must add one to limit the rows; null properties are written as NULL. ISDELETED goes through
   * DaoUtil.toInteger because its column object is typed Integer.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBRou_prdkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_prdkeySql.COMPANY).equalTo(record::getCompany)
                .set(Rou_prdkeySql.ROUPRDKEY).equalTo(record::getRouprdkey)
                .set(Rou_prdkeySql.STEXT).equalTo(record::getStext)
                .set(Rou_prdkeySql.CODE).equalTo(record::getCode)
                .set(Rou_prdkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Rou_prdkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Rou_prdkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Rou_prdkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Rou_prdkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

  /**
   * Selective form of updateAllColumns: equalToWhenPresent skips the set clause for a null value,
   * so only non-null properties overwrite columns.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_prdkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_prdkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Rou_prdkeySql.ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
                .set(Rou_prdkeySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Rou_prdkeySql.CODE).equalToWhenPresent(record::getCode)
                .set(Rou_prdkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Rou_prdkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Rou_prdkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Rou_prdkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Rou_prdkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

  /**
   * Overwrites every column of the row matched by the record's own key and writes NULL for unset
   * properties. The key columns are set to the same values the where clause matches, so this
   * method cannot move a row to a new key.
   */
  default int updateByPrimaryKey(DBRou_prdkey record) {
        return update(c ->
            c.set(Rou_prdkeySql.COMPANY).equalTo(record::getCompany)
            .set(Rou_prdkeySql.ROUPRDKEY).equalTo(record::getRouprdkey)
            .set(Rou_prdkeySql.STEXT).equalTo(record::getStext)
            .set(Rou_prdkeySql.CODE).equalTo(record::getCode)
            .set(Rou_prdkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Rou_prdkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Rou_prdkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Rou_prdkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Rou_prdkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_prdkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(record::getRouprdkey))
        );
    }

  /**
   * Updates only the non-null properties of the row matched by the record's key. Example: a record
   * with company, rouprdkey and editedat set changes only EDITEDAT in effect, because the key
   * columns are rewritten with the values they already hold.
   */
  default int updateByPrimaryKeySelective(DBRou_prdkey record) {
        return update(c ->
            c.set(Rou_prdkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Rou_prdkeySql.ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
            .set(Rou_prdkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Rou_prdkeySql.CODE).equalToWhenPresent(record::getCode)
            .set(Rou_prdkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Rou_prdkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Rou_prdkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Rou_prdkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Rou_prdkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_prdkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(record::getRouprdkey))
        );
    }
}
