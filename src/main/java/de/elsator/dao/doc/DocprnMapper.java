/*
 * Reads and writes rows of one 26-column layout, DBDocprn, in three tables through MyBatis Dynamic
 * SQL: the main table docprn, the history table docprnHist and the archive table docprnArchived.
 * Only the abstract methods reach the database. Each default method uses MyBatis3Utils to build a
 * statement provider from a lambda that supplies the where clause or the column mapping, then
 * passes that provider to one of the abstract methods. Rows are matched on six columns, COMPANY,
 * DOCKEY, DOCNUM, ITEM, VALIDFROM and VALIDUNTIL, so one four-part key can have several rows with
 * different validity windows; the selByKd methods pick the row whose window contains a given
 * instant. The default delete and update methods target only the main table, while inserts,
 * selects and counts also have history and archive variants.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocprnSql.*;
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

/**
 * MyBatis generates the implementation of the abstract methods; the default methods run as written
 * and reach those methods through method references such as this::count and this::selectMany.
 */
@Mapper
public interface DocprnMapper {
    Logger _logger = LoggerFactory.getLogger(DocprnMapper.class);

    /**
     * Columns fetched by every select method below, for all three tables. Each name has to match a
     * column entry in the DBDocprnResult map, since a mapped column that is not selected leaves
     * its property unset on the returned objects. A column added to the table belongs here, in the
     * result map and in the insert and update mappings.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, ITEM, PERNUM, ADRNUM, PERNAME1, STEXT, REFDOCKEY, PRNSRV, PRNCOPY, PRNTYPE, LTEXT, TELNUM, FAXNUM, PEREMAIL, PEREMAILCC, PEREMAILBCC, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered select whose single value is read as a long; the count default methods
     * render a select count(*) and pass it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete against whichever table the provider names and returns the number
     * of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert executor. The target table is carried inside the provider, which lets
     * insert, insertSelective, insertHist and insertArchived all share this one method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocprn> insertStatement);

    /**
     * Runs the single multi-row insert built by insertMultiple(Collection) and returns the number
     * of rows the database reports as inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDocprn> insertStatement);

    /**
     * Reuses the DBDocprnResult map declared on selectMany, so the column-to-property mapping
     * lives in one place. MyBatis returns an empty Optional when no row matches and throws when
     * more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocprnResult")
    Optional<DBDocprn> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. The four columns flagged id=true, COMPANY,
     * DOCKEY, DOCNUM and ITEM, are the ones MyBatis uses to tell result rows apart. LTEXT is read
     * as LONGVARCHAR and ISDELETED as BIT; these JDBC types govern how values are read back, not
     * the SQL that is run.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id = "DBDocprnResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
            @Result(column = "PERNUM", property = "pernum", jdbcType = JdbcType.INTEGER),
            @Result(column = "ADRNUM", property = "adrnum", jdbcType = JdbcType.INTEGER),
            @Result(column = "PERNAME1", property = "pername1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRNSRV", property = "prnsrv", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRNCOPY", property = "prncopy", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRNTYPE", property = "prntype", jdbcType = JdbcType.INTEGER),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "TELNUM", property = "telnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FAXNUM", property = "faxnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PEREMAIL", property = "peremail", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PEREMAILCC", property = "peremailcc", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PEREMAILBCC", property = "peremailbcc", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBDocprn> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows changed; zero means the where
     * clause matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the main table. The completer adds the where clause, and a completer that
     * returns its argument unchanged, c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docprn, completer);
    }
    /**
     * Same count over the history table. All three tables are queried with the same column
     * constants, so the SQL refers to the same column names in each of them.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docprnHist, completer);
    }
	/**
	 * Count over the archive table, built the same way as count and countHist.
	 */
	default long countArchived(CountDSLCompleter completer) {
	    return MyBatis3Utils.countFrom(this::count, docprnArchived, completer);
    }

