/*
 * Reads and writes rows of one table and maps them to DBQltdocitem objects. Each row is identified
 * by six columns: COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCITEM, VALIDFROM and VALIDUNTIL. A second
 * table, qltdocitemHist, can be counted, inserted into and read. The default methods build
 * statements with MyBatis Dynamic SQL from the column and table objects in QltdocitemSql, and
 * MyBatis3Utils renders them and hands them to the abstract provider methods, which MyBatis
 * implements and runs. Key lookups either match all six columns exactly or pick the row whose
 * half-open range VALIDFROM <= t < VALIDUNTIL contains a given instant.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.QltdocitemSql.*;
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
 * MyBatis creates the implementation of this interface at runtime. Each abstract method carries a
 * provider annotation pointing at SqlProviderAdapter, which takes the SQL text out of the rendered
 * statement object it is given. Each default method only assembles such a statement and delegates
 * to one of the abstract methods. Callers therefore pass completers (lambdas adding where, order
 * or set clauses) or whole records, never SQL. Because the default methods refer to this::count,
 * this::insert and the like, changing an abstract signature breaks every wrapper built on it.
 */
@Mapper
public interface QltdocitemMapper {
	/**
	 * Interface fields are implicitly public, static and final, so this single logger is created
	 * once when the interface is initialised. It is shared by every mapper instance and by any
	 * caller that reaches it as QltdocitemMapper._logger.
	 */
	Logger _logger = LoggerFactory.getLogger(QltdocitemMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(QltdocitemSql.COMPANY, QltdocitemSql.QLTDOCKEY, QltdocitemSql.QLTDOCNUM, 
			QltdocitemSql.QLTDOCITEM, QltdocitemSql.QLTDOCITEMTYPE, QltdocitemSql.STEXT, 
			QltdocitemSql.QLTCHRKEY, QltdocitemSql.QLTCHRTYPE, QltdocitemSql.QLTCHRVALUE, 
			QltdocitemSql.QLTMSRLIMITTOLMIN, QltdocitemSql.QLTMSRLIMITACTMIN, QltdocitemSql.QLTMSRTOLMIN, 
			QltdocitemSql.QLTMSRBASICSIZE, QltdocitemSql.QLTMSRVALUE, QltdocitemSql.QLTMSRTOLMAX, 
			QltdocitemSql.QLTMSRLIMITACTMAX, QltdocitemSql.QLTMSRLIMITTOLMAX, QltdocitemSql.QLTSAMPLECOUNT, 
			QltdocitemSql.QLTDOCINPTYPE, QltdocitemSql.MSRUNIT, QltdocitemSql.QUNIT, 
			QltdocitemSql.QLTSAMPLETYPE, QltdocitemSql.QLTSAMPLEFRQ, QltdocitemSql.QLTSAMPLEQTY, 
			QltdocitemSql.PRDSCRAPKEY, QltdocitemSql.QLTCPLCAUSE, QltdocitemSql.QLTCPLERROR, 
			QltdocitemSql.LTEXT, QltdocitemSql.ISACTIVE, QltdocitemSql.WRHISS, QltdocitemSql.WRHREC, 
			QltdocitemSql.WRHQLTREC, QltdocitemSql.WRHSCRAPREC, QltdocitemSql.BATCHNUM, QltdocitemSql.SRLNUM, 
			QltdocitemSql.REFDOCKEY, QltdocitemSql.REFDOCNUM, QltdocitemSql.REFDOCITEM, QltdocitemSql.REFPRDDOCKEY, 
			QltdocitemSql.REFPRDDOCNUM, QltdocitemSql.OPRNUM, QltdocitemSql.QLTCAUSERTYPE, QltdocitemSql.VENDOR, 
			QltdocitemSql.CUSTOMER, QltdocitemSql.RESOURCE, QltdocitemSql.PERSNUM, QltdocitemSql.QLTDEPT, 
			QltdocitemSql.QLTPROCSTAT, QltdocitemSql.VNRCHRKEY, QltdocitemSql.VNRCHRVALUE, QltdocitemSql.VNRCHRRATE, 
			QltdocitemSql.XDATE1, QltdocitemSql.XDATE2, QltdocitemSql.XDATE3, QltdocitemSql.XSTEXT1, QltdocitemSql.XSTR1, 
			QltdocitemSql.XSTR2, QltdocitemSql.XSTR3, QltdocitemSql.XQTY1, QltdocitemSql.XQTY2, QltdocitemSql.XQTY3, 
			QltdocitemSql.XINT1, QltdocitemSql.XINT2, QltdocitemSql.XINT3, QltdocitemSql.XLTEXT1, QltdocitemSql.QLTDOCOBJ, 
			QltdocitemSql.CREATEDBY, QltdocitemSql.CREATEDAT, QltdocitemSql.EDITEDBY, QltdocitemSql.EDITEDAT, 
			QltdocitemSql.ISDELETED, QltdocitemSql.VALIDFROM, QltdocitemSql.VALIDUNTIL);


    /**
     * Runs a rendered select that yields a single number and returns it as a long. Both
     * count(CountDSLCompleter) and countHist funnel into this method, which is why it names no
     * table: the table is already inside the statement provider. A count query with no matching
     * rows still yields one row holding 0, so the result is 0 rather than an error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered delete and returns the number of rows the database reports as removed, 0
     * when nothing matched. It is reached through delete(DeleteDSLCompleter), deleteByPrimaryKey
     * and delByPk. The where clause is part of the rendered statement, so a provider built without
     * one empties the table.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes one rendered single-row insert and returns the affected row count.
     * insert(DBQltdocitem) and insertSelective reach the main table through it, and insertHist
     * reuses it for qltdocitemHist, because the target table is fixed inside the provider rather
     * than here. The provider also carries the record, whose properties MyBatis reads by the names
     * given in the mapping lambdas.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQltdocitem> insertStatement);


    /**
     * Executes a rendered multi-row insert, a single INSERT statement listing each record of the
     * batch as its own values group, and returns the affected row count reported by the driver.
     * Only insertMultiple(Collection) feeds it, and always for the main table.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQltdocitem> insertStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQltdocitemResult")
    Optional<DBQltdocitem> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the result map DBQltdocitemResult, shared with selectOne, which copies each
     * selected column into the DBQltdocitem property of the same lowercase name using the stated
     * JDBC type. COMPANY, QLTDOCKEY, QLTDOCNUM and QLTDOCITEM are flagged as id, which MyBatis
     * uses to tell result rows apart; VALIDFROM and VALIDUNTIL are mapped as ordinary columns.
     * When nothing matches, MyBatis returns an empty list, not null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQltdocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCITEM", property="qltdocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="QLTDOCITEMTYPE", property="qltdocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCHRKEY", property="qltchrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCHRTYPE", property="qltchrtype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTCHRVALUE", property="qltchrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITTOLMIN", property="qltmsrlimittolmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITACTMIN", property="qltmsrlimitactmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRTOLMIN", property="qltmsrtolmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRBASICSIZE", property="qltmsrbasicsize", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRVALUE", property="qltmsrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRTOLMAX", property="qltmsrtolmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITACTMAX", property="qltmsrlimitactmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITTOLMAX", property="qltmsrlimittolmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTSAMPLECOUNT", property="qltsamplecount", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCINPTYPE", property="qltdocinptype", jdbcType=JdbcType.INTEGER),
        @Result(column="MSRUNIT", property="msrunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSAMPLETYPE", property="qltsampletype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEFRQ", property="qltsamplefrq", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEQTY", property="qltsampleqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDSCRAPKEY", property="prdscrapkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLERROR", property="qltcplerror", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISACTIVE", property="isactive", jdbcType=JdbcType.BIT),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHQLTREC", property="wrhqltrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHSCRAPREC", property="wrhscraprec", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTCAUSERTYPE", property="qltcausertype", jdbcType=JdbcType.INTEGER),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDEPT", property="qltdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTPROCSTAT", property="qltprocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="VNRCHRKEY", property="vnrchrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="VNRCHRVALUE", property="vnrchrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="VNRCHRRATE", property="vnrchrrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBQltdocitem> selectMany(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered update and returns the number of rows changed. Every update path here
     * ends in this call: update(UpdateDSLCompleter), updateByPrimaryKey and
     * updateByPrimaryKeySelective. The set and where clauses are already inside the provider when
     * it arrives.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts rows of the main table. MyBatis3Utils.countFrom starts a select count(*) from
     * qltdocitem, lets the completer add where clauses, renders the statement and passes it to
     * count(SelectStatementProvider). A completer that adds nothing, such as c -> c, counts the
     * whole table. Overloading by parameter type keeps this method apart from the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qltdocitem, completer);
    }
    
    /**
     * Same as count(CountDSLCompleter) but against qltdocitemHist. The completer uses the same
     * column objects, as selByPkHist does, because both tables share column names. For example, c
     * -> c.where(COMPANY, isEqualTo(x)) counts only the history rows of company x.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qltdocitemHist, completer);
    }

    /**
     * Deletes from the main table through MyBatis3Utils.deleteFrom, which starts delete from
     * qltdocitem, applies the completer and hands the rendered statement to
     * delete(DeleteStatementProvider). A completer that adds no where clause deletes every row. No
     * method here builds a delete against qltdocitemHist.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qltdocitem, completer);
    }

    /**
     * Deletes the row whose six key columns all equal the arguments and returns the number
     * removed, 0 if none matched. Because the validity range is part of the key, the caller must
     * pass the exact VALIDFROM and VALIDUNTIL stored for that version; passing an instant inside
     * the range matches nothing. Other versions of the same item, which differ only in their
     * range, stay untouched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Integer QLTDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(QLTDOCKEY, isEqualTo(QLTDOCKEY_))
            .and(QLTDOCNUM, isEqualTo(QLTDOCNUM_))
            .and(QLTDOCITEM, isEqualTo(QLTDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

  /**
     * Löscht eine Dokumentposition mit Hilfe des Primärschlüssels.
     * 
     * @param key Der Primärschlüssel für die Dokumentposition
     */
    default int delByPk(DBQltdocitemPk key) {
    	// Reads the six values from key while the delete is being built, so a null key throws
    	// NullPointerException before anything reaches the database. The condition is the same,
    	// term for term, as in deleteByPrimaryKey.
    	return delete(c -> 
    	    c.where(COMPANY, isEqualTo(key.getCompany()))
    	    .and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
    	    .and(QLTDOCNUM, isEqualTo(key.getQltdocnum()))
    	    .and(QLTDOCITEM, isEqualTo(key.getQltdocitem()))
    	    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
    	    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }

    /**
     * Inserts one record into the main table with every listed column bound, including those whose
     * property is null, so nulls are written as NULL instead of leaving the column to a database
     * default. The property names are plain strings that MyBatis resolves on the record when the
     * statement runs, so a misspelt name fails only at execution. This mapping is repeated in
     * insertMultiple and insertHist and must stay in step with them.
     */
    default int insert(DBQltdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, qltdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDOCKEY).toProperty("qltdockey")
            .map(QLTDOCNUM).toProperty("qltdocnum")
            .map(QLTDOCITEM).toProperty("qltdocitem")
            .map(QLTDOCITEMTYPE).toProperty("qltdocitemtype")
            .map(STEXT).toProperty("stext")
            .map(QLTCHRKEY).toProperty("qltchrkey")
            .map(QLTCHRTYPE).toProperty("qltchrtype")
            .map(QLTCHRVALUE).toProperty("qltchrvalue")
            .map(QLTMSRLIMITTOLMIN).toProperty("qltmsrlimittolmin")
            .map(QLTMSRLIMITACTMIN).toProperty("qltmsrlimitactmin")
            .map(QLTMSRTOLMIN).toProperty("qltmsrtolmin")
            .map(QLTMSRBASICSIZE).toProperty("qltmsrbasicsize")
            .map(QLTMSRVALUE).toProperty("qltmsrvalue")
            .map(QLTMSRTOLMAX).toProperty("qltmsrtolmax")
            .map(QLTMSRLIMITACTMAX).toProperty("qltmsrlimitactmax")
            .map(QLTMSRLIMITTOLMAX).toProperty("qltmsrlimittolmax")
            .map(QLTSAMPLECOUNT).toProperty("qltsamplecount")
            .map(QLTDOCINPTYPE).toProperty("qltdocinptype")
            .map(MSRUNIT).toProperty("msrunit")
            .map(QUNIT).toProperty("qunit")
            .map(QLTSAMPLETYPE).toProperty("qltsampletype")
            .map(QLTSAMPLEFRQ).toProperty("qltsamplefrq")
            .map(QLTSAMPLEQTY).toProperty("qltsampleqty")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(QLTCPLERROR).toProperty("qltcplerror")
            .map(LTEXT).toProperty("ltext")
            .map(ISACTIVE).toProperty("isactive")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHQLTREC).toProperty("wrhqltrec")
            .map(WRHSCRAPREC).toProperty("wrhscraprec")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(QLTCAUSERTYPE).toProperty("qltcausertype")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(RESOURCE).toProperty("resource")
            .map(PERSNUM).toProperty("persnum")
            .map(QLTDEPT).toProperty("qltdept")
            .map(QLTPROCSTAT).toProperty("qltprocstat")
            .map(VNRCHRKEY).toProperty("vnrchrkey")
            .map(VNRCHRVALUE).toProperty("vnrchrvalue")
            .map(VNRCHRRATE).toProperty("vnrchrrate")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(QLTDOCOBJ).toProperty("qltdocobj")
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
     * Writes all records in one multi-row statement built by MyBatis3Utils.insertMultiple, using
     * the same column-to-property mapping as insert. The statement carries one parameter per
     * column per record, so 10 records yield ten values groups and ten times the parameters of a
     * single insert. Very large collections therefore produce very large statements. Null
     * properties are written as NULL, as in insert.
     */
    default int insertMultiple(Collection<DBQltdocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qltdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDOCKEY).toProperty("qltdockey")
            .map(QLTDOCNUM).toProperty("qltdocnum")
            .map(QLTDOCITEM).toProperty("qltdocitem")
            .map(QLTDOCITEMTYPE).toProperty("qltdocitemtype")
            .map(STEXT).toProperty("stext")
            .map(QLTCHRKEY).toProperty("qltchrkey")
            .map(QLTCHRTYPE).toProperty("qltchrtype")
            .map(QLTCHRVALUE).toProperty("qltchrvalue")
            .map(QLTMSRLIMITTOLMIN).toProperty("qltmsrlimittolmin")
            .map(QLTMSRLIMITACTMIN).toProperty("qltmsrlimitactmin")
            .map(QLTMSRTOLMIN).toProperty("qltmsrtolmin")
            .map(QLTMSRBASICSIZE).toProperty("qltmsrbasicsize")
            .map(QLTMSRVALUE).toProperty("qltmsrvalue")
            .map(QLTMSRTOLMAX).toProperty("qltmsrtolmax")
            .map(QLTMSRLIMITACTMAX).toProperty("qltmsrlimitactmax")
            .map(QLTMSRLIMITTOLMAX).toProperty("qltmsrlimittolmax")
            .map(QLTSAMPLECOUNT).toProperty("qltsamplecount")
            .map(QLTDOCINPTYPE).toProperty("qltdocinptype")
            .map(MSRUNIT).toProperty("msrunit")
            .map(QUNIT).toProperty("qunit")
            .map(QLTSAMPLETYPE).toProperty("qltsampletype")
            .map(QLTSAMPLEFRQ).toProperty("qltsamplefrq")
            .map(QLTSAMPLEQTY).toProperty("qltsampleqty")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(QLTCPLERROR).toProperty("qltcplerror")
            .map(LTEXT).toProperty("ltext")
            .map(ISACTIVE).toProperty("isactive")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHQLTREC).toProperty("wrhqltrec")
            .map(WRHSCRAPREC).toProperty("wrhscraprec")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(QLTCAUSERTYPE).toProperty("qltcausertype")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(RESOURCE).toProperty("resource")
            .map(PERSNUM).toProperty("persnum")
            .map(QLTDEPT).toProperty("qltdept")
            .map(QLTPROCSTAT).toProperty("qltprocstat")
            .map(VNRCHRKEY).toProperty("vnrchrkey")
            .map(VNRCHRVALUE).toProperty("vnrchrvalue")
            .map(VNRCHRRATE).toProperty("vnrchrrate")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(QLTDOCOBJ).toProperty("qltdocobj")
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
     * Writes a record into qltdocitemHist instead of the main table. It reuses the abstract insert
     * method because the target table travels inside the rendered provider. The column list is the
     * same as for insert, so the history table must have every one of these columns under the same
     * names. The main-table row is neither read nor changed here; copying a row into history and
     * altering the original are separate calls.
     */
    default int insertHist(DBQltdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, qltdocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDOCKEY).toProperty("qltdockey")
            .map(QLTDOCNUM).toProperty("qltdocnum")
            .map(QLTDOCITEM).toProperty("qltdocitem")
            .map(QLTDOCITEMTYPE).toProperty("qltdocitemtype")
            .map(STEXT).toProperty("stext")
            .map(QLTCHRKEY).toProperty("qltchrkey")
            .map(QLTCHRTYPE).toProperty("qltchrtype")
            .map(QLTCHRVALUE).toProperty("qltchrvalue")
            .map(QLTMSRLIMITTOLMIN).toProperty("qltmsrlimittolmin")
            .map(QLTMSRLIMITACTMIN).toProperty("qltmsrlimitactmin")
            .map(QLTMSRTOLMIN).toProperty("qltmsrtolmin")
            .map(QLTMSRBASICSIZE).toProperty("qltmsrbasicsize")
            .map(QLTMSRVALUE).toProperty("qltmsrvalue")
            .map(QLTMSRTOLMAX).toProperty("qltmsrtolmax")
            .map(QLTMSRLIMITACTMAX).toProperty("qltmsrlimitactmax")
            .map(QLTMSRLIMITTOLMAX).toProperty("qltmsrlimittolmax")
            .map(QLTSAMPLECOUNT).toProperty("qltsamplecount")
            .map(QLTDOCINPTYPE).toProperty("qltdocinptype")
            .map(MSRUNIT).toProperty("msrunit")
            .map(QUNIT).toProperty("qunit")
            .map(QLTSAMPLETYPE).toProperty("qltsampletype")
            .map(QLTSAMPLEFRQ).toProperty("qltsamplefrq")
            .map(QLTSAMPLEQTY).toProperty("qltsampleqty")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(QLTCPLERROR).toProperty("qltcplerror")
            .map(LTEXT).toProperty("ltext")
            .map(ISACTIVE).toProperty("isactive")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHQLTREC).toProperty("wrhqltrec")
            .map(WRHSCRAPREC).toProperty("wrhscraprec")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(QLTCAUSERTYPE).toProperty("qltcausertype")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(RESOURCE).toProperty("resource")
            .map(PERSNUM).toProperty("persnum")
            .map(QLTDEPT).toProperty("qltdept")
            .map(QLTPROCSTAT).toProperty("qltprocstat")
            .map(VNRCHRKEY).toProperty("vnrchrkey")
            .map(VNRCHRVALUE).toProperty("vnrchrvalue")
            .map(VNRCHRRATE).toProperty("vnrchrrate")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(QLTDOCOBJ).toProperty("qltdocobj")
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
     * Inserts into the main table but binds a column only when its getter returns a non-null
     * value. Columns whose property is null are left out of the statement, so the database applies
     * its own default or NULL. For a record with only the four leading key fields, VALIDFROM and
     * VALIDUNTIL set, the rendered insert names just those six columns. Each getter is passed as a
     * supplier, so the presence check happens while the statement is rendered.
     */
    default int insertSelective(DBQltdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, qltdocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey)
            .map(QLTDOCNUM).toPropertyWhenPresent("qltdocnum", record::getQltdocnum)
            .map(QLTDOCITEM).toPropertyWhenPresent("qltdocitem", record::getQltdocitem)
            .map(QLTDOCITEMTYPE).toPropertyWhenPresent("qltdocitemtype", record::getQltdocitemtype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(QLTCHRKEY).toPropertyWhenPresent("qltchrkey", record::getQltchrkey)
            .map(QLTCHRTYPE).toPropertyWhenPresent("qltchrtype", record::getQltchrtype)
            .map(QLTCHRVALUE).toPropertyWhenPresent("qltchrvalue", record::getQltchrvalue)
            .map(QLTMSRLIMITTOLMIN).toPropertyWhenPresent("qltmsrlimittolmin", record::getQltmsrlimittolmin)
            .map(QLTMSRLIMITACTMIN).toPropertyWhenPresent("qltmsrlimitactmin", record::getQltmsrlimitactmin)
            .map(QLTMSRTOLMIN).toPropertyWhenPresent("qltmsrtolmin", record::getQltmsrtolmin)
            .map(QLTMSRBASICSIZE).toPropertyWhenPresent("qltmsrbasicsize", record::getQltmsrbasicsize)
            .map(QLTMSRVALUE).toPropertyWhenPresent("qltmsrvalue", record::getQltmsrvalue)
            .map(QLTMSRTOLMAX).toPropertyWhenPresent("qltmsrtolmax", record::getQltmsrtolmax)
            .map(QLTMSRLIMITACTMAX).toPropertyWhenPresent("qltmsrlimitactmax", record::getQltmsrlimitactmax)
            .map(QLTMSRLIMITTOLMAX).toPropertyWhenPresent("qltmsrlimittolmax", record::getQltmsrlimittolmax)
            .map(QLTSAMPLECOUNT).toPropertyWhenPresent("qltsamplecount", record::getQltsamplecount)
            .map(QLTDOCINPTYPE).toPropertyWhenPresent("qltdocinptype", record::getQltdocinptype)
            .map(MSRUNIT).toPropertyWhenPresent("msrunit", record::getMsrunit)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(QLTSAMPLETYPE).toPropertyWhenPresent("qltsampletype", record::getQltsampletype)
            .map(QLTSAMPLEFRQ).toPropertyWhenPresent("qltsamplefrq", record::getQltsamplefrq)
            .map(QLTSAMPLEQTY).toPropertyWhenPresent("qltsampleqty", record::getQltsampleqty)
            .map(PRDSCRAPKEY).toPropertyWhenPresent("prdscrapkey", record::getPrdscrapkey)
            .map(QLTCPLCAUSE).toPropertyWhenPresent("qltcplcause", record::getQltcplcause)
            .map(QLTCPLERROR).toPropertyWhenPresent("qltcplerror", record::getQltcplerror)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISACTIVE).toPropertyWhenPresent("isactive", record::getIsactive)
            .map(WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
            .map(WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
            .map(WRHQLTREC).toPropertyWhenPresent("wrhqltrec", record::getWrhqltrec)
            .map(WRHSCRAPREC).toPropertyWhenPresent("wrhscraprec", record::getWrhscraprec)
            .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
            .map(SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
            .map(REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
            .map(REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
            .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
            .map(QLTCAUSERTYPE).toPropertyWhenPresent("qltcausertype", record::getQltcausertype)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(PERSNUM).toPropertyWhenPresent("persnum", record::getPersnum)
            .map(QLTDEPT).toPropertyWhenPresent("qltdept", record::getQltdept)
            .map(QLTPROCSTAT).toPropertyWhenPresent("qltprocstat", record::getQltprocstat)
            .map(VNRCHRKEY).toPropertyWhenPresent("vnrchrkey", record::getVnrchrkey)
            .map(VNRCHRVALUE).toPropertyWhenPresent("vnrchrvalue", record::getVnrchrvalue)
            .map(VNRCHRRATE).toPropertyWhenPresent("vnrchrrate", record::getVnrchrrate)
            .map(XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
            .map(XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
            .map(XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
            .map(XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
            .map(XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
            .map(XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
            .map(XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
            .map(XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
            .map(XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
            .map(XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
            .map(XINT1).toPropertyWhenPresent("xint1", record::getXint1)
            .map(XINT2).toPropertyWhenPresent("xint2", record::getXint2)
            .map(XINT3).toPropertyWhenPresent("xint3", record::getXint3)
            .map(XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
            .map(QLTDOCOBJ).toPropertyWhenPresent("qltdocobj", record::getQltdocobj)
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
     * Reads at most one main-table row. MyBatis3Utils.selectOne selects the columns of selectList
     * from qltdocitem, applies the completer and runs selectOne(SelectStatementProvider). An empty
     * Optional means no row matched; a completer that matches several rows makes MyBatis raise an
     * error instead. selByPk and selByKd are built on this method.
     */
    default Optional<DBQltdocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qltdocitem, completer);
    }
    
    /**
     * History counterpart of selectOne(SelectDSLCompleter): it reads from qltdocitemHist with the
     * same column list and result map. selByPkHist and selByKdHist call it.
     */
    default Optional<DBQltdocitem> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qltdocitemHist, completer);
    }

    /**
     * Returns every main-table row the completer lets through, each mapped by DBQltdocitemResult;
     * c -> c returns the whole table. Rows come in whatever order the database yields unless the
     * completer adds an order by clause.
     */
    default List<DBQltdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qltdocitem, completer);
    }
    
    /**
     * Same as select(SelectDSLCompleter) but over qltdocitemHist. The completer's conditions refer
     * to the shared column names.
     */
    default List<DBQltdocitem> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qltdocitemHist, completer);
    }

    /**
     * Like select(SelectDSLCompleter) but renders select distinct, so fully identical rows come
     * back once. Because selectList includes every key column, rows that differ in any key value
     * are never merged.
     */
    default List<DBQltdocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qltdocitem, completer);
    }
    
    /**
     * Distinct select over qltdocitemHist with the same column list. As in selectDistinct, rows
     * collapse only when every selected column is equal.
     */
    default List<DBQltdocitem> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qltdocitemHist, completer);
    }
    
    /**
     * Exact lookup by all six key values passed one by one; the overload taking a DBQltdocitemPk
     * builds the same condition. VALIDFROM and VALIDUNTIL are compared for equality, so this finds
     * one specific stored version, not the version valid at some instant (selByKd does that). With
     * every key column pinned, at most one row can match under a unique key, which keeps selectOne
     * from failing.
     */
    default Optional<DBQltdocitem> selByPk(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Integer QLTDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_))
        		.and(QLTDOCKEY, isEqualTo(QLTDOCKEY_))
        		.and(QLTDOCNUM, isEqualTo(QLTDOCNUM_))
        		.and(QLTDOCITEM, isEqualTo(QLTDOCITEM_))
        		.and(VALIDFROM, isEqualTo(VALIDFROM_))
        		.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    
    /**
     * Liest die Dokumentposition mit Hilfe des Primärschlüssels ein.
     * 
     * @param key Der Primärschlüssel für die Dokumentposition
     */
    default Optional<DBQltdocitem> selByPk(DBQltdocitemPk key) {
    	// Reads the six values from key, so a null key fails with NullPointerException before any
    	// query runs. Otherwise it behaves exactly like the six-argument selByPk.
    	return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
        		.and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
        		.and(QLTDOCNUM, isEqualTo(key.getQltdocnum()))
        		.and(QLTDOCITEM, isEqualTo(key.getQltdocitem()))
        		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
        		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }
    
    
    /**
     * Liest die zum aktuellen Zeitpunkt gültige Dokumentposition mit Hilfe des Schlüssels ein.
     */
    default Optional<DBQltdocitem> selByKd(String company, String qltdockey, String qltdocnum, Integer qltdocitem) {
    	// Finds the version valid now: a row qualifies when VALIDFROM <= now and VALIDUNTIL > now,
    	// a half-open range. With versions covering 10 to 20 and 20 to 30, the instant 20 selects
    	// the second, since 20 > 20 is false for the first. If ranges of one item overlap, several
    	// rows match and selectOne raises an error. If no range covers now, the Optional is empty.
    	return selectOne(c -> c.where(COMPANY, isEqualTo(company))
        		.and(QLTDOCKEY, isEqualTo(qltdockey))
        		.and(QLTDOCNUM, isEqualTo(qltdocnum))
        		.and(QLTDOCITEM, isEqualTo(qltdocitem))
        		.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        		.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    
    /**
     * Liest die zum Zeitpunkt validAt gültige Dokumentposition mit Hilfe des Schlüssels ein.
     */
    default Optional<DBQltdocitem> selByKd(String company, String qltdockey, String qltdocnum, Integer qltdocitem, Date validAt) {
    	// Applies the same half-open test as the four-argument selByKd, with validAt in place of
    	// the current time. With versions 10 to 20 and 20 to 30, validAt 19 returns the first and
    	// validAt 30 returns none, because 30 > 30 fails. An instant before every VALIDFROM also
    	// returns an empty Optional.
    	return selectOne(c -> c.where(COMPANY, isEqualTo(company))
        		.and(QLTDOCKEY, isEqualTo(qltdockey))
        		.and(QLTDOCNUM, isEqualTo(qltdocnum))
        		.and(QLTDOCITEM, isEqualTo(qltdocitem))
        		.and(VALIDFROM, isLessThanOrEqualTo(validAt))
        		.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }

    
    /** Liest eine Dokumentposition aus der Historie ein
  	*
  	* @param key Primärschlüssel
  	*/
  	default Optional<DBQltdocitem> selByPkHist(DBQltdocitemPk key) {
  	  	// Exact six-value lookup in qltdocitemHist through selectOneHist; a null key throws
  	  	// NullPointerException while the condition is built. The range values must equal those
  	  	// stored in the history row, mirroring selByPk on the main table.
  	  	return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
  	          		.and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
  	          		.and(QLTDOCNUM, isEqualTo(key.getQltdocnum()))
  	          		.and(QLTDOCITEM, isEqualTo(key.getQltdocitem()))
  	          		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
  	          		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
  	  	);
  	  }

  	  
    /**
     * Liest die zum aktuellen Zeitpunkt gültige Dokumentposition aus der Historie mit Hilfe des Schlüssels ein.
     */
    default Optional<DBQltdocitem> selByKdHist(String company, String qltdockey, String qltdocnum, Integer qltdocitem) {
    	// Finds the history row whose range VALIDFROM <= now < VALIDUNTIL contains the current
    	// time. It uses the same boundary rule as selByKd, so a row whose VALIDUNTIL equals now is
    	// not returned. The result is empty when no history row covers now.
    	return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
        		.and(QLTDOCKEY, isEqualTo(qltdockey))
        		.and(QLTDOCNUM, isEqualTo(qltdocnum))
        		.and(QLTDOCITEM, isEqualTo(qltdocitem))
        		.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        		.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    
    /**
     * Liest die zum Zeitpunkt validAt gültige Dokumentposition aus der Historie mit Hilfe des Schlüssels ein.
     */
    default Optional<DBQltdocitem> selByKdHist(String company, String qltdockey, String qltdocnum, Integer qltdocitem, Date validAt) {
    	// History lookup at a caller-given instant, with the same conditions as the five-argument
    	// selByKd but run via selectOneHist. With history versions 0 to 10 and 10 to 20, validAt
    	// 10 returns the second. A validAt before every stored VALIDFROM gives an empty Optional.
    	return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
        		.and(QLTDOCKEY, isEqualTo(qltdockey))
        		.and(QLTDOCNUM, isEqualTo(qltdocnum))
        		.and(QLTDOCITEM, isEqualTo(qltdocitem))
        		.and(VALIDFROM, isLessThanOrEqualTo(validAt))
        		.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }

	
	
    /**
     * Updates the main table via MyBatis3Utils.update, which starts update qltdocitem and lets the
     * completer add set and where clauses. The updateAllColumns and updateSelectiveColumns helpers
     * fit into such a completer. A completer without a where clause updates every row. No
     * counterpart exists for qltdocitemHist.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qltdocitem, completer);
    }

    /**
     * Adds a set clause for every column, taking values from the record's getters, and returns the
     * dsl for chaining. It adds no where clause, so the caller must append one, as in c ->
     * updateAllColumns(record, c).where(COMPANY, isEqualTo(x)), or every row is overwritten. Null
     * properties are written as NULL. ISDELETED alone goes through DaoUtil.toInteger rather than a
     * plain getter reference. This list matches the set part of updateByPrimaryKey, so both need
     * the same edits.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQltdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTDOCKEY).equalTo(record::getQltdockey)
                .set(QLTDOCNUM).equalTo(record::getQltdocnum)
                .set(QLTDOCITEM).equalTo(record::getQltdocitem)
                .set(QLTDOCITEMTYPE).equalTo(record::getQltdocitemtype)
                .set(STEXT).equalTo(record::getStext)
                .set(QLTCHRKEY).equalTo(record::getQltchrkey)
                .set(QLTCHRTYPE).equalTo(record::getQltchrtype)
                .set(QLTCHRVALUE).equalTo(record::getQltchrvalue)
                .set(QLTMSRLIMITTOLMIN).equalTo(record::getQltmsrlimittolmin)
                .set(QLTMSRLIMITACTMIN).equalTo(record::getQltmsrlimitactmin)
                .set(QLTMSRTOLMIN).equalTo(record::getQltmsrtolmin)
                .set(QLTMSRBASICSIZE).equalTo(record::getQltmsrbasicsize)
                .set(QLTMSRVALUE).equalTo(record::getQltmsrvalue)
                .set(QLTMSRTOLMAX).equalTo(record::getQltmsrtolmax)
                .set(QLTMSRLIMITACTMAX).equalTo(record::getQltmsrlimitactmax)
                .set(QLTMSRLIMITTOLMAX).equalTo(record::getQltmsrlimittolmax)
                .set(QLTSAMPLECOUNT).equalTo(record::getQltsamplecount)
                .set(QLTDOCINPTYPE).equalTo(record::getQltdocinptype)
                .set(MSRUNIT).equalTo(record::getMsrunit)
                .set(QUNIT).equalTo(record::getQunit)
                .set(QLTSAMPLETYPE).equalTo(record::getQltsampletype)
                .set(QLTSAMPLEFRQ).equalTo(record::getQltsamplefrq)
                .set(QLTSAMPLEQTY).equalTo(record::getQltsampleqty)
                .set(PRDSCRAPKEY).equalTo(record::getPrdscrapkey)
                .set(QLTCPLCAUSE).equalTo(record::getQltcplcause)
                .set(QLTCPLERROR).equalTo(record::getQltcplerror)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISACTIVE).equalTo(record::getIsactive)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHQLTREC).equalTo(record::getWrhqltrec)
                .set(WRHSCRAPREC).equalTo(record::getWrhscraprec)
                .set(BATCHNUM).equalTo(record::getBatchnum)
                .set(SRLNUM).equalTo(record::getSrlnum)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(OPRNUM).equalTo(record::getOprnum)
                .set(QLTCAUSERTYPE).equalTo(record::getQltcausertype)
                .set(VENDOR).equalTo(record::getVendor)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(RESOURCE).equalTo(record::getResource)
                .set(PERSNUM).equalTo(record::getPersnum)
                .set(QLTDEPT).equalTo(record::getQltdept)
                .set(QLTPROCSTAT).equalTo(record::getQltprocstat)
                .set(VNRCHRKEY).equalTo(record::getVnrchrkey)
                .set(VNRCHRVALUE).equalTo(record::getVnrchrvalue)
                .set(VNRCHRRATE).equalTo(record::getVnrchrrate)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(QLTDOCOBJ).equalTo(record::getQltdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Adds a set clause only for columns whose getter returns a non-null value, so null properties
     * leave stored values as they are. For example, a record with only the key fields and STEXT
     * set yields set clauses for just those columns. Like updateAllColumns, it adds no where
     * clause and returns the dsl for chaining, and it wraps ISDELETED in DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQltdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
                .set(QLTDOCNUM).equalToWhenPresent(record::getQltdocnum)
                .set(QLTDOCITEM).equalToWhenPresent(record::getQltdocitem)
                .set(QLTDOCITEMTYPE).equalToWhenPresent(record::getQltdocitemtype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
                .set(QLTCHRTYPE).equalToWhenPresent(record::getQltchrtype)
                .set(QLTCHRVALUE).equalToWhenPresent(record::getQltchrvalue)
                .set(QLTMSRLIMITTOLMIN).equalToWhenPresent(record::getQltmsrlimittolmin)
                .set(QLTMSRLIMITACTMIN).equalToWhenPresent(record::getQltmsrlimitactmin)
                .set(QLTMSRTOLMIN).equalToWhenPresent(record::getQltmsrtolmin)
                .set(QLTMSRBASICSIZE).equalToWhenPresent(record::getQltmsrbasicsize)
                .set(QLTMSRVALUE).equalToWhenPresent(record::getQltmsrvalue)
                .set(QLTMSRTOLMAX).equalToWhenPresent(record::getQltmsrtolmax)
                .set(QLTMSRLIMITACTMAX).equalToWhenPresent(record::getQltmsrlimitactmax)
                .set(QLTMSRLIMITTOLMAX).equalToWhenPresent(record::getQltmsrlimittolmax)
                .set(QLTSAMPLECOUNT).equalToWhenPresent(record::getQltsamplecount)
                .set(QLTDOCINPTYPE).equalToWhenPresent(record::getQltdocinptype)
                .set(MSRUNIT).equalToWhenPresent(record::getMsrunit)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(QLTSAMPLETYPE).equalToWhenPresent(record::getQltsampletype)
                .set(QLTSAMPLEFRQ).equalToWhenPresent(record::getQltsamplefrq)
                .set(QLTSAMPLEQTY).equalToWhenPresent(record::getQltsampleqty)
                .set(PRDSCRAPKEY).equalToWhenPresent(record::getPrdscrapkey)
                .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
                .set(QLTCPLERROR).equalToWhenPresent(record::getQltcplerror)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISACTIVE).equalToWhenPresent(record::getIsactive)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(WRHQLTREC).equalToWhenPresent(record::getWrhqltrec)
                .set(WRHSCRAPREC).equalToWhenPresent(record::getWrhscraprec)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(QLTCAUSERTYPE).equalToWhenPresent(record::getQltcausertype)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(PERSNUM).equalToWhenPresent(record::getPersnum)
                .set(QLTDEPT).equalToWhenPresent(record::getQltdept)
                .set(QLTPROCSTAT).equalToWhenPresent(record::getQltprocstat)
                .set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
                .set(VNRCHRVALUE).equalToWhenPresent(record::getVnrchrvalue)
                .set(VNRCHRRATE).equalToWhenPresent(record::getVnrchrrate)
                .set(XDATE1).equalToWhenPresent(record::getXdate1)
                .set(XDATE2).equalToWhenPresent(record::getXdate2)
                .set(XDATE3).equalToWhenPresent(record::getXdate3)
                .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(XSTR1).equalToWhenPresent(record::getXstr1)
                .set(XSTR2).equalToWhenPresent(record::getXstr2)
                .set(XSTR3).equalToWhenPresent(record::getXstr3)
                .set(XQTY1).equalToWhenPresent(record::getXqty1)
                .set(XQTY2).equalToWhenPresent(record::getXqty2)
                .set(XQTY3).equalToWhenPresent(record::getXqty3)
                .set(XINT1).equalToWhenPresent(record::getXint1)
                .set(XINT2).equalToWhenPresent(record::getXint2)
                .set(XINT3).equalToWhenPresent(record::getXint3)
                .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(QLTDOCOBJ).equalToWhenPresent(record::getQltdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites the version matched by the record's six key values with all of its properties,
     * nulls included, and returns the number of rows changed. The result is 0 when no row has that
     * exact key, range included. The key columns are set to the values used in the where clause,
     * so they stay unchanged. Since VALIDFROM and VALIDUNTIL are part of the match, changing them
     * on the record targets the row with the new range, if one exists, rather than moving the old
     * one.
     */
    default int updateByPrimaryKey(DBQltdocitem record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
                .set(QLTDOCKEY).equalTo(record::getQltdockey)
                .set(QLTDOCNUM).equalTo(record::getQltdocnum)
                .set(QLTDOCITEM).equalTo(record::getQltdocitem)
                .set(QLTDOCITEMTYPE).equalTo(record::getQltdocitemtype)
                .set(STEXT).equalTo(record::getStext)
                .set(QLTCHRKEY).equalTo(record::getQltchrkey)
                .set(QLTCHRTYPE).equalTo(record::getQltchrtype)
                .set(QLTCHRVALUE).equalTo(record::getQltchrvalue)
                .set(QLTMSRLIMITTOLMIN).equalTo(record::getQltmsrlimittolmin)
                .set(QLTMSRLIMITACTMIN).equalTo(record::getQltmsrlimitactmin)
                .set(QLTMSRTOLMIN).equalTo(record::getQltmsrtolmin)
                .set(QLTMSRBASICSIZE).equalTo(record::getQltmsrbasicsize)
                .set(QLTMSRVALUE).equalTo(record::getQltmsrvalue)
                .set(QLTMSRTOLMAX).equalTo(record::getQltmsrtolmax)
                .set(QLTMSRLIMITACTMAX).equalTo(record::getQltmsrlimitactmax)
                .set(QLTMSRLIMITTOLMAX).equalTo(record::getQltmsrlimittolmax)
                .set(QLTSAMPLECOUNT).equalTo(record::getQltsamplecount)
                .set(QLTDOCINPTYPE).equalTo(record::getQltdocinptype)
                .set(MSRUNIT).equalTo(record::getMsrunit)
                .set(QUNIT).equalTo(record::getQunit)
                .set(QLTSAMPLETYPE).equalTo(record::getQltsampletype)
                .set(QLTSAMPLEFRQ).equalTo(record::getQltsamplefrq)
                .set(QLTSAMPLEQTY).equalTo(record::getQltsampleqty)
                .set(PRDSCRAPKEY).equalTo(record::getPrdscrapkey)
                .set(QLTCPLCAUSE).equalTo(record::getQltcplcause)
                .set(QLTCPLERROR).equalTo(record::getQltcplerror)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISACTIVE).equalTo(record::getIsactive)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHQLTREC).equalTo(record::getWrhqltrec)
                .set(WRHSCRAPREC).equalTo(record::getWrhscraprec)
                .set(BATCHNUM).equalTo(record::getBatchnum)
                .set(SRLNUM).equalTo(record::getSrlnum)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(OPRNUM).equalTo(record::getOprnum)
                .set(QLTCAUSERTYPE).equalTo(record::getQltcausertype)
                .set(VENDOR).equalTo(record::getVendor)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(RESOURCE).equalTo(record::getResource)
                .set(PERSNUM).equalTo(record::getPersnum)
                .set(QLTDEPT).equalTo(record::getQltdept)
                .set(QLTPROCSTAT).equalTo(record::getQltprocstat)
                .set(VNRCHRKEY).equalTo(record::getVnrchrkey)
                .set(VNRCHRVALUE).equalTo(record::getVnrchrvalue)
                .set(VNRCHRRATE).equalTo(record::getVnrchrrate)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(QLTDOCOBJ).equalTo(record::getQltdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
		       		.and(QLTDOCKEY, isEqualTo(record::getQltdockey))
		       		.and(QLTDOCNUM, isEqualTo(record::getQltdocnum))
		       		.and(QLTDOCITEM, isEqualTo(record::getQltdocitem))
		       		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		       		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Key-based update that writes only non-null properties, leaving columns whose property is
     * null at their stored values. For example, a record carrying the key and a new QLTPROCSTAT
     * changes just that column. The where clause reads all six key getters, so the key fields must
     * be filled to reach the intended row. The set clauses for the key columns repeat the where
     * values and change nothing.
     */
    default int updateByPrimaryKeySelective(DBQltdocitem record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
                .set(QLTDOCNUM).equalToWhenPresent(record::getQltdocnum)
                .set(QLTDOCITEM).equalToWhenPresent(record::getQltdocitem)
                .set(QLTDOCITEMTYPE).equalToWhenPresent(record::getQltdocitemtype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
                .set(QLTCHRTYPE).equalToWhenPresent(record::getQltchrtype)
                .set(QLTCHRVALUE).equalToWhenPresent(record::getQltchrvalue)
                .set(QLTMSRLIMITTOLMIN).equalToWhenPresent(record::getQltmsrlimittolmin)
                .set(QLTMSRLIMITACTMIN).equalToWhenPresent(record::getQltmsrlimitactmin)
                .set(QLTMSRTOLMIN).equalToWhenPresent(record::getQltmsrtolmin)
                .set(QLTMSRBASICSIZE).equalToWhenPresent(record::getQltmsrbasicsize)
                .set(QLTMSRVALUE).equalToWhenPresent(record::getQltmsrvalue)
                .set(QLTMSRTOLMAX).equalToWhenPresent(record::getQltmsrtolmax)
                .set(QLTMSRLIMITACTMAX).equalToWhenPresent(record::getQltmsrlimitactmax)
                .set(QLTMSRLIMITTOLMAX).equalToWhenPresent(record::getQltmsrlimittolmax)
                .set(QLTSAMPLECOUNT).equalToWhenPresent(record::getQltsamplecount)
                .set(QLTDOCINPTYPE).equalToWhenPresent(record::getQltdocinptype)
                .set(MSRUNIT).equalToWhenPresent(record::getMsrunit)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(QLTSAMPLETYPE).equalToWhenPresent(record::getQltsampletype)
                .set(QLTSAMPLEFRQ).equalToWhenPresent(record::getQltsamplefrq)
                .set(QLTSAMPLEQTY).equalToWhenPresent(record::getQltsampleqty)
                .set(PRDSCRAPKEY).equalToWhenPresent(record::getPrdscrapkey)
                .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
                .set(QLTCPLERROR).equalToWhenPresent(record::getQltcplerror)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISACTIVE).equalToWhenPresent(record::getIsactive)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(WRHQLTREC).equalToWhenPresent(record::getWrhqltrec)
                .set(WRHSCRAPREC).equalToWhenPresent(record::getWrhscraprec)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(QLTCAUSERTYPE).equalToWhenPresent(record::getQltcausertype)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(PERSNUM).equalToWhenPresent(record::getPersnum)
                .set(QLTDEPT).equalToWhenPresent(record::getQltdept)
                .set(QLTPROCSTAT).equalToWhenPresent(record::getQltprocstat)
                .set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
                .set(VNRCHRVALUE).equalToWhenPresent(record::getVnrchrvalue)
                .set(VNRCHRRATE).equalToWhenPresent(record::getVnrchrrate)
                .set(XDATE1).equalToWhenPresent(record::getXdate1)
                .set(XDATE2).equalToWhenPresent(record::getXdate2)
                .set(XDATE3).equalToWhenPresent(record::getXdate3)
                .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(XSTR1).equalToWhenPresent(record::getXstr1)
                .set(XSTR2).equalToWhenPresent(record::getXstr2)
                .set(XSTR3).equalToWhenPresent(record::getXstr3)
                .set(XQTY1).equalToWhenPresent(record::getXqty1)
                .set(XQTY2).equalToWhenPresent(record::getXqty2)
                .set(XQTY3).equalToWhenPresent(record::getXqty3)
                .set(XINT1).equalToWhenPresent(record::getXint1)
                .set(XINT2).equalToWhenPresent(record::getXint2)
                .set(XINT3).equalToWhenPresent(record::getXint3)
                .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(QLTDOCOBJ).equalToWhenPresent(record::getQltdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
		       		.and(QLTDOCKEY, isEqualTo(record::getQltdockey))
		       		.and(QLTDOCNUM, isEqualTo(record::getQltdocnum))
		       		.and(QLTDOCITEM, isEqualTo(record::getQltdocitem))
		       		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		       		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
