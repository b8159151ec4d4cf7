/*
 * Maps the sys_prnlabelrpt table to DBSys_prnlabelrpt records through MyBatis and MyBatis Dynamic
 * SQL. The abstract methods with provider annotations are the ones MyBatis executes; each takes an
 * already rendered statement provider and hands it to SqlProviderAdapter. The default methods
 * build those providers via MyBatis3Utils from the table and column objects statically imported
 * from Sys_prnlabelrptSql, and pass the abstract methods in as method references. The composite
 * key of COMPANY and PRNLABELRPT is the filter of every by-key helper, and inserts and updates
 * each come in a full variant and a variant that skips null properties.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnlabelrptSql.*;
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

/**
 * MyBatis creates the implementation at runtime; only the annotated abstract methods reach the
 * database, while the default and static methods are plain Java that render SQL and delegate to
 * them.
 */
@Mapper
public interface Sys_prnlabelrptMapper {
	/**
	 * Fields of an interface are implicitly public, static and final, so this single logger is
	 * shared by every mapper proxy and by any code that references the interface.
	 */
	public Logger _logger = LoggerFactory.getLogger(Sys_prnlabelrptMapper.class);
	
	/**
	 * Column list for every select issued by the default select methods; keep it in step with the
	 * result map below, which names each column explicitly with its JDBC type.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRNLABELRPT, STEXT, PRNPRINTERNAME, PRNPRINTERSRC, EXEFILEPATH, FILEPATH, EDIMSG,
			EDICLIENT, ISDISABLED, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Declares the result map under the id DBSys_prnlabelrptResult, which selectOne reuses by
	 * name; the two entries marked id = true form the composite key that MyBatis uses to tell
	 * result rows apart.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBSys_prnlabelrptResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "PRNLABELRPT", property = "prnlabelrpt", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRNPRINTERNAME", property = "prnprintername", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRNPRINTERSRC", property = "prnprintersrc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXEFILEPATH", property = "exefilepath", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FILEPATH", property = "filepath", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDIMSG", property = "edimsg", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CODE", property = "code", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBSys_prnlabelrpt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany; MyBatis returns an empty Optional when no row
     * matches and throws when more than one row comes back, so the statement should narrow to a
     * single row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBSys_prnlabelrptResult")
    Optional<DBSys_prnlabelrpt> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Runs a rendered SELECT COUNT and maps its single value to long; count(CountDSLCompleter)
     * below is the usual way to build that statement.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The value returned here and by the other write methods is the affected row count reported by
     * the JDBC driver.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBSys_prnlabelrpt> insertStatement);

    /**
     * Takes one rendered statement holding a VALUES group per record, so the whole collection is
     * written in a single round trip.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_prnlabelrpt> multipleInsertStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Renders SELECT COUNT(*) from the table with whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_prnlabelrpt, completer);
    }

    /**
     * Same pattern for deletes: a completer that adds no where clause deletes every row in the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_prnlabelrpt, completer);
    }
    
    // delete by primary key
	default int deleteByPrimaryKey(String company_, String prnlabelrpt_) {
		// Example: deleteByPrimaryKey("C1", "R1") renders DELETE FROM the table WHERE COMPANY = ?
		// AND PRNLABELRPT = ? with C1 and R1 bound, returning 1 when that row existed and 0
		// otherwise.
		return delete(c -> 
           c.where(COMPANY, isEqualTo(company_))
           .and(PRNLABELRPT, isEqualTo(prnlabelrpt_))
		   );
	}

    // delete by DB primary key class
	default int delByPk(DBSys_prnlabelrptPk key) {
		// The key getters are read while the where clause is built, so a null key throws
		// NullPointerException before any SQL is sent.
		return delete(c -> 
           c.where(COMPANY, isEqualTo(key.getCompany()))
           .and(PRNLABELRPT, isEqualTo(key.getPrnlabelrpt()))
		   );
	}

	// save new to table
    default int insert(DBSys_prnlabelrpt record) {
        // Writes every column, including null properties, which are bound as SQL NULL and so take
        // the place of any column default; each property name must match a readable property of
        // DBSys_prnlabelrpt.
        return MyBatis3Utils.insert(this::insert, record, sys_prnlabelrpt, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRNLABELRPT).toProperty("prnlabelrpt")
            .map(STEXT).toProperty("stext")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(EXEFILEPATH).toProperty("exefilepath")
            .map(FILEPATH).toProperty("filepath")
            .map(EDIMSG).toProperty("edimsg")
            .map(EDICLIENT).toProperty("ediclient")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CODE).toProperty("code")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
	// multiple insert records at once
    default int insertMultiple(Collection<DBSys_prnlabelrpt> records) {
        // Same column mapping as insert, rendered once per record into a single multi-row INSERT;
        // the returned count covers all records together.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prnlabelrpt, c ->
	        c.map(COMPANY).toProperty("company")
	        .map(PRNLABELRPT).toProperty("prnlabelrpt")
	        .map(STEXT).toProperty("stext")
	        .map(PRNPRINTERNAME).toProperty("prnprintername")
	        .map(PRNPRINTERSRC).toProperty("prnprintersrc")
	        .map(EXEFILEPATH).toProperty("exefilepath")
	        .map(FILEPATH).toProperty("filepath")
	        .map(EDIMSG).toProperty("edimsg")
	        .map(EDICLIENT).toProperty("ediclient")
	        .map(ISDISABLED).toProperty("isdisabled")
	        .map(CODE).toProperty("code")
	        .map(CREATEDBY).toProperty("createdby")
	        .map(CREATEDAT).toProperty("createdat")
	        .map(EDITEDBY).toProperty("editedby")
	        .map(EDITEDAT).toProperty("editedat")
	        .map(ISDELETED).toProperty("isdeleted")
            );
	}      

	// insert only non null fields
    default int insertSelective(DBSys_prnlabelrpt record) {
        // Keeps a column only when its getter returns non-null at render time. Example: a record
        // with only company and prnlabelrpt set renders INSERT INTO the table (COMPANY,
        // PRNLABELRPT) VALUES (?, ?), leaving all other columns to their database defaults.
        return MyBatis3Utils.insert(this::insert, record, sys_prnlabelrpt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRNLABELRPT).toPropertyWhenPresent("prnlabelrpt", record::getPrnlabelrpt)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PRNPRINTERNAME).toPropertyWhenPresent("prnprintername", record::getPrnprintername)
            .map(PRNPRINTERSRC).toPropertyWhenPresent("prnprintersrc", record::getPrnprintersrc)
            .map(EXEFILEPATH).toPropertyWhenPresent("exefilepath", record::getExefilepath)
            .map(FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
            .map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CODE).toPropertyWhenPresent("code", record::getCode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList from the table, lets the completer add where, order or
     * other clauses, and maps the row through the abstract selectOne.
     */
    default Optional<DBSys_prnlabelrpt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prnlabelrpt, completer);
    }
	
    /**
     * Returns an empty list when nothing matches; a completer that adds no where clause returns
     * the whole table.
     */
    default List<DBSys_prnlabelrpt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prnlabelrpt, completer);
    }
    
    /**
     * Renders SELECT DISTINCT over all of selectList; since both key columns are in that list,
     * rows with different keys never collapse into one.
     */
    default List<DBSys_prnlabelrpt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prnlabelrpt, completer);
    }

	// load by primary key
    default Optional<DBSys_prnlabelrpt> selByPk(String company_, String prnlabelrpt_) {
        // Filters on both key columns, so at most one row matches when the key is unique in the
        // table.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRNLABELRPT, isEqualTo(prnlabelrpt_))
		);
    }

    // load/select by DB primary key class
    default Optional<DBSys_prnlabelrpt> selByPk(DBSys_prnlabelrptPk key_) {
    	// Unpacks the key object and delegates to the two-string variant; a null key_ throws
    	// NullPointerException here.
    	return selByPk(key_.getCompany(), key_.getPrnlabelrpt());
    }

    /**
     * Entry point for the two static helpers below and for ad-hoc updates; the completer receives
     * the UpdateDSL for the table and must add its own where clause, otherwise every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_prnlabelrpt, completer);
    }

	// sets all fields
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prnlabelrpt record, UpdateDSL<UpdateModel> dsl) {
        // Adds a SET for each column but no where clause, so callers chain one, e.g. update(c ->
        // updateAllColumns(record, c).where(COMPANY, isEqualTo(record::getCompany))). Null
        // properties are written as NULL. ISDELETED goes through DaoUtil.toInteger rather than
        // being bound directly as in the insert methods.
        return dsl
        .set(COMPANY).equalTo(record::getCompany)
        .set(PRNLABELRPT).equalTo(record::getPrnlabelrpt)
        .set(STEXT).equalTo(record::getStext)
        .set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
        .set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
        .set(EXEFILEPATH).equalTo(record::getExefilepath)
        .set(FILEPATH).equalTo(record::getFilepath)
        .set(EDIMSG).equalTo(record::getEdimsg)
        .set(EDICLIENT).equalTo(record::getEdiclient)
        .set(ISDISABLED).equalTo(record::getIsdisabled)
        .set(CODE).equalTo(record::getCode)
        .set(CREATEDBY).equalTo(record::getCreatedby)
        .set(CREATEDAT).equalTo(record::getCreatedat)
        .set(EDITEDBY).equalTo(record::getEditedby)
        .set(EDITEDAT).equalTo(record::getEditedat)
        .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

	// sets only non null fields
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prnlabelrpt record, UpdateDSL<UpdateModel> dsl) {
        // Selective counterpart of updateAllColumns: a SET is rendered only for values present at
        // render time, so null properties leave the stored value unchanged; it likewise adds no
        // where clause of its own.
        return dsl
        .set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(PRNLABELRPT).equalToWhenPresent(record::getPrnlabelrpt)
        .set(STEXT).equalToWhenPresent(record::getStext)
        .set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
        .set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
        .set(EXEFILEPATH).equalToWhenPresent(record::getExefilepath)
        .set(FILEPATH).equalToWhenPresent(record::getFilepath)
        .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
        .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
        .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
        .set(CODE).equalToWhenPresent(record::getCode)
        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    // set all fields by primary key
    default int updateByPrimaryKey(DBSys_prnlabelrpt record) {
        // Rewrites every column of the row whose key matches the record's own key. Because the SET
        // for COMPANY and PRNLABELRPT uses the same values as the where clause, this method cannot
        // change a row's key; that takes update with a where on the old key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRNLABELRPT).equalTo(record::getPrnlabelrpt)
            .set(STEXT).equalTo(record::getStext)
            .set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
            .set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
            .set(EXEFILEPATH).equalTo(record::getExefilepath)
            .set(FILEPATH).equalTo(record::getFilepath)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CODE).equalTo(record::getCode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRNLABELRPT, isEqualTo(record::getPrnlabelrpt))
		);
    }

    // save only not null fields by primary key
    default int updateByPrimaryKeySelective(DBSys_prnlabelrpt record) {
        // Example: a record with company C1, prnlabelrpt R1 and stext set renders SET COMPANY = ?,
        // PRNLABELRPT = ?, STEXT = ? for those properties and WHERE COMPANY = ? AND PRNLABELRPT =
        // ? with C1 and R1, while other null properties are skipped; ISDELETED is set only when
        // DaoUtil.toInteger supplies a value.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRNLABELRPT).equalToWhenPresent(record::getPrnlabelrpt)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
            .set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
            .set(EXEFILEPATH).equalToWhenPresent(record::getExefilepath)
            .set(FILEPATH).equalToWhenPresent(record::getFilepath)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRNLABELRPT, isEqualTo(record::getPrnlabelrpt))

		);
    }

}
