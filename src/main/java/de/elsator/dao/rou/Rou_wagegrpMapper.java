/*
 * Gives MyBatis access to the EFC_ROU_WAGEGRP table through MyBatis Dynamic SQL. The annotated
 * abstract methods run statements that are already rendered, through SqlProviderAdapter. The
 * default methods build statements from lambdas over the table and column objects in
 * Rou_wagegrpSql. They hand those statements to MyBatis3Utils, which renders them and calls back
 * into the abstract methods. Rows are keyed by the pair COMPANY and WAGEGRP, so every by-key
 * method matches on both. The select methods share the column list in selectList and the result
 * map declared on selectMany.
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
public interface Rou_wagegrpMapper {
    /**
     * Interface fields are implicitly public static final, so this logger and selectList are
     * constants shared by every mapper instance.
     */
    final Logger _logger = LoggerFactory.getLogger(Rou_wagegrpMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(Rou_wagegrpSql.COMPANY, Rou_wagegrpSql.WAGEGRP, Rou_wagegrpSql.STEXT, Rou_wagegrpSql.CREATEDBY, Rou_wagegrpSql.CREATEDAT, Rou_wagegrpSql.EDITEDBY, Rou_wagegrpSql.EDITEDAT, Rou_wagegrpSql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric value as a long;
     * count(CountDSLCompleter) feeds it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the affected row count reported for the rendered single-row INSERT.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_wagegrp> insertStatement);

    /**
     * Receives one statement carrying all rows and returns the affected row count for that
     * statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_wagegrp> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis raises an error if the query yields more than one row, and an empty result
     * gives Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_wagegrpResult")
    Optional<DBRou_wagegrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map for both select methods. id=true marks COMPANY and WAGEGRP as the
     * composite identity MyBatis uses to tell rows apart. ISDELETED is read with JDBC type BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_wagegrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="WAGEGRP", property="wagegrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_wagegrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns how many rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count over EFC_ROU_WAGEGRP with whatever WHERE clause the completer adds; a
     * completer that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_wagegrpSql.rou_wagegrp, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_wagegrpSql.rou_wagegrp, completer);
    }

    /**
     * Both key columns must match. The method returns the number of matching rows removed, or 0
     * when no row has that pair.
     */
    default int deleteByPrimaryKey(java.lang.String company_, java.lang.String wagegrp_) {
        return delete(c -> 
            c.where(Rou_wagegrpSql.COMPANY, isEqualTo(company_))
            .and(Rou_wagegrpSql.WAGEGRP, isEqualTo(wagegrp_))
        );
    }

    /**
     * Unpacks the key object; a null pk throws NullPointerException before any SQL is built.
     */
    default int delByPk(DBRou_wagegrpPk pk) {
        return deleteByPrimaryKey(pk.getCompany(), pk.getWagegrp());
    }

    /**
     * Writes all eight columns, each bound by property name from row. Null properties are
     * therefore inserted as SQL NULL rather than left to column defaults.
     */
    default int insert(DBRou_wagegrp row) {
        return MyBatis3Utils.insert(this::insert, row, Rou_wagegrpSql.rou_wagegrp, c ->
            c.map(Rou_wagegrpSql.COMPANY).toProperty("company")
            .map(Rou_wagegrpSql.WAGEGRP).toProperty("wagegrp")
            .map(Rou_wagegrpSql.STEXT).toProperty("stext")
            .map(Rou_wagegrpSql.CREATEDBY).toProperty("createdby")
            .map(Rou_wagegrpSql.CREATEDAT).toProperty("createdat")
            .map(Rou_wagegrpSql.EDITEDBY).toProperty("editedby")
            .map(Rou_wagegrpSql.EDITEDAT).toProperty("editedat")
            .map(Rou_wagegrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column mapping as insert, rendered as one multi-row INSERT over all records.
     */
    default int insertMultiple(Collection<DBRou_wagegrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_wagegrpSql.rou_wagegrp, c ->
            c.map(Rou_wagegrpSql.COMPANY).toProperty("company")
            .map(Rou_wagegrpSql.WAGEGRP).toProperty("wagegrp")
            .map(Rou_wagegrpSql.STEXT).toProperty("stext")
            .map(Rou_wagegrpSql.CREATEDBY).toProperty("createdby")
            .map(Rou_wagegrpSql.CREATEDAT).toProperty("createdat")
            .map(Rou_wagegrpSql.EDITEDBY).toProperty("editedby")
            .map(Rou_wagegrpSql.EDITEDAT).toProperty("editedat")
            .map(Rou_wagegrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is included only when its getter returns non-null. For example, a row with only
     * company, wagegrp and stext set produces an INSERT naming just those three columns, and the
     * database supplies the rest.
     */
    default int insertSelective(DBRou_wagegrp row) {
        return MyBatis3Utils.insert(this::insert, row, Rou_wagegrpSql.rou_wagegrp, c ->
            c.map(Rou_wagegrpSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Rou_wagegrpSql.WAGEGRP).toPropertyWhenPresent("wagegrp", row::getWagegrp)
            .map(Rou_wagegrpSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Rou_wagegrpSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Rou_wagegrpSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Rou_wagegrpSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Rou_wagegrpSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Rou_wagegrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    default Optional<DBRou_wagegrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_wagegrpSql.rou_wagegrp, completer);
    }

    /**
     * MyBatis returns an empty list, not null, when nothing matches.
     */
    default List<DBRou_wagegrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_wagegrpSql.rou_wagegrp, completer);
    }

    /**
     * Adds DISTINCT over every column in selectList. Because the key columns are included, rows
     * collapse only when they are identical in all columns.
     */
    default List<DBRou_wagegrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_wagegrpSql.rou_wagegrp, completer);
    }

    /**
     * The Optional is empty when no row has both key values.
     */
    default Optional<DBRou_wagegrp> selByPk(java.lang.String company_, java.lang.String wagegrp_) {
        return selectOne(c ->
            c.where(Rou_wagegrpSql.COMPANY, isEqualTo(company_))
            .and(Rou_wagegrpSql.WAGEGRP, isEqualTo(wagegrp_))
        );
    }

    default Optional<DBRou_wagegrp> selByPk(DBRou_wagegrpPk pk) {
        return selByPk(pk.getCompany(), pk.getWagegrp());
    }

    /**
     * The completer supplies the SET clauses and normally a WHERE clause; without one, every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_wagegrpSql.rou_wagegrp, completer);
    }

    /**
     * Adds a SET for every column, including the key columns and null values, but no WHERE clause.
     * Callers pass the DSL from update(...) and must add their own condition. isdeleted goes
     * through DaoUtil.toInteger before binding to the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_wagegrp row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_wagegrpSql.COMPANY).equalTo(row::getCompany)
                .set(Rou_wagegrpSql.WAGEGRP).equalTo(row::getWagegrp)
                .set(Rou_wagegrpSql.STEXT).equalTo(row::getStext)
                .set(Rou_wagegrpSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(Rou_wagegrpSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(Rou_wagegrpSql.EDITEDBY).equalTo(row::getEditedby)
                .set(Rou_wagegrpSql.EDITEDAT).equalTo(row::getEditedat)
                .set(Rou_wagegrpSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Works like updateAllColumns but skips each column whose supplier yields null. For example, a
     * row with only stext set produces a single SET STEXT clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_wagegrp row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_wagegrpSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(Rou_wagegrpSql.WAGEGRP).equalToWhenPresent(row::getWagegrp)
                .set(Rou_wagegrpSql.STEXT).equalToWhenPresent(row::getStext)
                .set(Rou_wagegrpSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(Rou_wagegrpSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(Rou_wagegrpSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(Rou_wagegrpSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(Rou_wagegrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Writes every column of row to the record found by row's own key. The key columns are set to
     * the same values used in WHERE, so the key cannot change through this method. Null properties
     * overwrite stored values with NULL, and the method returns 0 if no row has that key.
     */
    default int updateByPrimaryKey(DBRou_wagegrp row) {
        return update(c ->
            c.set(Rou_wagegrpSql.COMPANY).equalTo(row::getCompany)
            .set(Rou_wagegrpSql.WAGEGRP).equalTo(row::getWagegrp)
            .set(Rou_wagegrpSql.STEXT).equalTo(row::getStext)
            .set(Rou_wagegrpSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Rou_wagegrpSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Rou_wagegrpSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Rou_wagegrpSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Rou_wagegrpSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Rou_wagegrpSql.COMPANY, isEqualTo(row::getCompany))
            .and(Rou_wagegrpSql.WAGEGRP, isEqualTo(row::getWagegrp))
        );
    }

    /**
     * Uses the same key lookup as updateByPrimaryKey, but null properties leave stored values
     * untouched. For example, a row with only company, wagegrp and editedby set updates editedby,
     * and the key columns are rewritten with the values they already hold.
     */
    default int updateByPrimaryKeySelective(DBRou_wagegrp row) {
        return update(c ->
            c.set(Rou_wagegrpSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Rou_wagegrpSql.WAGEGRP).equalToWhenPresent(row::getWagegrp)
            .set(Rou_wagegrpSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Rou_wagegrpSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Rou_wagegrpSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Rou_wagegrpSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Rou_wagegrpSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Rou_wagegrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(Rou_wagegrpSql.COMPANY, isEqualTo(row::getCompany))
            .and(Rou_wagegrpSql.WAGEGRP, isEqualTo(row::getWagegrp))
        );
    }
}
