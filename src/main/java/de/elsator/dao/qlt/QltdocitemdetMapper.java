/*
 * Maps one table and a parallel history table onto DBQltdocitemdet objects through MyBatis Dynamic
 * SQL. The abstract provider methods take statements that are already rendered and let
 * SqlProviderAdapter hand their SQL to MyBatis. The default methods build those statements with
 * MyBatis3Utils from the column objects in QltdocitemdetSql and the shared selectList, then call
 * back into the abstract ones. Rows are addressed by seven columns: COMPANY, QLTDOCKEY, QLTDOCNUM,
 * QLTDOCITEM, ITEM, VALIDFROM and VALIDUNTIL. The selByKd family instead picks the row whose
 * validity window holds a given instant. Reads of the history table use the same column list and
 * result map as the main table, and insertHist is the one method here that writes to it.
 */
package de.elsator.dao.qlt;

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
 * MyBatis creates a proxy that implements the annotated abstract methods, and the default methods
 * run on that proxy. Every default method therefore ends in one of the provider-backed calls
 * below, with the static helpers only building update clauses for them.
 */
@Mapper 
@SuppressWarnings("all")
public interface QltdocitemdetMapper {
	
	/**
	 * Interface fields are implicitly public static final, so this SLF4J logger, named after the
	 * mapper interface, is a single instance shared by every proxy and every caller of the
	 * interface.
	 */
	Logger _logger = LoggerFactory.getLogger(QltdocitemdetMapper.class);
	    
    /**
     * Thirty columns in a fixed order, used as the projection by every select and selectHist call
     * on both tables. A column added here is only written by inserts and updates if it is also
     * mapped in those methods, since each of them lists its columns explicitly.
     */
    BasicColumn[] selectList = BasicColumn.columnList(QltdocitemdetSql.COMPANY, QltdocitemdetSql.QLTDOCKEY, QltdocitemdetSql.QLTDOCNUM, QltdocitemdetSql.QLTDOCITEM, QltdocitemdetSql.ITEM, QltdocitemdetSql.QLTCHRVALUE, QltdocitemdetSql.QLTCHECKQTY, QltdocitemdetSql.PRDSCRAPKEY, QltdocitemdetSql.REFQLTDOCKEY, QltdocitemdetSql.REFQLTDOCNUM, QltdocitemdetSql.REFQLTDOCITEM, QltdocitemdetSql.VNRCHRVALUE, QltdocitemdetSql.VNRCHRRATE, QltdocitemdetSql.QLTMSRSTRINGVALUE, QltdocitemdetSql.QLTMSRQUANTITYVALUE, QltdocitemdetSql.QLTMSRMONEYVALUE, QltdocitemdetSql.QLTMSRINTEGERVALUE, QltdocitemdetSql.QLTMSRPERCENTVALUE, QltdocitemdetSql.QLTMSRFACTORVALUE, QltdocitemdetSql.QLTMSRDATEVALUE, QltdocitemdetSql.QLTMSRDATETIMEVALUE, QltdocitemdetSql.QLTMSRBOOLEANVALUE, QltdocitemdetSql.QLTDOCOBJ, QltdocitemdetSql.CREATEDBY, QltdocitemdetSql.CREATEDAT, QltdocitemdetSql.EDITEDBY, QltdocitemdetSql.EDITEDAT, QltdocitemdetSql.ISDELETED, QltdocitemdetSql.VALIDFROM, QltdocitemdetSql.VALIDUNTIL);
	   