    /**
     * Deletes from the main table only. If the completer adds no where clause, the rendered delete
     * removes every row. Returns the number of rows deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, docprn, completer);
    }

    /**
     * Deletes the rows that match all six key columns. Matching is by exact equality, so both
     * dates must equal the stored values; a date that differs even slightly deletes nothing and
     * the call returns 0.
     */
    default int deleteByPrimaryKey(String company_, String dockey_, String docnum_, Integer item_, Date validFrom_, Date validUntil_) {
        return delete(c -> c.where(DocprnSql.COMPANY, isEqualTo(company_))
        .and(DocprnSql.DOCKEY, isEqualTo(dockey_))
        .and(DocprnSql.DOCNUM, isEqualTo(docnum_))
        .and(DocprnSql.ITEM, isEqualTo(item_))
        .and(DocprnSql.VALIDFROM, isEqualTo(validFrom_))
        .and(DocprnSql.VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Same six-column delete, with the values taken from a DBDocprnPk. The getters run while the
     * where clause is being built, so a null key throws a NullPointerException inside the delete
     * call.
     */
    default int delByPk(DBDocprnPk key) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(DOCKEY, isEqualTo(key.getDockey()))
                        .and(DOCNUM, isEqualTo(key.getDocnum()))
                        .and(ITEM, isEqualTo(key.getItem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into the main table with all 26 columns. Properties are bound by name from
     * the record, so a null property is written as SQL NULL and not omitted, which also means any
     * column default in the table is not used. insertSelective leaves null properties out instead.
     */
    default int insert(DBDocprn record) {
        return MyBatis3Utils.insert(this::insert, record, docprn, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(ITEM).toProperty("item")
            .map(PERNUM).toProperty("pernum")
            .map(ADRNUM).toProperty("adrnum")
            .map(PERNAME1).toProperty("pername1")
            .map(STEXT).toProperty("stext")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNCOPY).toProperty("prncopy")
            .map(PRNTYPE).toProperty("prntype")
            .map(LTEXT).toProperty("ltext")
            .map(TELNUM).toProperty("telnum")
            .map(FAXNUM).toProperty("faxnum")
            .map(PEREMAIL).toProperty("peremail")
            .map(PEREMAILCC).toProperty("peremailcc")
            .map(PEREMAILBCC).toProperty("peremailbcc")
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
     * Builds one INSERT with a values group per record, so the whole collection reaches the
     * database in a single statement. Every record uses the same all-columns mapping, nulls
     * included, and the return value is the total row count.
     */
    default int insertMultiple(Collection<DBDocprn> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, docprn, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(ITEM).toProperty("item")
            .map(PERNUM).toProperty("pernum")
            .map(ADRNUM).toProperty("adrnum")
            .map(PERNAME1).toProperty("pername1")
            .map(STEXT).toProperty("stext")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNCOPY).toProperty("prncopy")
            .map(PRNTYPE).toProperty("prntype")
            .map(LTEXT).toProperty("ltext")
            .map(TELNUM).toProperty("telnum")
            .map(FAXNUM).toProperty("faxnum")
            .map(PEREMAIL).toProperty("peremail")
            .map(PEREMAILCC).toProperty("peremailcc")
            .map(PEREMAILBCC).toProperty("peremailbcc")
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
     * Writes a record into the history table with the same full mapping as insert. The main table
     * is not touched here, so the row exists in both tables until a caller deletes it from the
     * main one.
     */
    default int insertHist(DBDocprn record) {
        return MyBatis3Utils.insert(this::insert, record, docprnHist, c ->
        c.map(COMPANY).toProperty("company")
                .map(DOCKEY).toProperty("dockey")
                .map(DOCNUM).toProperty("docnum")
                .map(ITEM).toProperty("item")
                .map(PERNUM).toProperty("pernum")
                .map(ADRNUM).toProperty("adrnum")
                .map(PERNAME1).toProperty("pername1")
                .map(STEXT).toProperty("stext")
                .map(REFDOCKEY).toProperty("refdockey")
                .map(PRNSRV).toProperty("prnsrv")
                .map(PRNCOPY).toProperty("prncopy")
                .map(PRNTYPE).toProperty("prntype")
                .map(LTEXT).toProperty("ltext")
                .map(TELNUM).toProperty("telnum")
                .map(FAXNUM).toProperty("faxnum")
                .map(PEREMAIL).toProperty("peremail")
                .map(PEREMAILCC).toProperty("peremailcc")
                .map(PEREMAILBCC).toProperty("peremailbcc")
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
	     * Archive counterpart of insertHist: the full mapping goes into the archive table, and
	     * again the main table is left unchanged.
	     */
	    default int insertArchived(DBDocprn record) {
	        return MyBatis3Utils.insert(this::insert, record, docprnArchived, c ->
	        c.map(COMPANY).toProperty("company")
	                .map(DOCKEY).toProperty("dockey")
	                .map(DOCNUM).toProperty("docnum")
	                .map(ITEM).toProperty("item")
	                .map(PERNUM).toProperty("pernum")
	                .map(ADRNUM).toProperty("adrnum")
	                .map(PERNAME1).toProperty("pername1")
	                .map(STEXT).toProperty("stext")
	                .map(REFDOCKEY).toProperty("refdockey")
	                .map(PRNSRV).toProperty("prnsrv")
	                .map(PRNCOPY).toProperty("prncopy")
	                .map(PRNTYPE).toProperty("prntype")
	                .map(LTEXT).toProperty("ltext")
	                .map(TELNUM).toProperty("telnum")
	                .map(FAXNUM).toProperty("faxnum")
	                .map(PEREMAIL).toProperty("peremail")
	                .map(PEREMAILCC).toProperty("peremailcc")
	                .map(PEREMAILBCC).toProperty("peremailbcc")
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
     * Inserts into the main table only the columns whose getter returns non-null; each getter is
     * called while the statement is built, and omitted columns receive the table's defaults. For
     * example, a record with only company, dockey, docnum and item set renders an insert of just
     * those four columns, leaving VALIDFROM and VALIDUNTIL to the database.
     */
    default int insertSelective(DBDocprn record) {
        return MyBatis3Utils.insert(this::insert, record, docprn, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PERNUM).toPropertyWhenPresent("pernum", record::getPernum)
            .map(ADRNUM).toPropertyWhenPresent("adrnum", record::getAdrnum)
            .map(PERNAME1).toPropertyWhenPresent("pername1", record::getPername1)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
            .map(PRNCOPY).toPropertyWhenPresent("prncopy", record::getPrncopy)
            .map(PRNTYPE).toPropertyWhenPresent("prntype", record::getPrntype)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
            .map(FAXNUM).toPropertyWhenPresent("faxnum", record::getFaxnum)
            .map(PEREMAIL).toPropertyWhenPresent("peremail", record::getPeremail)
            .map(PEREMAILCC).toPropertyWhenPresent("peremailcc", record::getPeremailcc)
            .map(PEREMAILBCC).toPropertyWhenPresent("peremailbcc", record::getPeremailbcc)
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
     * Selects the selectList columns from the main table using the completer's where clause. The
     * result is empty when nothing matches, and a where clause that matches two rows makes the
     * call fail; it does not pick one of them.
     */
    default Optional<DBDocprn> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docprn, completer);
    }

    /**
     * Returns all matching main-table rows as a list, which is empty when none match. Rows come in
     * the order the completer requests, or in the database's own order if the completer adds no
     * order by.
     */
    default List<DBDocprn> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docprn, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over all 26 columns, so it only drops rows
     * that are equal in every column.
     */
    default List<DBDocprn> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docprn, completer);
    }

    /**
     * Single-row select on the history table, with the same empty and too-many-rows behaviour as
     * selectOne.
     */
    default Optional<DBDocprn> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docprnHist, completer);
    }

    /**
     * List select on the history table; an empty list means no history row matched.
     */
    default List<DBDocprn> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docprnHist, completer);
    }

    /**
     * Distinct list select on the history table over all selectList columns.
     */
    default List<DBDocprn> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docprnHist, completer);
    }

		    /**
		     * Single-row select on the archive table; more than one match fails the call, as in
		     * selectOne.
		     */
		    default Optional<DBDocprn> selectOneArchived(SelectDSLCompleter completer) {
		        return MyBatis3Utils.selectOne(this::selectOne, selectList, docprnArchived, completer);
		    }

		    /**
		     * List select on the archive table.
		     */
		    default List<DBDocprn> selectArchived(SelectDSLCompleter completer) {
		        return MyBatis3Utils.selectList(this::selectMany, selectList, docprnArchived, completer);
		    }

		    /**
		     * Distinct list select on the archive table.
		     */
		    default List<DBDocprn> selectDistinctArchived(SelectDSLCompleter completer) {
		        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docprnArchived, completer);
		    }

