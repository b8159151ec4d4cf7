/*
 * Reads and writes DBBas_extra_text records in the table described by Bas_extra_textSql, whose
 * rows are keyed by COMPANY, EXTRA and LANGU. The abstract methods annotated with
 * SqlProviderAdapter run statements that have already been rendered. The default methods build
 * those statements with the dynamic SQL DSL and pass them through MyBatis3Utils to the matching
 * abstract method. Row mapping is declared once, on selectMany, and selectOne reuses it by id. The
 * static update helpers return a partly built UPDATE so that callers can add their own WHERE
 * clause.
 */
package de.elsator.dao.bas;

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
public interface Bas_extra_textMapper {
    /**
     * As an interface field, this is implicitly public static final and shared by every mapper
     * implementation.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_extra_textMapper.class);
    /**
     * selectOne, select and selectDistinct all render this list, so it fixes which columns every
     * helper read fetches and in what order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_extra_textSql.LANGU, Bas_extra_textSql.STEXT, Bas_extra_textSql.LTEXT, Bas_extra_textSql.COMPANY, Bas_extra_textSql.EXTRA, Bas_extra_textSql.CREATEDBY, Bas_extra_textSql.CREATEDAT, Bas_extra_textSql.EDITEDBY, Bas_extra_textSql.EDITEDAT, Bas_extra_textSql.ISDELETED);

    /**
     * Receives a rendered SELECT COUNT statement and returns its single value; callers normally go
     * through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered statement binds parameters by record property name, so the names given in
     * toProperty must exist on DBBas_extra_text.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_extra_text> insertStatement);

    /**
     * Runs one INSERT statement that carries a VALUES row for each record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_extra_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. The Optional is empty when no row
     * matches, and MyBatis raises an error if the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_extra_textResult")
    Optional<DBBas_extra_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * id=true marks COMPANY, EXTRA and LANGU as the row identity MyBatis uses when it compares and
     * combines result rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_extra_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_extra_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds clauses. For example, c -> c.where(Bas_extra_textSql.COMPANY,
     * isEqualTo("A")) counts that company's rows, and a completer that adds nothing counts the
     * whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_extra_textSql.bas_extra_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_extra_textSql.bas_extra_text, completer);
    }

    /**
     * All three key columns must match. The method returns the number of deleted rows, which is 0
     * when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String extra_, String langu_) {
        return delete(c -> 
            c.where(Bas_extra_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_extra_textSql.EXTRA, isEqualTo(extra_))
            .and(Bas_extra_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * The key getters are read inside the completer, so a null key fails with a
     * NullPointerException during the delete call.
     */
    default int delByPk(DBBas_extra_textPk key) {
        return delete(c -> 
            c.where(Bas_extra_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_extra_textSql.EXTRA, isEqualTo(key.getExtra()))
            .and(Bas_extra_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, including the ones whose properties are null, which are stored as
     * NULL.
     */
    default int insert(DBBas_extra_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_extra_textSql.bas_extra_text, c ->
            c.map(Bas_extra_textSql.COMPANY).toProperty("company")
            .map(Bas_extra_textSql.EXTRA).toProperty("extra")
            .map(Bas_extra_textSql.LANGU).toProperty("langu")
            .map(Bas_extra_textSql.STEXT).toProperty("stext")
            .map(Bas_extra_textSql.LTEXT).toProperty("ltext")
            .map(Bas_extra_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_extra_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_extra_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_extra_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_extra_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to each record in the
     * collection.
     */
    default int insertMultiple(Collection<DBBas_extra_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_extra_textSql.bas_extra_text, c ->
            c.map(Bas_extra_textSql.COMPANY).toProperty("company")
            .map(Bas_extra_textSql.EXTRA).toProperty("extra")
            .map(Bas_extra_textSql.LANGU).toProperty("langu")
            .map(Bas_extra_textSql.STEXT).toProperty("stext")
            .map(Bas_extra_textSql.LTEXT).toProperty("ltext")
            .map(Bas_extra_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_extra_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_extra_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_extra_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_extra_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null while the statement is built,
     * and omitted columns take the database's defaults. For example, a record with only company,
     * extra and langu set renders a three-column INSERT.
     */
    default int insertSelective(DBBas_extra_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_extra_textSql.bas_extra_text, c ->
            c.map(Bas_extra_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_extra_textSql.EXTRA).toPropertyWhenPresent("extra", record::getExtra)
            .map(Bas_extra_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bas_extra_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_extra_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bas_extra_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_extra_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_extra_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_extra_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_extra_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds the SELECT from selectList and the completer's clauses, then goes through the
     * single-row selectOne above.
     */
    default Optional<DBBas_extra_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_extra_textSql.bas_extra_text, completer);
    }

    default List<DBBas_extra_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_extra_textSql.bas_extra_text, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT, so duplicate rows over selectList are
     * collapsed.
     */
    default List<DBBas_extra_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_extra_textSql.bas_extra_text, completer);
    }

    /**
     * Matches only two of the three key columns. It therefore returns the row for every LANGU
     * under that COMPANY/EXTRA pair, or an empty list when there are none.
     */
    default List<DBBas_extra_text> selByParentPk(DBBas_extraPk key) {
        return select(c ->
            c.where(Bas_extra_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_extra_textSql.EXTRA, isEqualTo(key.getExtra()))
        );
    }

    /**
     * The three-argument form of the key lookup, for callers that have no DBBas_extra_textPk
     * object.
     */
    default Optional<DBBas_extra_text> selByPk(String company_, String extra_, String langu_) {
        return selectOne(c ->
            c.where(Bas_extra_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_extra_textSql.EXTRA, isEqualTo(extra_))
            .and(Bas_extra_textSql.LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBBas_extra_text> selByPk(DBBas_extra_textPk key) {
        return selectOne(c -> 
            c.where(Bas_extra_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_extra_textSql.EXTRA, isEqualTo(key.getExtra()))
            .and(Bas_extra_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer supplies both the SET and the WHERE parts; without a where clause, every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_extra_textSql.bas_extra_text, completer);
    }

    /**
     * Sets all ten columns, including the key columns, and writes NULL for null properties. It
     * adds no WHERE clause, so callers use it as update(c -> updateAllColumns(record,
     * c).where(...)); used on its own it changes every row. ISDELETED is passed through
     * DaoUtil.toInteger before binding, unlike the other columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_extra_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_extra_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_extra_textSql.EXTRA).equalTo(record::getExtra)
                .set(Bas_extra_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_extra_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_extra_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_extra_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_extra_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_extra_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_extra_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_extra_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except that any column whose supplier yields null is left out of
     * the SET list.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_extra_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_extra_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_extra_textSql.EXTRA).equalToWhenPresent(record::getExtra)
                .set(Bas_extra_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_extra_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_extra_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_extra_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_extra_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_extra_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_extra_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_extra_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same record values that the WHERE clause matches, so this
     * overwrites the non-key fields of the row with that key and cannot move a row to another key.
     * Null properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBBas_extra_text record) {
        return update(c ->
            c.set(Bas_extra_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_extra_textSql.EXTRA).equalTo(record::getExtra)
            .set(Bas_extra_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_extra_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_extra_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_extra_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_extra_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_extra_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_extra_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_extra_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_extra_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_extra_textSql.EXTRA, isEqualTo(record::getExtra))
            .and(Bas_extra_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null properties are left out of SET and keep their stored values. For example, a record with
     * its key and stext set, and the other non-key properties null apart from isdeleted, updates
     * the key columns to themselves, STEXT, and whatever DaoUtil.toInteger yields for ISDELETED.
     */
    default int updateByPrimaryKeySelective(DBBas_extra_text record) {
        return update(c ->
            c.set(Bas_extra_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_extra_textSql.EXTRA).equalToWhenPresent(record::getExtra)
            .set(Bas_extra_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_extra_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_extra_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_extra_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_extra_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_extra_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_extra_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_extra_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_extra_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_extra_textSql.EXTRA, isEqualTo(record::getExtra))
            .and(Bas_extra_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
