/*
 * Defines the MyBatis mapper for the vendor-group text table, whose rows are keyed by COMPANY,
 * VENGRP and LANGU. Default methods build statements with the MyBatis Dynamic SQL builders over
 * the shared `bup_vengrp_text` table and `selectList` column list. They then hand the rendered
 * provider to one of the annotated abstract methods (`selectMany`, `selectOne`, `update`,
 * `insert`, `insertMultiple`, `delete`, `count`), which MyBatis runs through `SqlProviderAdapter`.
 * The key-based helpers all narrow their WHERE clause to the three key columns, or to COMPANY and
 * VENGRP for the parent lookup.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_vengrp_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Bup_vengrp_textMapper {
	public static final Logger _logger = LoggerFactory.getLogger(Bup_vengrp_textMapper.class);
	/**
	 * Columns fetched by `select`, `selectOne` and `selectDistinct`, in this order; each name must
	 * have a matching entry in the `DBBup_vengrp_textResult` map for the value to reach the
	 * record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, VENGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
 
	/**
	 * Builds an UPDATE on `bup_vengrp_text`, lets the completer add SET and WHERE parts, renders
	 * it and runs it through the abstract `update` below. A completer that adds no WHERE updates
	 * every row. Returns the affected row count.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bup_vengrp_text, completer);
	}
    /**
     * Writes every column, the key columns included, so a null getter stores NULL; the caller must
     * add its own WHERE clause. ISDELETED goes through `toInteger` to fit the Integer-typed
     * column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_vengrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(VENGRP).equalTo(record::getVengrp)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
   }

    /**
     * Same as `updateAllColumns`, but `equalToWhenPresent` drops a column from SET when its getter
     * returns null, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_vengrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(VENGRP).equalToWhenPresent(record::getVengrp)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
   }

    /**
     * Sets all columns, nulls included, on the row whose key equals the record's own key. Because
     * the key columns are set to the values they are matched on, this cannot move a row to a new
     * key. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBBup_vengrp_text record) {
	    return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
				.set(VENGRP).equalTo(record::getVengrp)
				.set(LANGU).equalTo(record::getLangu)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(VENGRP, isEqualTo(record::getVengrp))
				.and(LANGU, isEqualTo(record::getLangu))
	    );
  }
    /**
     * Like `updateByPrimaryKey`, but only non-null fields are written; e.g. a record with just
     * STEXT filled changes STEXT alone and leaves LTEXT and the audit columns as stored.
     */
    default int updateByPrimaryKeySelective(DBBup_vengrp_text record) {
	    return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(VENGRP).equalToWhenPresent(record::getVengrp)
				.set(LANGU).equalToWhenPresent(record::getLangu)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(VENGRP, isEqualTo(record::getVengrp))
				.and(LANGU, isEqualTo(record::getLangu))
	    );
  }
	/**
	 * Defines the result map that `selectOne` reuses by id. Columns map by name to record
	 * properties, and `id=true` marks the three key columns that MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBup_vengrp_textResult", value = {
			@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBup_vengrp_text> selectMany(SelectStatementProvider selectStatement);
	/**
	 * Returns an empty Optional when no row matches; if the query yields more than one row,
	 * MyBatis raises an exception instead of choosing one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBup_vengrp_textResult")
	Optional<DBBup_vengrp_text> selectOne(SelectStatementProvider selectStatement);
	/**
	 * Receives fully rendered statements; `SqlProviderAdapter` takes the SQL text and parameters
	 * from the provider object.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_vengrp_text> insertStatement);
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBup_vengrp_text> insertStatement);
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
    /**
     * Runs SELECT COUNT(*) on the table, restricted by whatever WHERE the completer adds; with
     * none it counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bup_vengrp_text, completer);
    }
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
    /**
     * Key lookup taking the three key parts separately; it behaves the same as
     * `selByPk(DBBup_vengrp_textPk)`.
     */
    default Optional<DBBup_vengrp_text> selByPk(String company, String vengrp, String langu) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(company))
			.and(VENGRP, isEqualTo(vengrp))
			.and(LANGU, isEqualTo(langu))
    	);
	}
    /**
     * Deletes the row matching all three key parts from `key` and returns the number of rows
     * removed.
     */
    default int delByPk(DBBup_vengrp_textPk key) {
    	return delete(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(VENGRP, isEqualTo(key.getVengrp()))
			.and(LANGU, isEqualTo(key.getLangu()))
    	);
	}
    /**
     * Matches only COMPANY and VENGRP, so it returns every language's text for one vendor group.
     * No ORDER BY is added, so the list order is whatever the database returns.
     */
    default List<DBBup_vengrp_text> selByParentPk(DBBup_vengrpPk key) {
    	return select(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(VENGRP, isEqualTo(key.getVengrp()))
    	);
	}
    default Optional<DBBup_vengrp_text> selByPk(DBBup_vengrp_textPk key) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(VENGRP, isEqualTo(key.getVengrp()))
			.and(LANGU, isEqualTo(key.getLangu()))
    	);
	}
	
	/**
	 * A completer without a WHERE clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bup_vengrp_text, completer);
	}
    default int deleteByPrimaryKey(String company, String vengrp, String langu) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(VENGRP, isEqualTo(vengrp))
			.and(LANGU, isEqualTo(langu))
		);	
	}
    /**
     * Binds each column to the record property of the same name, so null properties are inserted
     * as NULL. ISDELETED is bound straight to the `isdeleted` property here, without the
     * `toInteger` step the updates use.
     */
    default int insert(DBBup_vengrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, bup_vengrp_text, c ->
            c.map(COMPANY).toProperty("company")
                .map(VENGRP).toProperty("vengrp")
                .map(LANGU).toProperty("langu")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
        );}

    /**
     * Renders one INSERT with a VALUES group per record and returns the total rows inserted.
     */
    default int insertMultiple(Collection<DBBup_vengrp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_vengrp_text, c ->
            c.map(COMPANY).toProperty("company")
                .map(VENGRP).toProperty("vengrp")
                .map(LANGU).toProperty("langu")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
        );}

    /**
     * Leaves out each column whose getter returns null, so the database default, if any, applies
     * to it.
     */
    default int insertSelective(DBBup_vengrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, bup_vengrp_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
                .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );}

    /**
     * Selects the `selectList` columns with the completer's conditions and maps the result through
     * `DBBup_vengrp_textResult`.
     */
    default Optional<DBBup_vengrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_vengrp_text, completer);
    }

    default List<DBBup_vengrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_vengrp_text, completer);
    }

    /**
     * Same as `select`, but adds DISTINCT, so rows identical in all ten columns appear once.
     */
    default List<DBBup_vengrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_vengrp_text, completer);
    }

}