    /**
     * Fetches one main-table row by the full six-column key. As in deleteByPrimaryKey, the
     * validity dates must match exactly, so a caller who only knows an instant in time needs
     * selByKd instead.
     */
    default Optional<DBDocprn> selByPk(String company_, String dockey_, String docnum_, Integer item_, Date validFrom_, Date validUntil_) {
        return selectOne(c ->
            c.where(DocprnSql.COMPANY, isEqualTo(company_))
            .and(DocprnSql.DOCKEY, isEqualTo(dockey_))
            .and(DocprnSql.DOCNUM, isEqualTo(docnum_))
            .and(DocprnSql.ITEM, isEqualTo(item_))
            .and(DocprnSql.VALIDFROM, isEqualTo(validFrom_))
            .and(DocprnSql.VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Same exact six-column lookup, with the values read from a DBDocprnPk when the where clause
     * is built.
     */
    default Optional<DBDocprn> selByPk(DBDocprnPk key) {
        return this.selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(DOCKEY, isEqualTo(key.getDockey()))
                        .and(DOCNUM, isEqualTo(key.getDocnum()))
                        .and(ITEM, isEqualTo(key.getItem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row of a four-part key whose validity window contains the current time: VALIDFROM
     * <= now and VALIDUNTIL > now, a half-open interval. With one version valid from t1 to t2 and
     * the next from t2 to t3, a call at exactly t2 returns only the second, so adjacent windows
     * never both match. If windows overlap, two rows match and selectOne fails. The two new Date()
     * calls are made separately and can differ by a few milliseconds.
     */
    default Optional<DBDocprn> selByKd(String company, String dockey, String docNum, Integer item) {
        return this.selectOne(c ->
                c.where(DocprnSql.COMPANY, isEqualTo(company))
                        .and(DocprnSql.DOCKEY, isEqualTo(dockey))
                        .and(DocprnSql.DOCNUM, isEqualTo(docNum))
                        .and(DocprnSql.ITEM, isEqualTo(item))
                        .and(DocprnSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(DocprnSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same window lookup, but at a caller-given instant instead of now; the single validAt value
     * is used for both bounds, so the two comparisons cannot drift apart.
     */
    default Optional<DBDocprn> selByKd(String company, String dockey, String docNum, Integer item, Date validAt) {
        return this.selectOne(c ->
                        c.where(DocprnSql.COMPANY, isEqualTo(company))
                                .and(DocprnSql.DOCKEY, isEqualTo(dockey))
                                .and(DocprnSql.DOCNUM, isEqualTo(docNum))
                                .and(DocprnSql.ITEM, isEqualTo(item))
                                .and(DocprnSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                                .and(DocprnSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-column lookup in the history table.
     */
    default Optional<DBDocprn> selByPkHist(DBDocprnPk key) {
        return this.selectOneHist(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(DOCKEY, isEqualTo(key.getDockey()))
                        .and(DOCNUM, isEqualTo(key.getDocnum()))
                        .and(ITEM, isEqualTo(key.getItem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Window lookup at the current time in the history table, with the same half-open rule and
     * separately taken now values as selByKd.
     */
    default Optional<DBDocprn> selByKdHist(String company, String dockey, String docNum, Integer item) {
        return this.selectOneHist(c ->
                c.where(DocprnSql.COMPANY, isEqualTo(company))
                        .and(DocprnSql.DOCKEY, isEqualTo(dockey))
                        .and(DocprnSql.DOCNUM, isEqualTo(docNum))
                        .and(DocprnSql.ITEM, isEqualTo(item))
                        .and(DocprnSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(DocprnSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History lookup at a caller-given instant; a row valid from t1 to t2 matches for validAt = t1
     * but not for validAt = t2.
     */
    default Optional<DBDocprn> selByKdHist(String company, String dockey, String docNum, Integer item, Date validAt) {
        return this.selectOneHist(c ->
                c.where(DocprnSql.COMPANY, isEqualTo(company))
                        .and(DocprnSql.DOCKEY, isEqualTo(dockey))
                        .and(DocprnSql.DOCNUM, isEqualTo(docNum))
                        .and(DocprnSql.ITEM, isEqualTo(item))
                        .and(DocprnSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(DocprnSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

	    /**
	     * Exact six-column lookup in the archive table, with values read from the DBDocprnPk.
	     */
	    default Optional<DBDocprn> selByPkArchived(DBDocprnPk key) {
	        return this.selectOneArchived(c ->
	                c.where(COMPANY, isEqualTo(key.getCompany()))
	                        .and(DOCKEY, isEqualTo(key.getDockey()))
	                        .and(DOCNUM, isEqualTo(key.getDocnum()))
	                        .and(ITEM, isEqualTo(key.getItem()))
	                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
	        );
	    }

    /**
     * Archive lookup at a caller-given instant, using the same half-open window as selByKd.
     */
    default Optional<DBDocprn> selByKdArchived(String company, String dockey, String docNum, Integer item, Date validAt) {
        return this.selectOneArchived(c ->
                        c.where(DocprnSql.COMPANY, isEqualTo(company))
                                .and(DocprnSql.DOCKEY, isEqualTo(dockey))
                                .and(DocprnSql.DOCNUM, isEqualTo(docNum))
                                .and(DocprnSql.ITEM, isEqualTo(item))
                                .and(DocprnSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                                .and(DocprnSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the main table. The completer supplies both the set and where clauses, and if it
     * adds no where clause, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, docprn, completer);
    }

    /**
     * Adds a set for every column from the record and returns the same DSL, so the caller can
     * append its own where clause; this method adds none. Null properties are written as NULL.
     * ISDELETED is passed through toInteger, not the plain getter used for the other columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocprn record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(ITEM).equalTo(record::getItem)
                .set(PERNUM).equalTo(record::getPernum)
                .set(ADRNUM).equalTo(record::getAdrnum)
                .set(PERNAME1).equalTo(record::getPername1)
                .set(STEXT).equalTo(record::getStext)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(PRNSRV).equalTo(record::getPrnsrv)
                .set(PRNCOPY).equalTo(record::getPrncopy)
                .set(PRNTYPE).equalTo(record::getPrntype)
                .set(LTEXT).equalTo(record::getLtext)
                .set(TELNUM).equalTo(record::getTelnum)
                .set(FAXNUM).equalTo(record::getFaxnum)
                .set(PEREMAIL).equalTo(record::getPeremail)
                .set(PEREMAILCC).equalTo(record::getPeremailcc)
                .set(PEREMAILBCC).equalTo(record::getPeremailbcc)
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
     * Works like updateAllColumns, but each set is dropped when its supplier yields null, so null
     * properties leave their columns unchanged. For example, a record with only editedby and
     * editedat set produces an update of just those two columns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocprn record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(PERNUM).equalToWhenPresent(record::getPernum)
                .set(ADRNUM).equalToWhenPresent(record::getAdrnum)
                .set(PERNAME1).equalToWhenPresent(record::getPername1)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
                .set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
                .set(PRNTYPE).equalToWhenPresent(record::getPrntype)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(TELNUM).equalToWhenPresent(record::getTelnum)
                .set(FAXNUM).equalToWhenPresent(record::getFaxnum)
                .set(PEREMAIL).equalToWhenPresent(record::getPeremail)
                .set(PEREMAILCC).equalToWhenPresent(record::getPeremailcc)
                .set(PEREMAILBCC).equalToWhenPresent(record::getPeremailbcc)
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
     * Overwrites every column of the row whose six key columns equal the record's, and writes NULL
     * for null properties. The key columns are set too, but to the same values the where clause
     * matched, so the key never changes here. Changing a key field such as validuntil instead
     * makes the where clause look for a row that already has the new value, which usually matches
     * nothing and returns 0.
     */
    default int updateByPrimaryKey(DBDocprn record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(ITEM).equalTo(record::getItem)
            .set(PERNUM).equalTo(record::getPernum)
            .set(ADRNUM).equalTo(record::getAdrnum)
            .set(PERNAME1).equalTo(record::getPername1)
            .set(STEXT).equalTo(record::getStext)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(PRNCOPY).equalTo(record::getPrncopy)
            .set(PRNTYPE).equalTo(record::getPrntype)
            .set(LTEXT).equalTo(record::getLtext)
            .set(TELNUM).equalTo(record::getTelnum)
            .set(FAXNUM).equalTo(record::getFaxnum)
            .set(PEREMAIL).equalTo(record::getPeremail)
            .set(PEREMAILCC).equalTo(record::getPeremailcc)
            .set(PEREMAILBCC).equalTo(record::getPeremailbcc)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(DocprnSql.COMPANY, isEqualTo(record::getCompany))
            .and(DocprnSql.DOCKEY, isEqualTo(record::getDockey))
            .and(DocprnSql.DOCNUM, isEqualTo(record::getDocnum))
            .and(DocprnSql.ITEM, isEqualTo(record::getItem))
            .and(DocprnSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(DocprnSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective variant: non-null properties are written and null ones leave their columns as they
     * are, while the where clause still uses all six key fields. The key columns appear in both
     * the set and where parts, so as in updateByPrimaryKey a row's key cannot be changed through
     * this method.
     */
    default int updateByPrimaryKeySelective(DBDocprn record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(PERNUM).equalToWhenPresent(record::getPernum)
            .set(ADRNUM).equalToWhenPresent(record::getAdrnum)
            .set(PERNAME1).equalToWhenPresent(record::getPername1)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
            .set(PRNTYPE).equalToWhenPresent(record::getPrntype)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(TELNUM).equalToWhenPresent(record::getTelnum)
            .set(FAXNUM).equalToWhenPresent(record::getFaxnum)
            .set(PEREMAIL).equalToWhenPresent(record::getPeremail)
            .set(PEREMAILCC).equalToWhenPresent(record::getPeremailcc)
            .set(PEREMAILBCC).equalToWhenPresent(record::getPeremailbcc)
            .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(DocprnSql.COMPANY, isEqualTo(record::getCompany))
            .and(DocprnSql.DOCKEY, isEqualTo(record::getDockey))
            .and(DocprnSql.DOCNUM, isEqualTo(record::getDocnum))
            .and(DocprnSql.ITEM, isEqualTo(record::getItem))
            .and(DocprnSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(DocprnSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
