/*
 * Maps rows of a document-address table, and of two parallel tables reached through
 * DocadrSql.docadrHist and DocadrSql.docadrArchived, to DBDocadr objects using MyBatis and MyBatis
 * Dynamic SQL. MyBatis implements only the abstract methods. Each of them takes an already
 * rendered statement provider and passes its SQL and parameters to SqlProviderAdapter. Every
 * default method builds such a provider with MyBatis3Utils from a table object, the shared column
 * constants in DocadrSql and a completer lambda, then delegates to one of the abstract methods.
 * Rows are found either by an exact six-part key (four identity columns plus both validity bounds)
 * or by the four identity columns and an instant inside the half-open validity period. Updates and
 * deletes reach only the main table, while the history and archive tables get counts, selects and
 * single-row inserts.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;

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
 * Marks the interface for MyBatis mapper scanning, which creates a proxy that implements the
 * abstract methods. The default methods run on that proxy and reach the database only through
 * those abstract methods. They therefore work with any implementation that supplies the abstract
 * methods, normally the MyBatis proxy.
 */
@Mapper
public interface DocadrMapper {
    /**
     * Interface fields are implicitly public, static and final, so this is a single logger shared
     * by every implementation of the mapper and named after DocadrMapper itself.
     */
    final Logger _logger = LoggerFactory.getLogger(DocadrMapper.class);


    /**
     * Runs a rendered count query. It is declared with SelectProvider because a count is a SELECT
     * whose single numeric column MyBatis converts to the long return value. The
     * count(CountDSLCompleter) overload and its Hist and Archived variants all feed into this
     * method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the JDBC update count, that is, how many rows were
     * removed. A result of 0 means nothing matched, which callers may need to treat as not found.
     * It is reached through delete(DeleteDSLCompleter) and the two key-based delete methods.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT. SqlProviderAdapter binds the parameters from the
     * DBDocadr record carried inside the provider, using the property names given in the column
     * mappings below. The method is shared by insert, insertHist, insertArchived and
     * insertSelective, because the target table is part of the rendered SQL rather than of this
     * method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocadr> insertStatement);

    /**
     * Executes one INSERT statement with a VALUES group per record, so the whole collection is
     * written in a single statement. The return value is the row count reported for that
     * statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDocadr> insertStatement);

    /**
     * Returns at most one row, mapped with the DBDocadrResult map declared on selectMany. MyBatis
     * yields an empty Optional when no row matches and throws when the query returns more than
     * one. Key-based lookups therefore rely on their WHERE clause identifying a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocadrResult")
    Optional<DBDocadr> selectOne(SelectStatementProvider selectStatement);

    /**
     * Holds the one result map for the whole mapper, registered under the id DBDocadrResult so
     * selectOne can reuse it. Columns are matched to DBDocadr properties by name, not by position.
     * Property names are checked only at runtime, so renaming a bean property means changing the
     * matching entry here as well. BIT columns feed the flag properties and TIMESTAMP columns the
     * audit and validity dates. The columns flagged id=true serve MyBatis as the row identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDocadrResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER),
        @Result(column="ADRTYPE", property="adrtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISMAINADR", property="ismainadr", jdbcType=JdbcType.BIT),
        @Result(column="ISSALEXPORT", property="issalexport", jdbcType=JdbcType.BIT),
        @Result(column="ADRCUSTOMER", property="adrcustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVENDOR", property="adrvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTELNUM", property="adrtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRFAXNUM", property="adrfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRMOBTELNUM", property="adrmobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADREMAIL", property="adremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRLANGU", property="adrlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTEXT", property="adrtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATION", property="adrstation", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSALDEPT", property="adrsaldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPURDEPT", property="adrpurdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTNAME", property="adrcontactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTTELNUM", property="adrcontacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTDEPT", property="adrcontactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVATBUP", property="adrvatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCURRENCY", property="adrcurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTAXNUM", property="adrtaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTAXDEPT", property="adrtaxdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVATNUM", property="adrvatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVATNOTE", property="adrvatnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EXTADRNUM", property="extadrnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRBRANCHNUM", property="adrbranchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIGLN", property="edigln", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDocadr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed. Only
     * update(UpdateDSLCompleter) reaches it, and through that method only the main table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Column list used by every select helper for all three tables, so each query returns the same
     * 49 columns in the result map's order. The column objects come from DocadrSql and render by
     * name, so the history and archive tables need identically named columns for these queries to
     * run. Adding a column means extending this list, the result map, every insert mapping and
     * every update chain together.
     */
    static final BasicColumn[] selectList = BasicColumn.columnList(DocadrSql.COMPANY, DocadrSql.DOCKEY, DocadrSql.DOCNUM, DocadrSql.ITEM, DocadrSql.ADRNUM, DocadrSql.ADRTYPE, DocadrSql.ISMAINADR, DocadrSql.ISSALEXPORT, DocadrSql.ADRCUSTOMER, DocadrSql.ADRVENDOR, DocadrSql.ADRTITLE, DocadrSql.ADRNAME1, DocadrSql.ADRNAME2, DocadrSql.ADRSTREET1, DocadrSql.ADRSTREET2, DocadrSql.ADRPOBOX, DocadrSql.ADRPOSTCODE, DocadrSql.ADRCOUNTRY, DocadrSql.ADRCITY, DocadrSql.ADRSTATE, DocadrSql.ADRTELNUM, DocadrSql.ADRFAXNUM, DocadrSql.ADRMOBTELNUM, DocadrSql.ADREMAIL, DocadrSql.ADRLANGU, DocadrSql.ADRTEXT, DocadrSql.ADRSTATION, DocadrSql.ADRSALDEPT, DocadrSql.ADRPURDEPT, DocadrSql.ADRCONTACTNAME, DocadrSql.ADRCONTACTTELNUM, DocadrSql.ADRCONTACTDEPT, DocadrSql.ADRVATBUP, DocadrSql.ADRCURRENCY, DocadrSql.ADRTAXNUM, DocadrSql.ADRTAXDEPT, DocadrSql.ADRVATNUM, DocadrSql.ADRVATNOTE, DocadrSql.EXTADRNUM, DocadrSql.ADRBRANCHNUM, DocadrSql.EDIGLN, DocadrSql.DOCOBJ, DocadrSql.CREATEDBY, DocadrSql.CREATEDAT, DocadrSql.EDITEDBY, DocadrSql.EDITEDAT, DocadrSql.ISDELETED, DocadrSql.VALIDFROM, DocadrSql.VALIDUNTIL);
    
