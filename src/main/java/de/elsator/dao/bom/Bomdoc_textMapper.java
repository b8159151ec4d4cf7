/*
 * Maps a text table, keyed by company, bomdockey, bomdocnum, language and a validity window, to
 * DBBomdoc_text objects through MyBatis Dynamic SQL, along with a history table of the same shape.
 * The abstract methods are bound to SqlProviderAdapter, which turns a rendered statement provider
 * into SQL. Each default method builds such a provider with MyBatis3Utils and a table object from
 * Bomdoc_textSql, then passes it to one of those abstract methods. Pk lookups match validfrom and
 * validuntil exactly, while Kd lookups pick rows whose window contains a given instant or the
 * current time. Hist variants run the same queries against the history table, and insertHist is
 * the only method here that writes to it.
 */
package de.elsator.dao.bom;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis supplies the implementation of the abstract methods at runtime. The default and static
 * methods are plain Java on top of them, so they need no SQL configuration of their own.
 */
@Mapper
public interface Bomdoc_textMapper {
    /**
     * A field declared in an interface is implicitly public static final, so every implementation
     * and caller shares this one logger.
     */
    final Logger _logger = LoggerFactory.getLogger(Bomdoc_textMapper.class);

    /**
     * This column list is shared by every select here, for both the live and the history table, so
     * both tables must have all fourteen columns. Rows are mapped back by column name through the
     * DBBomdoc_textResult mapping, so the order of the list does not affect which property
     * receives which value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bomdoc_textSql.LANGU, Bomdoc_textSql.STEXT, Bomdoc_textSql.LTEXT, Bomdoc_textSql.COMPANY, Bomdoc_textSql.BOMDOCKEY, Bomdoc_textSql.BOMDOCNUM, Bomdoc_textSql.BOMDOCOBJ, Bomdoc_textSql.CREATEDBY, Bomdoc_textSql.CREATEDAT, Bomdoc_textSql.EDITEDBY, Bomdoc_textSql.EDITEDAT, Bomdoc_textSql.ISDELETED, Bomdoc_textSql.VALIDFROM, Bomdoc_textSql.VALIDUNTIL);

    /**
     * This receives a rendered SELECT COUNT statement. The count(CountDSLCompleter) and countHist
     * overloads below build that statement and pass it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This returns the number of rows the rendered DELETE removed, and 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * This runs a single-row INSERT whose parameters are read from the DBBomdoc_text inside the
     * provider, using the property names given in the column mappings.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBomdoc_text> insertStatement);

    /**
     * This runs one multi-row INSERT statement that carries a value row per record, and it returns
     * the total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBomdoc_text> insertStatement);

    /**
     * This reuses the result mapping declared on selectMany by its id. If more than one row comes
     * back, MyBatis raises an error instead of choosing one, and if no row comes back the Optional
     * is empty.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBomdoc_textResult")
    Optional<DBBomdoc_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * This declares the named result mapping that both select methods use. LANGU, COMPANY,
     * BOMDOCKEY and BOMDOCNUM are flagged as id columns, which MyBatis uses to tell result rows
     * apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBomdoc_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBomdoc_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * This returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * This renders SELECT COUNT(*) from the live table, filtered by whatever where clause the
     * completer adds. With no where clause it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bomdoc_textSql.bomdoc_text, completer);
    }

    /**
     * This works like count(completer) but reads the history table, so its totals are separate
     * from those of the live table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bomdoc_textSql.bomdoc_textHist, completer);
    }

    /**
     * The completer supplies the where clause. A completer that adds no condition renders a DELETE
     * with no filter, which removes every row of the live table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bomdoc_textSql.bomdoc_text, completer);
    }

    /**
     * All six key parts must match for a row to be deleted, so this removes at most the one
     * version whose window has exactly these bounds. A call with a validFrom that differs by even
     * one millisecond deletes nothing and returns 0.
     */
    default int deleteByPrimaryKey(String company_, String bomdockey_, String bomdocnum_, String langu_, Date validFrom_, Date validUntil_) {
        return delete(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.LANGU, isEqualTo(langu_))
            .and(Bomdoc_textSql.VALIDFROM, isEqualTo(validFrom_))
            .and(Bomdoc_textSql.VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * This unpacks the key object in the order that deleteByPrimaryKey expects. The key must not
     * be null, because its getters are called right away.
     */
    default int delByPk(DBBomdoc_textPk key) {
        return deleteByPrimaryKey(key.getCompany(), key.getBomdockey(), key.getBomdocnum(), key.getLangu(), key.getValidfrom(), key.getValiduntil());
    }

    /**
     * Every column is bound, including those whose property is null, so nulls are written as SQL
     * NULL instead of falling back to table defaults. If the key already exists in the table, the
     * database's rejection comes back from this call as an exception.
     */
    default int insert(DBBomdoc_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bomdoc_textSql.bomdoc_text, c ->
            c.map(Bomdoc_textSql.COMPANY).toProperty("company")
            .map(Bomdoc_textSql.BOMDOCKEY).toProperty("bomdockey")
            .map(Bomdoc_textSql.BOMDOCNUM).toProperty("bomdocnum")
            .map(Bomdoc_textSql.LANGU).toProperty("langu")
            .map(Bomdoc_textSql.STEXT).toProperty("stext")
            .map(Bomdoc_textSql.LTEXT).toProperty("ltext")
            .map(Bomdoc_textSql.CREATEDBY).toProperty("createdby")
            .map(Bomdoc_textSql.CREATEDAT).toProperty("createdat")
            .map(Bomdoc_textSql.EDITEDBY).toProperty("editedby")
            .map(Bomdoc_textSql.EDITEDAT).toProperty("editedat")
            .map(Bomdoc_textSql.ISDELETED).toProperty("isdeleted")
            .map(Bomdoc_textSql.VALIDFROM).toProperty("validfrom")
            .map(Bomdoc_textSql.VALIDUNTIL).toProperty("validuntil")
            .map(Bomdoc_textSql.BOMDOCOBJ).toProperty("bomdocobj")
        );
    }

    /**
     * This uses the same column-to-property mapping as the single insert, but sends all records in
     * one statement. If any row breaks a constraint, the error is raised for the whole statement.
     */
    default int insertMultiple(Collection<DBBomdoc_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bomdoc_textSql.bomdoc_text, c ->
            c.map(Bomdoc_textSql.COMPANY).toProperty("company")
            .map(Bomdoc_textSql.BOMDOCKEY).toProperty("bomdockey")
            .map(Bomdoc_textSql.BOMDOCNUM).toProperty("bomdocnum")
            .map(Bomdoc_textSql.LANGU).toProperty("langu")
            .map(Bomdoc_textSql.STEXT).toProperty("stext")
            .map(Bomdoc_textSql.LTEXT).toProperty("ltext")
            .map(Bomdoc_textSql.CREATEDBY).toProperty("createdby")
            .map(Bomdoc_textSql.CREATEDAT).toProperty("createdat")
            .map(Bomdoc_textSql.EDITEDBY).toProperty("editedby")
            .map(Bomdoc_textSql.EDITEDAT).toProperty("editedat")
            .map(Bomdoc_textSql.ISDELETED).toProperty("isdeleted")
            .map(Bomdoc_textSql.VALIDFROM).toProperty("validfrom")
            .map(Bomdoc_textSql.VALIDUNTIL).toProperty("validuntil")
            .map(Bomdoc_textSql.BOMDOCOBJ).toProperty("bomdocobj")
        );
    }

