/*
 * Reads and writes rows of the qlt_vnrkeychr table, whose primary key is the three columns
 * COMPANY, VNRKEY and VNRCHRKEY, through MyBatis Dynamic SQL. Annotated abstract methods only run
 * statements that are already rendered, handing them to SqlProviderAdapter. Default methods build
 * those statements with MyBatis3Utils from the column constants of Qlt_vnrkeychrSql, then call the
 * matching abstract method. Rows come back through the one result map declared on selectMany.
 * Selective variants leave out any property whose getter returns null.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkeychrSql.*;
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
public interface Qlt_vnrkeychrMapper {

	Logger _logger = LoggerFactory.getLogger(Qlt_vnrkeychrMapper.class);

	/**
	 * Every select names these twelve columns. A new column must be added here, to the result map
	 * on selectMany and to each insert and update builder, or it is silently not read or not
	 * written.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VNRKEY, VNRCHRKEY, VNRCHRTYPE, STEXT, VNRINPTYPE,
			VNRCHRPART, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single value. The
	 * count(CountDSLCompleter) default builds that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Returns the number of rows inserted. MyBatis reads the parameter values from the record held
	 * by the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBQlt_vnrkeychr> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_vnrkeychr> multipleInsertStatement);

	/**
	 * Reuses the result map by its id, which is declared on selectMany. Renaming that id breaks
	 * this method. MyBatis fails if the statement returns more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBQlt_vnrkeychrResult")
	Optional<DBQlt_vnrkeychr> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Maps columns to properties by name, not by position, so the order of selectList does not
	 * matter. The three key columns are marked id=true.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
   	@Results(id="DBQlt_vnrkeychrResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VNRCHRKEY", property="vnrchrkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VNRCHRTYPE", property="vnrchrtype", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="VNRINPTYPE", property="vnrinptype", jdbcType=JdbcType.INTEGER),
		@Result(column="VNRCHRPART", property="vnrchrpart", jdbcType=JdbcType.DOUBLE),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBQlt_vnrkeychr> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the WHERE part. For example, c -> c.where(COMPANY, isEqualTo("A"))
	 * counts the rows of company A, and an empty completer counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qlt_vnrkeychr, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qlt_vnrkeychr, completer);
	}

	/**
	 * Matches all three key columns, so it removes at most one row and returns 0 when no row
	 * matches. It renders the same SQL as delByPk.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String VNRKEY_, String VNRCHRKEY_) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(VNRKEY, isEqualTo(VNRKEY_))
			.and(VNRCHRKEY, isEqualTo(VNRCHRKEY_))
		);
	}

	/**
	 * Reads the three key values from the key object when the lambda runs.
	 */
	default int delByPk(DBQlt_vnrkeychrPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(VNRKEY, isEqualTo(key.getVnrkey()))
			.and(VNRCHRKEY, isEqualTo(key.getVnrchrkey()))
		);
	}

	/**
	 * Writes all twelve columns, nulls included, so the database column defaults do not apply
	 * here. Unlike the update builders, isdeleted is bound as the property itself, without
	 * toInteger.
	 */
	default int insert(DBQlt_vnrkeychr record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeychr, c ->
			c.map(COMPANY).toProperty("company")
			.map(VNRKEY).toProperty("vnrkey")
			.map(VNRCHRKEY).toProperty("vnrchrkey")
			.map(VNRCHRTYPE).toProperty("vnrchrtype")
			.map(STEXT).toProperty("stext")
			.map(VNRINPTYPE).toProperty("vnrinptype")
			.map(VNRCHRPART).toProperty("vnrchrpart")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Builds one INSERT that holds a VALUES row for each record in the collection. It returns the
	 * total number of rows inserted.
	 */
	default int insertMultiple(Collection<DBQlt_vnrkeychr> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_vnrkeychr, c ->
			c.map(COMPANY).toProperty("company")
			.map(VNRKEY).toProperty("vnrkey")
			.map(VNRCHRKEY).toProperty("vnrchrkey")
			.map(VNRCHRTYPE).toProperty("vnrchrtype")
			.map(STEXT).toProperty("stext")
			.map(VNRINPTYPE).toProperty("vnrinptype")
			.map(VNRCHRPART).toProperty("vnrchrpart")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each getter is called while the statement is built. A column whose getter returns null is
	 * left out of the INSERT, so the database default fills it. With only the key and stext set,
	 * the statement names just COMPANY, VNRKEY, VNRCHRKEY and STEXT.
	 */
	default int insertSelective(DBQlt_vnrkeychr record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeychr, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(VNRKEY).toPropertyWhenPresent("vnrkey", record::getVnrkey)
			.map(VNRCHRKEY).toPropertyWhenPresent("vnrchrkey", record::getVnrchrkey)
			.map(VNRCHRTYPE).toPropertyWhenPresent("vnrchrtype", record::getVnrchrtype)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(VNRINPTYPE).toPropertyWhenPresent("vnrinptype", record::getVnrinptype)
			.map(VNRCHRPART).toPropertyWhenPresent("vnrchrpart", record::getVnrchrpart)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns with the completer's where clause. It returns an empty
	 * Optional when no row matches.
	 */
	default Optional<DBQlt_vnrkeychr> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_vnrkeychr, completer);
	}

	default List<DBQlt_vnrkeychr> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_vnrkeychr, completer);
	}

	/**
	 * Applies DISTINCT across all twelve columns. Rows that differ in any column, such as
	 * EDITEDAT, both stay in the result.
	 */
	default List<DBQlt_vnrkeychr> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_vnrkeychr, completer);
	}

	/**
	 * Selects by the full key, so it yields at most one row. An empty Optional means that key is
	 * not stored.
	 */
	default Optional<DBQlt_vnrkeychr> selByPk(String COMPANY_, String VNRKEY_, String VNRCHRKEY_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(VNRKEY, isEqualTo(VNRKEY_))
			.and(VNRCHRKEY, isEqualTo(VNRCHRKEY_))
		);
	}

	default Optional<DBQlt_vnrkeychr> selByPk(DBQlt_vnrkeychrPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(VNRKEY, isEqualTo(key.getVnrkey()))
			.and(VNRCHRKEY, isEqualTo(key.getVnrchrkey()))
		);
	}

	/**
	 * The completer supplies the SET and WHERE parts. Without a where clause the update reaches
	 * every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, qlt_vnrkeychr, completer);
	}

	/**
	 * Only adds SET clauses for all twelve columns, nulls included. The caller must still add a
	 * where clause, for example update(c -> updateAllColumns(rec, c).where(COMPANY,
	 * isEqualTo(rec::getCompany))). isdeleted goes through DaoUtil.toInteger before it is bound.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_vnrkeychr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(VNRKEY).equalTo(record::getVnrkey)
				.set(VNRCHRKEY).equalTo(record::getVnrchrkey)
				.set(VNRCHRTYPE).equalTo(record::getVnrchrtype)
				.set(STEXT).equalTo(record::getStext)
				.set(VNRINPTYPE).equalTo(record::getVnrinptype)
				.set(VNRCHRPART).equalTo(record::getVnrchrpart)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but skips each column whose supplied value is null, so those columns
	 * keep their stored value. It adds no where clause either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_vnrkeychr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(VNRKEY).equalToWhenPresent(record::getVnrkey)
				.set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
				.set(VNRCHRTYPE).equalToWhenPresent(record::getVnrchrtype)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(VNRINPTYPE).equalToWhenPresent(record::getVnrinptype)
				.set(VNRCHRPART).equalToWhenPresent(record::getVnrchrpart)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column, so a null property writes NULL. The key columns are set from the
	 * same getters the WHERE uses, which leaves the key of the matched row as it was. It returns 1
	 * when the key matched and 0 otherwise.
	 */
	default int updateByPrimaryKey(DBQlt_vnrkeychr record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(VNRKEY).equalTo(record::getVnrkey)
			.set(VNRCHRKEY).equalTo(record::getVnrchrkey)
			.set(VNRCHRTYPE).equalTo(record::getVnrchrtype)
			.set(STEXT).equalTo(record::getStext)
			.set(VNRINPTYPE).equalTo(record::getVnrinptype)
			.set(VNRCHRPART).equalTo(record::getVnrchrpart)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(VNRKEY, isEqualTo(record::getVnrkey))
			.and(VNRCHRKEY, isEqualTo(record::getVnrchrkey))
		);
	}

	/**
	 * Only non-null properties are written. For example, a record holding the key plus editedby
	 * renders SET COMPANY, VNRKEY, VNRCHRKEY and EDITEDBY, with the key repeated in the WHERE. The
	 * other nine columns stay as stored.
	 */
	default int updateByPrimaryKeySelective(DBQlt_vnrkeychr record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(VNRKEY).equalToWhenPresent(record::getVnrkey)
			.set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
			.set(VNRCHRTYPE).equalToWhenPresent(record::getVnrchrtype)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(VNRINPTYPE).equalToWhenPresent(record::getVnrinptype)
			.set(VNRCHRPART).equalToWhenPresent(record::getVnrchrpart)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(VNRKEY, isEqualTo(record::getVnrkey))
			.and(VNRCHRKEY, isEqualTo(record::getVnrchrkey))
		);
	}
}
