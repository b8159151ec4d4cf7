/*
 * Maps the EFC_SYSPRNRPT table to DBSysprnrpt records through MyBatis with Dynamic SQL. The
 * abstract methods with provider annotations run an already rendered statement provider. The
 * default methods take a DSL lambda or a record, have MyBatis3Utils or the update DSL render the
 * statement against the shared sysprnrpt table from SysprnrptSql, and hand it to those abstract
 * methods. Reads return columns in selectList order and become objects through the
 * DBSysprnrptResult map; writes map each column to a record property, either always or only when
 * the property is non-null, and PRNRPTID is the key for the by-key lookups, deletes and updates.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysprnrptSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface SysprnrptMapper {
	Logger _logger = LoggerFactory.getLogger(SysprnrptMapper.class);

	/**
	 * Columns read by select, selectOne and selectDistinct; a column left out here stays unset on
	 * returned records even though the result map lists it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(SysprnrptSql.PRNRPTID, SysprnrptSql.STEXT, SysprnrptSql.LTEXT, SysprnrptSql.ISEFCSTANDARD, SysprnrptSql.PRNRPTTYPE, SysprnrptSql.CREATEDBY, SysprnrptSql.CREATEDAT, SysprnrptSql.EDITEDBY, SysprnrptSql.EDITEDAT, SysprnrptSql.ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSysprnrpt> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSysprnrpt> multipleInsertStatement);

	/**
	 * Reuses the result map declared under the id DBSysprnrptResult on selectMany, so renaming
	 * that id breaks this method. MyBatis throws if the query yields more than one row and gives
	 * an empty Optional when there is none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSysprnrptResult")
	Optional<DBSysprnrpt> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Maps each result column by name to a DBSysprnrpt property; PRNRPTID is flagged as the id,
	 * which MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSysprnrptResult", value = {
		@Result(column="PRNRPTID", property="prnrptid", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
		@Result(column="PRNRPTTYPE", property="prnrpttype", jdbcType=JdbcType.INTEGER),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSysprnrpt> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Renders a select count(*) from EFC_SYSPRNRPT with whatever where clause the completer adds;
	 * a completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sysprnrpt, completer);
	}

	/**
	 * Deletes the rows matching the completer's where clause and returns how many were removed;
	 * without a where clause every row is deleted.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sysprnrpt, completer);
	}

	default int deleteByPrimaryKey(String prnrptid_) {
		return delete(c -> 
			c.where(PRNRPTID, isEqualTo(prnrptid_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey, but it reads the id from a key object, which must not be
	 * null because its getter is called when the statement is built.
	 */
	default int delByPk(DBSysprnrptPk key) {
		return delete(c -> 
			c.where(PRNRPTID, isEqualTo(key.getPrnrptid()))
		);
	}
	
	/**
	 * Inserts every mapped column with null properties included, so a null property writes NULL
	 * instead of leaving the column to a database default.
	 */
	default int insert(DBSysprnrpt record) {
		return MyBatis3Utils.insert(this::insert, record, sysprnrpt, c ->
			c.map(PRNRPTID).toProperty("prnrptid")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(ISEFCSTANDARD).toProperty("isefcstandard")
			.map(PRNRPTTYPE).toProperty("prnrpttype")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Renders one multi-row insert for all records with the same column mapping as insert and
	 * returns the row count the driver reports.
	 */
	default int insertMultiple(Collection<DBSysprnrpt> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysprnrpt, c ->
			c.map(PRNRPTID).toProperty("prnrptid")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(ISEFCSTANDARD).toProperty("isefcstandard")
			.map(PRNRPTTYPE).toProperty("prnrpttype")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Lists only the columns whose getter returns non-null; for a record with just prnrptid and
	 * stext set, the statement inserts those two columns and the database supplies the rest.
	 */
	default int insertSelective(DBSysprnrpt record) {
		return MyBatis3Utils.insert(this::insert, record, sysprnrpt, c ->
			c.map(PRNRPTID).toPropertyWhenPresent("prnrptid", record::getPrnrptid)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
			.map(PRNRPTTYPE).toPropertyWhenPresent("prnrpttype", record::getPrnrpttype)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBSysprnrpt> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sysprnrpt, completer);
	}
	
	default List<DBSysprnrpt> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sysprnrpt, completer);
	}
	
	/**
	 * Same as select but renders SELECT DISTINCT, which drops rows that are equal in all
	 * selectList columns.
	 */
	default List<DBSysprnrpt> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysprnrpt, completer);
	}
	
	default Optional<DBSysprnrpt> selByPk(String prnrptid_) {
		return selectOne(c ->
			c.where(PRNRPTID, isEqualTo(prnrptid_))
		);
	}
	
	default Optional<DBSysprnrpt> selByPk(DBSysprnrptPk key) {
		return selectOne(c ->
			c.where(PRNRPTID, isEqualTo(key.getPrnrptid()))
		);
	}
	
	/**
	 * Applies the completer's set and where clauses to EFC_SYSPRNRPT and returns the count of
	 * changed rows.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sysprnrpt, completer);
	}

	/**
	 * Adds a set clause for every column to a caller-supplied update DSL without any where clause,
	 * so the caller must add one to limit the rows. Null properties write NULL, and isdeleted
	 * passes through DaoUtil.toInteger before it is bound.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSysprnrpt record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRNRPTID).equalTo(record::getPrnrptid)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
				.set(PRNRPTTYPE).equalTo(record::getPrnrpttype)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each column gets a set clause only when its value is non-null at
	 * render time.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysprnrpt record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
				.set(PRNRPTTYPE).equalToWhenPresent(record::getPrnrpttype)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose PRNRPTID equals the record's. PRNRPTID is set to
	 * that same value, so the key does not change, and any null property becomes NULL in the row;
	 * the method returns 0 when no row has that id.
	 */
	default int updateByPrimaryKey(DBSysprnrpt record) {
		return update(c ->
			c.set(PRNRPTID).equalTo(record::getPrnrptid)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
			.set(PRNRPTTYPE).equalTo(record::getPrnrpttype)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(PRNRPTID, isEqualTo(record::getPrnrptid))
		);
	}

	/**
	 * Updates only the non-null properties of the row with the record's PRNRPTID; for example, a
	 * record with only prnrptid and ltext set changes LTEXT alone, since rewriting PRNRPTID with
	 * its own value leaves it unchanged.
	 */
	default int updateByPrimaryKeySelective(DBSysprnrpt record) {
		return update(c ->
			c.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
			.set(PRNRPTTYPE).equalToWhenPresent(record::getPrnrpttype)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(PRNRPTID, isEqualTo(record::getPrnrptid))
		);
	}

}