    // Writes the record into the history table
    default int insertHist(DBBomdoc_text record) {
        // This reuses the live table's abstract insert with the history table object, so the
        // column list and null handling are the same as in insert(record). Callers must invoke it
        // themselves; none of the live-table writes here call it.
        return MyBatis3Utils.insert(this::insert, record, Bomdoc_textSql.bomdoc_textHist, c ->
            c.map(Bomdoc_textSql.COMPANY).toProperty("company")
            .map(Bomdoc_textSql.BOMDOCKEY).toProperty("bomdockey")
            .map(Bomdoc_textSql.BOMDOCNUM).toProperty("bomdocnum")
            .map(Bomdoc_textSql.LANGU).toProperty("langu")
            .map(Bomdoc_textSql.STEXT).toProperty("stext")
            .map(Bomdoc_textSql.LTEXT).toProperty("ltext")
            .map(Bomdoc_textSql.CREATEDBY).toProperty("createdby")
            .map(Bomdoc_textSql.CREATEDAT).toProperty("createdat")
            .map(Bomdoc_textSql.EDITEDBY).toProperty("editedby")
            .map(Bomdoc_textSql.EDITEDAT).toProperty("editedat")
            .map(Bomdoc_textSql.ISDELETED).toProperty("isdeleted")
            .map(Bomdoc_textSql.VALIDFROM).toProperty("validfrom")
            .map(Bomdoc_textSql.VALIDUNTIL).toProperty("validuntil")
            .map(Bomdoc_textSql.BOMDOCOBJ).toProperty("bomdocobj")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter while the statement is built and leaves out any
     * column whose value is null. For example, a record with only the four text key parts, stext
     * and the two validity dates set renders a seven-column INSERT, and every other column takes
     * the table's default.
     */
    default int insertSelective(DBBomdoc_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bomdoc_textSql.bomdoc_text, c ->
            c.map(Bomdoc_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bomdoc_textSql.BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(Bomdoc_textSql.BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
            .map(Bomdoc_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bomdoc_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bomdoc_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bomdoc_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bomdoc_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bomdoc_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bomdoc_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bomdoc_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(Bomdoc_textSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(Bomdoc_textSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
            .map(Bomdoc_textSql.BOMDOCOBJ).toPropertyWhenPresent("bomdocobj", record::getBomdocobj)
        );
    }

    /**
     * This selects from the live table with the shared column list. A where clause that matches
     * several rows makes the call fail, as described on the abstract selectOne.
     */
    default Optional<DBBomdoc_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bomdoc_textSql.bomdoc_text, completer);
    }

    /**
     * This returns every matching row as a list. The list is empty when nothing matches, and it
     * holds all rows of the live table when the completer adds no filter.
     */
    default List<DBBomdoc_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bomdoc_textSql.bomdoc_text, completer);
    }

    /**
     * This is like select, but it adds DISTINCT across all fourteen columns, so it only removes
     * rows that are identical in every column.
     */
    default List<DBBomdoc_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bomdoc_textSql.bomdoc_text, completer);
    }

