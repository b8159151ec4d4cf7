/*
 * Maps the edilog table through MyBatis Dynamic SQL. The default methods build a statement model
 * from a DSL completer or a DBEdilog record. MyBatis3Utils renders that model and hands the
 * rendered provider to one of the abstract annotated methods, where SqlProviderAdapter supplies
 * the SQL text that MyBatis executes. Rows come back through one result map that binds 21 columns
 * to DBEdilog properties; it is declared on selectMany and reused by selectOne. Table and column
 * objects come from the statically imported EdilogSql, and every by-key method matches a row on
 * the pair COMPANY and EDILOGNUM.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdilogSql.*;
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
 * MyBatis generates the implementation of the abstract methods at runtime, and the default methods
 * run on that same proxy, calling back into those abstract methods once a statement is rendered.
 */
@Mapper
public interface EdilogMapper {

    /**
     * Interface fields are implicitly public, static and final, so this single logger is shared by
     * every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(EdilogMapper.class);
    
    /**
     * Runs the rendered SELECT COUNT statement and returns its single value; callers normally use
     * the count(CountDSLCompleter) overload, which builds this provider for them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, 0 when its WHERE matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT whose parameter values are read from the DBEdilog
     * carried inside the provider, and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdilog> insertStatement);

    /**
     * Executes one INSERT statement carrying a VALUES group per record, so the whole collection
     * reaches the database in a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdilog> multipleInsertStatement);

    /**
     * Reuses the result map declared with id DBEdilogResult on selectMany, so renaming or removing
     * that id breaks this method. MyBatis gives an empty Optional when no row matches and raises
     * an error when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdilogResult")
    Optional<DBEdilog> selectOne(SelectStatementProvider selectStatement);

    /**
     * The two id=true entries mark COMPANY and EDILOGNUM as the identifying columns of a row.
     * EDITRANCODE is read as a BLOB and the three flag columns as BIT. Each entry should name a
     * column in selectList and a property of DBEdilog.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdilogResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDILOGNUM", property="edilognum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT),
        @Result(column="EDISTAT", property="edistat", jdbcType=JdbcType.INTEGER),
        @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISERROR", property="iserror", jdbcType=JdbcType.BIT),
        @Result(column="LOGTEXT", property="logtext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDITRANDATE", property="editrandate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITRANNUM", property="editrannum", jdbcType=JdbcType.INTEGER),
        @Result(column="EDITRANCODE", property="editrancode", jdbcType=JdbcType.BLOB),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdilog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed, which is 0 when its WHERE matches
     * nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Column list for every SELECT built here, in the same order as the result map; a column left
     * out of this list is never selected, even if the result map names it.
     */
    static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDILOGNUM, EDIMSGNUM, LOGTIME, USERNAME, EDIMSG, ISIMPOREXP, EDISTAT, FILEPATH, FILENAME, STEXT, ISERROR, LOGTEXT, EDITRANDATE, EDITRANNUM, EDITRANCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Builds SELECT COUNT(*) FROM edilog, adds whatever WHERE the completer supplies, and runs it
     * through count(SelectStatementProvider). A completer that adds no condition counts every row
     * in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edilog, completer);
    }

    /**
     * The completer supplies the WHERE clause; one that returns the builder unchanged deletes
     * every row in edilog.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edilog, completer);
    }

    /**
     * Deletes the rows whose COMPANY and EDILOGNUM both equal the arguments and returns how many
     * were removed.
     */
    default int deleteByPrimaryKey(String company_, Long edilognum_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(EDILOGNUM, isEqualTo(edilognum_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey but takes the key as a DBEdilogPk; a null key throws
     * NullPointerException when the lambda calls its getters.
     */
    default int delByPk(DBEdilogPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDILOGNUM, isEqualTo(key.getEdilognum()))
        );
    }


    /**
     * Every column is written, so a null property is inserted as NULL instead of leaving the
     * column to its database default. EDITRANCODE comes last here, unlike in selectList; because
     * each column is named explicitly, that order does not change which value lands in which
     * column.
     */
    default int insert(DBEdilog record) {
        return MyBatis3Utils.insert(this::insert, record, edilog, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDILOGNUM).toProperty("edilognum")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(LOGTIME).toProperty("logtime")
            .map(USERNAME).toProperty("username")
            .map(EDIMSG).toProperty("edimsg")
            .map(ISIMPOREXP).toProperty("isimporexp")
            .map(EDISTAT).toProperty("edistat")
            .map(FILEPATH).toProperty("filepath")
            .map(FILENAME).toProperty("filename")
            .map(STEXT).toProperty("stext")
            .map(ISERROR).toProperty("iserror")
            .map(LOGTEXT).toProperty("logtext")
            .map(EDITRANDATE).toProperty("editrandate")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(EDITRANCODE).toProperty("editrancode")
        );
    }

    /**
     * Applies the same column-to-property mapping as insert(DBEdilog) to each record in the
     * collection, so the two mappings have to change together.
     */
    default int insertMultiple(Collection<DBEdilog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edilog, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDILOGNUM).toProperty("edilognum")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(LOGTIME).toProperty("logtime")
            .map(USERNAME).toProperty("username")
            .map(EDIMSG).toProperty("edimsg")
            .map(ISIMPOREXP).toProperty("isimporexp")
            .map(EDISTAT).toProperty("edistat")
            .map(FILEPATH).toProperty("filepath")
            .map(FILENAME).toProperty("filename")
            .map(STEXT).toProperty("stext")
            .map(ISERROR).toProperty("iserror")
            .map(LOGTEXT).toProperty("logtext")
            .map(EDITRANDATE).toProperty("editrandate")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(EDITRANCODE).toProperty("editrancode")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For a record with just
     * company, edilognum and logtime set, the INSERT names those three columns and the other
     * eighteen take their database defaults.
     */
    default int insertSelective(DBEdilog record) {
        return MyBatis3Utils.insert(this::insert, record, edilog, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDILOGNUM).toPropertyWhenPresent("edilognum", record::getEdilognum)
            .map(EDIMSGNUM).toPropertyWhenPresent("edimsgnum", record::getEdimsgnum)
            .map(LOGTIME).toPropertyWhenPresent("logtime", record::getLogtime)
            .map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
            .map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
            .map(ISIMPOREXP).toPropertyWhenPresent("isimporexp", record::getIsimporexp)
            .map(EDISTAT).toPropertyWhenPresent("edistat", record::getEdistat)
            .map(FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
            .map(FILENAME).toPropertyWhenPresent("filename", record::getFilename)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISERROR).toPropertyWhenPresent("iserror", record::getIserror)
            .map(LOGTEXT).toPropertyWhenPresent("logtext", record::getLogtext)
            .map(EDITRANDATE).toPropertyWhenPresent("editrandate", record::getEditrandate)
            .map(EDITRANNUM).toPropertyWhenPresent("editrannum", record::getEditrannum)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(EDITRANCODE).toPropertyWhenPresent("editrancode", record::getEditrancode)
        );
    }

    /**
     * Selects all selectList columns with the completer's WHERE; the caller's condition has to
     * narrow the result to at most one row.
     */
    default Optional<DBEdilog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edilog, completer);
    }

    /**
     * Returns every matching row as a DBEdilog, or an empty list when no row matches.
     */
    default List<DBEdilog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edilog, completer);
    }

    /**
     * Works like select but with SELECT DISTINCT over all 21 columns, so only rows identical in
     * every selected column collapse into one.
     */
    default List<DBEdilog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edilog, completer);
    }

    /**
     * Looks up one row by COMPANY and EDILOGNUM and returns an empty Optional when no row has that
     * pair.
     */
    default Optional<DBEdilog> selByPk(String company_, Long edilognum_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDILOGNUM, isEqualTo(edilognum_))
        );
    }
    
    /**
     * Same lookup taking a DBEdilogPk; the key itself must be non-null because its getters are
     * called while the WHERE is built.
     */
    default Optional<DBEdilog> selByPk(DBEdilogPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDILOGNUM, isEqualTo(key.getEdilognum()))
        );
    }


    /**
     * Applies the completer's SET and WHERE clauses to edilog; a completer that adds no WHERE
     * updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edilog, completer);
    }

    /**
     * Sets all columns from the record, nulls included, on an UpdateDSL the caller supplies, for
     * use inside update(c -> ...) where the caller adds its own WHERE. ISDELETED is passed through
     * DaoUtil.toInteger instead of the raw getter, whereas the insert methods map the isdeleted
     * property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdilog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDILOGNUM).equalTo(record::getEdilognum)
                .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
                .set(LOGTIME).equalTo(record::getLogtime)
                .set(USERNAME).equalTo(record::getUsername)
                .set(EDIMSG).equalTo(record::getEdimsg)
                .set(ISIMPOREXP).equalTo(record::getIsimporexp)
                .set(EDISTAT).equalTo(record::getEdistat)
                .set(FILEPATH).equalTo(record::getFilepath)
                .set(FILENAME).equalTo(record::getFilename)
                .set(STEXT).equalTo(record::getStext)
                .set(ISERROR).equalTo(record::getIserror)
                .set(LOGTEXT).equalTo(record::getLogtext)
                .set(EDITRANDATE).equalTo(record::getEditrandate)
                .set(EDITRANNUM).equalTo(record::getEditrannum)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(EDITRANCODE).equalTo(record::getEditrancode);
    }

    /**
     * Selective counterpart of updateAllColumns: a column whose getter returns null is left out of
     * the SET clause, so it keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdilog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDILOGNUM).equalToWhenPresent(record::getEdilognum)
                .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
                .set(LOGTIME).equalToWhenPresent(record::getLogtime)
                .set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
                .set(ISIMPOREXP).equalToWhenPresent(record::getIsimporexp)
                .set(EDISTAT).equalToWhenPresent(record::getEdistat)
                .set(FILEPATH).equalToWhenPresent(record::getFilepath)
                .set(FILENAME).equalToWhenPresent(record::getFilename)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISERROR).equalToWhenPresent(record::getIserror)
                .set(LOGTEXT).equalToWhenPresent(record::getLogtext)
                .set(EDITRANDATE).equalToWhenPresent(record::getEditrandate)
                .set(EDITRANNUM).equalToWhenPresent(record::getEditrannum)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(EDITRANCODE).equalToWhenPresent(record::getEditrancode);
    }

    /**
     * Overwrites every column of the row whose key matches the record's COMPANY and EDILOGNUM,
     * writing NULL for any null property. The key columns are set to the same values they are
     * matched on, so the key itself stays unchanged, and the method returns 0 when no row has that
     * key.
     */
    default int updateByPrimaryKey(DBEdilog record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDILOGNUM).equalTo(record::getEdilognum)
            .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
            .set(LOGTIME).equalTo(record::getLogtime)
            .set(USERNAME).equalTo(record::getUsername)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(ISIMPOREXP).equalTo(record::getIsimporexp)
            .set(EDISTAT).equalTo(record::getEdistat)
            .set(FILEPATH).equalTo(record::getFilepath)
            .set(FILENAME).equalTo(record::getFilename)
            .set(STEXT).equalTo(record::getStext)
            .set(ISERROR).equalTo(record::getIserror)
            .set(LOGTEXT).equalTo(record::getLogtext)
            .set(EDITRANDATE).equalTo(record::getEditrandate)
            .set(EDITRANNUM).equalTo(record::getEditrannum)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(EDITRANCODE).equalTo(record::getEditrancode)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDILOGNUM, isEqualTo(record::getEdilognum))
        );
    }

    /**
     * Changes only the columns whose property is non-null. A record holding company, edilognum and
     * an edistat of 3 yields an UPDATE that sets those three columns, matches the row on company
     * and edilognum, and leaves the other eighteen columns as stored.
     */
    default int updateByPrimaryKeySelective(DBEdilog record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDILOGNUM).equalToWhenPresent(record::getEdilognum)
            .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
            .set(LOGTIME).equalToWhenPresent(record::getLogtime)
            .set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(ISIMPOREXP).equalToWhenPresent(record::getIsimporexp)
            .set(EDISTAT).equalToWhenPresent(record::getEdistat)
            .set(FILEPATH).equalToWhenPresent(record::getFilepath)
            .set(FILENAME).equalToWhenPresent(record::getFilename)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISERROR).equalToWhenPresent(record::getIserror)
            .set(LOGTEXT).equalToWhenPresent(record::getLogtext)
            .set(EDITRANDATE).equalToWhenPresent(record::getEditrandate)
            .set(EDITRANNUM).equalToWhenPresent(record::getEditrannum)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(EDITRANCODE).equalToWhenPresent(record::getEditrancode)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDILOGNUM, isEqualTo(record::getEdilognum))
        );
    }
}
