/*
 * Maps the prd_doccopy table onto DBPrd_doccopy objects through MyBatis Dynamic SQL; rows are
 * keyed by the three text columns COMPANY, PRDDOCKEYFROM and PRDDOCKEYTO. The abstract methods
 * carry provider annotations, so MyBatis supplies their bodies and runs whatever rendered
 * statement they are handed. The default methods build those statements: each passes a DSL lambda,
 * the table object and, for selects, the shared selectList to MyBatis3Utils, which renders the SQL
 * and calls back into the matching abstract method. Column constants and the table object come
 * from Prd_doccopySql through the static import, so a column renamed there changes every statement
 * here.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_doccopySql.*;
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

/**
 * MyBatis creates the implementing proxy for this interface; callers get it from the session or
 * container instead of implementing it.
 */
@Mapper
public interface Prd_doccopyMapper {

	public static final Logger _logger = LoggerFactory.getLogger(Prd_doccopyMapper.class);

	/**
	 * Receives a rendered SELECT COUNT statement and returns its single numeric result; the
	 * count(CountDSLCompleter) overload builds that statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, 0 when nothing matched.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBPrd_doccopy> insertStatement);

	/**
	 * Runs one INSERT carrying a row per record, as rendered by insertMultiple(Collection), and
	 * returns the affected row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_doccopy> multipleInsertStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBPrd_doccopyResult")
	Optional<DBPrd_doccopy> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Maps each column by name to a bean property; the three id = true entries mark the composite
	 * key, the BIT columns feed the copy flags and isdeleted, and CHECKCODE is read as long text.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBPrd_doccopyResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "PRDDOCKEYFROM", property = "prddockeyfrom", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "PRDDOCKEYTO", property = "prddockeyto", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), @Result(column = "ISCOPYBOM", property = "iscopybom", jdbcType = JdbcType.BIT), @Result(column = "ISCOPYROU", property = "iscopyrou", jdbcType = JdbcType.BIT), @Result(column = "ISCOPYTXT", property = "iscopytxt", jdbcType = JdbcType.BIT), @Result(column = "ISCOPYSCB", property = "iscopyscb", jdbcType = JdbcType.BIT), @Result(column = "ISCOPYSCBVALUES", property = "iscopyscbvalues", jdbcType = JdbcType.BIT), @Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBPrd_doccopy> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Column list used by every select below; a column left out here is not fetched, and its
	 * property stays unset even though the result map names it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEYFROM, PRDDOCKEYTO, STEXT, ISCOPYBOM, ISCOPYROU, ISCOPYTXT, ISCOPYSCB, ISCOPYSCBVALUES, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	default long count(CountDSLCompleter completer) {
		// Renders SELECT COUNT(*) FROM prd_doccopy plus whatever where clause the completer adds;
		// a completer that adds none counts the whole table.
		return MyBatis3Utils.countFrom(this::count, prd_doccopy, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		// As with count, a completer without a where clause deletes every row of the table.
		return MyBatis3Utils.deleteFrom(this::delete, prd_doccopy, completer);
	}

	default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEYFROM_, String PRDDOCKEYTO_) {
		// Matches all three key columns, so at most one row is removed and the result is 0 or 1.
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCKEYFROM, isEqualTo(PRDDOCKEYFROM_)).and(PRDDOCKEYTO, isEqualTo(PRDDOCKEYTO_)));
	}

	default int delByPk(DBPrd_doccopyPk pk) {
		// Same delete as deleteByPrimaryKey, with the key read from a DBPrd_doccopyPk; pk must not
		// be null, because its getters are called while the lambda builds the where clause.
		return delete(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(PRDDOCKEYFROM, isEqualTo(pk.getPrddockeyfrom())).and(PRDDOCKEYTO, isEqualTo(pk.getPrddockeyto())));
	} // delByPk
		// ================================================================================================================
		// insert

	default int insert(DBPrd_doccopy record) {
		// Writes every column, including properties that are null, so a null here becomes NULL in
		// the row rather than a database default. Values are bound by property name, so each
		// string must match a DBPrd_doccopy property.
		return MyBatis3Utils.insert(this::insert, record, prd_doccopy, c -> c.map(COMPANY).toProperty("company").map(PRDDOCKEYFROM).toProperty("prddockeyfrom").map(PRDDOCKEYTO).toProperty("prddockeyto").map(STEXT).toProperty("stext").map(ISCOPYBOM).toProperty("iscopybom").map(ISCOPYROU).toProperty("iscopyrou").map(ISCOPYTXT).toProperty("iscopytxt").map(ISCOPYSCB).toProperty("iscopyscb").map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues").map(CHECKCODE).toProperty("checkcode").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	default int insertMultiple(Collection<DBPrd_doccopy> records) {
		// Same column mapping as insert, applied to each record of the collection inside a single
		// multi-row statement.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_doccopy, c -> c.map(COMPANY).toProperty("company").map(PRDDOCKEYFROM).toProperty("prddockeyfrom").map(PRDDOCKEYTO).toProperty("prddockeyto").map(STEXT).toProperty("stext").map(ISCOPYBOM).toProperty("iscopybom").map(ISCOPYROU).toProperty("iscopyrou").map(ISCOPYTXT).toProperty("iscopytxt").map(ISCOPYSCB).toProperty("iscopyscb").map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues").map(CHECKCODE).toProperty("checkcode").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	default int insertSelective(DBPrd_doccopy record) {
		// Unlike insert, a column is included only when its getter returns a non-null value. A
		// record with just the key and stext set renders INSERT (COMPANY, PRDDOCKEYFROM,
		// PRDDOCKEYTO, STEXT) and leaves the other columns to the table's defaults.
		return MyBatis3Utils.insert(this::insert, record, prd_doccopy, c -> c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(PRDDOCKEYFROM).toPropertyWhenPresent("prddockeyfrom", record::getPrddockeyfrom).map(PRDDOCKEYTO).toPropertyWhenPresent("prddockeyto", record::getPrddockeyto).map(STEXT).toPropertyWhenPresent("stext", record::getStext).map(ISCOPYBOM).toPropertyWhenPresent("iscopybom", record::getIscopybom).map(ISCOPYROU).toPropertyWhenPresent("iscopyrou", record::getIscopyrou).map(ISCOPYTXT).toPropertyWhenPresent("iscopytxt", record::getIscopytxt).map(ISCOPYSCB).toPropertyWhenPresent("iscopyscb", record::getIscopyscb).map(ISCOPYSCBVALUES).toPropertyWhenPresent("iscopyscbvalues", record::getIscopyscbvalues).map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode).map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	default Optional<DBPrd_doccopy> selectOne(SelectDSLCompleter completer) {
		// Selects the columns of selectList; the completer supplies the where clause, which must
		// narrow the result to at most one row.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_doccopy, completer);
	}

	default List<DBPrd_doccopy> select(SelectDSLCompleter completer) {
		// Returns an empty list, not null, when no row matches.
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_doccopy, completer);
	}

	default List<DBPrd_doccopy> selectDistinct(SelectDSLCompleter completer) {
		// Adds DISTINCT over all columns of selectList; because the key columns are among them,
		// rows with different keys are never merged.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_doccopy, completer);
	}

	default Optional<DBPrd_doccopy> selByPk(String COMPANY_, String PRDDOCKEYFROM_, String PRDDOCKEYTO_) {
		// Looks up one row by the full composite key; an empty Optional means no such row exists.
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCKEYFROM, isEqualTo(PRDDOCKEYFROM_)).and(PRDDOCKEYTO, isEqualTo(PRDDOCKEYTO_)));
	}

	default Optional<DBPrd_doccopy> selByPk(DBPrd_doccopyPk pk) {
		// Takes the key from a DBPrd_doccopyPk object and otherwise behaves like the three-string
		// overload.
		return selectOne(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(PRDDOCKEYFROM, isEqualTo(pk.getPrddockeyfrom())).and(PRDDOCKEYTO, isEqualTo(pk.getPrddockeyto())));
	}

	default int update(UpdateDSLCompleter completer) {
		// Callers supply both the set clauses and the where clause; without a where clause every
		// row is updated.
		return MyBatis3Utils.update(this::update, prd_doccopy, completer);
	}

	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_doccopy record, UpdateDSL<UpdateModel> dsl) {
		// Static helper that adds a SET for every column, nulls included, to a DSL the caller
		// owns. It adds no where clause, so the caller must restrict the rows. ISDELETED is passed
		// through DaoUtil.toInteger instead of being bound straight from the getter.
		return dsl.set(COMPANY).equalTo(record::getCompany).set(PRDDOCKEYFROM).equalTo(record::getPrddockeyfrom).set(PRDDOCKEYTO).equalTo(record::getPrddockeyto).set(STEXT).equalTo(record::getStext).set(ISCOPYBOM).equalTo(record::getIscopybom).set(ISCOPYROU).equalTo(record::getIscopyrou).set(ISCOPYTXT).equalTo(record::getIscopytxt).set(ISCOPYSCB).equalTo(record::getIscopyscb).set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues).set(CHECKCODE).equalTo(record::getCheckcode).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_doccopy record, UpdateDSL<UpdateModel> dsl) {
		// Selective variant of updateAllColumns: a column is set only when its value is present,
		// so null properties leave the stored values untouched.
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDDOCKEYFROM).equalToWhenPresent(record::getPrddockeyfrom).set(PRDDOCKEYTO).equalToWhenPresent(record::getPrddockeyto).set(STEXT).equalToWhenPresent(record::getStext).set(ISCOPYBOM).equalToWhenPresent(record::getIscopybom).set(ISCOPYROU).equalToWhenPresent(record::getIscopyrou).set(ISCOPYTXT).equalToWhenPresent(record::getIscopytxt).set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb).set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues).set(CHECKCODE).equalToWhenPresent(record::getCheckcode).set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	default int updateByPrimaryKey(DBPrd_doccopy record) {
		// Sets every column from the record and finds the row by the record's own key. The key
		// columns are therefore written back with the values they already hold, so a key cannot be
		// changed through this method. Null properties overwrite stored values with NULL.
		return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(PRDDOCKEYFROM).equalTo(record::getPrddockeyfrom).set(PRDDOCKEYTO).equalTo(record::getPrddockeyto).set(STEXT).equalTo(record::getStext).set(ISCOPYBOM).equalTo(record::getIscopybom).set(ISCOPYROU).equalTo(record::getIscopyrou).set(ISCOPYTXT).equalTo(record::getIscopytxt).set(ISCOPYSCB).equalTo(record::getIscopyscb).set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues).set(CHECKCODE).equalTo(record::getCheckcode).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(COMPANY, isEqualTo(record::getCompany)).and(PRDDOCKEYFROM, isEqualTo(record::getPrddockeyfrom)).and(PRDDOCKEYTO, isEqualTo(record::getPrddockeyto)));
	}

	default int updateByPrimaryKeySelective(DBPrd_doccopy record) {
		// Uses the same where clause as updateByPrimaryKey but skips null properties. For a record
		// holding only its key and stext = "A", the statement sets the three key columns to
		// themselves and STEXT to A, leaving all other columns as they were.
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDDOCKEYFROM).equalToWhenPresent(record::getPrddockeyfrom).set(PRDDOCKEYTO).equalToWhenPresent(record::getPrddockeyto).set(STEXT).equalToWhenPresent(record::getStext).set(ISCOPYBOM).equalToWhenPresent(record::getIscopybom).set(ISCOPYROU).equalToWhenPresent(record::getIscopyrou).set(ISCOPYTXT).equalToWhenPresent(record::getIscopytxt).set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb).set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues).set(CHECKCODE).equalToWhenPresent(record::getCheckcode).set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(COMPANY, isEqualTo(record::getCompany)).and(PRDDOCKEYFROM, isEqualTo(record::getPrddockeyfrom)).and(PRDDOCKEYTO, isEqualTo(record::getPrddockeyto)));
	}

}