    /**
     * This is the history-table counterpart of selectOne. It uses the same column list and result
     * mapping, so history rows come back as DBBomdoc_text.
     */
    default Optional<DBBomdoc_text> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bomdoc_textSql.bomdoc_textHist, completer);
    }

    /**
     * This returns matching history rows as a list, with the same empty and unfiltered behaviour
     * as select.
     */
    default List<DBBomdoc_text> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bomdoc_textSql.bomdoc_textHist, completer);
    }

    /**
     * This applies DISTINCT over all columns of the history table.
     */
    default List<DBBomdoc_text> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bomdoc_textSql.bomdoc_textHist, completer);
    }

    /**
     * No language condition is applied, so this returns one row per language stored under the
     * parent's key. The parent's validfrom and validuntil must match each text row's window
     * exactly, so text rows with other windows are left out.
     */
    default List<DBBomdoc_text> selByParentPk(DBBomdocPk key) {
        return select(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(Bomdoc_textSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(Bomdoc_textSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * This matches the full six-part key with equality, so at most one row should qualify. It
     * returns an empty Optional when the exact window is not stored, even if another window covers
     * the same period.
     */
    default Optional<DBBomdoc_text> selByPk(String company_, String bomdockey_, String bomdocnum_, String langu_, Date validFrom_, Date validUntil_) {
        return selectOne(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.LANGU, isEqualTo(langu_))
            .and(Bomdoc_textSql.VALIDFROM, isEqualTo(validFrom_))
            .and(Bomdoc_textSql.VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * This unpacks the key object into the six-argument overload. The key must not be null.
     */
    default Optional<DBBomdoc_text> selByPk(DBBomdoc_textPk key) {
        return selByPk(key.getCompany(), key.getBomdockey(), key.getBomdocnum(), key.getLangu(), key.getValidfrom(), key.getValiduntil());
    }

    // Row that is valid at the current time
    default Optional<DBBomdoc_text> selByKd(String company_, String bomdockey_, String bomdocnum_, String langu_) {
        // The window is half-open: validfrom <= now < validuntil. For example, with validfrom 5
        // and validuntil 9, the instants 5 through 8.999 match and 9 does not, so two versions
        // that touch at 9 never both match. The clock is read once for each bound when the
        // statement is built. If windows for the same key overlap, two rows can match and
        // selectOne fails.
        return selectOne(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.LANGU, isEqualTo(langu_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * This applies the same half-open test as the version without a date, but at validAt_. A row
     * ending exactly at validAt_ is left out, and a row starting exactly at validAt_ is included.
     * If validAt_ is null, the comparisons cannot compare against a date.
     */
    default Optional<DBBomdoc_text> selByKd(String company_, String bomdockey_, String bomdocnum_, String langu_, Date validAt_) {
        return selectOne(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.LANGU, isEqualTo(langu_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * This returns the rows currently valid for every language under the parent key, one row per
     * language as long as the windows do not overlap. Unlike the Kd single-row lookup, overlapping
     * windows add extra list entries instead of causing an error.
     */
    default List<DBBomdoc_text> selByParentKd(String company_, String bomdockey_, String bomdocnum_) {
        return select(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * This applies the same language-wide lookup as the previous overload, evaluated at validAt_
     * with the half-open window validfrom <= validAt_ < validuntil.
     */
    default List<DBBomdoc_text> selByParentKd(String company_, String bomdockey_, String bomdocnum_, Date validAt_) {
        return select(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * This matches the six-part key exactly against the history table. If history holds several
     * identical key rows, selectOneHist fails instead of returning one of them.
     */
    default Optional<DBBomdoc_text> selByPkHist(DBBomdoc_textPk key) {
        return selectOneHist(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(Bomdoc_textSql.LANGU, isEqualTo(key.getLangu()))
            .and(Bomdoc_textSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(Bomdoc_textSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * This finds the history row whose window contains the current time, using the same half-open
     * rule as selByKd. The result depends only on what has been written to history, not on the
     * live table.
     */
    default Optional<DBBomdoc_text> selByKdHist(String company_, String bomdockey_, String bomdocnum_, String langu_) {
        return selectOneHist(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.LANGU, isEqualTo(langu_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * This gives the history-table form of selByKd at a chosen instant. More than one matching
     * history row makes the call fail.
     */
    default Optional<DBBomdoc_text> selByKdHist(String company_, String bomdockey_, String bomdocnum_, String langu_, Date validAt_) {
        return selectOneHist(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.LANGU, isEqualTo(langu_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * This returns the history rows for all languages under the parent key whose windows contain
     * the current time. The list is empty when history holds no such rows.
     */
    default List<DBBomdoc_text> selByParentKdHist(String company_, String bomdockey_, String bomdocnum_) {
        return selectHist(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * This gives the history-table form of selByParentKd at validAt_, with the same half-open
     * window test.
     */
    default List<DBBomdoc_text> selByParentKdHist(String company_, String bomdockey_, String bomdocnum_, Date validAt_) {
        return selectHist(c -> 
            c.where(Bomdoc_textSql.COMPANY, isEqualTo(company_))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(bomdockey_))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(Bomdoc_textSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * The completer supplies both the SET list and the where clause. Without a where clause, the
     * rendered UPDATE changes every row of the live table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bomdoc_textSql.bomdoc_text, completer);
    }

    /**
     * This is a static helper that adds a SET for all fourteen columns, writing nulls as NULL, and
     * it adds no where clause. A caller must chain one after it inside update(c -> ...), or every
     * row gets the same values. The isdeleted value is passed through DaoUtil.toInteger instead of
     * the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBomdoc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bomdoc_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bomdoc_textSql.BOMDOCKEY).equalTo(record::getBomdockey)
            .set(Bomdoc_textSql.BOMDOCNUM).equalTo(record::getBomdocnum)
            .set(Bomdoc_textSql.LANGU).equalTo(record::getLangu)
            .set(Bomdoc_textSql.STEXT).equalTo(record::getStext)
            .set(Bomdoc_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bomdoc_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bomdoc_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bomdoc_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bomdoc_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bomdoc_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(Bomdoc_textSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(Bomdoc_textSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .set(Bomdoc_textSql.BOMDOCOBJ).equalTo(record::getBomdocobj);
    }

    /**
     * This works like updateAllColumns, except that each SET is kept only when its value is
     * non-null at build time, so null properties leave the stored values alone. It adds no where
     * clause either.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBomdoc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bomdoc_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bomdoc_textSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(Bomdoc_textSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(Bomdoc_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bomdoc_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bomdoc_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bomdoc_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bomdoc_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bomdoc_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bomdoc_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bomdoc_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(Bomdoc_textSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(Bomdoc_textSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .set(Bomdoc_textSql.BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj);
    }

    /**
     * The key columns appear in both SET and WHERE with the same getters, so they are rewritten
     * with their current values and the row keeps its key. This returns 1 when the six-part key
     * matches and 0 otherwise. All other columns are overwritten, and a null property clears its
     * column.
     */
    default int updateByPrimaryKey(DBBomdoc_text record) {
        return update(c ->
            c.set(Bomdoc_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bomdoc_textSql.BOMDOCKEY).equalTo(record::getBomdockey)
            .set(Bomdoc_textSql.BOMDOCNUM).equalTo(record::getBomdocnum)
            .set(Bomdoc_textSql.LANGU).equalTo(record::getLangu)
            .set(Bomdoc_textSql.STEXT).equalTo(record::getStext)
            .set(Bomdoc_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bomdoc_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bomdoc_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bomdoc_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bomdoc_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bomdoc_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(Bomdoc_textSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(Bomdoc_textSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .set(Bomdoc_textSql.BOMDOCOBJ).equalTo(record::getBomdocobj)
            .where(Bomdoc_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(Bomdoc_textSql.LANGU, isEqualTo(record::getLangu))
            .and(Bomdoc_textSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(Bomdoc_textSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Only non-null properties are written, so a record holding just the key and a new stext
     * changes stext alone. The WHERE still reads all six key getters, so every key part must be
     * set for the intended row to match.
     */
    default int updateByPrimaryKeySelective(DBBomdoc_text record) {
        return update(c ->
            c.set(Bomdoc_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bomdoc_textSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(Bomdoc_textSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(Bomdoc_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bomdoc_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bomdoc_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bomdoc_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bomdoc_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bomdoc_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bomdoc_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bomdoc_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(Bomdoc_textSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(Bomdoc_textSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .set(Bomdoc_textSql.BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
            .where(Bomdoc_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(Bomdoc_textSql.LANGU, isEqualTo(record::getLangu))
            .and(Bomdoc_textSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(Bomdoc_textSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
