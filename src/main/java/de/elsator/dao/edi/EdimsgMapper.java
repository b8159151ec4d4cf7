/*
 * A MyBatis Dynamic SQL mapper that reads and writes DBEdimsg rows in two tables: the main table
 * EdimsgSql.edimsg and the history table EdimsgSql.edimsgHist. Each row is keyed by company,
 * edimsg, validfrom and validuntil. The default methods build a statement model from a completer
 * lambda, and MyBatis3Utils renders it into a provider object. That provider is handed to one of
 * the abstract annotated methods, whose SqlProviderAdapter supplies the finished SQL to MyBatis.
 * Reads on both tables share the column list selectList and the result map DBEdimsgResult. Writes
 * to the history table happen only through insertHist; deletes and updates reach only the main
 * table.
 */
package de.elsator.dao.edi;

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
 * MyBatis builds the implementation of the abstract methods at runtime from their annotations. The
 * default methods are ordinary Java that call into those generated methods, so they need no SQL of
 * their own.
 */
@Mapper
public interface EdimsgMapper {

    /**
     * Fields of an interface are implicitly public static final, so this one logger is shared by
     * every mapper proxy and by any code that refers to EdimsgMapper._logger.
     */
    Logger _logger = LoggerFactory.getLogger(EdimsgMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(EdimsgSql.COMPANY, EdimsgSql.EDIMSG, EdimsgSql.STEXT, EdimsgSql.EDIMSGTYPE, EdimsgSql.EDIMSGFORMATTYPE, EdimsgSql.ISIMPOREXP, EdimsgSql.LTEXT, EdimsgSql.FLDSEPARATOR, EdimsgSql.FLDTXTDELIMITER, EdimsgSql.ISFIXORVAR, EdimsgSql.EDIKEYROWPOS, EdimsgSql.EDIKEYROWLEN, EdimsgSql.EDIBUPROW, EdimsgSql.EDIBUPROWPOS, EdimsgSql.EDIBUPROWLEN, EdimsgSql.EDIROWLEN, EdimsgSql.EDIROWSEPARATOR, EdimsgSql.EDILABELSEPARATOR, EdimsgSql.ISEFCSTANDARD, EdimsgSql.LOGLEVELTYPE, EdimsgSql.EDIINPUTDLG1, EdimsgSql.EDIINPUTDLG2, EdimsgSql.EDICODESTART, EdimsgSql.EDICODEEND, EdimsgSql.EDICODEPRNJOB, EdimsgSql.EDICODEPRNFMT, EdimsgSql.EDICODEOBJ, EdimsgSql.EDICODEFILECONVERT, EdimsgSql.FILEPATH, EdimsgSql.FILEPATHSRV, EdimsgSql.FILENAME, EdimsgSql.EDICHARSETTYPE, EdimsgSql.FILEPATHARCHIVE, EdimsgSql.FILEPATHSRVARCHIVE, EdimsgSql.ISAUTOEXECUTE, EdimsgSql.CREATEDBY, EdimsgSql.CREATEDAT, EdimsgSql.EDITEDBY, EdimsgSql.EDITEDAT, EdimsgSql.ISDELETED, EdimsgSql.VALIDFROM, EdimsgSql.VALIDUNTIL);


    /**
     * This is the low-level count. SqlProviderAdapter.select returns the SQL string that the
     * provider already rendered, and MyBatis maps the single count value to the long return type.
     * It is meant to be reached through the count and countHist helpers rather than called with a
     * hand-built provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * This runs a rendered DELETE and returns the affected row count as reported by JDBC. A
     * statement with no where clause removes every row of the table it targets.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * This runs a rendered single-row INSERT. The provider carries both the record and the
     * column-to-property bindings, so the table is fixed by whoever rendered the provider. That is
     * why insert and insertHist can share this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdimsg> insertStatement);


    /**
     * This runs a multi-row INSERT that MyBatis Dynamic SQL renders as a single statement with one
     * values group per record. The returned int is the count reported by the driver for that one
     * statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdimsg> insertStatement);


    /**
     * This reuses the result map declared under the id DBEdimsgResult on selectMany, so single-row
     * reads map columns exactly as list reads do. If the query returns more than one row, MyBatis
     * throws instead of choosing one, and no row yields an empty Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdimsgResult")
    Optional<DBEdimsg> selectOne(SelectStatementProvider selectStatement);


    /**
     * This declares the shared result map by column label. Only COMPANY and EDIMSG are flagged
     * id=true, so MyBatis uses just those two properties when it identifies mapped rows. The BIT
     * columns feed the is-prefixed properties, and the TIMESTAMP columns feed the audit and
     * validity dates. An empty result gives an empty list.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdimsgResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGTYPE", property="edimsgtype", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIMSGFORMATTYPE", property="edimsgformattype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="FLDSEPARATOR", property="fldseparator", jdbcType=JdbcType.VARCHAR),
        @Result(column="FLDTXTDELIMITER", property="fldtxtdelimiter", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISFIXORVAR", property="isfixorvar", jdbcType=JdbcType.BIT),
        @Result(column="EDIKEYROWPOS", property="edikeyrowpos", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIKEYROWLEN", property="edikeyrowlen", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIBUPROW", property="edibuprow", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIBUPROWPOS", property="edibuprowpos", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIBUPROWLEN", property="edibuprowlen", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIROWLEN", property="edirowlen", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIROWSEPARATOR", property="edirowseparator", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDILABELSEPARATOR", property="edilabelseparator", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="LOGLEVELTYPE", property="logleveltype", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIINPUTDLG1", property="ediinputdlg1", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIINPUTDLG2", property="ediinputdlg2", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICODESTART", property="edicodestart", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDICODEEND", property="edicodeend", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDICODEPRNJOB", property="edicodeprnjob", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDICODEPRNFMT", property="edicodeprnfmt", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDICODEOBJ", property="edicodeobj", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDICODEFILECONVERT", property="edicodefileconvert", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRV", property="filepathsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICHARSETTYPE", property="edicharsettype", jdbcType=JdbcType.INTEGER),
        @Result(column="FILEPATHARCHIVE", property="filepatharchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRVARCHIVE", property="filepathsrvarchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAUTOEXECUTE", property="isautoexecute", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBEdimsg> selectMany(SelectStatementProvider selectStatement);


    /**
     * This runs a rendered UPDATE and returns the number of matched rows as the driver reports it.
     * The main-table helpers below route through it.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * The completer adds where conditions to a SELECT COUNT(*) on the main table. MyBatis3Utils
     * renders that statement and passes the provider to the abstract count above. A completer that
     * adds nothing counts every row, including rows whose ISDELETED flag is set, because no filter
     * on that column is added here.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, EdimsgSql.edimsg, completer);
    }
    /**
     * This is the same as the main-table count, but the rendered statement reads from the history
     * table. Any conditions the completer adds must therefore use columns that exist there too.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, EdimsgSql.edimsgHist, completer);
    }


    /**
     * This helper can target only the main table; there is no delete counterpart for the history
     * table in this mapper. A completer that adds no where clause makes the rendered DELETE remove
     * every row of the main table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, EdimsgSql.edimsg, completer);
    }


    /**
     * This deletes by the full four-part key taken as separate arguments. Each bound must equal
     * the stored value exactly, so a validfrom or validuntil that differs by a millisecond from
     * the stored timestamp matches nothing and returns 0. It returns the count of deleted rows:
     * normally 0 or 1 when the four columns form a unique key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String EDIMSG_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(EdimsgSql.COMPANY, isEqualTo(COMPANY_))
            .and(EdimsgSql.EDIMSG, isEqualTo(EDIMSG_))
            .and(EdimsgSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(EdimsgSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    /**
     * This is the same four-column equality delete as deleteByPrimaryKey, with the values read
     * from a DBEdimsgPk. The key object is dereferenced when the completer runs, so a null key
     * fails before any SQL is issued.
     */
    default int delByPk(DBEdimsgPk key) {
        return delete(c ->
            c.where(EdimsgSql.COMPANY, isEqualTo(key.getCompany()))
                .and(EdimsgSql.EDIMSG, isEqualTo(key.getEdimsg()))
                .and(EdimsgSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(EdimsgSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    /**
     * This inserts one record into the main table, binding every column to its property by name
     * whether or not the value is null. Null properties are therefore written as SQL NULL rather
     * than left to column defaults. The property strings must match DBEdimsg property names, or
     * MyBatis fails to bind the parameter.
     */
    default int insert(DBEdimsg record) {
        return MyBatis3Utils.insert(this::insert, record, EdimsgSql.edimsg, c ->
            c.map(EdimsgSql.COMPANY).toProperty("company")
            .map(EdimsgSql.EDIMSG).toProperty("edimsg")
            .map(EdimsgSql.STEXT).toProperty("stext")
            .map(EdimsgSql.EDIMSGTYPE).toProperty("edimsgtype")
            .map(EdimsgSql.EDIMSGFORMATTYPE).toProperty("edimsgformattype")
            .map(EdimsgSql.ISIMPOREXP).toProperty("isimporexp")
            .map(EdimsgSql.LTEXT).toProperty("ltext")
            .map(EdimsgSql.FLDSEPARATOR).toProperty("fldseparator")
            .map(EdimsgSql.FLDTXTDELIMITER).toProperty("fldtxtdelimiter")
            .map(EdimsgSql.ISFIXORVAR).toProperty("isfixorvar")
            .map(EdimsgSql.EDIKEYROWPOS).toProperty("edikeyrowpos")
            .map(EdimsgSql.EDIKEYROWLEN).toProperty("edikeyrowlen")
            .map(EdimsgSql.EDIBUPROW).toProperty("edibuprow")
            .map(EdimsgSql.EDIBUPROWPOS).toProperty("edibuprowpos")
            .map(EdimsgSql.EDIBUPROWLEN).toProperty("edibuprowlen")
            .map(EdimsgSql.EDIROWLEN).toProperty("edirowlen")
            .map(EdimsgSql.EDIROWSEPARATOR).toProperty("edirowseparator")
            .map(EdimsgSql.EDILABELSEPARATOR).toProperty("edilabelseparator")
            .map(EdimsgSql.ISEFCSTANDARD).toProperty("isefcstandard")
            .map(EdimsgSql.LOGLEVELTYPE).toProperty("logleveltype")
            .map(EdimsgSql.EDIINPUTDLG1).toProperty("ediinputdlg1")
            .map(EdimsgSql.EDIINPUTDLG2).toProperty("ediinputdlg2")
            .map(EdimsgSql.EDICODESTART).toProperty("edicodestart")
            .map(EdimsgSql.EDICODEEND).toProperty("edicodeend")
            .map(EdimsgSql.EDICODEPRNJOB).toProperty("edicodeprnjob")
            .map(EdimsgSql.EDICODEPRNFMT).toProperty("edicodeprnfmt")
            .map(EdimsgSql.EDICODEOBJ).toProperty("edicodeobj")
            .map(EdimsgSql.EDICODEFILECONVERT).toProperty("edicodefileconvert")
            .map(EdimsgSql.FILEPATH).toProperty("filepath")
            .map(EdimsgSql.FILEPATHSRV).toProperty("filepathsrv")
            .map(EdimsgSql.FILENAME).toProperty("filename")
            .map(EdimsgSql.EDICHARSETTYPE).toProperty("edicharsettype")
            .map(EdimsgSql.FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(EdimsgSql.FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(EdimsgSql.ISAUTOEXECUTE).toProperty("isautoexecute")
            .map(EdimsgSql.CREATEDBY).toProperty("createdby")
            .map(EdimsgSql.CREATEDAT).toProperty("createdat")
            .map(EdimsgSql.EDITEDBY).toProperty("editedby")
            .map(EdimsgSql.EDITEDAT).toProperty("editedat")
            .map(EdimsgSql.ISDELETED).toProperty("isdeleted")
            .map(EdimsgSql.VALIDFROM).toProperty("validfrom")
            .map(EdimsgSql.VALIDUNTIL).toProperty("validuntil")
        );
    }


    /**
     * This inserts all records into the main table with one multi-row statement, using the same
     * column-to-property bindings as insert. Every record binds every column, so null values are
     * written as NULL. Very large collections produce a single very long statement with one
     * parameter set per record.
     */
    default int insertMultiple(Collection<DBEdimsg> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, EdimsgSql.edimsg, c ->
            c.map(EdimsgSql.COMPANY).toProperty("company")
            .map(EdimsgSql.EDIMSG).toProperty("edimsg")
            .map(EdimsgSql.STEXT).toProperty("stext")
            .map(EdimsgSql.EDIMSGTYPE).toProperty("edimsgtype")
            .map(EdimsgSql.EDIMSGFORMATTYPE).toProperty("edimsgformattype")
            .map(EdimsgSql.ISIMPOREXP).toProperty("isimporexp")
            .map(EdimsgSql.LTEXT).toProperty("ltext")
            .map(EdimsgSql.FLDSEPARATOR).toProperty("fldseparator")
            .map(EdimsgSql.FLDTXTDELIMITER).toProperty("fldtxtdelimiter")
            .map(EdimsgSql.ISFIXORVAR).toProperty("isfixorvar")
            .map(EdimsgSql.EDIKEYROWPOS).toProperty("edikeyrowpos")
            .map(EdimsgSql.EDIKEYROWLEN).toProperty("edikeyrowlen")
            .map(EdimsgSql.EDIBUPROW).toProperty("edibuprow")
            .map(EdimsgSql.EDIBUPROWPOS).toProperty("edibuprowpos")
            .map(EdimsgSql.EDIBUPROWLEN).toProperty("edibuprowlen")
            .map(EdimsgSql.EDIROWLEN).toProperty("edirowlen")
            .map(EdimsgSql.EDIROWSEPARATOR).toProperty("edirowseparator")
            .map(EdimsgSql.EDILABELSEPARATOR).toProperty("edilabelseparator")
            .map(EdimsgSql.ISEFCSTANDARD).toProperty("isefcstandard")
            .map(EdimsgSql.LOGLEVELTYPE).toProperty("logleveltype")
            .map(EdimsgSql.EDIINPUTDLG1).toProperty("ediinputdlg1")
            .map(EdimsgSql.EDIINPUTDLG2).toProperty("ediinputdlg2")
            .map(EdimsgSql.EDICODESTART).toProperty("edicodestart")
            .map(EdimsgSql.EDICODEEND).toProperty("edicodeend")
            .map(EdimsgSql.EDICODEPRNJOB).toProperty("edicodeprnjob")
            .map(EdimsgSql.EDICODEPRNFMT).toProperty("edicodeprnfmt")
            .map(EdimsgSql.EDICODEOBJ).toProperty("edicodeobj")
            .map(EdimsgSql.EDICODEFILECONVERT).toProperty("edicodefileconvert")
            .map(EdimsgSql.FILEPATH).toProperty("filepath")
            .map(EdimsgSql.FILEPATHSRV).toProperty("filepathsrv")
            .map(EdimsgSql.FILENAME).toProperty("filename")
            .map(EdimsgSql.EDICHARSETTYPE).toProperty("edicharsettype")
            .map(EdimsgSql.FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(EdimsgSql.FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(EdimsgSql.ISAUTOEXECUTE).toProperty("isautoexecute")
            .map(EdimsgSql.CREATEDBY).toProperty("createdby")
            .map(EdimsgSql.CREATEDAT).toProperty("createdat")
            .map(EdimsgSql.EDITEDBY).toProperty("editedby")
            .map(EdimsgSql.EDITEDAT).toProperty("editedat")
            .map(EdimsgSql.ISDELETED).toProperty("isdeleted")
            .map(EdimsgSql.VALIDFROM).toProperty("validfrom")
            .map(EdimsgSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    /**
     * This copies a record into the history table. It is a separate method because the table is
     * fixed when the provider is rendered, while the column bindings are identical to insert.
     * Nothing here links this call to a change in the main table, so any pairing of insertHist
     * with an update or delete on the main table has to be done by the caller.
     */
    default int insertHist(DBEdimsg record) {
        return MyBatis3Utils.insert(this::insert, record, EdimsgSql.edimsgHist, c ->
            c.map(EdimsgSql.COMPANY).toProperty("company")
                .map(EdimsgSql.EDIMSG).toProperty("edimsg")
                .map(EdimsgSql.STEXT).toProperty("stext")
                .map(EdimsgSql.EDIMSGTYPE).toProperty("edimsgtype")
                .map(EdimsgSql.EDIMSGFORMATTYPE).toProperty("edimsgformattype")
                .map(EdimsgSql.ISIMPOREXP).toProperty("isimporexp")
                .map(EdimsgSql.LTEXT).toProperty("ltext")
                .map(EdimsgSql.FLDSEPARATOR).toProperty("fldseparator")
                .map(EdimsgSql.FLDTXTDELIMITER).toProperty("fldtxtdelimiter")
                .map(EdimsgSql.ISFIXORVAR).toProperty("isfixorvar")
                .map(EdimsgSql.EDIKEYROWPOS).toProperty("edikeyrowpos")
                .map(EdimsgSql.EDIKEYROWLEN).toProperty("edikeyrowlen")
                .map(EdimsgSql.EDIBUPROW).toProperty("edibuprow")
                .map(EdimsgSql.EDIBUPROWPOS).toProperty("edibuprowpos")
                .map(EdimsgSql.EDIBUPROWLEN).toProperty("edibuprowlen")
                .map(EdimsgSql.EDIROWLEN).toProperty("edirowlen")
                .map(EdimsgSql.EDIROWSEPARATOR).toProperty("edirowseparator")
                .map(EdimsgSql.EDILABELSEPARATOR).toProperty("edilabelseparator")
                .map(EdimsgSql.ISEFCSTANDARD).toProperty("isefcstandard")
                .map(EdimsgSql.LOGLEVELTYPE).toProperty("logleveltype")
                .map(EdimsgSql.EDIINPUTDLG1).toProperty("ediinputdlg1")
                .map(EdimsgSql.EDIINPUTDLG2).toProperty("ediinputdlg2")
                .map(EdimsgSql.EDICODESTART).toProperty("edicodestart")
                .map(EdimsgSql.EDICODEEND).toProperty("edicodeend")
                .map(EdimsgSql.EDICODEPRNJOB).toProperty("edicodeprnjob")
                .map(EdimsgSql.EDICODEPRNFMT).toProperty("edicodeprnfmt")
                .map(EdimsgSql.EDICODEOBJ).toProperty("edicodeobj")
                .map(EdimsgSql.EDICODEFILECONVERT).toProperty("edicodefileconvert")
                .map(EdimsgSql.FILEPATH).toProperty("filepath")
                .map(EdimsgSql.FILEPATHSRV).toProperty("filepathsrv")
                .map(EdimsgSql.FILENAME).toProperty("filename")
                .map(EdimsgSql.EDICHARSETTYPE).toProperty("edicharsettype")
                .map(EdimsgSql.FILEPATHARCHIVE).toProperty("filepatharchive")
                .map(EdimsgSql.FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
                .map(EdimsgSql.ISAUTOEXECUTE).toProperty("isautoexecute")
                .map(EdimsgSql.CREATEDBY).toProperty("createdby")
                .map(EdimsgSql.CREATEDAT).toProperty("createdat")
                .map(EdimsgSql.EDITEDBY).toProperty("editedby")
                .map(EdimsgSql.EDITEDAT).toProperty("editedat")
                .map(EdimsgSql.ISDELETED).toProperty("isdeleted")
                .map(EdimsgSql.VALIDFROM).toProperty("validfrom")
                .map(EdimsgSql.VALIDUNTIL).toProperty("validuntil")
        );
    }


    /**
     * This inserts into the main table using toPropertyWhenPresent, so a column appears in the
     * rendered INSERT only when its getter returns non-null. Omitted columns take whatever default
     * the database defines. If every getter returns null, the statement would have no columns at
     * all.
     */
    default int insertSelective(DBEdimsg record) {
        return MyBatis3Utils.insert(this::insert, record, EdimsgSql.edimsg, c ->
            c.map(EdimsgSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EdimsgSql.EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
            .map(EdimsgSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(EdimsgSql.EDIMSGTYPE).toPropertyWhenPresent("edimsgtype", record::getEdimsgtype)
            .map(EdimsgSql.EDIMSGFORMATTYPE).toPropertyWhenPresent("edimsgformattype", record::getEdimsgformattype)
            .map(EdimsgSql.ISIMPOREXP).toPropertyWhenPresent("isimporexp", record::getIsimporexp)
            .map(EdimsgSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(EdimsgSql.FLDSEPARATOR).toPropertyWhenPresent("fldseparator", record::getFldseparator)
            .map(EdimsgSql.FLDTXTDELIMITER).toPropertyWhenPresent("fldtxtdelimiter", record::getFldtxtdelimiter)
            .map(EdimsgSql.ISFIXORVAR).toPropertyWhenPresent("isfixorvar", record::getIsfixorvar)
            .map(EdimsgSql.EDIKEYROWPOS).toPropertyWhenPresent("edikeyrowpos", record::getEdikeyrowpos)
            .map(EdimsgSql.EDIKEYROWLEN).toPropertyWhenPresent("edikeyrowlen", record::getEdikeyrowlen)
            .map(EdimsgSql.EDIBUPROW).toPropertyWhenPresent("edibuprow", record::getEdibuprow)
            .map(EdimsgSql.EDIBUPROWPOS).toPropertyWhenPresent("edibuprowpos", record::getEdibuprowpos)
            .map(EdimsgSql.EDIBUPROWLEN).toPropertyWhenPresent("edibuprowlen", record::getEdibuprowlen)
            .map(EdimsgSql.EDIROWLEN).toPropertyWhenPresent("edirowlen", record::getEdirowlen)
            .map(EdimsgSql.EDIROWSEPARATOR).toPropertyWhenPresent("edirowseparator", record::getEdirowseparator)
            .map(EdimsgSql.EDILABELSEPARATOR).toPropertyWhenPresent("edilabelseparator", record::getEdilabelseparator)
            .map(EdimsgSql.ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(EdimsgSql.LOGLEVELTYPE).toPropertyWhenPresent("logleveltype", record::getLogleveltype)
            .map(EdimsgSql.EDIINPUTDLG1).toPropertyWhenPresent("ediinputdlg1", record::getEdiinputdlg1)
            .map(EdimsgSql.EDIINPUTDLG2).toPropertyWhenPresent("ediinputdlg2", record::getEdiinputdlg2)
            .map(EdimsgSql.EDICODESTART).toPropertyWhenPresent("edicodestart", record::getEdicodestart)
            .map(EdimsgSql.EDICODEEND).toPropertyWhenPresent("edicodeend", record::getEdicodeend)
            .map(EdimsgSql.EDICODEPRNJOB).toPropertyWhenPresent("edicodeprnjob", record::getEdicodeprnjob)
            .map(EdimsgSql.EDICODEPRNFMT).toPropertyWhenPresent("edicodeprnfmt", record::getEdicodeprnfmt)
            .map(EdimsgSql.EDICODEOBJ).toPropertyWhenPresent("edicodeobj", record::getEdicodeobj)
            .map(EdimsgSql.EDICODEFILECONVERT).toPropertyWhenPresent("edicodefileconvert", record::getEdicodefileconvert)
            .map(EdimsgSql.FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
            .map(EdimsgSql.FILEPATHSRV).toPropertyWhenPresent("filepathsrv", record::getFilepathsrv)
            .map(EdimsgSql.FILENAME).toPropertyWhenPresent("filename", record::getFilename)
            .map(EdimsgSql.EDICHARSETTYPE).toPropertyWhenPresent("edicharsettype", record::getEdicharsettype)
            .map(EdimsgSql.FILEPATHARCHIVE).toPropertyWhenPresent("filepatharchive", record::getFilepatharchive)
            .map(EdimsgSql.FILEPATHSRVARCHIVE).toPropertyWhenPresent("filepathsrvarchive", record::getFilepathsrvarchive)
            .map(EdimsgSql.ISAUTOEXECUTE).toPropertyWhenPresent("isautoexecute", record::getIsautoexecute)
            .map(EdimsgSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(EdimsgSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EdimsgSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EdimsgSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(EdimsgSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(EdimsgSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(EdimsgSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }


    /**
     * The completer adds conditions to a SELECT of selectList on the main table, and the result is
     * mapped through DBEdimsgResult via the single-row mapper method. It inherits the rule that
     * more than one matching row causes an exception.
     */
    default Optional<DBEdimsg> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, EdimsgSql.edimsg, completer);
    }


    /**
     * This returns all matching main-table rows. Because no order is added here, the row order is
     * whatever the database returns unless the completer adds an order-by.
     */
    default List<DBEdimsg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, EdimsgSql.edimsg, completer);
    }


    /**
     * This is the same as select, but the rendered statement uses SELECT DISTINCT over every
     * column in selectList. Rows are folded together only when all of those columns are equal.
     */
    default List<DBEdimsg> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdimsgSql.edimsg, completer);
    }

    /**
     * This is the history-table counterpart of the single-row select. History rows can repeat a
     * key, so the completer must narrow the query to one row or the call throws.
     */
    default Optional<DBEdimsg> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, EdimsgSql.edimsgHist, completer);
    }

    /**
     * This returns all matching history-table rows with the shared projection and result map. Like
     * select, it adds no ordering of its own.
     */
    default List<DBEdimsg> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, EdimsgSql.edimsgHist, completer);
    }

    /**
     * This is the DISTINCT variant over the history table, with the same rule that rows fold
     * together only when every selected column is equal.
     */
    default List<DBEdimsg> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdimsgSql.edimsgHist, completer);
    }

    /**
     * This looks up one main-table row by exact equality on all four key columns. It returns an
     * empty Optional when no row has those exact validity bounds, even if some other version of
     * the same company and edimsg covers that time.
     */
    default Optional<DBEdimsg> selByPk(String COMPANY_, String EDIMSG_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(EdimsgSql.COMPANY, isEqualTo(COMPANY_))
            .and(EdimsgSql.EDIMSG, isEqualTo(EDIMSG_))
                .and(EdimsgSql.VALIDFROM, isEqualTo(VALIDFROM_))
                .and(EdimsgSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    /**
     * This performs the same four-column exact lookup as the argument form above, reading the
     * values from the key object when the completer runs.
     */
    default Optional<DBEdimsg> selByPk(DBEdimsgPk key) {
        return selectOne(c ->
            c.where(EdimsgSql.COMPANY, isEqualTo(key.getCompany()))
                .and(EdimsgSql.EDIMSG, isEqualTo(key.getEdimsg()))
                .and(EdimsgSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(EdimsgSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    /**
     * This finds the main-table version valid right now using a half-open window, validfrom <= now
     * < validuntil. A row valid from T1 until T2 matches at T1 but no longer at T2, so consecutive
     * versions that share a boundary never both match. Each bound calls new Date() separately.
     * Overlapping versions make the call throw.
     */
    default Optional<DBEdimsg> selByKd(String company, String edimsg) {
        return selectOne(c ->
                c.where(EdimsgSql.COMPANY, isEqualTo(company))
                        .and(EdimsgSql.EDIMSG, isEqualTo(edimsg))
                        .and(EdimsgSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(EdimsgSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    /**
     * This is the same half-open validity test against a given instant instead of the current
     * clock. For example, a version with bounds T1 and T2 and another with bounds T2 and T3 both
     * qualify by company and edimsg, but validAt equal to T2 selects only the second. A null
     * validAt leaves the comparison to MyBatis Dynamic SQL's null handling.
     */
    default Optional<DBEdimsg> selByKd(String company, String edimsg, Date validAt) {
        return selectOne(c ->
                c.where(EdimsgSql.COMPANY, isEqualTo(company))
                        .and(EdimsgSql.EDIMSG, isEqualTo(edimsg))
                        .and(EdimsgSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(EdimsgSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * This looks up a history row by exact equality on all four key columns. If the history table
     * holds several copies with the same four values, the single-row select throws.
     */
    default Optional<DBEdimsg> selByPkHist(DBEdimsgPk key) {
        return selectOneHist(c ->
                c.where(EdimsgSql.COMPANY, isEqualTo(key.getCompany()))
                    .and(EdimsgSql.EDIMSG, isEqualTo(key.getEdimsg()))
                    .and(EdimsgSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                    .and(EdimsgSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    /**
     * This applies the current-time half-open validity test to the history table. Unlike selByKd,
     * it can fail when several archived copies of the same version all fall in the window.
     */
    default Optional<DBEdimsg> selByKdHist(String company, String edimsg) {
        return selectOneHist(c ->
                c.where(EdimsgSql.COMPANY, isEqualTo(company))
                        .and(EdimsgSql.EDIMSG, isEqualTo(edimsg))
                        .and(EdimsgSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(EdimsgSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    /**
     * This is the history-table lookup for a version valid at validAt, using the same validfrom <=
     * validAt < validuntil rule as selByKd.
     */
    default Optional<DBEdimsg> selByKdHist(String company, String edimsg, Date validAt) {
        return selectOneHist(c ->
                c.where(EdimsgSql.COMPANY, isEqualTo(company))
                        .and(EdimsgSql.EDIMSG, isEqualTo(edimsg))
                        .and(EdimsgSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(EdimsgSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * This helper targets the main table only. The completer supplies both the set clauses and the
     * where clause, and without a where clause the rendered UPDATE changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, EdimsgSql.edimsg, completer);
    }


    /**
     * This static builder only appends a set clause for every column taken from the record; it
     * adds no where clause. The caller must chain a where on the returned DSL, or the update
     * applies to the whole table. The ISDELETED value goes through DaoUtil.toInteger instead of
     * the plain getter used for the other columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdimsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(EdimsgSql.COMPANY).equalTo(record::getCompany)
                .set(EdimsgSql.EDIMSG).equalTo(record::getEdimsg)
                .set(EdimsgSql.STEXT).equalTo(record::getStext)
                .set(EdimsgSql.EDIMSGTYPE).equalTo(record::getEdimsgtype)
                .set(EdimsgSql.EDIMSGFORMATTYPE).equalTo(record::getEdimsgformattype)
                .set(EdimsgSql.ISIMPOREXP).equalTo(record::getIsimporexp)
                .set(EdimsgSql.LTEXT).equalTo(record::getLtext)
                .set(EdimsgSql.FLDSEPARATOR).equalTo(record::getFldseparator)
                .set(EdimsgSql.FLDTXTDELIMITER).equalTo(record::getFldtxtdelimiter)
                .set(EdimsgSql.ISFIXORVAR).equalTo(record::getIsfixorvar)
                .set(EdimsgSql.EDIKEYROWPOS).equalTo(record::getEdikeyrowpos)
                .set(EdimsgSql.EDIKEYROWLEN).equalTo(record::getEdikeyrowlen)
                .set(EdimsgSql.EDIBUPROW).equalTo(record::getEdibuprow)
                .set(EdimsgSql.EDIBUPROWPOS).equalTo(record::getEdibuprowpos)
                .set(EdimsgSql.EDIBUPROWLEN).equalTo(record::getEdibuprowlen)
                .set(EdimsgSql.EDIROWLEN).equalTo(record::getEdirowlen)
                .set(EdimsgSql.EDIROWSEPARATOR).equalTo(record::getEdirowseparator)
                .set(EdimsgSql.EDILABELSEPARATOR).equalTo(record::getEdilabelseparator)
                .set(EdimsgSql.ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(EdimsgSql.LOGLEVELTYPE).equalTo(record::getLogleveltype)
                .set(EdimsgSql.EDIINPUTDLG1).equalTo(record::getEdiinputdlg1)
                .set(EdimsgSql.EDIINPUTDLG2).equalTo(record::getEdiinputdlg2)
                .set(EdimsgSql.EDICODESTART).equalTo(record::getEdicodestart)
                .set(EdimsgSql.EDICODEEND).equalTo(record::getEdicodeend)
                .set(EdimsgSql.EDICODEPRNJOB).equalTo(record::getEdicodeprnjob)
                .set(EdimsgSql.EDICODEPRNFMT).equalTo(record::getEdicodeprnfmt)
                .set(EdimsgSql.EDICODEOBJ).equalTo(record::getEdicodeobj)
                .set(EdimsgSql.EDICODEFILECONVERT).equalTo(record::getEdicodefileconvert)
                .set(EdimsgSql.FILEPATH).equalTo(record::getFilepath)
                .set(EdimsgSql.FILEPATHSRV).equalTo(record::getFilepathsrv)
                .set(EdimsgSql.FILENAME).equalTo(record::getFilename)
                .set(EdimsgSql.EDICHARSETTYPE).equalTo(record::getEdicharsettype)
                .set(EdimsgSql.FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
                .set(EdimsgSql.FILEPATHSRVARCHIVE).equalTo(record::getFilepathsrvarchive)
                .set(EdimsgSql.ISAUTOEXECUTE).equalTo(record::getIsautoexecute)
                .set(EdimsgSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(EdimsgSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(EdimsgSql.EDITEDBY).equalTo(record::getEditedby)
                .set(EdimsgSql.EDITEDAT).equalTo(record::getEditedat)
                .set(EdimsgSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(EdimsgSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(EdimsgSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }


    /**
     * This is the selective counterpart of updateAllColumns. equalToWhenPresent drops a column's
     * set clause when its value is null, so null properties leave the stored values unchanged. As
     * with the full builder, the caller supplies the where clause, and ISDELETED is again routed
     * through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdimsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(EdimsgSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(EdimsgSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
                .set(EdimsgSql.STEXT).equalToWhenPresent(record::getStext)
                .set(EdimsgSql.EDIMSGTYPE).equalToWhenPresent(record::getEdimsgtype)
                .set(EdimsgSql.EDIMSGFORMATTYPE).equalToWhenPresent(record::getEdimsgformattype)
                .set(EdimsgSql.ISIMPOREXP).equalToWhenPresent(record::getIsimporexp)
                .set(EdimsgSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(EdimsgSql.FLDSEPARATOR).equalToWhenPresent(record::getFldseparator)
                .set(EdimsgSql.FLDTXTDELIMITER).equalToWhenPresent(record::getFldtxtdelimiter)
                .set(EdimsgSql.ISFIXORVAR).equalToWhenPresent(record::getIsfixorvar)
                .set(EdimsgSql.EDIKEYROWPOS).equalToWhenPresent(record::getEdikeyrowpos)
                .set(EdimsgSql.EDIKEYROWLEN).equalToWhenPresent(record::getEdikeyrowlen)
                .set(EdimsgSql.EDIBUPROW).equalToWhenPresent(record::getEdibuprow)
                .set(EdimsgSql.EDIBUPROWPOS).equalToWhenPresent(record::getEdibuprowpos)
                .set(EdimsgSql.EDIBUPROWLEN).equalToWhenPresent(record::getEdibuprowlen)
                .set(EdimsgSql.EDIROWLEN).equalToWhenPresent(record::getEdirowlen)
                .set(EdimsgSql.EDIROWSEPARATOR).equalToWhenPresent(record::getEdirowseparator)
                .set(EdimsgSql.EDILABELSEPARATOR).equalToWhenPresent(record::getEdilabelseparator)
                .set(EdimsgSql.ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(EdimsgSql.LOGLEVELTYPE).equalToWhenPresent(record::getLogleveltype)
                .set(EdimsgSql.EDIINPUTDLG1).equalToWhenPresent(record::getEdiinputdlg1)
                .set(EdimsgSql.EDIINPUTDLG2).equalToWhenPresent(record::getEdiinputdlg2)
                .set(EdimsgSql.EDICODESTART).equalToWhenPresent(record::getEdicodestart)
                .set(EdimsgSql.EDICODEEND).equalToWhenPresent(record::getEdicodeend)
                .set(EdimsgSql.EDICODEPRNJOB).equalToWhenPresent(record::getEdicodeprnjob)
                .set(EdimsgSql.EDICODEPRNFMT).equalToWhenPresent(record::getEdicodeprnfmt)
                .set(EdimsgSql.EDICODEOBJ).equalToWhenPresent(record::getEdicodeobj)
                .set(EdimsgSql.EDICODEFILECONVERT).equalToWhenPresent(record::getEdicodefileconvert)
                .set(EdimsgSql.FILEPATH).equalToWhenPresent(record::getFilepath)
                .set(EdimsgSql.FILEPATHSRV).equalToWhenPresent(record::getFilepathsrv)
                .set(EdimsgSql.FILENAME).equalToWhenPresent(record::getFilename)
                .set(EdimsgSql.EDICHARSETTYPE).equalToWhenPresent(record::getEdicharsettype)
                .set(EdimsgSql.FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
                .set(EdimsgSql.FILEPATHSRVARCHIVE).equalToWhenPresent(record::getFilepathsrvarchive)
                .set(EdimsgSql.ISAUTOEXECUTE).equalToWhenPresent(record::getIsautoexecute)
                .set(EdimsgSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(EdimsgSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EdimsgSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EdimsgSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(EdimsgSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(EdimsgSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(EdimsgSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }


    /**
     * This overwrites every column of the main-table row whose four key values equal the record's
     * own. It also sets the key columns, but to the same values used in the where clause, so it
     * cannot move a row to new validity bounds; that needs a delete and insert or a custom update.
     * Null properties become NULL. It returns 0 when no row has exactly that key.
     */
    default int updateByPrimaryKey(DBEdimsg record) {
        return update(c -> 
            c.set(EdimsgSql.COMPANY).equalTo(record::getCompany)
            .set(EdimsgSql.EDIMSG).equalTo(record::getEdimsg)
            .set(EdimsgSql.STEXT).equalTo(record::getStext)
            .set(EdimsgSql.EDIMSGTYPE).equalTo(record::getEdimsgtype)
            .set(EdimsgSql.EDIMSGFORMATTYPE).equalTo(record::getEdimsgformattype)
            .set(EdimsgSql.ISIMPOREXP).equalTo(record::getIsimporexp)
            .set(EdimsgSql.LTEXT).equalTo(record::getLtext)
            .set(EdimsgSql.FLDSEPARATOR).equalTo(record::getFldseparator)
            .set(EdimsgSql.FLDTXTDELIMITER).equalTo(record::getFldtxtdelimiter)
            .set(EdimsgSql.ISFIXORVAR).equalTo(record::getIsfixorvar)
            .set(EdimsgSql.EDIKEYROWPOS).equalTo(record::getEdikeyrowpos)
            .set(EdimsgSql.EDIKEYROWLEN).equalTo(record::getEdikeyrowlen)
            .set(EdimsgSql.EDIBUPROW).equalTo(record::getEdibuprow)
            .set(EdimsgSql.EDIBUPROWPOS).equalTo(record::getEdibuprowpos)
            .set(EdimsgSql.EDIBUPROWLEN).equalTo(record::getEdibuprowlen)
            .set(EdimsgSql.EDIROWLEN).equalTo(record::getEdirowlen)
            .set(EdimsgSql.EDIROWSEPARATOR).equalTo(record::getEdirowseparator)
            .set(EdimsgSql.EDILABELSEPARATOR).equalTo(record::getEdilabelseparator)
            .set(EdimsgSql.ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(EdimsgSql.LOGLEVELTYPE).equalTo(record::getLogleveltype)
            .set(EdimsgSql.EDIINPUTDLG1).equalTo(record::getEdiinputdlg1)
            .set(EdimsgSql.EDIINPUTDLG2).equalTo(record::getEdiinputdlg2)
            .set(EdimsgSql.EDICODESTART).equalTo(record::getEdicodestart)
            .set(EdimsgSql.EDICODEEND).equalTo(record::getEdicodeend)
            .set(EdimsgSql.EDICODEPRNJOB).equalTo(record::getEdicodeprnjob)
            .set(EdimsgSql.EDICODEPRNFMT).equalTo(record::getEdicodeprnfmt)
            .set(EdimsgSql.EDICODEOBJ).equalTo(record::getEdicodeobj)
            .set(EdimsgSql.EDICODEFILECONVERT).equalTo(record::getEdicodefileconvert)
            .set(EdimsgSql.FILEPATH).equalTo(record::getFilepath)
            .set(EdimsgSql.FILEPATHSRV).equalTo(record::getFilepathsrv)
            .set(EdimsgSql.FILENAME).equalTo(record::getFilename)
            .set(EdimsgSql.EDICHARSETTYPE).equalTo(record::getEdicharsettype)
            .set(EdimsgSql.FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
            .set(EdimsgSql.FILEPATHSRVARCHIVE).equalTo(record::getFilepathsrvarchive)
            .set(EdimsgSql.ISAUTOEXECUTE).equalTo(record::getIsautoexecute)
            .set(EdimsgSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(EdimsgSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(EdimsgSql.EDITEDBY).equalTo(record::getEditedby)
            .set(EdimsgSql.EDITEDAT).equalTo(record::getEditedat)
            .set(EdimsgSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(EdimsgSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(EdimsgSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(EdimsgSql.COMPANY, isEqualTo(record::getCompany))
            .and(EdimsgSql.EDIMSG, isEqualTo(record::getEdimsg))
            .and(EdimsgSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(EdimsgSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }


    /**
     * This updates the row with the record's exact four-part key, setting only columns whose
     * properties are non-null. The where clause still uses the record's key getters, so null key
     * properties match no row under standard SQL comparison. If all non-key properties are null,
     * only the key columns are set to their current values.
     */
    default int updateByPrimaryKeySelective(DBEdimsg record) {
        return update(c -> 
            c.set(EdimsgSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(EdimsgSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(EdimsgSql.STEXT).equalToWhenPresent(record::getStext)
            .set(EdimsgSql.EDIMSGTYPE).equalToWhenPresent(record::getEdimsgtype)
            .set(EdimsgSql.EDIMSGFORMATTYPE).equalToWhenPresent(record::getEdimsgformattype)
            .set(EdimsgSql.ISIMPOREXP).equalToWhenPresent(record::getIsimporexp)
            .set(EdimsgSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(EdimsgSql.FLDSEPARATOR).equalToWhenPresent(record::getFldseparator)
            .set(EdimsgSql.FLDTXTDELIMITER).equalToWhenPresent(record::getFldtxtdelimiter)
            .set(EdimsgSql.ISFIXORVAR).equalToWhenPresent(record::getIsfixorvar)
            .set(EdimsgSql.EDIKEYROWPOS).equalToWhenPresent(record::getEdikeyrowpos)
            .set(EdimsgSql.EDIKEYROWLEN).equalToWhenPresent(record::getEdikeyrowlen)
            .set(EdimsgSql.EDIBUPROW).equalToWhenPresent(record::getEdibuprow)
            .set(EdimsgSql.EDIBUPROWPOS).equalToWhenPresent(record::getEdibuprowpos)
            .set(EdimsgSql.EDIBUPROWLEN).equalToWhenPresent(record::getEdibuprowlen)
            .set(EdimsgSql.EDIROWLEN).equalToWhenPresent(record::getEdirowlen)
            .set(EdimsgSql.EDIROWSEPARATOR).equalToWhenPresent(record::getEdirowseparator)
            .set(EdimsgSql.EDILABELSEPARATOR).equalToWhenPresent(record::getEdilabelseparator)
            .set(EdimsgSql.ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(EdimsgSql.LOGLEVELTYPE).equalToWhenPresent(record::getLogleveltype)
            .set(EdimsgSql.EDIINPUTDLG1).equalToWhenPresent(record::getEdiinputdlg1)
            .set(EdimsgSql.EDIINPUTDLG2).equalToWhenPresent(record::getEdiinputdlg2)
            .set(EdimsgSql.EDICODESTART).equalToWhenPresent(record::getEdicodestart)
            .set(EdimsgSql.EDICODEEND).equalToWhenPresent(record::getEdicodeend)
            .set(EdimsgSql.EDICODEPRNJOB).equalToWhenPresent(record::getEdicodeprnjob)
            .set(EdimsgSql.EDICODEPRNFMT).equalToWhenPresent(record::getEdicodeprnfmt)
            .set(EdimsgSql.EDICODEOBJ).equalToWhenPresent(record::getEdicodeobj)
            .set(EdimsgSql.EDICODEFILECONVERT).equalToWhenPresent(record::getEdicodefileconvert)
            .set(EdimsgSql.FILEPATH).equalToWhenPresent(record::getFilepath)
            .set(EdimsgSql.FILEPATHSRV).equalToWhenPresent(record::getFilepathsrv)
            .set(EdimsgSql.FILENAME).equalToWhenPresent(record::getFilename)
            .set(EdimsgSql.EDICHARSETTYPE).equalToWhenPresent(record::getEdicharsettype)
            .set(EdimsgSql.FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
            .set(EdimsgSql.FILEPATHSRVARCHIVE).equalToWhenPresent(record::getFilepathsrvarchive)
            .set(EdimsgSql.ISAUTOEXECUTE).equalToWhenPresent(record::getIsautoexecute)
            .set(EdimsgSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(EdimsgSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EdimsgSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EdimsgSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(EdimsgSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(EdimsgSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(EdimsgSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(EdimsgSql.COMPANY, isEqualTo(record::getCompany))
            .and(EdimsgSql.EDIMSG, isEqualTo(record::getEdimsg))
            .and(EdimsgSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(EdimsgSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
