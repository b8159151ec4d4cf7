/*
 * Maps Java calls to SQL on the invbascoo table and its history twin invbascooHist through MyBatis
 * Dynamic SQL. The annotated abstract methods run statements that are already rendered:
 * SqlProviderAdapter hands the generated SQL text to MyBatis. The default methods build those
 * statements with MyBatis3Utils from a completer lambda and then call the matching abstract
 * method. Current and history variants share the same abstract methods, column list and result
 * map, and differ only in the table object passed in. Single-row lookups use the composite key
 * company, matnum, coonum, validfrom, validuntil, or a point in time that must fall inside the
 * row's validity window.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvbascooSql.*;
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
public interface InvbascooMapper {

	/**
	 * An interface field is implicitly public, static and final, so every mapper proxy shares this
	 * one logger.
	 */
	final static Logger _logger = LoggerFactory.getLogger(InvbascooMapper.class);

    /**
     * Column order for every SELECT built here, for both tables; the result map binds values by
     * column name, so reordering this list does not change the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, COONUM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count query and returns its single numeric column; the count default methods
     * below feed it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvbascoo> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvbascoo> insertStatement);

    /**
     * Borrows the result map declared on selectMany, so a column added there also reaches
     * single-row reads. Because the return type is not a collection, MyBatis raises an error when
     * more than one row matches rather than picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvbascooResult")
    Optional<DBInvbascoo> selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map id is declared here and reused by selectOne; id=true flags company, matnum
     * and coonum as the identifying columns for MyBatis row handling.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvbascooResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="COONUM", property="coonum", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBInvbascoo> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Wraps the completer's where clause in a SELECT COUNT on the current table; a completer that
	 * adds no condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, invbascoo, completer);
	}

	/**
	 * Same count, but rendered against the history table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, invbascooHist, completer);
	}
	
    /**
     * Deletes from the current table only; the completer supplies the where clause, and without
     * one every row is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invbascoo, completer);
    }

    /**
     * Matches all five key columns, so only the row with exactly this validity window is removed;
     * other windows for the same company, matnum and coonum stay. Returns the number of rows
     * deleted, 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String COONUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(COONUM, isEqualTo(COONUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Unpacks the key object and delegates, so both delete paths build the same where clause.
     */
    default int delByPk(DBInvbascooPk key) {
    	return deleteByPrimaryKey(key.getCompany(), key.getMatnum(), key.getCoonum(), key.getValidfrom(), key.getValiduntil());
    }

    /**
     * Writes all eleven columns, including null ones, so a null property is inserted as SQL NULL
     * rather than falling back to a column default.
     */
    default int insert(DBInvbascoo record) {
        return MyBatis3Utils.insert(this::insert, record, invbascoo, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(COONUM).toProperty("coonum")
            .map(STEXT).toProperty("stext")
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
     * Renders one multi-row INSERT holding every record in the collection, with the same column
     * mapping as the single insert.
     */
    default int insertMultiple(Collection<DBInvbascoo> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invbascoo, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(COONUM).toProperty("coonum")
            .map(STEXT).toProperty("stext")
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
     * Uses the same insert provider as insert and changes only the target table, so a current
     * record can be copied into history unchanged.
     */
    default int insertHist(DBInvbascoo record) {
        return MyBatis3Utils.insert(this::insert, record, invbascooHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(COONUM).toProperty("coonum")
            .map(STEXT).toProperty("stext")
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
     * A column whose getter returns null is left out of the INSERT, so the database default, if
     * any, applies to it.
     */
    default int insertSelective(DBInvbascoo record) {
        return MyBatis3Utils.insert(this::insert, record, invbascoo, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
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
     * Reads from the current table with the shared column list; the completer adds the where
     * clause.
     */
    default Optional<DBInvbascoo> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invbascoo, completer);
    }

    /**
     * List counterpart of selectOne; an empty list means no row matched.
     */
    default List<DBInvbascoo> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invbascoo, completer);
    }

    /**
     * Adds DISTINCT to the same query as select.
     */
    default List<DBInvbascoo> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbascoo, completer);
    }
    
	/**
	 * The history selects below mirror the three above, reading invbascooHist instead.
	 */
	default Optional<DBInvbascoo> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, invbascooHist, completer);
	}
	default List<DBInvbascoo> selectHist(SelectDSLCompleter completer) {
	    return MyBatis3Utils.selectList(this::selectMany, selectList, invbascooHist, completer);
	}

    default List<DBInvbascoo> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbascooHist, completer);
    }

    /**
     * Exact match on all five key columns, so validfrom and validuntil must equal the stored
     * values and not merely enclose some instant.
     */
    default Optional<DBInvbascoo> selByPk(String COMPANY_, String MATNUM_, String COONUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
        c.where(COMPANY, isEqualTo(COMPANY_))		
        .and(MATNUM, isEqualTo(MATNUM_))		
        .and(COONUM, isEqualTo(COONUM_))		
        .and(VALIDFROM, isEqualTo(VALIDFROM_))		
        .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));		 		
	}

    /**
     * Same query as the overload above, with values taken from a key object.
     */
    default Optional<DBInvbascoo> selByPk(DBInvbascooPk key) {
    	return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))		
        .and(MATNUM, isEqualTo(key.getMatnum()))		
        .and(COONUM, isEqualTo(key.getCoonum()))		
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))		
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));		 		
    }

    /**
     * Finds the row valid now: VALIDFROM <= now < VALIDUNTIL. The window is half-open, so a row
     * ending at instant T and one starting at T never both match at T. If windows for the same
     * three fields overlap, more than one row can match and the single-row read fails.
     */
    default Optional<DBInvbascoo> selByKd(String company, String matnum, String coonum) {	
    	return selectOne(c ->	
        c.where(COMPANY, isEqualTo(company))	
        .and(MATNUM, isEqualTo(matnum))	
        .and(COONUM, isEqualTo(coonum))	
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))	
        .and(VALIDUNTIL, isGreaterThan(new Date())));	 		
    }

    /**
     * Same window test at a chosen instant. Example: rows A covering [t1, t2) and B covering [t2,
     * t3); validAt = t2 returns B, because A's VALIDUNTIL is not greater than t2.
     */
    default Optional<DBInvbascoo> selByKd(String company, String matnum, String coonum, Date validAt) {	
    	return selectOne(c ->	
        c.where(COMPANY, isEqualTo(company))	
        .and(MATNUM, isEqualTo(matnum))	
        .and(COONUM, isEqualTo(coonum))	
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))	
        .and(VALIDUNTIL, isGreaterThan(validAt)));	 		
    }

    /**
     * Exact five-column key lookup in the history table.
     */
    default Optional<DBInvbascoo> selByPkHist(DBInvbascooPk key) {
    	return selectOneHist(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))		
        .and(MATNUM, isEqualTo(key.getMatnum()))		
        .and(COONUM, isEqualTo(key.getCoonum()))		
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))		
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));		 		
    }

    /**
     * Window lookup at the current time in the history table, with the same half-open rule as
     * selByKd.
     */
    default Optional<DBInvbascoo> selByKdHist(String company, String matnum, String coonum) {	
    	return selectOneHist(c ->	
        c.where(COMPANY, isEqualTo(company))	
        .and(MATNUM, isEqualTo(matnum))	
        .and(COONUM, isEqualTo(coonum))	
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))	
        .and(VALIDUNTIL, isGreaterThan(new Date())));	 		
    }

    /**
     * Window lookup at validAt in the history table.
     */
    default Optional<DBInvbascoo> selByKdHist(String company, String matnum, String coonum, Date validAt) {	
    	return selectOneHist(c ->	
        c.where(COMPANY, isEqualTo(company))	
        .and(MATNUM, isEqualTo(matnum))	
        .and(COONUM, isEqualTo(coonum))	
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))	
        .and(VALIDUNTIL, isGreaterThan(validAt)));	 		
    }

    /**
     * Updates the current table; as with delete, a completer without a where clause updates every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invbascoo, completer);
    }
    
    /**
     * Adds SET clauses for every column, nulls included, and no WHERE. The caller must chain a
     * where clause onto the returned DSL, or the update covers the whole table. isdeleted goes
     * through toInteger here, unlike the insert paths, which map the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvbascoo record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(COONUM).equalTo(record::getCoonum)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but skips each SET whose getter returns null, leaving that column
     * unchanged; it also adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvbascoo record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Locates the row by its five key columns and writes every column, key columns included. The
     * key is both set and matched from the same record, so they are rewritten with their own
     * values. Returns 0 when no row has that exact key.
     */
    default int updateByPrimaryKey(DBInvbascoo record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(COONUM).equalTo(record::getCoonum)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(COONUM, isEqualTo(record::getCoonum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but null fields are left out of the SET list, so only
     * non-null properties change. The key getters are still read for the WHERE clause, so a
     * partial record must carry the full key.
     */
    default int updateByPrimaryKeySelective(DBInvbascoo record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(COONUM).equalToWhenPresent(record::getCoonum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(COONUM, isEqualTo(record::getCoonum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
