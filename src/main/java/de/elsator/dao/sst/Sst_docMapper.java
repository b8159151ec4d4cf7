/*
 * Maps table EFC_SST_DOC for MyBatis: the abstract methods run SQL that MyBatis Dynamic SQL has
 * already rendered, through SqlProviderAdapter, and the default methods build that SQL. Each
 * default method takes a completer or a record, combines it with the sst_doc table and column
 * objects imported from Sst_docSql, and hands the rendered provider to its abstract counterpart
 * through MyBatis3Utils. Every by-key operation matches on the composite key COMPANY plus SSTDOC.
 * Selected rows become DBSst_doc objects through the result map "DBSst_docResult", which is
 * declared on selectMany and reused by selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_docSql.*;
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
 * Mapper for table EFC_SST_DOC
 */
@Mapper
public interface Sst_docMapper {

	/**
	 * Fields of an interface are implicitly public, static and final, so every implementation
	 * shares this one logger.
	 */
	static Logger _logger = LoggerFactory.getLogger(Sst_docMapper.class);

	/**
	 * Gives the column order for every select built here (selectOne, select, selectDistinct),
	 * listing each column that the DBSst_docResult map binds to a property.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTDOC, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Receives the rendered SELECT COUNT statement and returns its single numeric result.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBSst_doc> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSst_doc> insertStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBSst_docResult")
	Optional<DBSst_doc> selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBSst_docResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "SSTDOC", property = "sstdoc", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
	List<DBSst_doc> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the WHERE part; countFrom supplies the count over sst_doc, renders
	 * the statement and passes it to the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sst_doc, completer);
	}

	/**
	 * A completer that adds no WHERE clause renders a DELETE with no condition, which removes
	 * every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sst_doc, completer);
	}

	/**
	 * Returns the number of deleted rows, which is 0 when no row has this COMPANY and SSTDOC pair.
	 */
	default int deleteByPrimaryKey(String company_, String sstdoc_) {
		return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTDOC, isEqualTo(sstdoc_))
        );
	}

    /**
     * Same condition as deleteByPrimaryKey, but the key parts are read from a DBSst_docPk, so key
     * must not be null.
     */
    default int delByPk(DBSst_docPk key) {
		return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTDOC, isEqualTo(key.getSstdoc()))
        );
    }

	/**
	 * Binds all ten columns to record properties, null ones included, so a null property is
	 * written as SQL NULL rather than left to a column default.
	 */
	default int insert(DBSst_doc record) {
		return MyBatis3Utils.insert(this::insert, record, sst_doc, c ->
			c.map(COMPANY).toProperty("company")
			.map(SSTDOC).toProperty("sstdoc")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT for the whole collection; for example, three records give one
	 * statement with three value groups, and the result is the affected-row count.
	 */
	default int insertMultiple(Collection<DBSst_doc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_doc, c ->
			c.map(COMPANY).toProperty("company")
			.map(SSTDOC).toProperty("sstdoc")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * toPropertyWhenPresent drops any column whose getter returns null, so the INSERT names only
	 * the non-null properties and the database fills in the rest.
	 */
	default int insertSelective(DBSst_doc record) {
		return MyBatis3Utils.insert(this::insert, record, sst_doc, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(SSTDOC).toPropertyWhenPresent("sstdoc", record::getSstdoc)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBSst_doc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_doc, completer);
	}

	/**
	 * Applies the fixed selectList to the table; the completer supplies WHERE, ORDER BY and
	 * similar clauses, and the rows map through DBSst_docResult.
	 */
	default List<DBSst_doc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sst_doc, completer);
	}

	default List<DBSst_doc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_doc, completer);
	}

	/**
	 * Because both key columns are matched, at most one row can be returned, which is what
	 * selectOne expects.
	 */
	default Optional<DBSst_doc> selByPk(String company_, String sstdoc_) {
		return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTDOC, isEqualTo(sstdoc_))
        );
	}

    default Optional<DBSst_doc> selByPk(DBSst_docPk key) {
		return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTDOC, isEqualTo(key.getSstdoc()))
        );
    }

	/**
	 * As with delete, a completer with no WHERE clause applies its SET clauses to every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sst_doc, completer);
	}

	/**
	 * Adds SET clauses only and returns the dsl, so the caller must still add a WHERE clause;
	 * ISDELETED goes through DaoUtil.toInteger to fit its Integer-typed column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSst_doc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SSTDOC).equalTo(record::getSstdoc)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Each SET clause is skipped when its getter yields null, so only the non-null properties of
	 * record change the row.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_doc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SSTDOC).equalToWhenPresent(record::getSstdoc)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Rewrites every column, including nulls, on the row whose key equals the record's own COMPANY
	 * and SSTDOC; the key columns are set to the values they already match.
	 */
	default int updateByPrimaryKey(DBSst_doc record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(SSTDOC).equalTo(record::getSstdoc)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SSTDOC, isEqualTo(record::getSstdoc))
		);
	}

	/**
	 * Same key match as updateByPrimaryKey, but null properties leave their columns unchanged.
	 */
	default int updateByPrimaryKeySelective(DBSst_doc record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(SSTDOC).equalToWhenPresent(record::getSstdoc)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SSTDOC, isEqualTo(record::getSstdoc))
		);
	}
}
