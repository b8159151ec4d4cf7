/*
 * Maps rows of the EFC_BUP_CAGCUSGRP table to DBBup_cagcusgrp records through MyBatis Dynamic SQL.
 * The abstract methods carry provider annotations, so MyBatis runs whatever SQL a rendered
 * statement provider holds. The default methods build those providers with MyBatis3Utils from the
 * table and columns in Bup_cagcusgrpSql, then pass them to the abstract methods. Key-based reads,
 * deletes and updates filter on both COMPANY and CAGCUSGRP. The selective variants skip each
 * column whose record value is null.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cagcusgrpSql.*;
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

@Mapper
public interface Bup_cagcusgrpMapper {
	
	/**
	 * Interface fields are implicitly static and final, so every implementation of this mapper
	 * shares this one logger.
	 */
	public Logger _logger = LoggerFactory.getLogger(Bup_cagcusgrpMapper.class);
	
    /**
     * The column order here sets the SELECT column order for selectOne, select and selectDistinct.
     * A column missing from this list is not read into the record. Like every interface field, it
     * is implicitly static and final.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGCUSGRP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives the query built by count(CountDSLCompleter) and returns the single count value it
     * yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs one rendered insert and returns the affected-row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_cagcusgrp> insertStatement);

    /**
     * Runs one multi-row INSERT and returns the total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_cagcusgrp> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_cagcusgrpResult")
    Optional<DBBup_cagcusgrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping that selectOne also uses. The two id=true entries
     * mark COMPANY plus CAGCUSGRP as the identifying pair, and the two BIT columns map to the
     * isdisabled and isdeleted properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_cagcusgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_cagcusgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update matched.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part; with no conditions, the count covers the whole
     * table. Example: c -> c.where(COMPANY, isEqualTo("X")) counts that company's rows across all
     * CAGCUSGRP values.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bup_cagcusgrpSql.bup_cagcusgrp, completer);
    }

    /**
     * As with count, a completer that adds no WHERE deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bup_cagcusgrpSql.bup_cagcusgrp, completer);
    }

    /**
     * Both key parts are required in the filter, and the method returns 0 when no row matches.
     */
    default int deleteByPrimaryKey(String _company_, String _cagcusgrp_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(_company_))
            .and(CAGCUSGRP, isEqualTo(_cagcusgrp_))
        );
    }
    
	/**
	 * Performs the same delete as deleteByPrimaryKey, with the key read from a DBBup_cagcusgrpPk.
	 * A null pk throws NullPointerException when the lambda runs.
	 */
	default int delByPk(DBBup_cagcusgrpPk pk) {
		
		int affRec = delete(c -> 
									  c.where(COMPANY, isEqualTo(pk.getCompany()))
					                  .and(CAGCUSGRP, isEqualTo(pk.getCagcusgrp()))
								);
		
		return affRec;
	}

    /**
     * Writes all nine columns, nulls included. Each property string must match a bean property
     * name of DBBup_cagcusgrp, or MyBatis cannot bind the value.
     */
    default int insert(DBBup_cagcusgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cagcusgrpSql.bup_cagcusgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(CAGCUSGRP).toProperty("cagcusgrp")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds a single INSERT with one value row per record, using the same column-to-property
     * mapping as insert.
     */
    default int insertMultiple(Collection<DBBup_cagcusgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_cagcusgrpSql.bup_cagcusgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(CAGCUSGRP).toProperty("cagcusgrp")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database default for that column
     * applies. Example: a record with only company, cagcusgrp and stext set inserts just those
     * three columns.
     */
    default int insertSelective(DBBup_cagcusgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cagcusgrpSql.bup_cagcusgrp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CAGCUSGRP).toPropertyWhenPresent("cagcusgrp", record::getCagcusgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Renders the completer's conditions over selectList and returns an empty Optional when no row
     * matches.
     */
    default Optional<DBBup_cagcusgrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_cagcusgrpSql.bup_cagcusgrp, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBBup_cagcusgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_cagcusgrpSql.bup_cagcusgrp, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over all columns in selectList.
     */
    default List<DBBup_cagcusgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_cagcusgrpSql.bup_cagcusgrp, completer);
    }

    /**
     * Looks up a row by both key parts and returns an empty Optional when it is absent.
     */
    default Optional<DBBup_cagcusgrp> selByPk(String _company_, String _cagcusgrp_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(_company_))
            .and(CAGCUSGRP, isEqualTo(_cagcusgrp_))
        );
    }

	/*	Query by primary Key
	 *	Returns the entry, or an empty Optional if not found
	 */
	default Optional<DBBup_cagcusgrp> selByPk(DBBup_cagcusgrpPk pk) {
		
		// The key parts are read when the lambda runs during rendering, so a null pk throws
		// NullPointerException at that point.
		return selectOne(c ->
																	c.where(COMPANY, isEqualTo(pk.getCompany()))
																	.and(CAGCUSGRP, isEqualTo(pk.getCagcusgrp()))
												);						
	}
    
    /**
     * The completer supplies the SET clauses and any WHERE; without a WHERE, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bup_cagcusgrpSql.bup_cagcusgrp, completer);
    }
    
    /**
     * Appends a SET for every column, null values included, but adds no WHERE, so callers must add
     * the filter, e.g. update(c -> updateAllColumns(record, c).where(...)). ISDELETED gets its
     * value through DaoUtil.toInteger instead of the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cagcusgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(CAGCUSGRP).equalTo(record::getCagcusgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Works like updateAllColumns, except each SET is dropped when its value is null. It also adds
     * no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cagcusgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets all columns, nulls included, and filters on the record's own key. The key columns are
     * therefore rewritten with the values they already match, and a null non-key property clears
     * that column.
     */
    default int updateByPrimaryKey(DBBup_cagcusgrp record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(CAGCUSGRP).equalTo(record::getCagcusgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CAGCUSGRP, isEqualTo(record::getCagcusgrp))
        );
    }

	/*	update by PK
	 *	returns #entries
	 */    
    default int updateByPrimaryKeySelective(DBBup_cagcusgrp record) {
        // Only non-null properties get a SET, so null fields keep their stored values. The
        // record's key values both locate the row and, being present, are rewritten unchanged.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CAGCUSGRP, isEqualTo(record::getCagcusgrp))
        );
    }
}
