/*
 * Reads and writes rows of the EFC_BOM_STAT_TEXT table through MyBatis, using statements built
 * with MyBatis Dynamic SQL. Each abstract method is bound to a statement that SqlProviderAdapter
 * takes from a rendered provider object. The default methods build those providers from lambdas
 * over the column constants of Bom_stat_textSql and hand them to the abstract ones. Rows are keyed
 * by the composite key COMPANY, BOMDOCSTATUS and LANGU, and every by-key method filters on all
 * three. All reads map rows through one shared result map.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_stat_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Bom_stat_textMapper {
    /**
     * Interface fields are implicitly public static final, so one logger is shared by every
     * implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Bom_stat_textMapper.class);

    /**
     * Column order of the select clause used by selectOne, select and selectDistinct; it lists the
     * same ten columns that the result map maps.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, BOMDOCSTATUS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * A count is issued as a select statement whose single numeric result MyBatis converts to
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBom_stat_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBom_stat_text> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both read paths map columns to
     * properties the same way; if the statement returns more than one row, MyBatis throws instead
     * of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBom_stat_textResult")
    Optional<DBBom_stat_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns flagged id=true form the composite key MyBatis uses to tell rows apart
     * when it maps results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBom_stat_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBom_stat_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils renders a count over this table, adds whatever the completer puts on the DSL,
     * and runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bom_stat_text, completer);
    }

    /**
     * The completer supplies the where clause; a completer that adds none renders a delete with no
     * condition, which removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bom_stat_text, completer);
    }

    /**
     * Returns the number of deleted rows, so 0 means no row had this company, status and language.
     */
    default int deleteByPrimaryKey(String company_, String bomdocstatus_, String langu_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCSTATUS, isEqualTo(bomdocstatus_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same statement as deleteByPrimaryKey, but the key values are read from a key object.
     */
    default int delByPk(DBBom_stat_textPk key) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(BOMDOCSTATUS, isEqualTo(key.getBomdocstatus()))
                        .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every column by property name, so a null property is inserted as NULL rather than left
     * to a database default.
     */
    default int insert(DBBom_stat_text record) {
        return MyBatis3Utils.insert(this::insert, record, bom_stat_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCSTATUS).toProperty("bomdocstatus")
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
     * Renders one multi-row insert for the whole collection with the same column-to-property
     * mapping as the single insert; the return value is the row count reported by the driver.
     */
    default int insertMultiple(Collection<DBBom_stat_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_stat_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCSTATUS).toProperty("bomdocstatus")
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
     * toPropertyWhenPresent calls each getter while the statement is rendered and leaves out any
     * column whose value is null, so omitted columns take their database defaults.
     */
    default int insertSelective(DBBom_stat_text record) {
        return MyBatis3Utils.insert(this::insert, record, bom_stat_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BOMDOCSTATUS).toPropertyWhenPresent("bomdocstatus", record::getBomdocstatus)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBBom_stat_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_stat_text, completer);
    }

    default List<DBBom_stat_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bom_stat_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list, so rows that match on
     * every listed column are returned once.
     */
    default List<DBBom_stat_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_stat_text, completer);
    }

    /**
     * Filters only on COMPANY and BOMDOCSTATUS, so it returns the row for each language under one
     * parent key; no order is set, so list order is whatever the database returns.
     */
    default List<DBBom_stat_text> selByParentPk(DBBom_statPk key) {
        return select(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(BOMDOCSTATUS, isEqualTo(key.getBomdocstatus()))
        );
    }

    /**
     * Filters on the full composite key, so at most one row matches and an empty Optional means
     * none exists.
     */
    default Optional<DBBom_stat_text> selByPk(String company_, String bomdocstatus_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCSTATUS, isEqualTo(bomdocstatus_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBBom_stat_text> selByPk(DBBom_stat_textPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(BOMDOCSTATUS, isEqualTo(key.getBomdocstatus()))
                        .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * As with delete, the completer must add the where clause; without one the update touches
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bom_stat_text, completer);
    }

    /**
     * Adds a set clause for all ten columns to the given DSL and returns it so the caller can
     * append its own where clause; null properties are written as NULL. ISDELETED goes through
     * DaoUtil.toInteger because its column is declared as SqlColumn of Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBom_stat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BOMDOCSTATUS).equalTo(record::getBomdocstatus)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops each set clause whose value is null, so
     * those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_stat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BOMDOCSTATUS).equalToWhenPresent(record::getBomdocstatus)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, key columns included, and matches the row on the key read from the
     * same record, so the key columns are set to the values they already hold; a different key
     * needs delete and insert. Returns the number of updated rows, 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBom_stat_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BOMDOCSTATUS).equalTo(record::getBomdocstatus)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCSTATUS, isEqualTo(record::getBomdocstatus))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written; for example, a record holding just the key and stext
     * changes STEXT and leaves LTEXT, the audit columns and ISDELETED untouched.
     */
    default int updateByPrimaryKeySelective(DBBom_stat_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BOMDOCSTATUS).equalToWhenPresent(record::getBomdocstatus)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCSTATUS, isEqualTo(record::getBomdocstatus))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
