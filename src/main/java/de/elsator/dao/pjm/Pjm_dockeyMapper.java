/*
 * Maps rows of the EFC_PJM_DOCKEY table, keyed by COMPANY plus PJMDOCKEY, to DBPjm_dockey records
 * through MyBatis and MyBatis Dynamic SQL. The annotated abstract methods each run an already
 * rendered statement provider through SqlProviderAdapter. The default methods build those
 * providers from the table and column objects in Pjm_dockeySql and pass them back to the abstract
 * methods through MyBatis3Utils. Callers normally use the default methods with a DSL lambda or a
 * key. The two static helpers only add SET clauses to an update DSL that the caller owns.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.Pjm_dockeySql.*;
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
public interface Pjm_dockeyMapper {

	Logger _logger = LoggerFactory.getLogger(Pjm_dockeyMapper.class);

	/**
	 * Column list shared by selectOne, select and selectDistinct; a column left out here comes
	 * back unset in the record, since the result map fills properties by column name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PJMDOCKEY, STEXT, LTEXT, NUMRANGE, ACTIVITIPROCDEFID, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * A count is a query returning one number, so it goes through the same select adapter as the
	 * row queries.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPjm_dockey> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPjm_dockey> multipleInsertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPjm_dockeyResult")
	Optional<DBPjm_dockey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map for all columns; the two id=true entries mark COMPANY plus PJMDOCKEY
	 * as the composite identity MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPjm_dockeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
		@Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPjm_dockey> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) FROM EFC_PJM_DOCKEY plus whatever WHERE the completer adds, then
	 * runs it through the abstract count; a completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, pjm_dockey, completer);
	}

	/**
	 * A completer without a where clause deletes the whole table; the result is the number of rows
	 * removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, pjm_dockey, completer);
	}

	/**
	 * Matches both key columns and returns the number of rows removed, 0 when nothing matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PJMDOCKEY_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(PJMDOCKEY, isEqualTo(PJMDOCKEY_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey with both key parts read from a key object; a null key
	 * throws NullPointerException when the lambda is rendered.
	 */
	default int delByPk(DBPjm_dockeyPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
		);
	}

	/**
	 * Writes all eleven columns, so a null property is inserted as SQL NULL instead of leaving the
	 * column to its database default; each toProperty name must match a DBPjm_dockey property,
	 * because MyBatis reads the value by that name when binding.
	 */
	default int insert(DBPjm_dockey record) {
		return MyBatis3Utils.insert(this::insert, record, pjm_dockey, c ->
			c.map(COMPANY).toProperty("company")
			.map(PJMDOCKEY).toProperty("pjmdockey")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(NUMRANGE).toProperty("numrange")
			.map(ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT with the same column mapping as insert, so all records go out
	 * in a single statement and the returned count covers all of them.
	 */
	default int insertMultiple(Collection<DBPjm_dockey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, pjm_dockey, c ->
			c.map(COMPANY).toProperty("company")
			.map(PJMDOCKEY).toProperty("pjmdockey")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(NUMRANGE).toProperty("numrange")
			.map(ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Includes only columns whose getter returns non-null; for a record with just company and
	 * pjmdockey set, the INSERT names only those two columns and the rest take whatever the
	 * database supplies.
	 */
	default int insertSelective(DBPjm_dockey record) {
		return MyBatis3Utils.insert(this::insert, record, pjm_dockey, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PJMDOCKEY).toPropertyWhenPresent("pjmdockey", record::getPjmdockey)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
			.map(ACTIVITIPROCDEFID).toPropertyWhenPresent("activitiprocdefid", record::getActivitiprocdefid)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns with the completer's WHERE; the row-count rules of the
	 * abstract selectOne apply.
	 */
	default Optional<DBPjm_dockey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, pjm_dockey, completer);
	}

	default List<DBPjm_dockey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, pjm_dockey, completer);
	}

	default List<DBPjm_dockey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjm_dockey, completer);
	}

	/**
	 * Looks up one row by both key parts; an empty Optional means no match.
	 */
	default Optional<DBPjm_dockey> selByPk(String COMPANY_, String PJMDOCKEY_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(PJMDOCKEY, isEqualTo(PJMDOCKEY_))
		);
	}

	default Optional<DBPjm_dockey> selByPk(DBPjm_dockeyPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
		);
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, pjm_dockey, completer);
	}

	/**
	 * Adds a SET for every column to a caller-supplied update DSL but no WHERE, so the caller must
	 * add one or every row is updated; null properties are written as NULL, and ISDELETED goes
	 * through DaoUtil.toInteger to supply a value of that column's Integer type.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPjm_dockey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(PJMDOCKEY).equalTo(record::getPjmdockey)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(NUMRANGE).equalTo(record::getNumrange)
			.set(ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * A SET is rendered only for non-null values, so a record holding only stext updates just
	 * STEXT; the caller still supplies the WHERE.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPjm_dockey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(NUMRANGE).equalToWhenPresent(record::getNumrange)
			.set(ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row matching the record's company and pjmdockey; the key
	 * columns are set to the same values they are matched on, so the key itself stays as it is,
	 * and the result is 0 when the key is not found.
	 */
	default int updateByPrimaryKey(DBPjm_dockey record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PJMDOCKEY).equalTo(record::getPjmdockey)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(NUMRANGE).equalTo(record::getNumrange)
			.set(ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
		);
	}

	/**
	 * Same WHERE as updateByPrimaryKey but skips SET for null properties; a record with company
	 * C1, pjmdockey K1 and only editedby otherwise set renders SET COMPANY, PJMDOCKEY, EDITEDBY
	 * and the WHERE on C1 and K1.
	 */
	default int updateByPrimaryKeySelective(DBPjm_dockey record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(NUMRANGE).equalToWhenPresent(record::getNumrange)
			.set(ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
		);
	}
}