    /**
     * Builds SELECT COUNT(*) on the main table and applies whatever WHERE clause the completer
     * adds. A completer that returns its argument unchanged counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocadrSql.docadr, completer);
    }

    /**
     * Same count as count(completer), but against the history table object. The completer's
     * conditions use the shared DocadrSql columns, which render by name against this table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocadrSql.docadrHist, completer);
    }

    /**
     * Counts rows in the archive table. With no WHERE clause from the completer it counts the
     * whole table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocadrSql.docadrArchived, completer);
    }
    
    /**
     * Builds DELETE FROM on the main table with the completer's conditions. The completer alone
     * decides the scope, so one that adds no WHERE clause removes every row. Both key-based delete
     * methods go through here.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, DocadrSql.docadr, completer);
    }
    
    /**
     * Deletes the row whose four identity columns and both validity bounds equal the arguments.
     * The bounds must match exactly, so passing an instant that merely lies inside the period
     * deletes nothing and returns 0. Example: a row stored with VALIDFROM 5 and VALIDUNTIL 10 is
     * removed by VALIDFROM_ 5 and VALIDUNTIL_ 10, but not by 6 and 10.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(DocadrSql.COMPANY, isEqualTo(COMPANY_))
            .and(DocadrSql.DOCKEY, isEqualTo(DOCKEY_))
            .and(DocadrSql.DOCNUM, isEqualTo(DOCNUM_))
            .and(DocadrSql.ITEM, isEqualTo(ITEM_))
            .and(DocadrSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the six values read from a DBDocadrPk. The getters
     * run when delete applies the completer, so a null key fails with a NullPointerException from
     * inside this call.
     */
    default int delByPk(DBDocadrPk key) {
        return delete(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(key.getCompany()))
            .and(DocadrSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(DocadrSql.DOCNUM, isEqualTo(key.getDocnum()))
            .and(DocadrSql.ITEM, isEqualTo(key.getItem()))
            .and(DocadrSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Inserts into the main table with every column listed, including those whose property is
     * null. Nulls are therefore written explicitly and database column defaults do not apply;
     * insertSelective is the variant that leaves null columns out. Each toProperty string names a
     * DBDocadr property that MyBatis reads reflectively at execution, so a misspelt name surfaces
     * only at runtime.
     */
    default int insert(DBDocadr record) {
        return MyBatis3Utils.insert(this::insert, record, DocadrSql.docadr, c ->
            c.map(DocadrSql.COMPANY).toProperty("company")
            .map(DocadrSql.DOCKEY).toProperty("dockey")
            .map(DocadrSql.DOCNUM).toProperty("docnum")
            .map(DocadrSql.ITEM).toProperty("item")
            .map(DocadrSql.ADRNUM).toProperty("adrnum")
            .map(DocadrSql.ADRTYPE).toProperty("adrtype")
            .map(DocadrSql.ISMAINADR).toProperty("ismainadr")
            .map(DocadrSql.ISSALEXPORT).toProperty("issalexport")
            .map(DocadrSql.ADRCUSTOMER).toProperty("adrcustomer")
            .map(DocadrSql.ADRVENDOR).toProperty("adrvendor")
            .map(DocadrSql.ADRTITLE).toProperty("adrtitle")
            .map(DocadrSql.ADRNAME1).toProperty("adrname1")
            .map(DocadrSql.ADRNAME2).toProperty("adrname2")
            .map(DocadrSql.ADRSTREET1).toProperty("adrstreet1")
            .map(DocadrSql.ADRSTREET2).toProperty("adrstreet2")
            .map(DocadrSql.ADRPOBOX).toProperty("adrpobox")
            .map(DocadrSql.ADRPOSTCODE).toProperty("adrpostcode")
            .map(DocadrSql.ADRCOUNTRY).toProperty("adrcountry")
            .map(DocadrSql.ADRCITY).toProperty("adrcity")
            .map(DocadrSql.ADRSTATE).toProperty("adrstate")
            .map(DocadrSql.ADRTELNUM).toProperty("adrtelnum")
            .map(DocadrSql.ADRFAXNUM).toProperty("adrfaxnum")
            .map(DocadrSql.ADRMOBTELNUM).toProperty("adrmobtelnum")
            .map(DocadrSql.ADREMAIL).toProperty("adremail")
            .map(DocadrSql.ADRLANGU).toProperty("adrlangu")
            .map(DocadrSql.ADRTEXT).toProperty("adrtext")
            .map(DocadrSql.ADRSTATION).toProperty("adrstation")
            .map(DocadrSql.ADRSALDEPT).toProperty("adrsaldept")
            .map(DocadrSql.ADRPURDEPT).toProperty("adrpurdept")
            .map(DocadrSql.ADRCONTACTNAME).toProperty("adrcontactname")
            .map(DocadrSql.ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
            .map(DocadrSql.ADRCONTACTDEPT).toProperty("adrcontactdept")
            .map(DocadrSql.ADRVATBUP).toProperty("adrvatbup")
            .map(DocadrSql.ADRCURRENCY).toProperty("adrcurrency")
            .map(DocadrSql.ADRTAXNUM).toProperty("adrtaxnum")
            .map(DocadrSql.ADRTAXDEPT).toProperty("adrtaxdept")
            .map(DocadrSql.ADRVATNUM).toProperty("adrvatnum")
            .map(DocadrSql.ADRVATNOTE).toProperty("adrvatnote")
            .map(DocadrSql.EXTADRNUM).toProperty("extadrnum")
            .map(DocadrSql.ADRBRANCHNUM).toProperty("adrbranchnum")
            .map(DocadrSql.EDIGLN).toProperty("edigln")
            .map(DocadrSql.DOCOBJ).toProperty("docobj")
            .map(DocadrSql.CREATEDBY).toProperty("createdby")
            .map(DocadrSql.CREATEDAT).toProperty("createdat")
            .map(DocadrSql.EDITEDBY).toProperty("editedby")
            .map(DocadrSql.EDITEDAT).toProperty("editedat")
            .map(DocadrSql.ISDELETED).toProperty("isdeleted")
            .map(DocadrSql.VALIDFROM).toProperty("validfrom")
            .map(DocadrSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Writes all records to the main table in one statement. Every record contributes one VALUES
     * group with all columns, so nulls are stored as NULL, just as in insert. This mapping must
     * stay in step with the one in insert, or the two paths would store the same record
     * differently.
     */
    default int insertMultiple(Collection<DBDocadr> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, DocadrSql.docadr, c ->
            c.map(DocadrSql.COMPANY).toProperty("company")
            .map(DocadrSql.DOCKEY).toProperty("dockey")
            .map(DocadrSql.DOCNUM).toProperty("docnum")
            .map(DocadrSql.ITEM).toProperty("item")
            .map(DocadrSql.ADRNUM).toProperty("adrnum")
            .map(DocadrSql.ADRTYPE).toProperty("adrtype")
            .map(DocadrSql.ISMAINADR).toProperty("ismainadr")
            .map(DocadrSql.ISSALEXPORT).toProperty("issalexport")
            .map(DocadrSql.ADRCUSTOMER).toProperty("adrcustomer")
            .map(DocadrSql.ADRVENDOR).toProperty("adrvendor")
            .map(DocadrSql.ADRTITLE).toProperty("adrtitle")
            .map(DocadrSql.ADRNAME1).toProperty("adrname1")
            .map(DocadrSql.ADRNAME2).toProperty("adrname2")
            .map(DocadrSql.ADRSTREET1).toProperty("adrstreet1")
            .map(DocadrSql.ADRSTREET2).toProperty("adrstreet2")
            .map(DocadrSql.ADRPOBOX).toProperty("adrpobox")
            .map(DocadrSql.ADRPOSTCODE).toProperty("adrpostcode")
            .map(DocadrSql.ADRCOUNTRY).toProperty("adrcountry")
            .map(DocadrSql.ADRCITY).toProperty("adrcity")
            .map(DocadrSql.ADRSTATE).toProperty("adrstate")
            .map(DocadrSql.ADRTELNUM).toProperty("adrtelnum")
            .map(DocadrSql.ADRFAXNUM).toProperty("adrfaxnum")
            .map(DocadrSql.ADRMOBTELNUM).toProperty("adrmobtelnum")
            .map(DocadrSql.ADREMAIL).toProperty("adremail")
            .map(DocadrSql.ADRLANGU).toProperty("adrlangu")
            .map(DocadrSql.ADRTEXT).toProperty("adrtext")
            .map(DocadrSql.ADRSTATION).toProperty("adrstation")
            .map(DocadrSql.ADRSALDEPT).toProperty("adrsaldept")
            .map(DocadrSql.ADRPURDEPT).toProperty("adrpurdept")
            .map(DocadrSql.ADRCONTACTNAME).toProperty("adrcontactname")
            .map(DocadrSql.ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
            .map(DocadrSql.ADRCONTACTDEPT).toProperty("adrcontactdept")
            .map(DocadrSql.ADRVATBUP).toProperty("adrvatbup")
            .map(DocadrSql.ADRCURRENCY).toProperty("adrcurrency")
            .map(DocadrSql.ADRTAXNUM).toProperty("adrtaxnum")
            .map(DocadrSql.ADRTAXDEPT).toProperty("adrtaxdept")
            .map(DocadrSql.ADRVATNUM).toProperty("adrvatnum")
            .map(DocadrSql.ADRVATNOTE).toProperty("adrvatnote")
            .map(DocadrSql.EXTADRNUM).toProperty("extadrnum")
            .map(DocadrSql.ADRBRANCHNUM).toProperty("adrbranchnum")
            .map(DocadrSql.EDIGLN).toProperty("edigln")
            .map(DocadrSql.DOCOBJ).toProperty("docobj")
            .map(DocadrSql.CREATEDBY).toProperty("createdby")
            .map(DocadrSql.CREATEDAT).toProperty("createdat")
            .map(DocadrSql.EDITEDBY).toProperty("editedby")
            .map(DocadrSql.EDITEDAT).toProperty("editedat")
            .map(DocadrSql.ISDELETED).toProperty("isdeleted")
            .map(DocadrSql.VALIDFROM).toProperty("validfrom")
            .map(DocadrSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Copies a record into the history table with the same full mapping as insert; only the table
     * object differs. It uses the same abstract insert method because the rendered SQL already
     * names the table. Nothing here touches the main-table row, so any move between the tables is
     * up to the caller.
     */
    default int insertHist(DBDocadr record) {
        return MyBatis3Utils.insert(this::insert, record, DocadrSql.docadrHist, c ->
            c.map(DocadrSql.COMPANY).toProperty("company")
            .map(DocadrSql.DOCKEY).toProperty("dockey")
            .map(DocadrSql.DOCNUM).toProperty("docnum")
            .map(DocadrSql.ITEM).toProperty("item")
            .map(DocadrSql.ADRNUM).toProperty("adrnum")
            .map(DocadrSql.ADRTYPE).toProperty("adrtype")
            .map(DocadrSql.ISMAINADR).toProperty("ismainadr")
            .map(DocadrSql.ISSALEXPORT).toProperty("issalexport")
            .map(DocadrSql.ADRCUSTOMER).toProperty("adrcustomer")
            .map(DocadrSql.ADRVENDOR).toProperty("adrvendor")
            .map(DocadrSql.ADRTITLE).toProperty("adrtitle")
            .map(DocadrSql.ADRNAME1).toProperty("adrname1")
            .map(DocadrSql.ADRNAME2).toProperty("adrname2")
            .map(DocadrSql.ADRSTREET1).toProperty("adrstreet1")
            .map(DocadrSql.ADRSTREET2).toProperty("adrstreet2")
            .map(DocadrSql.ADRPOBOX).toProperty("adrpobox")
            .map(DocadrSql.ADRPOSTCODE).toProperty("adrpostcode")
            .map(DocadrSql.ADRCOUNTRY).toProperty("adrcountry")
            .map(DocadrSql.ADRCITY).toProperty("adrcity")
            .map(DocadrSql.ADRSTATE).toProperty("adrstate")
            .map(DocadrSql.ADRTELNUM).toProperty("adrtelnum")
            .map(DocadrSql.ADRFAXNUM).toProperty("adrfaxnum")
            .map(DocadrSql.ADRMOBTELNUM).toProperty("adrmobtelnum")
            .map(DocadrSql.ADREMAIL).toProperty("adremail")
            .map(DocadrSql.ADRLANGU).toProperty("adrlangu")
            .map(DocadrSql.ADRTEXT).toProperty("adrtext")
            .map(DocadrSql.ADRSTATION).toProperty("adrstation")
            .map(DocadrSql.ADRSALDEPT).toProperty("adrsaldept")
            .map(DocadrSql.ADRPURDEPT).toProperty("adrpurdept")
            .map(DocadrSql.ADRCONTACTNAME).toProperty("adrcontactname")
            .map(DocadrSql.ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
            .map(DocadrSql.ADRCONTACTDEPT).toProperty("adrcontactdept")
            .map(DocadrSql.ADRVATBUP).toProperty("adrvatbup")
            .map(DocadrSql.ADRCURRENCY).toProperty("adrcurrency")
            .map(DocadrSql.ADRTAXNUM).toProperty("adrtaxnum")
            .map(DocadrSql.ADRTAXDEPT).toProperty("adrtaxdept")
            .map(DocadrSql.ADRVATNUM).toProperty("adrvatnum")
            .map(DocadrSql.ADRVATNOTE).toProperty("adrvatnote")
            .map(DocadrSql.EXTADRNUM).toProperty("extadrnum")
            .map(DocadrSql.ADRBRANCHNUM).toProperty("adrbranchnum")
            .map(DocadrSql.EDIGLN).toProperty("edigln")
            .map(DocadrSql.DOCOBJ).toProperty("docobj")
            .map(DocadrSql.CREATEDBY).toProperty("createdby")
            .map(DocadrSql.CREATEDAT).toProperty("createdat")
            .map(DocadrSql.EDITEDBY).toProperty("editedby")
            .map(DocadrSql.EDITEDAT).toProperty("editedat")
            .map(DocadrSql.ISDELETED).toProperty("isdeleted")
            .map(DocadrSql.VALIDFROM).toProperty("validfrom")
            .map(DocadrSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Same full-column insert as insertHist, aimed at the archive table. Null properties are
     * stored as NULL there too.
     */
    default int insertArchived(DBDocadr record) {
        return MyBatis3Utils.insert(this::insert, record, DocadrSql.docadrArchived, c ->
            c.map(DocadrSql.COMPANY).toProperty("company")
            .map(DocadrSql.DOCKEY).toProperty("dockey")
            .map(DocadrSql.DOCNUM).toProperty("docnum")
            .map(DocadrSql.ITEM).toProperty("item")
            .map(DocadrSql.ADRNUM).toProperty("adrnum")
            .map(DocadrSql.ADRTYPE).toProperty("adrtype")
            .map(DocadrSql.ISMAINADR).toProperty("ismainadr")
            .map(DocadrSql.ISSALEXPORT).toProperty("issalexport")
            .map(DocadrSql.ADRCUSTOMER).toProperty("adrcustomer")
            .map(DocadrSql.ADRVENDOR).toProperty("adrvendor")
            .map(DocadrSql.ADRTITLE).toProperty("adrtitle")
            .map(DocadrSql.ADRNAME1).toProperty("adrname1")
            .map(DocadrSql.ADRNAME2).toProperty("adrname2")
            .map(DocadrSql.ADRSTREET1).toProperty("adrstreet1")
            .map(DocadrSql.ADRSTREET2).toProperty("adrstreet2")
            .map(DocadrSql.ADRPOBOX).toProperty("adrpobox")
            .map(DocadrSql.ADRPOSTCODE).toProperty("adrpostcode")
            .map(DocadrSql.ADRCOUNTRY).toProperty("adrcountry")
            .map(DocadrSql.ADRCITY).toProperty("adrcity")
            .map(DocadrSql.ADRSTATE).toProperty("adrstate")
            .map(DocadrSql.ADRTELNUM).toProperty("adrtelnum")
            .map(DocadrSql.ADRFAXNUM).toProperty("adrfaxnum")
            .map(DocadrSql.ADRMOBTELNUM).toProperty("adrmobtelnum")
            .map(DocadrSql.ADREMAIL).toProperty("adremail")
            .map(DocadrSql.ADRLANGU).toProperty("adrlangu")
            .map(DocadrSql.ADRTEXT).toProperty("adrtext")
            .map(DocadrSql.ADRSTATION).toProperty("adrstation")
            .map(DocadrSql.ADRSALDEPT).toProperty("adrsaldept")
            .map(DocadrSql.ADRPURDEPT).toProperty("adrpurdept")
            .map(DocadrSql.ADRCONTACTNAME).toProperty("adrcontactname")
            .map(DocadrSql.ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
            .map(DocadrSql.ADRCONTACTDEPT).toProperty("adrcontactdept")
            .map(DocadrSql.ADRVATBUP).toProperty("adrvatbup")
            .map(DocadrSql.ADRCURRENCY).toProperty("adrcurrency")
            .map(DocadrSql.ADRTAXNUM).toProperty("adrtaxnum")
            .map(DocadrSql.ADRTAXDEPT).toProperty("adrtaxdept")
            .map(DocadrSql.ADRVATNUM).toProperty("adrvatnum")
            .map(DocadrSql.ADRVATNOTE).toProperty("adrvatnote")
            .map(DocadrSql.EXTADRNUM).toProperty("extadrnum")
            .map(DocadrSql.ADRBRANCHNUM).toProperty("adrbranchnum")
            .map(DocadrSql.EDIGLN).toProperty("edigln")
            .map(DocadrSql.DOCOBJ).toProperty("docobj")
            .map(DocadrSql.CREATEDBY).toProperty("createdby")
            .map(DocadrSql.CREATEDAT).toProperty("createdat")
            .map(DocadrSql.EDITEDBY).toProperty("editedby")
            .map(DocadrSql.EDITEDAT).toProperty("editedat")
            .map(DocadrSql.ISDELETED).toProperty("isdeleted")
            .map(DocadrSql.VALIDFROM).toProperty("validfrom")
            .map(DocadrSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Inserts into the main table but leaves out each column whose getter returns null, so the
     * database default or NULL applies to it. Example: a record with only company, dockey, docnum
     * and item set renders an INSERT naming just those four columns. The presence check calls the
     * getters while the statement is built.
     */
    default int insertSelective(DBDocadr record) {
        return MyBatis3Utils.insert(this::insert, record, DocadrSql.docadr, c ->
            c.map(DocadrSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DocadrSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DocadrSql.DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DocadrSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(DocadrSql.ADRNUM).toPropertyWhenPresent("adrnum", record::getAdrnum)
            .map(DocadrSql.ADRTYPE).toPropertyWhenPresent("adrtype", record::getAdrtype)
            .map(DocadrSql.ISMAINADR).toPropertyWhenPresent("ismainadr", record::getIsmainadr)
            .map(DocadrSql.ISSALEXPORT).toPropertyWhenPresent("issalexport", record::getIssalexport)
            .map(DocadrSql.ADRCUSTOMER).toPropertyWhenPresent("adrcustomer", record::getAdrcustomer)
            .map(DocadrSql.ADRVENDOR).toPropertyWhenPresent("adrvendor", record::getAdrvendor)
            .map(DocadrSql.ADRTITLE).toPropertyWhenPresent("adrtitle", record::getAdrtitle)
            .map(DocadrSql.ADRNAME1).toPropertyWhenPresent("adrname1", record::getAdrname1)
            .map(DocadrSql.ADRNAME2).toPropertyWhenPresent("adrname2", record::getAdrname2)
            .map(DocadrSql.ADRSTREET1).toPropertyWhenPresent("adrstreet1", record::getAdrstreet1)
            .map(DocadrSql.ADRSTREET2).toPropertyWhenPresent("adrstreet2", record::getAdrstreet2)
            .map(DocadrSql.ADRPOBOX).toPropertyWhenPresent("adrpobox", record::getAdrpobox)
            .map(DocadrSql.ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
            .map(DocadrSql.ADRCOUNTRY).toPropertyWhenPresent("adrcountry", record::getAdrcountry)
            .map(DocadrSql.ADRCITY).toPropertyWhenPresent("adrcity", record::getAdrcity)
            .map(DocadrSql.ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
            .map(DocadrSql.ADRTELNUM).toPropertyWhenPresent("adrtelnum", record::getAdrtelnum)
            .map(DocadrSql.ADRFAXNUM).toPropertyWhenPresent("adrfaxnum", record::getAdrfaxnum)
            .map(DocadrSql.ADRMOBTELNUM).toPropertyWhenPresent("adrmobtelnum", record::getAdrmobtelnum)
            .map(DocadrSql.ADREMAIL).toPropertyWhenPresent("adremail", record::getAdremail)
            .map(DocadrSql.ADRLANGU).toPropertyWhenPresent("adrlangu", record::getAdrlangu)
            .map(DocadrSql.ADRTEXT).toPropertyWhenPresent("adrtext", record::getAdrtext)
            .map(DocadrSql.ADRSTATION).toPropertyWhenPresent("adrstation", record::getAdrstation)
            .map(DocadrSql.ADRSALDEPT).toPropertyWhenPresent("adrsaldept", record::getAdrsaldept)
            .map(DocadrSql.ADRPURDEPT).toPropertyWhenPresent("adrpurdept", record::getAdrpurdept)
            .map(DocadrSql.ADRCONTACTNAME).toPropertyWhenPresent("adrcontactname", record::getAdrcontactname)
            .map(DocadrSql.ADRCONTACTTELNUM).toPropertyWhenPresent("adrcontacttelnum", record::getAdrcontacttelnum)
            .map(DocadrSql.ADRCONTACTDEPT).toPropertyWhenPresent("adrcontactdept", record::getAdrcontactdept)
            .map(DocadrSql.ADRVATBUP).toPropertyWhenPresent("adrvatbup", record::getAdrvatbup)
            .map(DocadrSql.ADRCURRENCY).toPropertyWhenPresent("adrcurrency", record::getAdrcurrency)
            .map(DocadrSql.ADRTAXNUM).toPropertyWhenPresent("adrtaxnum", record::getAdrtaxnum)
            .map(DocadrSql.ADRTAXDEPT).toPropertyWhenPresent("adrtaxdept", record::getAdrtaxdept)
            .map(DocadrSql.ADRVATNUM).toPropertyWhenPresent("adrvatnum", record::getAdrvatnum)
            .map(DocadrSql.ADRVATNOTE).toPropertyWhenPresent("adrvatnote", record::getAdrvatnote)
            .map(DocadrSql.EXTADRNUM).toPropertyWhenPresent("extadrnum", record::getExtadrnum)
            .map(DocadrSql.ADRBRANCHNUM).toPropertyWhenPresent("adrbranchnum", record::getAdrbranchnum)
            .map(DocadrSql.EDIGLN).toPropertyWhenPresent("edigln", record::getEdigln)
            .map(DocadrSql.DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
            .map(DocadrSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(DocadrSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(DocadrSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(DocadrSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(DocadrSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(DocadrSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(DocadrSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Runs the completer's query over selectList on the main table and expects zero or one row. If
     * more than one row matches, MyBatis throws instead of picking one. The key-based lookups
     * selByPk and selByKd go through here.
     */
    default Optional<DBDocadr> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocadrSql.docadr, completer);
    }
    
    /**
     * Returns every main-table row that the completer's WHERE, ORDER BY and similar clauses allow.
     * The result is an empty list when nothing matches, and without a WHERE clause it loads the
     * whole table.
     */
    default List<DBDocadr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocadrSql.docadr, completer);
    }
    
    /**
     * Adds DISTINCT to the same query. Because selectList includes the key and validity columns,
     * rows merge only when every one of those columns is identical, so rows whose keys differ come
     * back exactly as select returns them.
     */
    default List<DBDocadr> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocadrSql.docadr, completer);
    }

    /**
     * Single-row query on the history table, used by selByPkHist and selByKdHist. Several matching
     * history rows cause an exception rather than a choice between them.
     */
    default Optional<DBDocadr> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocadrSql.docadrHist, completer);
    }
    
    /**
     * List query on the history table with the shared column list and result map. History rows
     * therefore come back as the same DBDocadr type as main-table rows and cannot be told apart by
     * the object alone.
     */
    default List<DBDocadr> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocadrSql.docadrHist, completer);
    }
    
    /**
     * DISTINCT list query on the history table. Duplicates collapse only when all selected columns
     * agree.
     */
    default List<DBDocadr> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocadrSql.docadrHist, completer);
    }

    /**
     * Single-row query on the archive table, backing selByPkArchived and selByKdArchived. More
     * than one match makes MyBatis throw.
     */
    default Optional<DBDocadr> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocadrSql.docadrArchived, completer);
    }
    
    /**
     * List query on the archive table. The returned objects carry no marker of the table they came
     * from, so callers have to keep track of that themselves.
     */
    default List<DBDocadr> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocadrSql.docadrArchived, completer);
    }
    
    /**
     * DISTINCT list query on the archive table, comparing all selected columns including the keys.
     */
    default List<DBDocadr> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocadrSql.docadrArchived, completer);
    }

    /**
     * Looks up the main-table row by all six key parts, with exact equality on both validity
     * bounds. To find the row in force at some instant, selByKd is the lookup to use. Returns an
     * empty Optional when no row has exactly these bounds.
     */
    default Optional<DBDocadr> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(COMPANY_))
            .and(DocadrSql.DOCKEY, isEqualTo(DOCKEY_))
            .and(DocadrSql.DOCNUM, isEqualTo(DOCNUM_))
            .and(DocadrSql.ITEM, isEqualTo(ITEM_))
            .and(DocadrSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of the six-argument selByPk, building the identical WHERE clause from the
     * DBDocadrPk getters. A null key throws once selectOne applies the completer.
     */
    default Optional<DBDocadr> selByPk(DBDocadrPk key) {
        return selectOne(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(key.getCompany()))
            .and(DocadrSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(DocadrSql.DOCNUM, isEqualTo(key.getDocnum()))
            .and(DocadrSql.ITEM, isEqualTo(key.getItem()))
            .and(DocadrSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    // row whose validity period contains the current time
    default Optional<DBDocadr> selByKd(String company, String dockey, String docnum, Integer item) {
        // The period is half-open: VALIDFROM <= now < VALIDUNTIL. Example at now = 10: a row with
        // bounds 5..10 is excluded and a row with 10..15 is found, so back-to-back periods never
        // both match. Each bound calls new Date() separately while the statement is built. If
        // periods overlap so that two rows match, selectOne throws.
        return selectOne(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(company))
            .and(DocadrSql.DOCKEY, isEqualTo(dockey))
            .and(DocadrSql.DOCNUM, isEqualTo(docnum))
            .and(DocadrSql.ITEM, isEqualTo(item))
            .and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(DocadrSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    /**
     * Same half-open test as the current-time version, but at a caller-given instant. A validAt
     * equal to a row's VALIDUNTIL therefore selects the following period, not that row. Example:
     * with rows 0..10 and 10..20, validAt 9 returns the first row and validAt 10 the second.
     */
    default Optional<DBDocadr> selByKd(String company, String dockey, String docnum, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(company))
            .and(DocadrSql.DOCKEY, isEqualTo(dockey))
            .and(DocadrSql.DOCNUM, isEqualTo(docnum))
            .and(DocadrSql.ITEM, isEqualTo(item))
            .and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(DocadrSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }    
    
    /**
     * Exact six-part key lookup in the history table, matching both validity bounds by equality as
     * selByPk does.
     */
    default Optional<DBDocadr> selByPkHist(DBDocadrPk key) {
        return selectOneHist(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(key.getCompany()))
            .and(DocadrSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(DocadrSql.DOCNUM, isEqualTo(key.getDocnum()))
            .and(DocadrSql.ITEM, isEqualTo(key.getItem()))
            .and(DocadrSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history row whose half-open period contains the current time, using new Date() for
     * each bound when the query is built. Returns an empty Optional if no row covers that moment.
     */
    default Optional<DBDocadr> selByKdHist(String company, String dockey, String docnum, Integer item) {
        return selectOneHist(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(company))
            .and(DocadrSql.DOCKEY, isEqualTo(dockey))
            .and(DocadrSql.DOCNUM, isEqualTo(docnum))
            .and(DocadrSql.ITEM, isEqualTo(item))
            .and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(DocadrSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    /**
     * History-table lookup at a caller-given instant using VALIDFROM <= validAt < VALIDUNTIL. Two
     * history rows covering validAt make selectOneHist throw.
     */
    default Optional<DBDocadr> selByKdHist(String company, String dockey, String docnum, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(company))
            .and(DocadrSql.DOCKEY, isEqualTo(dockey))
            .and(DocadrSql.DOCNUM, isEqualTo(docnum))
            .and(DocadrSql.ITEM, isEqualTo(item))
            .and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(DocadrSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }    

    /**
     * Exact six-part key lookup in the archive table. Both validity bounds must equal the stored
     * values.
     */
    default Optional<DBDocadr> selByPkArchived(DBDocadrPk key) {
        return selectOneArchived(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(key.getCompany()))
            .and(DocadrSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(DocadrSql.DOCNUM, isEqualTo(key.getDocnum()))
            .and(DocadrSql.ITEM, isEqualTo(key.getItem()))
            .and(DocadrSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Archive-table lookup at a given instant under the same half-open rule. Example: validAt 10
     * against archived periods 0..10 and 10..20 returns the second one.
     */
    default Optional<DBDocadr> selByKdArchived(String company, String dockey, String docnum, Integer item, Date validAt) {
        return selectOneArchived(c ->
            c.where(DocadrSql.COMPANY, isEqualTo(company))
            .and(DocadrSql.DOCKEY, isEqualTo(dockey))
            .and(DocadrSql.DOCNUM, isEqualTo(docnum))
            .and(DocadrSql.ITEM, isEqualTo(item))
            .and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(DocadrSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Builds an UPDATE on the main table from the completer's SET and WHERE clauses and returns
     * the changed-row count. With no WHERE clause every row is updated. The static helpers below
     * produce a SET chain that such a completer can extend with a WHERE clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, DocadrSql.docadr, completer);
    }
    
    /**
     * Adds a SET for every column, writing null properties as NULL, and returns the same DSL so
     * the caller can append a WHERE clause. Nothing here restricts rows, so update(c ->
     * updateAllColumns(record, c)) with no WHERE overwrites the whole table. Key columns are set
     * as well, which lets a caller change a row's key by matching on its old values. ISDELETED is
     * the one value passed through DaoUtil.toInteger instead of a bare getter reference, while the
     * insert mappings bind isdeleted directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocadr record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(DocadrSql.COMPANY).equalTo(record::getCompany)
                .set(DocadrSql.DOCKEY).equalTo(record::getDockey)
                .set(DocadrSql.DOCNUM).equalTo(record::getDocnum)
                .set(DocadrSql.ITEM).equalTo(record::getItem)
                .set(DocadrSql.ADRNUM).equalTo(record::getAdrnum)
                .set(DocadrSql.ADRTYPE).equalTo(record::getAdrtype)
                .set(DocadrSql.ISMAINADR).equalTo(record::getIsmainadr)
                .set(DocadrSql.ISSALEXPORT).equalTo(record::getIssalexport)
                .set(DocadrSql.ADRCUSTOMER).equalTo(record::getAdrcustomer)
                .set(DocadrSql.ADRVENDOR).equalTo(record::getAdrvendor)
                .set(DocadrSql.ADRTITLE).equalTo(record::getAdrtitle)
                .set(DocadrSql.ADRNAME1).equalTo(record::getAdrname1)
                .set(DocadrSql.ADRNAME2).equalTo(record::getAdrname2)
                .set(DocadrSql.ADRSTREET1).equalTo(record::getAdrstreet1)
                .set(DocadrSql.ADRSTREET2).equalTo(record::getAdrstreet2)
                .set(DocadrSql.ADRPOBOX).equalTo(record::getAdrpobox)
                .set(DocadrSql.ADRPOSTCODE).equalTo(record::getAdrpostcode)
                .set(DocadrSql.ADRCOUNTRY).equalTo(record::getAdrcountry)
                .set(DocadrSql.ADRCITY).equalTo(record::getAdrcity)
                .set(DocadrSql.ADRSTATE).equalTo(record::getAdrstate)
                .set(DocadrSql.ADRTELNUM).equalTo(record::getAdrtelnum)
                .set(DocadrSql.ADRFAXNUM).equalTo(record::getAdrfaxnum)
                .set(DocadrSql.ADRMOBTELNUM).equalTo(record::getAdrmobtelnum)
                .set(DocadrSql.ADREMAIL).equalTo(record::getAdremail)
                .set(DocadrSql.ADRLANGU).equalTo(record::getAdrlangu)
                .set(DocadrSql.ADRTEXT).equalTo(record::getAdrtext)
                .set(DocadrSql.ADRSTATION).equalTo(record::getAdrstation)
                .set(DocadrSql.ADRSALDEPT).equalTo(record::getAdrsaldept)
                .set(DocadrSql.ADRPURDEPT).equalTo(record::getAdrpurdept)
                .set(DocadrSql.ADRCONTACTNAME).equalTo(record::getAdrcontactname)
                .set(DocadrSql.ADRCONTACTTELNUM).equalTo(record::getAdrcontacttelnum)
                .set(DocadrSql.ADRCONTACTDEPT).equalTo(record::getAdrcontactdept)
                .set(DocadrSql.ADRVATBUP).equalTo(record::getAdrvatbup)
                .set(DocadrSql.ADRCURRENCY).equalTo(record::getAdrcurrency)
                .set(DocadrSql.ADRTAXNUM).equalTo(record::getAdrtaxnum)
                .set(DocadrSql.ADRTAXDEPT).equalTo(record::getAdrtaxdept)
                .set(DocadrSql.ADRVATNUM).equalTo(record::getAdrvatnum)
                .set(DocadrSql.ADRVATNOTE).equalTo(record::getAdrvatnote)
                .set(DocadrSql.EXTADRNUM).equalTo(record::getExtadrnum)
                .set(DocadrSql.ADRBRANCHNUM).equalTo(record::getAdrbranchnum)
                .set(DocadrSql.EDIGLN).equalTo(record::getEdigln)
                .set(DocadrSql.DOCOBJ).equalTo(record::getDocobj)
                .set(DocadrSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(DocadrSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(DocadrSql.EDITEDBY).equalTo(record::getEditedby)
                .set(DocadrSql.EDITEDAT).equalTo(record::getEditedat)
                .set(DocadrSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(DocadrSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(DocadrSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Works like updateAllColumns, but each SET is kept only when its value is non-null, so null
     * properties leave the stored value untouched. Example: a record with only adrcity and the
     * four identity fields set produces SET clauses for just those five columns. The caller still
     * has to add a WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocadr record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(DocadrSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(DocadrSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DocadrSql.DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DocadrSql.ITEM).equalToWhenPresent(record::getItem)
                .set(DocadrSql.ADRNUM).equalToWhenPresent(record::getAdrnum)
                .set(DocadrSql.ADRTYPE).equalToWhenPresent(record::getAdrtype)
                .set(DocadrSql.ISMAINADR).equalToWhenPresent(record::getIsmainadr)
                .set(DocadrSql.ISSALEXPORT).equalToWhenPresent(record::getIssalexport)
                .set(DocadrSql.ADRCUSTOMER).equalToWhenPresent(record::getAdrcustomer)
                .set(DocadrSql.ADRVENDOR).equalToWhenPresent(record::getAdrvendor)
                .set(DocadrSql.ADRTITLE).equalToWhenPresent(record::getAdrtitle)
                .set(DocadrSql.ADRNAME1).equalToWhenPresent(record::getAdrname1)
                .set(DocadrSql.ADRNAME2).equalToWhenPresent(record::getAdrname2)
                .set(DocadrSql.ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
                .set(DocadrSql.ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
                .set(DocadrSql.ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
                .set(DocadrSql.ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
                .set(DocadrSql.ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
                .set(DocadrSql.ADRCITY).equalToWhenPresent(record::getAdrcity)
                .set(DocadrSql.ADRSTATE).equalToWhenPresent(record::getAdrstate)
                .set(DocadrSql.ADRTELNUM).equalToWhenPresent(record::getAdrtelnum)
                .set(DocadrSql.ADRFAXNUM).equalToWhenPresent(record::getAdrfaxnum)
                .set(DocadrSql.ADRMOBTELNUM).equalToWhenPresent(record::getAdrmobtelnum)
                .set(DocadrSql.ADREMAIL).equalToWhenPresent(record::getAdremail)
                .set(DocadrSql.ADRLANGU).equalToWhenPresent(record::getAdrlangu)
                .set(DocadrSql.ADRTEXT).equalToWhenPresent(record::getAdrtext)
                .set(DocadrSql.ADRSTATION).equalToWhenPresent(record::getAdrstation)
                .set(DocadrSql.ADRSALDEPT).equalToWhenPresent(record::getAdrsaldept)
                .set(DocadrSql.ADRPURDEPT).equalToWhenPresent(record::getAdrpurdept)
                .set(DocadrSql.ADRCONTACTNAME).equalToWhenPresent(record::getAdrcontactname)
                .set(DocadrSql.ADRCONTACTTELNUM).equalToWhenPresent(record::getAdrcontacttelnum)
                .set(DocadrSql.ADRCONTACTDEPT).equalToWhenPresent(record::getAdrcontactdept)
                .set(DocadrSql.ADRVATBUP).equalToWhenPresent(record::getAdrvatbup)
                .set(DocadrSql.ADRCURRENCY).equalToWhenPresent(record::getAdrcurrency)
                .set(DocadrSql.ADRTAXNUM).equalToWhenPresent(record::getAdrtaxnum)
                .set(DocadrSql.ADRTAXDEPT).equalToWhenPresent(record::getAdrtaxdept)
                .set(DocadrSql.ADRVATNUM).equalToWhenPresent(record::getAdrvatnum)
                .set(DocadrSql.ADRVATNOTE).equalToWhenPresent(record::getAdrvatnote)
                .set(DocadrSql.EXTADRNUM).equalToWhenPresent(record::getExtadrnum)
                .set(DocadrSql.ADRBRANCHNUM).equalToWhenPresent(record::getAdrbranchnum)
                .set(DocadrSql.EDIGLN).equalToWhenPresent(record::getEdigln)
                .set(DocadrSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(DocadrSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(DocadrSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(DocadrSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(DocadrSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(DocadrSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(DocadrSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(DocadrSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Overwrites every column of the main-table row matching the record's six key values, writing
     * nulls as NULL. The key columns are set to the very values the WHERE clause matches, so this
     * method cannot move a row to another key or validity period. Returns the number of matching
     * rows. That is 0 when any key part differs from the stored row, for instance a validuntil
     * changed on the record before the call.
     */
    default int updateByPrimaryKey(DBDocadr record) {
        return update(c ->
            c.set(DocadrSql.COMPANY).equalTo(record::getCompany)
            .set(DocadrSql.DOCKEY).equalTo(record::getDockey)
            .set(DocadrSql.DOCNUM).equalTo(record::getDocnum)
            .set(DocadrSql.ITEM).equalTo(record::getItem)
            .set(DocadrSql.ADRNUM).equalTo(record::getAdrnum)
            .set(DocadrSql.ADRTYPE).equalTo(record::getAdrtype)
            .set(DocadrSql.ISMAINADR).equalTo(record::getIsmainadr)
            .set(DocadrSql.ISSALEXPORT).equalTo(record::getIssalexport)
            .set(DocadrSql.ADRCUSTOMER).equalTo(record::getAdrcustomer)
            .set(DocadrSql.ADRVENDOR).equalTo(record::getAdrvendor)
            .set(DocadrSql.ADRTITLE).equalTo(record::getAdrtitle)
            .set(DocadrSql.ADRNAME1).equalTo(record::getAdrname1)
            .set(DocadrSql.ADRNAME2).equalTo(record::getAdrname2)
            .set(DocadrSql.ADRSTREET1).equalTo(record::getAdrstreet1)
            .set(DocadrSql.ADRSTREET2).equalTo(record::getAdrstreet2)
            .set(DocadrSql.ADRPOBOX).equalTo(record::getAdrpobox)
            .set(DocadrSql.ADRPOSTCODE).equalTo(record::getAdrpostcode)
            .set(DocadrSql.ADRCOUNTRY).equalTo(record::getAdrcountry)
            .set(DocadrSql.ADRCITY).equalTo(record::getAdrcity)
            .set(DocadrSql.ADRSTATE).equalTo(record::getAdrstate)
            .set(DocadrSql.ADRTELNUM).equalTo(record::getAdrtelnum)
            .set(DocadrSql.ADRFAXNUM).equalTo(record::getAdrfaxnum)
            .set(DocadrSql.ADRMOBTELNUM).equalTo(record::getAdrmobtelnum)
            .set(DocadrSql.ADREMAIL).equalTo(record::getAdremail)
            .set(DocadrSql.ADRLANGU).equalTo(record::getAdrlangu)
            .set(DocadrSql.ADRTEXT).equalTo(record::getAdrtext)
            .set(DocadrSql.ADRSTATION).equalTo(record::getAdrstation)
            .set(DocadrSql.ADRSALDEPT).equalTo(record::getAdrsaldept)
            .set(DocadrSql.ADRPURDEPT).equalTo(record::getAdrpurdept)
            .set(DocadrSql.ADRCONTACTNAME).equalTo(record::getAdrcontactname)
            .set(DocadrSql.ADRCONTACTTELNUM).equalTo(record::getAdrcontacttelnum)
            .set(DocadrSql.ADRCONTACTDEPT).equalTo(record::getAdrcontactdept)
            .set(DocadrSql.ADRVATBUP).equalTo(record::getAdrvatbup)
            .set(DocadrSql.ADRCURRENCY).equalTo(record::getAdrcurrency)
            .set(DocadrSql.ADRTAXNUM).equalTo(record::getAdrtaxnum)
            .set(DocadrSql.ADRTAXDEPT).equalTo(record::getAdrtaxdept)
            .set(DocadrSql.ADRVATNUM).equalTo(record::getAdrvatnum)
            .set(DocadrSql.ADRVATNOTE).equalTo(record::getAdrvatnote)
            .set(DocadrSql.EXTADRNUM).equalTo(record::getExtadrnum)
            .set(DocadrSql.ADRBRANCHNUM).equalTo(record::getAdrbranchnum)
            .set(DocadrSql.EDIGLN).equalTo(record::getEdigln)
            .set(DocadrSql.DOCOBJ).equalTo(record::getDocobj)
            .set(DocadrSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(DocadrSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(DocadrSql.EDITEDBY).equalTo(record::getEditedby)
            .set(DocadrSql.EDITEDAT).equalTo(record::getEditedat)
            .set(DocadrSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(DocadrSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(DocadrSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(DocadrSql.COMPANY, isEqualTo(record::getCompany))
            .and(DocadrSql.DOCKEY, isEqualTo(record::getDockey))
            .and(DocadrSql.DOCNUM, isEqualTo(record::getDocnum))
            .and(DocadrSql.ITEM, isEqualTo(record::getItem))
            .and(DocadrSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Updates only the columns whose record value is non-null on the row matching the six key
     * values, leaving the rest as stored. As in updateByPrimaryKey, the key columns are rewritten
     * to the values used in the WHERE clause, so they stay unchanged. Because a null field here
     * means keep the stored value, this method cannot set a column to NULL; updateByPrimaryKey
     * does that.
     */
    default int updateByPrimaryKeySelective(DBDocadr record) {
        return update(c ->
            c.set(DocadrSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(DocadrSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DocadrSql.DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DocadrSql.ITEM).equalToWhenPresent(record::getItem)
            .set(DocadrSql.ADRNUM).equalToWhenPresent(record::getAdrnum)
            .set(DocadrSql.ADRTYPE).equalToWhenPresent(record::getAdrtype)
            .set(DocadrSql.ISMAINADR).equalToWhenPresent(record::getIsmainadr)
            .set(DocadrSql.ISSALEXPORT).equalToWhenPresent(record::getIssalexport)
            .set(DocadrSql.ADRCUSTOMER).equalToWhenPresent(record::getAdrcustomer)
            .set(DocadrSql.ADRVENDOR).equalToWhenPresent(record::getAdrvendor)
            .set(DocadrSql.ADRTITLE).equalToWhenPresent(record::getAdrtitle)
            .set(DocadrSql.ADRNAME1).equalToWhenPresent(record::getAdrname1)
            .set(DocadrSql.ADRNAME2).equalToWhenPresent(record::getAdrname2)
            .set(DocadrSql.ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
            .set(DocadrSql.ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
            .set(DocadrSql.ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
            .set(DocadrSql.ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
            .set(DocadrSql.ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
            .set(DocadrSql.ADRCITY).equalToWhenPresent(record::getAdrcity)
            .set(DocadrSql.ADRSTATE).equalToWhenPresent(record::getAdrstate)
            .set(DocadrSql.ADRTELNUM).equalToWhenPresent(record::getAdrtelnum)
            .set(DocadrSql.ADRFAXNUM).equalToWhenPresent(record::getAdrfaxnum)
            .set(DocadrSql.ADRMOBTELNUM).equalToWhenPresent(record::getAdrmobtelnum)
            .set(DocadrSql.ADREMAIL).equalToWhenPresent(record::getAdremail)
            .set(DocadrSql.ADRLANGU).equalToWhenPresent(record::getAdrlangu)
            .set(DocadrSql.ADRTEXT).equalToWhenPresent(record::getAdrtext)
            .set(DocadrSql.ADRSTATION).equalToWhenPresent(record::getAdrstation)
            .set(DocadrSql.ADRSALDEPT).equalToWhenPresent(record::getAdrsaldept)
            .set(DocadrSql.ADRPURDEPT).equalToWhenPresent(record::getAdrpurdept)
            .set(DocadrSql.ADRCONTACTNAME).equalToWhenPresent(record::getAdrcontactname)
            .set(DocadrSql.ADRCONTACTTELNUM).equalToWhenPresent(record::getAdrcontacttelnum)
            .set(DocadrSql.ADRCONTACTDEPT).equalToWhenPresent(record::getAdrcontactdept)
            .set(DocadrSql.ADRVATBUP).equalToWhenPresent(record::getAdrvatbup)
            .set(DocadrSql.ADRCURRENCY).equalToWhenPresent(record::getAdrcurrency)
            .set(DocadrSql.ADRTAXNUM).equalToWhenPresent(record::getAdrtaxnum)
            .set(DocadrSql.ADRTAXDEPT).equalToWhenPresent(record::getAdrtaxdept)
            .set(DocadrSql.ADRVATNUM).equalToWhenPresent(record::getAdrvatnum)
            .set(DocadrSql.ADRVATNOTE).equalToWhenPresent(record::getAdrvatnote)
            .set(DocadrSql.EXTADRNUM).equalToWhenPresent(record::getExtadrnum)
            .set(DocadrSql.ADRBRANCHNUM).equalToWhenPresent(record::getAdrbranchnum)
            .set(DocadrSql.EDIGLN).equalToWhenPresent(record::getEdigln)
            .set(DocadrSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(DocadrSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(DocadrSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(DocadrSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(DocadrSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(DocadrSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(DocadrSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(DocadrSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(DocadrSql.COMPANY, isEqualTo(record::getCompany))
            .and(DocadrSql.DOCKEY, isEqualTo(record::getDockey))
            .and(DocadrSql.DOCNUM, isEqualTo(record::getDocnum))
            .and(DocadrSql.ITEM, isEqualTo(record::getItem))
            .and(DocadrSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(DocadrSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
