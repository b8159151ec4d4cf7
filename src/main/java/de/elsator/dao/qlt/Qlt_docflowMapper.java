/*
 * Maps rows of the EFC_QLT_DOCFLOW table, keyed by company plus a from and a to document key, to
 * DBQlt_docflow objects through MyBatis Dynamic SQL. The abstract methods take statements that are
 * already rendered and are bound by SqlProviderAdapter. The default methods build those statements
 * from the column constants in Qlt_docflowSql and pass them to MyBatis3Utils, which renders them
 * and calls back into the matching abstract method. All primary-key helpers filter on the same
 * three columns. The full and selective variants of insert and update differ only in whether null
 * properties are written or left out.
 */
package de.elsator.dao.qlt;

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
public interface Qlt_docflowMapper {

	/**
	 * Fields in an interface are implicitly public static final, so this one logger is shared by
	 * every implementation of the mapper.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(Qlt_docflowMapper.class);

	/**
	 * Columns read by selectOne, select and selectDistinct. It holds the same ten columns as the
	 * result map, and a column removed here is simply not queried, which leaves that property
	 * unfilled on the returned objects.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Qlt_docflowSql.COMPANY, Qlt_docflowSql.QLTDOCKEYFROM, Qlt_docflowSql.QLTDOCKEYTO, Qlt_docflowSql.STEXT, Qlt_docflowSql.LTEXT, Qlt_docflowSql.CREATEDBY, Qlt_docflowSql.CREATEDAT, Qlt_docflowSql.EDITEDBY, Qlt_docflowSql.EDITEDAT, Qlt_docflowSql.ISDELETED);

	/**
	 * Runs a rendered count query through the generic select provider, because the COUNT text is
	 * already built by the caller, such as count(CountDSLCompleter).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBQlt_docflow> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_docflow> insertStatement);

	/**
	 * Binds columns through the result map whose id is declared on selectMany, so the two ids must
	 * stay equal. MyBatis raises an error if the query returns more than one row and gives an
	 * empty Optional when it returns none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBQlt_docflowResult")
	Optional<DBQlt_docflow> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map for the whole interface. Each column is mapped by name to a
	 * property, and the three key columns are flagged as id so MyBatis can tell row objects apart
	 * by them.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBQlt_docflowResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="QLTDOCKEYFROM", property="qltdockeyfrom", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="QLTDOCKEYTO", property="qltdockeyto", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBQlt_docflow> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Wraps the completer's clauses in a SELECT COUNT(*) on the table and runs it through
	 * count(SelectStatementProvider). A completer that adds no where clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Qlt_docflowSql.qlt_docflow, completer);
	}

	/**
	 * Renders a DELETE on the table from the completer's clauses and returns the number of
	 * affected rows. Without a where clause, every row is deleted.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Qlt_docflowSql.qlt_docflow, completer);
	}

	/**
	 * Deletes rows matching all three key parts and returns how many were removed, which is 0 when
	 * no row matches.
	 */
	default int deleteByPrimaryKey(String company_, String qltdockeyfrom_, String qltdockeyto_) {
		return delete(c -> 
			c.where(Qlt_docflowSql.COMPANY, isEqualTo(company_))
			.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(qltdockeyfrom_))
			.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(qltdockeyto_))
		);
	}
	
	/**
	 * Uses the same filter as deleteByPrimaryKey but reads the values from a key object. A null
	 * key fails with a NullPointerException when its getters are called during rendering.
	 */
	default int delByPk(DBQlt_docflowPk key) {
		return delete(c -> 
			c.where(Qlt_docflowSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(key.getQltdockeyfrom()))
			.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(key.getQltdockeyto()))
		);
	}

	/**
	 * Writes all ten properties, including null ones, so a null property becomes an explicit NULL
	 * rather than a database default. The property strings must match the getters on
	 * DBQlt_docflow, because MyBatis reads the values by property name.
	 */
	default int insert(DBQlt_docflow record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_docflowSql.qlt_docflow, c ->
			c.map(Qlt_docflowSql.COMPANY).toProperty("company")
			.map(Qlt_docflowSql.QLTDOCKEYFROM).toProperty("qltdockeyfrom")
			.map(Qlt_docflowSql.QLTDOCKEYTO).toProperty("qltdockeyto")
			.map(Qlt_docflowSql.STEXT).toProperty("stext")
			.map(Qlt_docflowSql.LTEXT).toProperty("ltext")
			.map(Qlt_docflowSql.CREATEDBY).toProperty("createdby")
			.map(Qlt_docflowSql.CREATEDAT).toProperty("createdat")
			.map(Qlt_docflowSql.EDITEDBY).toProperty("editedby")
			.map(Qlt_docflowSql.EDITEDAT).toProperty("editedat")
			.map(Qlt_docflowSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Builds one multi-row INSERT for every record in the collection, using the same
	 * column-to-property mapping as insert. The returned int is what the driver reports for that
	 * single statement.
	 */
	default int insertMultiple(Collection<DBQlt_docflow> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_docflowSql.qlt_docflow, c -> 
			c.map(Qlt_docflowSql.COMPANY).toProperty("company")
			.map(Qlt_docflowSql.QLTDOCKEYFROM).toProperty("qltdockeyfrom")
			.map(Qlt_docflowSql.QLTDOCKEYTO).toProperty("qltdockeyto")
			.map(Qlt_docflowSql.STEXT).toProperty("stext")
			.map(Qlt_docflowSql.LTEXT).toProperty("ltext")
			.map(Qlt_docflowSql.CREATEDBY).toProperty("createdby")
			.map(Qlt_docflowSql.CREATEDAT).toProperty("createdat")
			.map(Qlt_docflowSql.EDITEDBY).toProperty("editedby")
			.map(Qlt_docflowSql.EDITEDAT).toProperty("editedat")
			.map(Qlt_docflowSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Leaves out each column whose getter returns null. For example, a record with only the three
	 * keys and stext set inserts just those four columns, and the other columns take their
	 * database defaults.
	 */
	default int insertSelective(DBQlt_docflow record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_docflowSql.qlt_docflow, c ->
			c.map(Qlt_docflowSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Qlt_docflowSql.QLTDOCKEYFROM).toPropertyWhenPresent("qltdockeyfrom", record::getQltdockeyfrom)
			.map(Qlt_docflowSql.QLTDOCKEYTO).toPropertyWhenPresent("qltdockeyto", record::getQltdockeyto)
			.map(Qlt_docflowSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Qlt_docflowSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Qlt_docflowSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Qlt_docflowSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Qlt_docflowSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Qlt_docflowSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Qlt_docflowSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Adds selectList and the table to the completer's clauses and runs the result through
	 * selectOne(SelectStatementProvider), so the same single-row rule applies.
	 */
	default Optional<DBQlt_docflow> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_docflowSql.qlt_docflow, completer);
	}

	/**
	 * Returns all matching rows as a list, which is empty when nothing matches.
	 */
	default List<DBQlt_docflow> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_docflowSql.qlt_docflow, completer);
	}

	/**
	 * Renders SELECT DISTINCT. Because selectList includes the key columns, rows with different
	 * keys are never merged.
	 */
	default List<DBQlt_docflow> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_docflowSql.qlt_docflow, completer);
	}

	/**
	 * Looks up one row by the three key parts and returns an empty Optional when no row matches.
	 */
	default Optional<DBQlt_docflow> selByPk(String company_, String qltdockeyfrom_, String qltdockeyto_) {
		return selectOne(c ->
			c.where(Qlt_docflowSql.COMPANY, isEqualTo(company_))
			.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(qltdockeyfrom_))
			.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(qltdockeyto_))
		);
	}

	/**
	 * Key-object variant of selByPk. A null key fails with a NullPointerException.
	 */
	default Optional<DBQlt_docflow> selByPk(DBQlt_docflowPk key) {
		return selectOne(c -> 
			c.where(Qlt_docflowSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(key.getQltdockeyfrom()))
			.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(key.getQltdockeyto()))
		);
	}

	/**
	 * Renders an UPDATE on the table from the completer's set and where clauses. Without a where
	 * clause, every row is changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Qlt_docflowSql.qlt_docflow, completer);
	}

	/**
	 * Adds a set clause for all ten columns to a DSL supplied by the caller, writing nulls as
	 * well. The caller adds the where clause, for example update(c -> updateAllColumns(record,
	 * c).where(...)). The deleted flag is passed through DaoUtil.toInteger to fit the Integer type
	 * of that column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_docflow record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_docflowSql.COMPANY).equalTo(record::getCompany)
			.set(Qlt_docflowSql.QLTDOCKEYFROM).equalTo(record::getQltdockeyfrom)
			.set(Qlt_docflowSql.QLTDOCKEYTO).equalTo(record::getQltdockeyto)
			.set(Qlt_docflowSql.STEXT).equalTo(record::getStext)
			.set(Qlt_docflowSql.LTEXT).equalTo(record::getLtext)
			.set(Qlt_docflowSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Qlt_docflowSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Qlt_docflowSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Qlt_docflowSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Qlt_docflowSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Selective counterpart: a column is set only when its getter returns a non-null value. A
	 * record with only editedby and editedat filled therefore changes just those two columns.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_docflow record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_docflowSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Qlt_docflowSql.QLTDOCKEYFROM).equalToWhenPresent(record::getQltdockeyfrom)
			.set(Qlt_docflowSql.QLTDOCKEYTO).equalToWhenPresent(record::getQltdockeyto)
			.set(Qlt_docflowSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Qlt_docflowSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(Qlt_docflowSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Qlt_docflowSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Qlt_docflowSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Qlt_docflowSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Qlt_docflowSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row named by the record's own keys, and null properties clear
	 * their columns. The key columns are set to the same values they are matched on, so this
	 * method cannot change a key. It returns 0 when no row has those keys.
	 */
	default int updateByPrimaryKey(DBQlt_docflow record) {
		return update(c -> 
			c.set(Qlt_docflowSql.COMPANY).equalTo(record::getCompany)
			.set(Qlt_docflowSql.QLTDOCKEYFROM).equalTo(record::getQltdockeyfrom)
			.set(Qlt_docflowSql.QLTDOCKEYTO).equalTo(record::getQltdockeyto)
			.set(Qlt_docflowSql.STEXT).equalTo(record::getStext)
			.set(Qlt_docflowSql.LTEXT).equalTo(record::getLtext)
			.set(Qlt_docflowSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Qlt_docflowSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Qlt_docflowSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Qlt_docflowSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Qlt_docflowSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Qlt_docflowSql.COMPANY, isEqualTo(record::getCompany))
			.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(record::getQltdockeyfrom))
			.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(record::getQltdockeyto))
		);
	}

	/**
	 * Works like updateByPrimaryKey but skips null properties. The where clause still uses the
	 * record's keys, so the keys must be filled for the intended row to be found.
	 */
	default int updateByPrimaryKeySelective(DBQlt_docflow record) {
		return update(c -> 
			c.set(Qlt_docflowSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Qlt_docflowSql.QLTDOCKEYFROM).equalToWhenPresent(record::getQltdockeyfrom)
			.set(Qlt_docflowSql.QLTDOCKEYTO).equalToWhenPresent(record::getQltdockeyto)
			.set(Qlt_docflowSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Qlt_docflowSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(Qlt_docflowSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Qlt_docflowSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Qlt_docflowSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Qlt_docflowSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Qlt_docflowSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Qlt_docflowSql.COMPANY, isEqualTo(record::getCompany))
			.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(record::getQltdockeyfrom))
			.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(record::getQltdockeyto))
		);
	}
}
