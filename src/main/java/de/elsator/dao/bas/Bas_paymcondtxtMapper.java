/*
 * Maps rows of the payment-condition text table to DBBas_paymcondtxt objects and back, using
 * MyBatis Dynamic SQL. The abstract methods receive fully rendered statement providers and are run
 * by MyBatis through SqlProviderAdapter. The default methods build those statements from the
 * shared table and column objects in Bas_paymcondtxtSql and hand them to the abstract methods
 * through MyBatis3Utils. Rows are identified by the three-part key COMPANY, PAYMCOND and DOCKEY,
 * which every by-key method matches together.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_paymcondtxtSql.*;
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
public interface Bas_paymcondtxtMapper
{

	Logger _logger = LoggerFactory.getLogger(Bas_paymcondtxtMapper.class);

	/**
	 * Column order used by every select built here, so all ten columns always reach the result map
	 * declared on selectMany.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PAYMCOND, DOCKEY, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * The rendered count statement is plain SELECT SQL, which is why it goes through the adapter's
	 * select method and returns the single count value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBas_paymcondtxt> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_paymcondtxt> insertStatement);

	/**
	 * Reuses the result map that selectMany declares under the id DBBas_paymcondtxtResult, so that
	 * id must stay unchanged for single-row reads to map their columns.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_paymcondtxtResult")
	Optional<DBBas_paymcondtxt> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three key columns are flagged with id=true, which tells MyBatis they identify a row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_paymcondtxtResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBas_paymcondtxt> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the WHERE part; MyBatis3Utils builds the SELECT COUNT against the
	 * table and runs it through the abstract count.
	 */
	default long count(CountDSLCompleter completer) 
	{
		return MyBatis3Utils.countFrom(this::count, bas_paymcondtxt, completer);
	}

	/**
	 * A completer that adds no WHERE clause renders a delete over the whole table.
	 */
	default int delete(DeleteDSLCompleter completer) 
	{
		return MyBatis3Utils.deleteFrom(this::delete, bas_paymcondtxt, completer);
	}

	/**
	 * Deletes by the full three-part key and returns the affected row count, 0 when no row
	 * matches.
	 */
	default int deleteByPrimaryKey(String company_, String paymcond_, String dockey_) 
	{
		return delete(c -> c.where(COMPANY, isEqualTo(company_))
			.and(PAYMCOND, isEqualTo(paymcond_))
			.and(DOCKEY, isEqualTo(dockey_)));
	}

	/**
	 * Same delete as deleteByPrimaryKey, reading the three key parts from a key object instead of
	 * separate arguments.
	 */
	default int delByPk(DBBas_paymcondtxtPk key) 
	{
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PAYMCOND, isEqualTo(key.getPaymcond()))
			.and(DOCKEY, isEqualTo(key.getDockey())));
	}

	/**
	 * Writes all ten columns; a null property is inserted as NULL rather than being left out.
	 */
	default int insert(DBBas_paymcondtxt record) 
	{
		return MyBatis3Utils.insert(this::insert, record, bas_paymcondtxt, c ->
			c.map(COMPANY).toProperty("company")
			.map(PAYMCOND).toProperty("paymcond")
			.map(DOCKEY).toProperty("dockey")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			);
	}

	/**
	 * Sends all records as one multi-row INSERT with the same ten-column mapping as the single
	 * insert.
	 */
	default int insertMultiple(Collection<DBBas_paymcondtxt> records) 
	{
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_paymcondtxt, c ->
			c.map(COMPANY).toProperty("company")
			.map(PAYMCOND).toProperty("paymcond")
			.map(DOCKEY).toProperty("dockey")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			);
	}

	/**
	 * Each column is added only when its getter returns non-null, so with only company, paymcond
	 * and dockey set the INSERT names just those three columns and the database supplies the rest.
	 */
	default int insertSelective(DBBas_paymcondtxt record) 
	{
		return MyBatis3Utils.insert(this::insert, record, bas_paymcondtxt, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
			.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			);
	}

	/**
	 * The completer supplies the WHERE clause; an empty Optional means no row matched.
	 */
	default Optional<DBBas_paymcondtxt> selectOne(SelectDSLCompleter completer) 
	{
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_paymcondtxt, completer);
	}

	default List<DBBas_paymcondtxt> select(SelectDSLCompleter completer) 
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, bas_paymcondtxt, completer);
	}

	default List<DBBas_paymcondtxt> selectDistinct(SelectDSLCompleter completer) 
	{
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_paymcondtxt, completer);
	}

	/**
	 * Looks a row up by its full three-part key through selectOne.
	 */
	default Optional<DBBas_paymcondtxt> selByPk(String company_, String paymcond_, String dockey_) 
	{
		return this.selectOne(c -> c.where(COMPANY, isEqualTo(company_))
			.and(PAYMCOND, isEqualTo(paymcond_))
			.and(DOCKEY, isEqualTo(dockey_)));
	}

	/**
	 * Key-object variant of the lookup above, with the same three conditions.
	 */
	default Optional<DBBas_paymcondtxt> selByPk(DBBas_paymcondtxtPk key)
	{
		return this.selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PAYMCOND, isEqualTo(key.getPaymcond()))
			.and(DOCKEY, isEqualTo(key.getDockey())));
	}

	/**
	 * The completer supplies both the SET and WHERE parts; MyBatis3Utils only adds the table.
	 */
	default int update(UpdateDSLCompleter completer) 
	{
		return MyBatis3Utils.update(this::update, bas_paymcondtxt, completer);
	}

	/**
	 * Sets all ten columns but adds no WHERE clause, so the caller must restrict the returned DSL
	 * or every row is updated; isdeleted goes through DaoUtil.toInteger because the ISDELETED
	 * column is typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_paymcondtxt record, UpdateDSL<UpdateModel> dsl) 
	{
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(PAYMCOND).equalTo(record::getPaymcond)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a column is set only when its value is non-null, and the caller
	 * must still add the WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_paymcondtxt record, UpdateDSL<UpdateModel> dsl) 
	{
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns are set to the same values they are matched on, so the row keeps its key
	 * while all other columns, nulls included, are overwritten.
	 */
	default int updateByPrimaryKey(DBBas_paymcondtxt record) 
	{
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
			.set(PAYMCOND).equalTo(record::getPaymcond)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
      .and(PAYMCOND, isEqualTo(record::getPaymcond))
      .and(DOCKEY, isEqualTo(record::getDockey)));
	}

	/**
	 * Only non-null fields are written, so with just stext set, only STEXT and the unchanged key
	 * columns appear in the SET list.
	 */
	default int updateByPrimaryKeySelective(DBBas_paymcondtxt record) 
	{
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
      .and(PAYMCOND, isEqualTo(record::getPaymcond))
      .and(DOCKEY, isEqualTo(record::getDockey)));
	}
}
