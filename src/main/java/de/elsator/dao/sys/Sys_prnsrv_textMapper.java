/*
 * Maps rows of the EFC_SYS_PRNSRV_TEXT table to DBSys_prnsrv_text objects and back, with each row
 * identified by COMPANY, PRNSRV and LANGU together. The abstract methods hand an already rendered
 * statement to MyBatis through SqlProviderAdapter. Each default method builds such a statement
 * with the MyBatis Dynamic SQL DSL, using the table and columns statically imported from
 * Sys_prnsrv_textSql, and then delegates to one of the abstract methods. Reads are filled through
 * the one shared result map, and writes return the number of affected rows.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnsrv_textSql.*;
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

/**
 * MyBatis supplies the implementation of the abstract methods, and the default methods run on top
 * of that implementation.
 */
@Mapper
public interface Sys_prnsrv_textMapper {
    public static final Logger _logger = LoggerFactory.getLogger(Sys_prnsrv_textMapper.class);

    /**
     * Column list and order for selectOne, select and selectDistinct. A column left out here is
     * not fetched, so the matching property of the result map stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRNSRV, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counts go through the select provider because a count is rendered as a SELECT COUNT(*) whose
     * single value MyBatis maps to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_prnsrv_text> insertStatement);

    /**
     * Renders one INSERT carrying several VALUES rows rather than one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_prnsrv_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the column mapping lives in one
     * place. MyBatis raises an error if the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_prnsrv_textResult")
    Optional<DBSys_prnsrv_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * LANGU, COMPANY and PRNSRV are flagged id=true, which gives MyBatis the composite key it uses
     * to tell rows apart. LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_prnsrv_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_prnsrv_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds WHERE conditions to a count over the table. A completer that adds none
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_prnsrv_text, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that adds no condition removes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_prnsrv_text, completer);
    }

    /**
     * Combines all three key columns with AND, so only a row matching the full key is removed.
     * Returns 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company, String prnsrv, String langu) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRNSRV, isEqualTo(prnsrv))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, but read from a key object. The getters run while the
     * statement is built, so a null key fails before any SQL is sent.
     */
    default int delByPk(DBSys_prnsrv_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRNSRV, isEqualTo(key.getPrnsrv()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes every column, nulls included, so a null property becomes SQL NULL rather than a
     * database default. Each toProperty name must match a DBSys_prnsrv_text property, which
     * MyBatis reads by name.
     */
    default int insert(DBSys_prnsrv_text row) {
        return MyBatis3Utils.insert(this::insert, row, sys_prnsrv_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRNSRV).toProperty("prnsrv")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Sends all records as one statement; three records, for example, produce one INSERT with
     * three value rows and return the total inserted count.
     */
    default int insertMultiple(Collection<DBSys_prnsrv_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prnsrv_text, c ->
                c.map(COMPANY).toProperty("company")
                .map(PRNSRV).toProperty("prnsrv")
                .map(LANGU).toProperty("langu")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Omits each column whose getter returns null, so the database default applies to it. For
     * example, a row with only company, prnsrv and langu set inserts just those three columns.
     */
    default int insertSelective(DBSys_prnsrv_text row) {
        return MyBatis3Utils.insert(this::insert, row, sys_prnsrv_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(PRNSRV).toPropertyWhenPresent("prnsrv", row::getPrnsrv)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * An empty result gives Optional.empty().
     */
    default Optional<DBSys_prnsrv_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prnsrv_text, completer);
    }

    default List<DBSys_prnsrv_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prnsrv_text, completer);
    }

    /**
     * Same as select but rendered with SELECT DISTINCT, so identical rows collapse into one.
     */
    default List<DBSys_prnsrv_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prnsrv_text, completer);
    }

    /**
     * Matches only COMPANY and PRNSRV, so it returns the rows for every LANGU under that pair.
     * Returns an empty list when none exist.
     */
    default List<DBSys_prnsrv_text> selByParentPk(DBSys_prnsrvPk key) {
        return select(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(PRNSRV, isEqualTo(key.getPrnsrv()))
        );
    }

    /**
     * Full-key lookup. Returns Optional.empty() when no row matches.
     */
    default Optional<DBSys_prnsrv_text> selByPk(String company, String prnsrv, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRNSRV, isEqualTo(prnsrv))
            .and(LANGU, isEqualTo(langu))
        );
    }

    default Optional<DBSys_prnsrv_text> selByPk(DBSys_prnsrv_textPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRNSRV, isEqualTo(key.getPrnsrv()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_prnsrv_text, completer);
    }

    /**
     * Puts every column into the SET clause, nulls included, but adds no WHERE clause. The caller
     * must append one, or the update reaches every row. ISDELETED goes through DaoUtil.toInteger
     * because the column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prnsrv_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(PRNSRV).equalTo(row::getPrnsrv)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each column whose value is null is left out of SET and keeps its
     * stored value. It also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prnsrv_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(PRNSRV).equalToWhenPresent(row::getPrnsrv)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, on the row whose three key columns equal those of
     * row. The key columns are set to the very values they are matched on, so the key itself never
     * changes here. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBSys_prnsrv_text row) {
        return update(c -> 
            c.set(COMPANY).equalTo(row::getCompany)
                .set(PRNSRV).equalTo(row::getPrnsrv)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PRNSRV, isEqualTo(row::getPrnsrv))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Uses the same match as updateByPrimaryKey, but null properties keep their stored values. For
     * example, a row holding only the key and stext changes STEXT and rewrites the key columns
     * with equal values.
     */
    default int updateByPrimaryKeySelective(DBSys_prnsrv_text row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(PRNSRV).equalToWhenPresent(row::getPrnsrv)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PRNSRV, isEqualTo(row::getPrnsrv))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
