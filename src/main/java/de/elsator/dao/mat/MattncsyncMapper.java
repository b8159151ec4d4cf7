/*
 * Reads and writes rows keyed by company, material number, external type and a validity window, in
 * a live table and in a history table with the same columns. The abstract methods with
 * SqlProviderAdapter annotations take fully rendered statements and run them. The default methods
 * build those statements with MyBatis Dynamic SQL completers and pass them to the abstract methods
 * through method references. Every select uses the shared selectList and the DBMattncsyncResult
 * mapping, whether it reads mattncsync or mattncsyncHist. Writes other than insertHist go only to
 * the live table, so copying a row into history is a separate call.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MattncsyncSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

@Mapper
public interface MattncsyncMapper {
    static final org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(de.elsator.dao.mat.MattncsyncMapper.class);
    
    /**
     * The column order here fixes the SELECT list for every select method, live and history alike.
     * Each column listed is read into the property that DBMattncsyncResult assigns to it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, TNCEXTERNALTYPE, TNCEXTERNALSYNCSTAT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
    
    /**
     * Runs a rendered count query. The provider reuses the select renderer, so the statement must
     * return a single numeric column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of rows the rendered DELETE removed, 0 when none matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    /**
     * The provider binds values from the record by the property names given in the insert mappings
     * below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMattncsync> insertStatement);
    
    /**
     * Sends all rows as one multi-row INSERT statement. The return value is the total row count
     * reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMattncsync> insertStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMattncsyncResult")
    Optional<DBMattncsync> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Only the first three columns carry id=true, which MyBatis uses to tell result rows apart.
     * VALIDFROM and VALIDUNTIL belong to the key used by the delete, select and update methods but
     * are not flagged here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMattncsyncResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TNCEXTERNALTYPE", property="tncexternaltype", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="TNCEXTERNALSYNCSTAT", property="tncexternalsyncstat", jdbcType=JdbcType.INTEGER),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMattncsync> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * The completer adds the WHERE clause. A completer that adds nothing counts every row of the
     * live table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mattncsync, completer);
    }
    
    /**
     * Same as count but against the history table. Both tables share the column objects, so a
     * where clause written for one works for the other.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mattncsyncHist, completer);
    }
    
    /**
     * Deletes from the live table only. A completer with no condition removes all of its rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mattncsync, completer);
    }
    
    /**
     * All five key columns must match, so a row is removed only when its exact validity window is
     * given. Bounds that differ by a millisecond match nothing and the call returns 0.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, Integer tncexternaltype_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(TNCEXTERNALTYPE, isEqualTo(tncexternaltype_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

	/**
	 * Uses the same condition as deleteByPrimaryKey, read from the key object. The getters are
	 * called while the statement is built, so key must not be null.
	 */
	default int delByPk(DBMattncsyncPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany( )))
			.and(MATNUM, isEqualTo(key.getMatnum( )))
			.and(TNCEXTERNALTYPE, isEqualTo(key.getTncexternaltype( )))
			.and(VALIDFROM, isEqualTo(key.getValidfrom( )))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil( )))
		);
	}

    
    /**
     * Writes all twelve columns, nulls included, so a null property becomes NULL in the row rather
     * than a column default.
     */
    default int insert(DBMattncsync record) {
        return MyBatis3Utils.insert(this::insert, record, mattncsync, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(TNCEXTERNALSYNCSTAT).toProperty("tncexternalsyncstat")
            .map(MATOBJ).toProperty("matobj")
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
     * Applies the same column-to-property mapping as insert to each record and renders them
     * together through the insertMultiple provider above.
     */
    default int insertMultiple(Collection<DBMattncsync> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mattncsync, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(TNCEXTERNALSYNCSTAT).toProperty("tncexternalsyncstat")
            .map(MATOBJ).toProperty("matobj")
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
     * Copies the record into the history table with the same mapping as insert. The live row is
     * left alone, so moving a row to history needs this call plus a delete or update.
     */
    default int insertHist(DBMattncsync record) {
        return MyBatis3Utils.insert(this::insert, record, mattncsyncHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(TNCEXTERNALSYNCSTAT).toProperty("tncexternalsyncstat")
            .map(MATOBJ).toProperty("matobj")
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
     * Each column is included only when its getter returns non-null. A record with only the key
     * fields set therefore renders an INSERT of just those columns, and the database fills the
     * rest.
     */
    default int insertSelective(DBMattncsync record) {
        return MyBatis3Utils.insert(this::insert, record, mattncsync, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(TNCEXTERNALTYPE).toPropertyWhenPresent("tncexternaltype", record::getTncexternaltype)
            .map(TNCEXTERNALSYNCSTAT).toPropertyWhenPresent("tncexternalsyncstat", record::getTncexternalsyncstat)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
     * Single-row read from the live table; the provider selectOne above describes what happens
     * when more than one row matches.
     */
    default Optional<DBMattncsync> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mattncsync, completer);
    }
    
    default List<DBMattncsync> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mattncsync, completer);
    }
    
    /**
     * DISTINCT applies to all twelve columns, so it drops only rows that are identical in every
     * column.
     */
    default List<DBMattncsync> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattncsync, completer);
    }
    
    /**
     * History counterparts of the three selects above, using the same column list and result map
     * against mattncsyncHist.
     */
    default Optional<DBMattncsync> selectOneHist(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectOne(this::selectOne, selectList, mattncsyncHist, completer);
    }
    
    default List<DBMattncsync> selectHist(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectList(this::selectMany, selectList, mattncsyncHist, completer);
    }
    
    default List<DBMattncsync> selectDistinctHist(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattncsyncHist, completer);
    }
    
	/**
	 * Exact key lookup: both bounds of the validity window must match. By contrast, selByKd looks
	 * for the window that contains a point in time.
	 */
	default Optional<DBMattncsync> selByPk(String company_, String matnum_, Integer tncexternaltype_, Date validfrom_, Date validuntil_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(TNCEXTERNALTYPE, isEqualTo(tncexternaltype_))
			.and(VALIDFROM, isEqualTo(validfrom_))
			.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}

	default Optional<DBMattncsync> selByPk(DBMattncsyncPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany( )))
			.and(MATNUM, isEqualTo(key.getMatnum( )))
			.and(TNCEXTERNALTYPE, isEqualTo(key.getTncexternaltype( )))
			.and(VALIDFROM, isEqualTo(key.getValidfrom( )))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil( )))
		);
	}

	/**
	 * Finds the row valid now, using the half-open window VALIDFROM <= now < VALIDUNTIL, where
	 * each bound calls new Date() separately as the clause is built. For a row valid from 08:00
	 * until 12:00, a call at 08:00 finds it and a call at 12:00 does not. Back-to-back windows
	 * where one ends as the next starts therefore never both match.
	 */
	default Optional<DBMattncsync> selByKd(String company_, String matnum_, Integer tncexternaltype_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(TNCEXTERNALTYPE, isEqualTo(tncexternaltype_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same half-open window test, at the caller's point in time validat_. With windows 08:00 to
	 * 12:00 and 12:00 to 18:00 on the same keys, a validat_ of 12:00 matches only the second.
	 */
	default Optional<DBMattncsync> selByKd(String company_, String matnum_, Integer tncexternaltype_, Date validat_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(TNCEXTERNALTYPE, isEqualTo(tncexternaltype_))
			.and(VALIDFROM, isLessThanOrEqualTo(validat_))
			.and(VALIDUNTIL, isGreaterThan(validat_))
		);
	}

	/**
	 * Exact five-column key lookup in the history table. The key must be non-null because its
	 * getters are read while building the clause.
	 */
	default Optional<DBMattncsync> selByPkHist(DBMattncsyncPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany( )))
			.and(MATNUM, isEqualTo(key.getMatnum( )))
			.and(TNCEXTERNALTYPE, isEqualTo(key.getTncexternaltype( )))
			.and(VALIDFROM, isEqualTo(key.getValidfrom( )))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil( )))
		);
	}

	/**
	 * History version of selByKd at the current time. If history holds several rows whose windows
	 * cover that moment, the single-row select throws rather than returning one of them.
	 */
	default Optional<DBMattncsync> selByKdHist(String company_, String matnum_, Integer tncexternaltype_) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(TNCEXTERNALTYPE, isEqualTo(tncexternaltype_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * History version of selByKd at validat_, with the same half-open window and the same failure
	 * when more than one row covers the moment.
	 */
	default Optional<DBMattncsync> selByKdHist(String company_, String matnum_, Integer tncexternaltype_, Date validat_) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(TNCEXTERNALTYPE, isEqualTo(tncexternaltype_))
			.and(VALIDFROM, isLessThanOrEqualTo(validat_))
			.and(VALIDUNTIL, isGreaterThan(validat_))
		);
	}

    
    /**
     * Applies to the live table only. A completer with no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mattncsync, completer);
    }
    
    /**
     * Sets every column from the record, nulls included, on a DSL the caller supplies, and leaves
     * the WHERE clause to the caller, for example update(c -> updateAllColumns(record,
     * c).where(...)). ISDELETED is the only value passed through DaoUtil.toInteger rather than
     * taken straight from its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMattncsync record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(TNCEXTERNALTYPE).equalTo(record::getTncexternaltype)
                .set(TNCEXTERNALSYNCSTAT).equalTo(record::getTncexternalsyncstat)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but skips each column whose value is null, so only the fields that
     * are set get written. ISDELETED again goes through DaoUtil.toInteger before the presence
     * check sees it.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMattncsync record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(TNCEXTERNALTYPE).equalToWhenPresent(record::getTncexternaltype)
                .set(TNCEXTERNALSYNCSTAT).equalToWhenPresent(record::getTncexternalsyncstat)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * The key columns are set from the same getters the WHERE clause reads, so they keep their
     * values. Changing a key or a validity window needs a delete and an insert, or a custom
     * update. Non-key nulls overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBMattncsync record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(TNCEXTERNALTYPE).equalTo(record::getTncexternaltype)
                .set(TNCEXTERNALSYNCSTAT).equalTo(record::getTncexternalsyncstat)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(MATNUM, isEqualTo(record::getMatnum))
                .and(TNCEXTERNALTYPE, isEqualTo(record::getTncexternaltype))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Writes only the non-null fields of the record to the row whose five key columns equal the
     * record's. The WHERE values still come from the record, so all five key fields should be set
     * for the row to be found.
     */
    default int updateByPrimaryKeySelective(DBMattncsync record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(TNCEXTERNALTYPE).equalToWhenPresent(record::getTncexternaltype)
                .set(TNCEXTERNALSYNCSTAT).equalToWhenPresent(record::getTncexternalsyncstat)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(MATNUM, isEqualTo(record::getMatnum))
                .and(TNCEXTERNALTYPE, isEqualTo(record::getTncexternaltype))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