    /**
     * Runs a rendered SELECT COUNT statement and returns the single number it yields. The
     * CountDSLCompleter overloads below build that statement for either table and pass this method
     * in as the executor.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes any rendered select and maps each row with the result map declared here under the
     * id DBQltdocitemdetResult, which selectOne reuses by name. The five columns COMPANY through
     * ITEM are flagged as id columns, which MyBatis uses to identify result objects, while
     * VALIDFROM and VALIDUNTIL are mapped as plain results. Flags arrive as BIT and every date
     * column, QLTMSRDATEVALUE included, as TIMESTAMP.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBQltdocitemdetResult", value = {@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "QLTDOCKEY", property = "qltdockey", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "QLTDOCNUM", property = "qltdocnum", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "QLTDOCITEM", property = "qltdocitem", jdbcType = JdbcType.INTEGER, id = true), @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true), @Result(column = "QLTCHRVALUE", property = "qltchrvalue", jdbcType = JdbcType.DOUBLE), @Result(column = "QLTCHECKQTY", property = "qltcheckqty", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDSCRAPKEY", property = "prdscrapkey", jdbcType = JdbcType.VARCHAR), @Result(column = "REFQLTDOCKEY", property = "refqltdockey", jdbcType = JdbcType.VARCHAR), @Result(column = "REFQLTDOCNUM", property = "refqltdocnum", jdbcType = JdbcType.VARCHAR), @Result(column = "REFQLTDOCITEM", property = "refqltdocitem", jdbcType = JdbcType.INTEGER), @Result(column = "VNRCHRVALUE", property = "vnrchrvalue", jdbcType = JdbcType.DOUBLE), @Result(column = "VNRCHRRATE", property = "vnrchrrate", jdbcType = JdbcType.DOUBLE), @Result(column = "QLTMSRSTRINGVALUE", property = "qltmsrstringvalue", jdbcType = JdbcType.VARCHAR), @Result(column = "QLTMSRQUANTITYVALUE", property = "qltmsrquantityvalue", jdbcType = JdbcType.DOUBLE), @Result(column = "QLTMSRMONEYVALUE", property = "qltmsrmoneyvalue", jdbcType = JdbcType.DOUBLE), @Result(column = "QLTMSRINTEGERVALUE", property = "qltmsrintegervalue", jdbcType = JdbcType.INTEGER), @Result(column = "QLTMSRPERCENTVALUE", property = "qltmsrpercentvalue", jdbcType = JdbcType.DOUBLE), @Result(column = "QLTMSRFACTORVALUE", property = "qltmsrfactorvalue", jdbcType = JdbcType.DOUBLE), @Result(column = "QLTMSRDATEVALUE", property = "qltmsrdatevalue", jdbcType = JdbcType.TIMESTAMP), @Result(column = "QLTMSRDATETIMEVALUE", property = "qltmsrdatetimevalue", jdbcType = JdbcType.TIMESTAMP), @Result(column = "QLTMSRBOOLEANVALUE", property = "qltmsrbooleanvalue", jdbcType = JdbcType.BIT), @Result(column = "QLTDOCOBJ", property = "qltdocobj", jdbcType = JdbcType.BIGINT), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT), @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP), @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)})
    List<DBQltdocitemdet> selectMany(SelectStatementProvider selectStatement);


    /**
     * Returns an empty Optional when the statement finds no row. MyBatis raises an exception if it
     * finds more than one, so the conditions passed in must narrow the result to one row at most.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBQltdocitemdetResult")
    Optional<DBQltdocitemdet> selectOne(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the affected row count reported by the driver; the
     * completer-based delete below builds such statements against the main table only.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a rendered single-row INSERT; the provider carries the row object, and MyBatis
     * reads its properties through the parameter names the renderer produced.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBQltdocitemdet> insertStatement);


    /**
     * Executes one multi-row INSERT that holds a values group for every record in the provider, so
     * all records reach the database in a single statement and the returned count covers them
     * together.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQltdocitemdet> multipleInsertStatement);


    /**
     * Executes a rendered UPDATE and returns the number of rows it changed; the completer-based
     * wrapper below targets the main table only.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Counts rows of the main table. MyBatis3Utils renders select count(*) from that table,
     * applies whatever where clause the completer adds, and hands the statement to the abstract
     * count. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // this::count resolves to the SelectStatementProvider overload, because that is the one
        // whose signature fits the function MyBatis3Utils expects here.
        return MyBatis3Utils.countFrom(this::count, QltdocitemdetSql.qltdocitemdet, completer);
    }
    

    /**
     * Same counting path as count, but against the history table, with the same column objects
     * supplying the where conditions.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, QltdocitemdetSql.qltdocitemdetHist, completer);
    }
    
    
    /**
     * Deletes from the main table whatever rows match the completer's where clause. A completer
     * that adds no condition renders an unconditional DELETE and removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, QltdocitemdetSql.qltdocitemdet, completer);
    }


    /**
     * Deletes the main-table row whose seven key columns all equal the arguments. Because
     * VALIDFROM and VALIDUNTIL are part of the match, the exact stored window bounds must be
     * passed. An instant that merely falls inside the window deletes nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Integer QLTDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(QltdocitemdetSql.COMPANY, isEqualTo(COMPANY_))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(QLTDOCKEY_))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(QLTDOCNUM_))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(QLTDOCITEM_))
            .and(QltdocitemdetSql.ITEM, isEqualTo(ITEM_))
            .and(QltdocitemdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    
    /**
    * Deletes the record with the given primary key.
    * @param key DBQltdocitemdetPk
    */
    default int delByPk(DBQltdocitemdetPk key) {
    	// The key getters are called inside the lambda while the statement is built, so a null key
    	// throws NullPointerException before any SQL runs. Otherwise the where clause is the same
    	// seven-column match as in deleteByPrimaryKey.
    	return delete(c -> 
    		c.where(QltdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(key.getQltdocnum()))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(key.getQltdocitem()))
            .and(QltdocitemdetSql.ITEM, isEqualTo(key.getItem()))
            .and(QltdocitemdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }


    /**
     * Inserts one row into the main table with all thirty columns listed, so a null property is
     * written as SQL NULL rather than leaving the column to its database default. insertSelective
     * is the variant that lets defaults apply.
     */
    default int insert(DBQltdocitemdet row) {
        // Each toProperty names the DBQltdocitemdet property MyBatis reads at execution, so the
        // strings must match the getter names. isdeleted is bound straight from the property here,
        // while the update methods pass it through DaoUtil.toInteger.
        return MyBatis3Utils.insert(this::insert, row, QltdocitemdetSql.qltdocitemdet, c ->
            c.map(QltdocitemdetSql.COMPANY).toProperty("company")
            .map(QltdocitemdetSql.QLTDOCKEY).toProperty("qltdockey")
            .map(QltdocitemdetSql.QLTDOCNUM).toProperty("qltdocnum")
            .map(QltdocitemdetSql.QLTDOCITEM).toProperty("qltdocitem")
            .map(QltdocitemdetSql.ITEM).toProperty("item")
            .map(QltdocitemdetSql.QLTCHRVALUE).toProperty("qltchrvalue")
            .map(QltdocitemdetSql.QLTCHECKQTY).toProperty("qltcheckqty")
            .map(QltdocitemdetSql.PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(QltdocitemdetSql.REFQLTDOCKEY).toProperty("refqltdockey")
            .map(QltdocitemdetSql.REFQLTDOCNUM).toProperty("refqltdocnum")
            .map(QltdocitemdetSql.REFQLTDOCITEM).toProperty("refqltdocitem")
            .map(QltdocitemdetSql.VNRCHRVALUE).toProperty("vnrchrvalue")
            .map(QltdocitemdetSql.VNRCHRRATE).toProperty("vnrchrrate")
            .map(QltdocitemdetSql.QLTMSRSTRINGVALUE).toProperty("qltmsrstringvalue")
            .map(QltdocitemdetSql.QLTMSRQUANTITYVALUE).toProperty("qltmsrquantityvalue")
            .map(QltdocitemdetSql.QLTMSRMONEYVALUE).toProperty("qltmsrmoneyvalue")
            .map(QltdocitemdetSql.QLTMSRINTEGERVALUE).toProperty("qltmsrintegervalue")
            .map(QltdocitemdetSql.QLTMSRPERCENTVALUE).toProperty("qltmsrpercentvalue")
            .map(QltdocitemdetSql.QLTMSRFACTORVALUE).toProperty("qltmsrfactorvalue")
            .map(QltdocitemdetSql.QLTMSRDATEVALUE).toProperty("qltmsrdatevalue")
            .map(QltdocitemdetSql.QLTMSRDATETIMEVALUE).toProperty("qltmsrdatetimevalue")
            .map(QltdocitemdetSql.QLTMSRBOOLEANVALUE).toProperty("qltmsrbooleanvalue")
            .map(QltdocitemdetSql.QLTDOCOBJ).toProperty("qltdocobj")
            .map(QltdocitemdetSql.CREATEDBY).toProperty("createdby")
            .map(QltdocitemdetSql.CREATEDAT).toProperty("createdat")
            .map(QltdocitemdetSql.EDITEDBY).toProperty("editedby")
            .map(QltdocitemdetSql.EDITEDAT).toProperty("editedat")
            .map(QltdocitemdetSql.ISDELETED).toProperty("isdeleted")
            .map(QltdocitemdetSql.VALIDFROM).toProperty("validfrom")
            .map(QltdocitemdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    
    /**
     * Inserts every record of the collection into the main table in one multi-row statement, with
     * the same thirty column-to-property mappings as insert. For three records, the rendered
     * VALUES clause has three groups, each bound to the matching element of the collection.
     */
    default int insertMultiple(Collection<DBQltdocitemdet> records) {
    	return MyBatis3Utils.insertMultiple(this::insertMultiple, records, QltdocitemdetSql.qltdocitemdet, c ->
            c.map(QltdocitemdetSql.COMPANY).toProperty("company")
            .map(QltdocitemdetSql.QLTDOCKEY).toProperty("qltdockey")
            .map(QltdocitemdetSql.QLTDOCNUM).toProperty("qltdocnum")
            .map(QltdocitemdetSql.QLTDOCITEM).toProperty("qltdocitem")
            .map(QltdocitemdetSql.ITEM).toProperty("item")
            .map(QltdocitemdetSql.QLTCHRVALUE).toProperty("qltchrvalue")
            .map(QltdocitemdetSql.QLTCHECKQTY).toProperty("qltcheckqty")
            .map(QltdocitemdetSql.PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(QltdocitemdetSql.REFQLTDOCKEY).toProperty("refqltdockey")
            .map(QltdocitemdetSql.REFQLTDOCNUM).toProperty("refqltdocnum")
            .map(QltdocitemdetSql.REFQLTDOCITEM).toProperty("refqltdocitem")
            .map(QltdocitemdetSql.VNRCHRVALUE).toProperty("vnrchrvalue")
            .map(QltdocitemdetSql.VNRCHRRATE).toProperty("vnrchrrate")
            .map(QltdocitemdetSql.QLTMSRSTRINGVALUE).toProperty("qltmsrstringvalue")
            .map(QltdocitemdetSql.QLTMSRQUANTITYVALUE).toProperty("qltmsrquantityvalue")
            .map(QltdocitemdetSql.QLTMSRMONEYVALUE).toProperty("qltmsrmoneyvalue")
            .map(QltdocitemdetSql.QLTMSRINTEGERVALUE).toProperty("qltmsrintegervalue")
            .map(QltdocitemdetSql.QLTMSRPERCENTVALUE).toProperty("qltmsrpercentvalue")
            .map(QltdocitemdetSql.QLTMSRFACTORVALUE).toProperty("qltmsrfactorvalue")
            .map(QltdocitemdetSql.QLTMSRDATEVALUE).toProperty("qltmsrdatevalue")
            .map(QltdocitemdetSql.QLTMSRDATETIMEVALUE).toProperty("qltmsrdatetimevalue")
            .map(QltdocitemdetSql.QLTMSRBOOLEANVALUE).toProperty("qltmsrbooleanvalue")
            .map(QltdocitemdetSql.QLTDOCOBJ).toProperty("qltdocobj")
            .map(QltdocitemdetSql.CREATEDBY).toProperty("createdby")
            .map(QltdocitemdetSql.CREATEDAT).toProperty("createdat")
            .map(QltdocitemdetSql.EDITEDBY).toProperty("editedby")
            .map(QltdocitemdetSql.EDITEDAT).toProperty("editedat")
            .map(QltdocitemdetSql.ISDELETED).toProperty("isdeleted")
            .map(QltdocitemdetSql.VALIDFROM).toProperty("validfrom")
            .map(QltdocitemdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    
    /**
     * Writes one row into the history table instead of the main table, using the same column
     * objects and the same thirty-column mapping as insert. The history table must therefore carry
     * these column names.
     */
    default int insertHist(DBQltdocitemdet row) {
        // This still runs through the abstract insert, because the target table lives in the
        // rendered statement and not in the mapper method.
        return MyBatis3Utils.insert(this::insert, row, QltdocitemdetSql.qltdocitemdetHist, c ->
            c.map(QltdocitemdetSql.COMPANY).toProperty("company")
            .map(QltdocitemdetSql.QLTDOCKEY).toProperty("qltdockey")
            .map(QltdocitemdetSql.QLTDOCNUM).toProperty("qltdocnum")
            .map(QltdocitemdetSql.QLTDOCITEM).toProperty("qltdocitem")
            .map(QltdocitemdetSql.ITEM).toProperty("item")
            .map(QltdocitemdetSql.QLTCHRVALUE).toProperty("qltchrvalue")
            .map(QltdocitemdetSql.QLTCHECKQTY).toProperty("qltcheckqty")
            .map(QltdocitemdetSql.PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(QltdocitemdetSql.REFQLTDOCKEY).toProperty("refqltdockey")
            .map(QltdocitemdetSql.REFQLTDOCNUM).toProperty("refqltdocnum")
            .map(QltdocitemdetSql.REFQLTDOCITEM).toProperty("refqltdocitem")
            .map(QltdocitemdetSql.VNRCHRVALUE).toProperty("vnrchrvalue")
            .map(QltdocitemdetSql.VNRCHRRATE).toProperty("vnrchrrate")
            .map(QltdocitemdetSql.QLTMSRSTRINGVALUE).toProperty("qltmsrstringvalue")
            .map(QltdocitemdetSql.QLTMSRQUANTITYVALUE).toProperty("qltmsrquantityvalue")
            .map(QltdocitemdetSql.QLTMSRMONEYVALUE).toProperty("qltmsrmoneyvalue")
            .map(QltdocitemdetSql.QLTMSRINTEGERVALUE).toProperty("qltmsrintegervalue")
            .map(QltdocitemdetSql.QLTMSRPERCENTVALUE).toProperty("qltmsrpercentvalue")
            .map(QltdocitemdetSql.QLTMSRFACTORVALUE).toProperty("qltmsrfactorvalue")
            .map(QltdocitemdetSql.QLTMSRDATEVALUE).toProperty("qltmsrdatevalue")
            .map(QltdocitemdetSql.QLTMSRDATETIMEVALUE).toProperty("qltmsrdatetimevalue")
            .map(QltdocitemdetSql.QLTMSRBOOLEANVALUE).toProperty("qltmsrbooleanvalue")
            .map(QltdocitemdetSql.QLTDOCOBJ).toProperty("qltdocobj")
            .map(QltdocitemdetSql.CREATEDBY).toProperty("createdby")
            .map(QltdocitemdetSql.CREATEDAT).toProperty("createdat")
            .map(QltdocitemdetSql.EDITEDBY).toProperty("editedby")
            .map(QltdocitemdetSql.EDITEDAT).toProperty("editedat")
            .map(QltdocitemdetSql.ISDELETED).toProperty("isdeleted")
            .map(QltdocitemdetSql.VALIDFROM).toProperty("validfrom")
            .map(QltdocitemdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
  

    /**
     * Inserts into the main table only those columns whose getter returns non-null when the
     * statement renders, leaving the rest out so the table's defaults fill them. For a row with
     * only the seven key fields set, the rendered INSERT names exactly those seven columns.
     */
    default int insertSelective(DBQltdocitemdet row) {
        // Each toPropertyWhenPresent takes both a property name for binding and a getter for the
        // null check. Both must refer to the same field, or the check and the bound value no
        // longer agree.
        return MyBatis3Utils.insert(this::insert, row, QltdocitemdetSql.qltdocitemdet, c ->
            c.map(QltdocitemdetSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(QltdocitemdetSql.QLTDOCKEY).toPropertyWhenPresent("qltdockey", row::getQltdockey)
            .map(QltdocitemdetSql.QLTDOCNUM).toPropertyWhenPresent("qltdocnum", row::getQltdocnum)
            .map(QltdocitemdetSql.QLTDOCITEM).toPropertyWhenPresent("qltdocitem", row::getQltdocitem)
            .map(QltdocitemdetSql.ITEM).toPropertyWhenPresent("item", row::getItem)
            .map(QltdocitemdetSql.QLTCHRVALUE).toPropertyWhenPresent("qltchrvalue", row::getQltchrvalue)
            .map(QltdocitemdetSql.QLTCHECKQTY).toPropertyWhenPresent("qltcheckqty", row::getQltcheckqty)
            .map(QltdocitemdetSql.PRDSCRAPKEY).toPropertyWhenPresent("prdscrapkey", row::getPrdscrapkey)
            .map(QltdocitemdetSql.REFQLTDOCKEY).toPropertyWhenPresent("refqltdockey", row::getRefqltdockey)
            .map(QltdocitemdetSql.REFQLTDOCNUM).toPropertyWhenPresent("refqltdocnum", row::getRefqltdocnum)
            .map(QltdocitemdetSql.REFQLTDOCITEM).toPropertyWhenPresent("refqltdocitem", row::getRefqltdocitem)
            .map(QltdocitemdetSql.VNRCHRVALUE).toPropertyWhenPresent("vnrchrvalue", row::getVnrchrvalue)
            .map(QltdocitemdetSql.VNRCHRRATE).toPropertyWhenPresent("vnrchrrate", row::getVnrchrrate)
            .map(QltdocitemdetSql.QLTMSRSTRINGVALUE).toPropertyWhenPresent("qltmsrstringvalue", row::getQltmsrstringvalue)
            .map(QltdocitemdetSql.QLTMSRQUANTITYVALUE).toPropertyWhenPresent("qltmsrquantityvalue", row::getQltmsrquantityvalue)
            .map(QltdocitemdetSql.QLTMSRMONEYVALUE).toPropertyWhenPresent("qltmsrmoneyvalue", row::getQltmsrmoneyvalue)
            .map(QltdocitemdetSql.QLTMSRINTEGERVALUE).toPropertyWhenPresent("qltmsrintegervalue", row::getQltmsrintegervalue)
            .map(QltdocitemdetSql.QLTMSRPERCENTVALUE).toPropertyWhenPresent("qltmsrpercentvalue", row::getQltmsrpercentvalue)
            .map(QltdocitemdetSql.QLTMSRFACTORVALUE).toPropertyWhenPresent("qltmsrfactorvalue", row::getQltmsrfactorvalue)
            .map(QltdocitemdetSql.QLTMSRDATEVALUE).toPropertyWhenPresent("qltmsrdatevalue", row::getQltmsrdatevalue)
            .map(QltdocitemdetSql.QLTMSRDATETIMEVALUE).toPropertyWhenPresent("qltmsrdatetimevalue", row::getQltmsrdatetimevalue)
            .map(QltdocitemdetSql.QLTMSRBOOLEANVALUE).toPropertyWhenPresent("qltmsrbooleanvalue", row::getQltmsrbooleanvalue)
            .map(QltdocitemdetSql.QLTDOCOBJ).toPropertyWhenPresent("qltdocobj", row::getQltdocobj)
            .map(QltdocitemdetSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(QltdocitemdetSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(QltdocitemdetSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(QltdocitemdetSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(QltdocitemdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(QltdocitemdetSql.VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(QltdocitemdetSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }
    
    
    /**
     * Builds a select of selectList from the main table and lets the completer add where, order or
     * limit parts. It returns at most one mapped row through the abstract selectOne.
     */
    default Optional<DBQltdocitemdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, QltdocitemdetSql.qltdocitemdet, completer);
    }

    
    /**
     * Returns every main-table row that matches the completer's conditions, in the order the
     * completer sets if it sets one. A completer with no conditions returns the whole table.
     */
    default List<DBQltdocitemdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, QltdocitemdetSql.qltdocitemdet, completer);
    }

  
    /**
     * Adds DISTINCT to the same thirty-column select. Since the full key is among those columns,
     * only rows identical in every column collapse into one.
     */
    default List<DBQltdocitemdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, QltdocitemdetSql.qltdocitemdet, completer);
    }


    /**
     * Single-row lookup against the history table, sharing selectList and the
     * DBQltdocitemdetResult map with the main-table reads.
     */
    default Optional<DBQltdocitemdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, QltdocitemdetSql.qltdocitemdetHist, completer);
    }

    
    /**
     * Lists the history-table rows that match the completer; a completer with no conditions
     * returns all of them.
     */
    default List<DBQltdocitemdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, QltdocitemdetSql.qltdocitemdetHist, completer);
    }

  
    /**
     * DISTINCT variant of selectHist, which collapses only rows that are equal in all thirty
     * columns.
     */
    default List<DBQltdocitemdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, QltdocitemdetSql.qltdocitemdetHist, completer);
    }

   
    /**
     * Looks up the main-table row by all seven key columns, given as separate arguments. The
     * result is empty unless VALIDFROM and VALIDUNTIL equal the stored bounds exactly.
     */
    default Optional<DBQltdocitemdet> selByPk(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Integer QLTDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(QltdocitemdetSql.COMPANY, isEqualTo(COMPANY_))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(QLTDOCKEY_))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(QLTDOCNUM_))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(QLTDOCITEM_))
            .and(QltdocitemdetSql.ITEM, isEqualTo(ITEM_))
            .and(QltdocitemdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    
    /**
     * Selects the record with the given primary key.
     * @param key DBQltdocitemdetPk
     */
    default Optional<DBQltdocitemdet> selByPk(DBQltdocitemdetPk key) {
    	// Same seven-column lookup as the other selByPk, with the values read from the key object.
    	// A null key fails with NullPointerException when the completer runs inside selectOne.
    	return selectOne(c -> 
    		c.where(QltdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(key.getQltdocnum()))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(key.getQltdocitem()))
            .and(QltdocitemdetSql.ITEM, isEqualTo(key.getItem()))
            .and(QltdocitemdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }
    
    
    /**
     * Can only retrieve the record valid now.
     * @param company pk
     * @param qltdockey pk
     * @param qltdocnum pk
     * @param qltdocitem pk
     * @param item pk
     */
    default Optional<DBQltdocitemdet> selByKd(String company, String qltdockey, String qltdocnum, Integer qltdocitem, Integer item) {
    	// Picks the main-table row whose window holds the current moment: VALIDFROM at or before
    	// now, and VALIDUNTIL strictly after it. For a row valid from t0 until t1, a call at
    	// exactly t0 finds it and a call at t1 does not, so two rows whose windows meet at t1
    	// never both match. Rows with overlapping windows would both match and make selectOne
    	// fail.
    	return selectOne(c -> 
    		c.where(QltdocitemdetSql.COMPANY, isEqualTo(company))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(qltdockey))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(qltdocnum))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(qltdocitem))
            .and(QltdocitemdetSql.ITEM, isEqualTo(item))
            .and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
            .and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(new java.util.Date())) 
    	);
    }
    
    
    /**
     * Can retrieve the record valid at a specific timestamp.
     * @param company pk
     * @param qltdockey pk
     * @param qltdocnum pk
     * @param qltdocitem pk
     * @param item pk
     * @param validAt a valid reference timestamp for getting a specific record
     */
    default Optional<DBQltdocitemdet> selByKd(String company, String qltdockey, String qltdocnum, Integer qltdocitem, Integer item, Date validAt) {
    	// Same half-open window test as the current-time overload, but at validAt, which is bound
    	// to both bounds. For any validAt from t0 up to but not including t1, the row valid from
    	// t0 to t1 is found.
    	return selectOne(c -> 
    		c.where(QltdocitemdetSql.COMPANY, isEqualTo(company))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(qltdockey))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(qltdocnum))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(qltdocitem))
            .and(QltdocitemdetSql.ITEM, isEqualTo(item))
            .and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(validAt)) 
    	);
    }
    
    
    /**
     * Selects the history record with the given primary key.
     * @param key DBQltdocitemdetPk
     */
    default Optional<DBQltdocitemdet> selByPkHist(DBQltdocitemdetPk key) {
    	// History counterpart of selByPk: an exact match on all seven key columns in the history
    	// table, with the key read inside the lambda.
    	return selectOneHist(c -> 
    		c.where(QltdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(key.getQltdocnum()))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(key.getQltdocitem()))
            .and(QltdocitemdetSql.ITEM, isEqualTo(key.getItem()))
            .and(QltdocitemdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }
    
    
    /**
     * Can only retrieve the history record valid now.
     * @param company pk
     * @param qltdockey pk
     * @param qltdocnum pk
     * @param qltdocitem pk
     * @param item pk
     */
    default Optional<DBQltdocitemdet> selByKdHist(String company, String qltdockey, String qltdocnum, Integer qltdocitem, Integer item) {
    	// History counterpart of the current-time selByKd. The test VALIDFROM <= now < VALIDUNTIL
    	// runs against history rows, and more than one history row covering now makes
    	// selectOneHist fail.
    	return selectOneHist(c -> 
    		c.where(QltdocitemdetSql.COMPANY, isEqualTo(company))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(qltdockey))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(qltdocnum))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(qltdocitem))
            .and(QltdocitemdetSql.ITEM, isEqualTo(item))
            .and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
            .and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(new java.util.Date())) 
    	);
    }
    
    
    /**
     * Can retrieve the history record valid at a specific timestamp.
     * @param company pk
     * @param qltdockey pk
     * @param qltdocnum pk
     * @param qltdocitem pk
     * @param item pk
     * @param validAt a valid reference timestamp for getting a specific record
     */
    default Optional<DBQltdocitemdet> selByKdHist(String company, String qltdockey, String qltdocnum, Integer qltdocitem, Integer item, Date validAt) {
    	// Window test at validAt against the history table. A history row from t0 to t1 matches
    	// any validAt from t0 up to but excluding t1.
    	return selectOneHist(c -> 
    		c.where(QltdocitemdetSql.COMPANY, isEqualTo(company))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(qltdockey))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(qltdocnum))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(qltdocitem))
            .and(QltdocitemdetSql.ITEM, isEqualTo(item))
            .and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(validAt)) 
    	);
    }
       
    
    /**
     * Renders an UPDATE on the main table from the completer's set and where parts. A completer
     * with set calls but no where clause updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, QltdocitemdetSql.qltdocitemdet, completer);
    }


    /**
     * Appends a set clause for all thirty columns to a caller's UpdateDSL and adds no where
     * clause, so it has to be combined inside update with a where, as in update(c ->
     * updateAllColumns(row, c).where(...)). Used alone, it rewrites every row, and null properties
     * are written as NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQltdocitemdet row, UpdateDSL<UpdateModel> dsl) {
        // The getters are passed as suppliers, so their values are read from row when the
        // statement renders. In this clause list, ISDELETED alone goes through DaoUtil.toInteger,
        // while QLTMSRBOOLEANVALUE is bound straight from its getter.
        return dsl.set(QltdocitemdetSql.COMPANY).equalTo(row::getCompany)
                .set(QltdocitemdetSql.QLTDOCKEY).equalTo(row::getQltdockey)
                .set(QltdocitemdetSql.QLTDOCNUM).equalTo(row::getQltdocnum)
                .set(QltdocitemdetSql.QLTDOCITEM).equalTo(row::getQltdocitem)
                .set(QltdocitemdetSql.ITEM).equalTo(row::getItem)
                .set(QltdocitemdetSql.QLTCHRVALUE).equalTo(row::getQltchrvalue)
                .set(QltdocitemdetSql.QLTCHECKQTY).equalTo(row::getQltcheckqty)
                .set(QltdocitemdetSql.PRDSCRAPKEY).equalTo(row::getPrdscrapkey)
                .set(QltdocitemdetSql.REFQLTDOCKEY).equalTo(row::getRefqltdockey)
                .set(QltdocitemdetSql.REFQLTDOCNUM).equalTo(row::getRefqltdocnum)
                .set(QltdocitemdetSql.REFQLTDOCITEM).equalTo(row::getRefqltdocitem)
                .set(QltdocitemdetSql.VNRCHRVALUE).equalTo(row::getVnrchrvalue)
                .set(QltdocitemdetSql.VNRCHRRATE).equalTo(row::getVnrchrrate)
                .set(QltdocitemdetSql.QLTMSRSTRINGVALUE).equalTo(row::getQltmsrstringvalue)
                .set(QltdocitemdetSql.QLTMSRQUANTITYVALUE).equalTo(row::getQltmsrquantityvalue)
                .set(QltdocitemdetSql.QLTMSRMONEYVALUE).equalTo(row::getQltmsrmoneyvalue)
                .set(QltdocitemdetSql.QLTMSRINTEGERVALUE).equalTo(row::getQltmsrintegervalue)
                .set(QltdocitemdetSql.QLTMSRPERCENTVALUE).equalTo(row::getQltmsrpercentvalue)
                .set(QltdocitemdetSql.QLTMSRFACTORVALUE).equalTo(row::getQltmsrfactorvalue)
                .set(QltdocitemdetSql.QLTMSRDATEVALUE).equalTo(row::getQltmsrdatevalue)
                .set(QltdocitemdetSql.QLTMSRDATETIMEVALUE).equalTo(row::getQltmsrdatetimevalue)
                .set(QltdocitemdetSql.QLTMSRBOOLEANVALUE).equalTo(row::getQltmsrbooleanvalue)
                .set(QltdocitemdetSql.QLTDOCOBJ).equalTo(row::getQltdocobj)
                .set(QltdocitemdetSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(QltdocitemdetSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(QltdocitemdetSql.EDITEDBY).equalTo(row::getEditedby)
                .set(QltdocitemdetSql.EDITEDAT).equalTo(row::getEditedat)
                .set(QltdocitemdetSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .set(QltdocitemdetSql.VALIDFROM).equalTo(row::getValidfrom)
                .set(QltdocitemdetSql.VALIDUNTIL).equalTo(row::getValiduntil);
    }

    
    /**
     * Like updateAllColumns, but each set clause is skipped when its value is null, so only
     * populated properties change. For a row with just qltchrvalue and the key fields set, the set
     * list holds those columns alone. Like updateAllColumns, it adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQltdocitemdet row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(QltdocitemdetSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(QltdocitemdetSql.QLTDOCKEY).equalToWhenPresent(row::getQltdockey)
                .set(QltdocitemdetSql.QLTDOCNUM).equalToWhenPresent(row::getQltdocnum)
                .set(QltdocitemdetSql.QLTDOCITEM).equalToWhenPresent(row::getQltdocitem)
                .set(QltdocitemdetSql.ITEM).equalToWhenPresent(row::getItem)
                .set(QltdocitemdetSql.QLTCHRVALUE).equalToWhenPresent(row::getQltchrvalue)
                .set(QltdocitemdetSql.QLTCHECKQTY).equalToWhenPresent(row::getQltcheckqty)
                .set(QltdocitemdetSql.PRDSCRAPKEY).equalToWhenPresent(row::getPrdscrapkey)
                .set(QltdocitemdetSql.REFQLTDOCKEY).equalToWhenPresent(row::getRefqltdockey)
                .set(QltdocitemdetSql.REFQLTDOCNUM).equalToWhenPresent(row::getRefqltdocnum)
                .set(QltdocitemdetSql.REFQLTDOCITEM).equalToWhenPresent(row::getRefqltdocitem)
                .set(QltdocitemdetSql.VNRCHRVALUE).equalToWhenPresent(row::getVnrchrvalue)
                .set(QltdocitemdetSql.VNRCHRRATE).equalToWhenPresent(row::getVnrchrrate)
                .set(QltdocitemdetSql.QLTMSRSTRINGVALUE).equalToWhenPresent(row::getQltmsrstringvalue)
                .set(QltdocitemdetSql.QLTMSRQUANTITYVALUE).equalToWhenPresent(row::getQltmsrquantityvalue)
                .set(QltdocitemdetSql.QLTMSRMONEYVALUE).equalToWhenPresent(row::getQltmsrmoneyvalue)
                .set(QltdocitemdetSql.QLTMSRINTEGERVALUE).equalToWhenPresent(row::getQltmsrintegervalue)
                .set(QltdocitemdetSql.QLTMSRPERCENTVALUE).equalToWhenPresent(row::getQltmsrpercentvalue)
                .set(QltdocitemdetSql.QLTMSRFACTORVALUE).equalToWhenPresent(row::getQltmsrfactorvalue)
                .set(QltdocitemdetSql.QLTMSRDATEVALUE).equalToWhenPresent(row::getQltmsrdatevalue)
                .set(QltdocitemdetSql.QLTMSRDATETIMEVALUE).equalToWhenPresent(row::getQltmsrdatetimevalue)
                .set(QltdocitemdetSql.QLTMSRBOOLEANVALUE).equalToWhenPresent(row::getQltmsrbooleanvalue)
                .set(QltdocitemdetSql.QLTDOCOBJ).equalToWhenPresent(row::getQltdocobj)
                .set(QltdocitemdetSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(QltdocitemdetSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(QltdocitemdetSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(QltdocitemdetSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(QltdocitemdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .set(QltdocitemdetSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(QltdocitemdetSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }
    
    
    /**
     * Overwrites every column of the main-table row identified by the row's own seven key values,
     * and null properties become NULL. The key columns are set to the same values they are matched
     * on, so this method cannot move a row to another key or window. It returns 0 when no row has
     * that exact key.
     */
    default int updateByPrimaryKey(DBQltdocitemdet row) {
        return update(c ->
            c.set(QltdocitemdetSql.COMPANY).equalTo(row::getCompany)
            .set(QltdocitemdetSql.QLTDOCKEY).equalTo(row::getQltdockey)
            .set(QltdocitemdetSql.QLTDOCNUM).equalTo(row::getQltdocnum)
            .set(QltdocitemdetSql.QLTDOCITEM).equalTo(row::getQltdocitem)
            .set(QltdocitemdetSql.ITEM).equalTo(row::getItem)
            .set(QltdocitemdetSql.QLTCHRVALUE).equalTo(row::getQltchrvalue)
            .set(QltdocitemdetSql.QLTCHECKQTY).equalTo(row::getQltcheckqty)
            .set(QltdocitemdetSql.PRDSCRAPKEY).equalTo(row::getPrdscrapkey)
            .set(QltdocitemdetSql.REFQLTDOCKEY).equalTo(row::getRefqltdockey)
            .set(QltdocitemdetSql.REFQLTDOCNUM).equalTo(row::getRefqltdocnum)
            .set(QltdocitemdetSql.REFQLTDOCITEM).equalTo(row::getRefqltdocitem)
            .set(QltdocitemdetSql.VNRCHRVALUE).equalTo(row::getVnrchrvalue)
            .set(QltdocitemdetSql.VNRCHRRATE).equalTo(row::getVnrchrrate)
            .set(QltdocitemdetSql.QLTMSRSTRINGVALUE).equalTo(row::getQltmsrstringvalue)
            .set(QltdocitemdetSql.QLTMSRQUANTITYVALUE).equalTo(row::getQltmsrquantityvalue)
            .set(QltdocitemdetSql.QLTMSRMONEYVALUE).equalTo(row::getQltmsrmoneyvalue)
            .set(QltdocitemdetSql.QLTMSRINTEGERVALUE).equalTo(row::getQltmsrintegervalue)
            .set(QltdocitemdetSql.QLTMSRPERCENTVALUE).equalTo(row::getQltmsrpercentvalue)
            .set(QltdocitemdetSql.QLTMSRFACTORVALUE).equalTo(row::getQltmsrfactorvalue)
            .set(QltdocitemdetSql.QLTMSRDATEVALUE).equalTo(row::getQltmsrdatevalue)
            .set(QltdocitemdetSql.QLTMSRDATETIMEVALUE).equalTo(row::getQltmsrdatetimevalue)
            .set(QltdocitemdetSql.QLTMSRBOOLEANVALUE).equalTo(row::getQltmsrbooleanvalue)
            .set(QltdocitemdetSql.QLTDOCOBJ).equalTo(row::getQltdocobj)
            .set(QltdocitemdetSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(QltdocitemdetSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(QltdocitemdetSql.EDITEDBY).equalTo(row::getEditedby)
            .set(QltdocitemdetSql.EDITEDAT).equalTo(row::getEditedat)
            .set(QltdocitemdetSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .set(QltdocitemdetSql.VALIDFROM).equalTo(row::getValidfrom)
            .set(QltdocitemdetSql.VALIDUNTIL).equalTo(row::getValiduntil)
            .where(QltdocitemdetSql.COMPANY, isEqualTo(row::getCompany))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(row::getQltdockey))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(row::getQltdocnum))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(row::getQltdocitem))
            .and(QltdocitemdetSql.ITEM, isEqualTo(row::getItem))
            .and(QltdocitemdetSql.VALIDFROM, isEqualTo(row::getValidfrom))
            .and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }


    /**
     * Same key match as updateByPrimaryKey, but only non-null properties are written, so the other
     * columns keep their stored values. When every non-key property is null, the set list contains
     * only the key columns, which it sets to their current values.
     */
    default int updateByPrimaryKeySelective(DBQltdocitemdet row) {
        return update(c ->
            c.set(QltdocitemdetSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(QltdocitemdetSql.QLTDOCKEY).equalToWhenPresent(row::getQltdockey)
            .set(QltdocitemdetSql.QLTDOCNUM).equalToWhenPresent(row::getQltdocnum)
            .set(QltdocitemdetSql.QLTDOCITEM).equalToWhenPresent(row::getQltdocitem)
            .set(QltdocitemdetSql.ITEM).equalToWhenPresent(row::getItem)
            .set(QltdocitemdetSql.QLTCHRVALUE).equalToWhenPresent(row::getQltchrvalue)
            .set(QltdocitemdetSql.QLTCHECKQTY).equalToWhenPresent(row::getQltcheckqty)
            .set(QltdocitemdetSql.PRDSCRAPKEY).equalToWhenPresent(row::getPrdscrapkey)
            .set(QltdocitemdetSql.REFQLTDOCKEY).equalToWhenPresent(row::getRefqltdockey)
            .set(QltdocitemdetSql.REFQLTDOCNUM).equalToWhenPresent(row::getRefqltdocnum)
            .set(QltdocitemdetSql.REFQLTDOCITEM).equalToWhenPresent(row::getRefqltdocitem)
            .set(QltdocitemdetSql.VNRCHRVALUE).equalToWhenPresent(row::getVnrchrvalue)
            .set(QltdocitemdetSql.VNRCHRRATE).equalToWhenPresent(row::getVnrchrrate)
            .set(QltdocitemdetSql.QLTMSRSTRINGVALUE).equalToWhenPresent(row::getQltmsrstringvalue)
            .set(QltdocitemdetSql.QLTMSRQUANTITYVALUE).equalToWhenPresent(row::getQltmsrquantityvalue)
            .set(QltdocitemdetSql.QLTMSRMONEYVALUE).equalToWhenPresent(row::getQltmsrmoneyvalue)
            .set(QltdocitemdetSql.QLTMSRINTEGERVALUE).equalToWhenPresent(row::getQltmsrintegervalue)
            .set(QltdocitemdetSql.QLTMSRPERCENTVALUE).equalToWhenPresent(row::getQltmsrpercentvalue)
            .set(QltdocitemdetSql.QLTMSRFACTORVALUE).equalToWhenPresent(row::getQltmsrfactorvalue)
            .set(QltdocitemdetSql.QLTMSRDATEVALUE).equalToWhenPresent(row::getQltmsrdatevalue)
            .set(QltdocitemdetSql.QLTMSRDATETIMEVALUE).equalToWhenPresent(row::getQltmsrdatetimevalue)
            .set(QltdocitemdetSql.QLTMSRBOOLEANVALUE).equalToWhenPresent(row::getQltmsrbooleanvalue)
            .set(QltdocitemdetSql.QLTDOCOBJ).equalToWhenPresent(row::getQltdocobj)
            .set(QltdocitemdetSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(QltdocitemdetSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(QltdocitemdetSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(QltdocitemdetSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(QltdocitemdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .set(QltdocitemdetSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(QltdocitemdetSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(QltdocitemdetSql.COMPANY, isEqualTo(row::getCompany))
            .and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(row::getQltdockey))
            .and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(row::getQltdocnum))
            .and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(row::getQltdocitem))
            .and(QltdocitemdetSql.ITEM, isEqualTo(row::getItem))
            .and(QltdocitemdetSql.VALIDFROM, isEqualTo(row::getValidfrom))
            .and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }


}
