/*
 * Maps DBDocdsc records to and from three tables, docdsc, docdscHist and docdscArchived, through
 * MyBatis and MyBatis Dynamic SQL. The abstract methods are the MyBatis entry points: each
 * executes a statement rendered by SqlProviderAdapter from a provider object. The default methods
 * build those providers with DSL lambdas and MyBatis3Utils and then call back into the abstract
 * methods, so every query passes through one of the five executors. Counts, selects and inserts
 * can target any of the three tables, while the delete and update methods touch docdsc only. Key
 * lookups match eight columns, six identifying values plus the VALIDFROM/VALIDUNTIL pair, and the
 * selByKd family finds the row whose half-open validity interval contains a given instant.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocdscSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

@Mapper
public interface DocdscMapper {
    /**
     * Interface fields are implicitly public static final, so this is a single logger named after
     * DocdscMapper, shared by every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(DocdscMapper.class);

    /**
     * Column list used by every select method below, for all three tables, and its order is the
     * SELECT order. Adding a column to the table means changing this list, the DBDocdscResult map
     * and each insert and update mapping, because none of them is derived from the others.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM, ITEMSEQ, DSCKEY, DSCTYPE, DSCRATE, DSCRATETYPE, DSCAMNT, DSCBASERATE, ISDSCCASH, ISPRNDSC, ISPRNDSCINCLUDED, STEXT, ALYMATNUM, ALYLOSSRATE, ALYRATEAMNT, ALYBASISAMNT, ALYRATEDATE, ALYCTTCALACTTYPE, ALYCTTNUM, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement and returns its single number. Callers normally use
     * count(CountDSLCompleter) or its Hist and Archived variants, which render the statement
     * against the right table.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed, which is zero when nothing
     * matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the DBDocdsc carried in the
     * provider. Every insert method in this mapper, for all three tables, goes through here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocdsc> insertStatement);

    /**
     * Executes one INSERT statement that carries several row value sets. The returned count covers
     * all rows of that statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDocdsc> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods map columns the same
     * way, and renaming that id on one side breaks this binding. No matching row gives an empty
     * Optional. More than one matching row makes MyBatis raise an error instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocdscResult")
    Optional<DBDocdsc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBDocdscResult map shared with selectOne. Each column gets an explicit JDBC
     * type, with BIT for the flag properties and TIMESTAMP for the date ones. Only the six
     * identifying columns carry id=true; VALIDFROM and VALIDUNTIL are not flagged, although the
     * key methods below match on them. No rows gives an empty list.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDocdscResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DSCTYPE", property="dsctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DSCRATE", property="dscrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCRATETYPE", property="dscratetype", jdbcType=JdbcType.INTEGER),
        @Result(column="DSCAMNT", property="dscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCBASERATE", property="dscbaserate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
        @Result(column="ISPRNDSC", property="isprndsc", jdbcType=JdbcType.BIT),
        @Result(column="ISPRNDSCINCLUDED", property="isprndscincluded", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYLOSSRATE", property="alylossrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYRATEAMNT", property="alyrateamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYBASISAMNT", property="alybasisamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYRATEDATE", property="alyratedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ALYCTTCALACTTYPE", property="alycttcalacttype", jdbcType=JdbcType.INTEGER),
        @Result(column="ALYCTTNUM", property="alycttnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDocdsc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed. A WHERE that matches nothing
     * gives zero, not an error.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of docdsc, with the completer adding the WHERE clause; a completer that adds
     * nothing counts the whole table. MyBatis3Utils renders the count and passes it to
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docdsc, completer);
    }

    /**
     * Same count against docdscHist. Conditions are written with the same DocdscSql column
     * constants as for docdsc.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docdscHist, completer);
    }

    /**
     * Same count against docdscArchived, again executed by count(SelectStatementProvider).
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docdscArchived, completer);
    }

    /**
     * Deletes from docdsc only; this mapper has no delete for the other two tables. A completer
     * without a WHERE removes every row of docdsc, so each caller must restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, docdsc, completer);
    }

    /**
     * Deletes the row whose eight key values all match. If any of them differs, VALIDFROM and
     * VALIDUNTIL included, the row is missed and zero is returned. The dates are compared for
     * equality, so they must equal the stored values at the precision the database keeps, not
     * merely fall on the same day.
     */
    default int deleteByPrimaryKey(String company_, String dockey_, String docnum_, Integer docitem_, Integer docsubitem_, Integer item_, Date validFrom_, Date validUntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(DOCSUBITEM, isEqualTo(docsubitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the values read from a DBDocdscPk. A null key fails
     * with a NullPointerException when the lambda reads its getters during rendering, before any
     * SQL is sent.
     */
    default int delByPk(DBDocdscPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts into docdsc, binding all 32 columns to the record's properties, so null properties
     * are written as NULL rather than left to column defaults. Property names are strings that
     * MyBatis resolves when the statement runs, so a renamed DBDocdsc property fails only at run
     * time. ISDELETED is bound straight to the isdeleted property here, unlike the update paths.
     */
    default int insert(DBDocdsc record) {
        return MyBatis3Utils.insert(this::insert, record, docdsc, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(ALYRATEDATE).toProperty("alyratedate")
            .map(ALYCTTCALACTTYPE).toProperty("alycttcalacttype")
            .map(ALYCTTNUM).toProperty("alycttnum")
            .map(DOCOBJ).toProperty("docobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts every record into docdsc in one multi-row statement, using the same 32-column
     * mapping as insert. Because all rows share one statement, a database error on any row, such
     * as a duplicate key, fails the whole statement.
     */
    default int insertMultiple(Collection<DBDocdsc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, docdsc, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(ALYRATEDATE).toProperty("alyratedate")
            .map(ALYCTTCALACTTYPE).toProperty("alycttcalacttype")
            .map(ALYCTTNUM).toProperty("alycttnum")
            .map(DOCOBJ).toProperty("docobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a record into docdscHist with the full mapping, executed by the same
     * insert(InsertStatementProvider) method. The record is not removed from docdsc, so copying a
     * row across takes this call, and removing it from docdsc needs a separate delete.
     */
    default int insertHist(DBDocdsc record) {
        return MyBatis3Utils.insert(this::insert, record, docdscHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(ALYRATEDATE).toProperty("alyratedate")
            .map(ALYCTTCALACTTYPE).toProperty("alycttcalacttype")
            .map(ALYCTTNUM).toProperty("alycttnum")
            .map(DOCOBJ).toProperty("docobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a record into docdscArchived with the full 32-column mapping. Like insertHist it only
     * adds the row. Within this mapper, a row written here is reached afterwards only through
     * countArchived and the Archived select methods.
     */
    default int insertArchived(DBDocdsc record) {
        return MyBatis3Utils.insert(this::insert, record, docdscArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(ALYRATEDATE).toProperty("alyratedate")
            .map(ALYCTTCALACTTYPE).toProperty("alycttcalacttype")
            .map(ALYCTTNUM).toProperty("alycttnum")
            .map(DOCOBJ).toProperty("docobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into docdsc but leaves out each column whose getter returns null, so the database
     * default applies instead of NULL. For example, a record whose DSCRATE is null yields a
     * statement with no DSCRATE column. The getters are read when the statement is rendered inside
     * this call, so later changes to the record have no effect.
     */
    default int insertSelective(DBDocdsc record) {
        return MyBatis3Utils.insert(this::insert, record, docdsc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
            .map(DSCTYPE).toPropertyWhenPresent("dsctype", record::getDsctype)
            .map(DSCRATE).toPropertyWhenPresent("dscrate", record::getDscrate)
            .map(DSCRATETYPE).toPropertyWhenPresent("dscratetype", record::getDscratetype)
            .map(DSCAMNT).toPropertyWhenPresent("dscamnt", record::getDscamnt)
            .map(DSCBASERATE).toPropertyWhenPresent("dscbaserate", record::getDscbaserate)
            .map(ISDSCCASH).toPropertyWhenPresent("isdsccash", record::getIsdsccash)
            .map(ISPRNDSC).toPropertyWhenPresent("isprndsc", record::getIsprndsc)
            .map(ISPRNDSCINCLUDED).toPropertyWhenPresent("isprndscincluded", record::getIsprndscincluded)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
            .map(ALYLOSSRATE).toPropertyWhenPresent("alylossrate", record::getAlylossrate)
            .map(ALYRATEAMNT).toPropertyWhenPresent("alyrateamnt", record::getAlyrateamnt)
            .map(ALYBASISAMNT).toPropertyWhenPresent("alybasisamnt", record::getAlybasisamnt)
            .map(ALYRATEDATE).toPropertyWhenPresent("alyratedate", record::getAlyratedate)
            .map(ALYCTTCALACTTYPE).toPropertyWhenPresent("alycttcalacttype", record::getAlycttcalacttype)
            .map(ALYCTTNUM).toPropertyWhenPresent("alycttnum", record::getAlycttnum)
            .map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects at most one docdsc row with the shared column list. The completer supplies the WHERE
     * and anything else, such as ordering. More than one matching row makes MyBatis raise an
     * error.
     */
    default Optional<DBDocdsc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdsc, completer);
    }

    /**
     * Returns every docdsc row matched by the completer's conditions, mapped through
     * DBDocdscResult. The result is an empty list when nothing matches.
     */
    default List<DBDocdsc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdsc, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over all 32 columns, so only rows identical in
     * every column collapse into one.
     */
    default List<DBDocdsc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdsc, completer);
    }

    /**
     * selectOne against docdscHist. The same result map applies because the column list is shared
     * across all three tables.
     */
    default Optional<DBDocdsc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdscHist, completer);
    }

    /**
     * Lists the docdscHist rows matched by the completer, or an empty list.
     */
    default List<DBDocdsc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdscHist, completer);
    }

    /**
     * DISTINCT listing of docdscHist rows over all 32 columns.
     */
    default List<DBDocdsc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdscHist, completer);
    }

    /**
     * selectOne against docdscArchived; several matches raise an error, as in selectOne.
     */
    default Optional<DBDocdsc> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdscArchived, completer);
    }

    /**
     * Lists the docdscArchived rows matched by the completer.
     */
    default List<DBDocdsc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdscArchived, completer);
    }

    /**
     * DISTINCT listing of docdscArchived rows over all 32 columns.
     */
    default List<DBDocdsc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdscArchived, completer);
    }

    /**
     * Finds a docdsc row by exact match on all eight key values. To find the row in force at some
     * instant without knowing its validity bounds, use selByKd.
     */
    default Optional<DBDocdsc> selByPk(String company_, String dockey_, String docnum_, Integer docitem_, Integer docsubitem_, Integer item_, Date validFrom_, Date validUntil_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(DOCSUBITEM, isEqualTo(docsubitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Same lookup as the eight-argument selByPk, with the values taken from a DBDocdscPk. A null
     * key throws when the lambda runs.
     */
    default Optional<DBDocdsc> selByPk(DBDocdscPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the docdsc row valid at the current time: VALIDFROM at or before now, and VALIDUNTIL
     * strictly after now. Each new Date() is created separately when the statement is rendered. A
     * row valid from A to B matches at A but not at B, so back-to-back intervals sharing an end
     * point never both match. Overlapping intervals would match twice and make selectOne fail.
     */
    default Optional<DBDocdsc> selByKd(String company_, String dockey_, String docnum_, Integer docitem_, Integer docsubitem_, Integer item_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
                .and(DOCKEY, isEqualTo(dockey_))
                .and(DOCNUM, isEqualTo(docnum_))
                .and(DOCITEM, isEqualTo(docitem_))
                .and(DOCSUBITEM, isEqualTo(docsubitem_))
                .and(ITEM, isEqualTo(item_))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same rule as the previous selByKd, with validAt_ in place of the current time. Because one
     * instant feeds both bounds, an interval ending exactly at validAt_ is excluded and one
     * starting there is included.
     */
    default Optional<DBDocdsc> selByKd(String company_, String dockey_, String docnum_, Integer docitem_, Integer docsubitem_, Integer item_, Date validAt_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                        .and(DOCKEY, isEqualTo(dockey_))
                        .and(DOCNUM, isEqualTo(docnum_))
                        .and(DOCITEM, isEqualTo(docitem_))
                        .and(DOCSUBITEM, isEqualTo(docsubitem_))
                        .and(ITEM, isEqualTo(item_))
                        .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
                        .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Exact eight-column lookup in docdscHist, with the values taken from a DBDocdscPk.
     */
    default Optional<DBDocdsc> selByPkHist(DBDocdscPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-time validity lookup in docdscHist, using the same half-open rule as selByKd.
     */
    default Optional<DBDocdsc> selByKdHist(String company_, String dockey_, String docnum_, Integer docitem_, Integer docsubitem_, Integer item_) {
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company_))
                        .and(DOCKEY, isEqualTo(dockey_))
                        .and(DOCNUM, isEqualTo(docnum_))
                        .and(DOCITEM, isEqualTo(docitem_))
                        .and(DOCSUBITEM, isEqualTo(docsubitem_))
                        .and(ITEM, isEqualTo(item_))
                        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Validity lookup in docdscHist at validAt_. If several docdscHist rows cover that instant,
     * selectOneHist raises an error rather than choosing one.
     */
    default Optional<DBDocdsc> selByKdHist(String company_, String dockey_, String docnum_, Integer docitem_, Integer docsubitem_, Integer item_, Date validAt_) {
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company_))
                    .and(DOCKEY, isEqualTo(dockey_))
                    .and(DOCNUM, isEqualTo(docnum_))
                    .and(DOCITEM, isEqualTo(docitem_))
                    .and(DOCSUBITEM, isEqualTo(docsubitem_))
                    .and(ITEM, isEqualTo(item_))
                    .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
                    .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Exact eight-column lookup in docdscArchived, with the values taken from a DBDocdscPk.
     */
    default Optional<DBDocdsc> selByPkArchived(DBDocdscPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Validity lookup in docdscArchived at a given instant. Unlike docdsc and docdscHist, there is
     * no current-time overload for this table, so callers must pass the instant themselves.
     */
    default Optional<DBDocdsc> selByKdArchived(String company_, String dockey_, String docnum_, Integer docitem_, Integer docsubitem_, Integer item_, Date validAt_) {
        return selectOneArchived(c ->
                c.where(COMPANY, isEqualTo(company_))
                        .and(DOCKEY, isEqualTo(dockey_))
                        .and(DOCNUM, isEqualTo(docnum_))
                        .and(DOCITEM, isEqualTo(docitem_))
                        .and(DOCSUBITEM, isEqualTo(docsubitem_))
                        .and(ITEM, isEqualTo(item_))
                        .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
                        .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Runs an UPDATE on docdsc built by the completer. It executes updateByPrimaryKey and its
     * selective form, as well as statements composed with updateAllColumns or
     * updateSelectiveColumns. Without a WHERE the update changes every row of docdsc.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, docdsc, completer);
    }

    /**
     * Adds a SET for each of the 32 columns, nulls included, and returns the DSL so the caller can
     * append a WHERE, as in update(c -> updateAllColumns(record, c).where(...)). ISDELETED goes
     * through DaoUtil.toInteger, while the insert mappings bind the isdeleted property directly.
     * The getters run when the statement renders.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocdsc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(DOCSUBITEM).equalTo(record::getDocsubitem)
                .set(ITEM).equalTo(record::getItem)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(DSCKEY).equalTo(record::getDsckey)
                .set(DSCTYPE).equalTo(record::getDsctype)
                .set(DSCRATE).equalTo(record::getDscrate)
                .set(DSCRATETYPE).equalTo(record::getDscratetype)
                .set(DSCAMNT).equalTo(record::getDscamnt)
                .set(DSCBASERATE).equalTo(record::getDscbaserate)
                .set(ISDSCCASH).equalTo(record::getIsdsccash)
                .set(ISPRNDSC).equalTo(record::getIsprndsc)
                .set(ISPRNDSCINCLUDED).equalTo(record::getIsprndscincluded)
                .set(STEXT).equalTo(record::getStext)
                .set(ALYMATNUM).equalTo(record::getAlymatnum)
                .set(ALYLOSSRATE).equalTo(record::getAlylossrate)
                .set(ALYRATEAMNT).equalTo(record::getAlyrateamnt)
                .set(ALYBASISAMNT).equalTo(record::getAlybasisamnt)
                .set(ALYRATEDATE).equalTo(record::getAlyratedate)
                .set(ALYCTTCALACTTYPE).equalTo(record::getAlycttcalacttype)
                .set(ALYCTTNUM).equalTo(record::getAlycttnum)
                .set(DOCOBJ).equalTo(record::getDocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its value is null, so null properties
     * leave the stored values alone. Whether the ISDELETED assignment is dropped depends on what
     * DaoUtil.toInteger yields for a null flag.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocdsc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(DSCKEY).equalToWhenPresent(record::getDsckey)
                .set(DSCTYPE).equalToWhenPresent(record::getDsctype)
                .set(DSCRATE).equalToWhenPresent(record::getDscrate)
                .set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
                .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
                .set(DSCBASERATE).equalToWhenPresent(record::getDscbaserate)
                .set(ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
                .set(ISPRNDSC).equalToWhenPresent(record::getIsprndsc)
                .set(ISPRNDSCINCLUDED).equalToWhenPresent(record::getIsprndscincluded)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(ALYLOSSRATE).equalToWhenPresent(record::getAlylossrate)
                .set(ALYRATEAMNT).equalToWhenPresent(record::getAlyrateamnt)
                .set(ALYBASISAMNT).equalToWhenPresent(record::getAlybasisamnt)
                .set(ALYRATEDATE).equalToWhenPresent(record::getAlyratedate)
                .set(ALYCTTCALACTTYPE).equalToWhenPresent(record::getAlycttcalacttype)
                .set(ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
                .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the docdsc row matching the record's eight key values. The key
     * columns are set from the same getters the WHERE reads, so they keep their values. It follows
     * that the key cannot be changed here: putting a new VALIDUNTIL on the record makes the WHERE
     * look for that new value, and the update changes zero rows.
     */
    default int updateByPrimaryKey(DBDocdsc record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(ITEM).equalTo(record::getItem)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(DSCKEY).equalTo(record::getDsckey)
            .set(DSCTYPE).equalTo(record::getDsctype)
            .set(DSCRATE).equalTo(record::getDscrate)
            .set(DSCRATETYPE).equalTo(record::getDscratetype)
            .set(DSCAMNT).equalTo(record::getDscamnt)
            .set(DSCBASERATE).equalTo(record::getDscbaserate)
            .set(ISDSCCASH).equalTo(record::getIsdsccash)
            .set(ISPRNDSC).equalTo(record::getIsprndsc)
            .set(ISPRNDSCINCLUDED).equalTo(record::getIsprndscincluded)
            .set(STEXT).equalTo(record::getStext)
            .set(ALYMATNUM).equalTo(record::getAlymatnum)
            .set(ALYLOSSRATE).equalTo(record::getAlylossrate)
            .set(ALYRATEAMNT).equalTo(record::getAlyrateamnt)
            .set(ALYBASISAMNT).equalTo(record::getAlybasisamnt)
            .set(ALYRATEDATE).equalTo(record::getAlyratedate)
            .set(ALYCTTCALACTTYPE).equalTo(record::getAlycttcalacttype)
            .set(ALYCTTNUM).equalTo(record::getAlycttnum)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(DOCSUBITEM, isEqualTo(record::getDocsubitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the docdsc row matching the record's eight key
     * values. For example, a record holding just the key and DSCAMNT changes DSCAMNT alone. The
     * WHERE still reads the key from the record, so, as with updateByPrimaryKey, a row cannot be
     * moved to a new key this way.
     */
    default int updateByPrimaryKeySelective(DBDocdsc record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(DSCKEY).equalToWhenPresent(record::getDsckey)
            .set(DSCTYPE).equalToWhenPresent(record::getDsctype)
            .set(DSCRATE).equalToWhenPresent(record::getDscrate)
            .set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
            .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
            .set(DSCBASERATE).equalToWhenPresent(record::getDscbaserate)
            .set(ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
            .set(ISPRNDSC).equalToWhenPresent(record::getIsprndsc)
            .set(ISPRNDSCINCLUDED).equalToWhenPresent(record::getIsprndscincluded)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(ALYLOSSRATE).equalToWhenPresent(record::getAlylossrate)
            .set(ALYRATEAMNT).equalToWhenPresent(record::getAlyrateamnt)
            .set(ALYBASISAMNT).equalToWhenPresent(record::getAlybasisamnt)
            .set(ALYRATEDATE).equalToWhenPresent(record::getAlyratedate)
            .set(ALYCTTCALACTTYPE).equalToWhenPresent(record::getAlycttcalacttype)
            .set(ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
            .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(DOCSUBITEM, isEqualTo(record::getDocsubitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
