/*
 * Declares the MyBatis mapper for the table described by Bas_tradistkeywrhSql, whose rows are
 * addressed by the three columns COMPANY, TRADISTKEY and WRH. The abstract methods are bound to
 * SqlProviderAdapter, which runs the SQL and parameters already held in a rendered statement
 * provider. The default methods build those providers from DSL lambdas through MyBatis3Utils and
 * hand them to the abstract methods by method reference. The key-based helpers add a where clause
 * on all three key columns to these generic paths. selectMany defines the result map that
 * selectOne reuses by id.
 */
package de.elsator.dao.bas;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis mapper interface
 */
@Mapper
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Bas_tradistkeywrhMapper {

	// Fields in an interface are implicitly public static final, so this one logger is shared by
	// every mapper instance and visible to callers.
	Logger _logger = LoggerFactory.getLogger(Bas_tradistkeywrhMapper.class);

	/**
	 * BasicColumn list to be used for select statements
	 */
	BasicColumn[] selectList =
			BasicColumn.columnList(Bas_tradistkeywrhSql.COMPANY, Bas_tradistkeywrhSql.TRADISTKEY, Bas_tradistkeywrhSql.WRH, Bas_tradistkeywrhSql.STEXT, Bas_tradistkeywrhSql.TRADISTRATE, Bas_tradistkeywrhSql.CREATEDBY, Bas_tradistkeywrhSql.CREATEDAT, Bas_tradistkeywrhSql.EDITEDBY, Bas_tradistkeywrhSql.EDITEDAT, Bas_tradistkeywrhSql.ISDELETED);

	// MyBatis calls the named SqlProviderAdapter method, which takes the finished SQL and its
	// parameters from the provider. The int result is the affected row count.
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBas_tradistkeywrh> insertStatement);

	// Receives one statement that carries every record as a row of a single multi-row VALUES list.
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_tradistkeywrh> multipleInsertStatement);

	// Defines the result map DBBas_tradistkeywrhResult. The three id columns tell MyBatis which
	// properties identify a row, TRADISTRATE is read as DOUBLE, and ISDELETED is read as BIT into
	// the isdeleted property.
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBas_tradistkeywrhResult", value = {@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "TRADISTKEY", property = "tradistkey", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), @Result(column = "TRADISTRATE", property = "tradistrate", jdbcType = JdbcType.DOUBLE), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
	List<DBBas_tradistkeywrh> selectMany(SelectStatementProvider selectStatement);

	// Reuses the result map above by its id. An empty result gives Optional.empty(), and more than
	// one row makes MyBatis throw.
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBas_tradistkeywrhResult")
	Optional<DBBas_tradistkeywrh> selectOne(SelectStatementProvider selectStatement);

	// Target of the count helper. The rendered statement returns a single numeric column, which
	// MyBatis maps to long.
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	// Builds SELECT COUNT(*) on this table with whatever where clause the completer adds. A
	// completer that adds nothing counts every row, whatever its ISDELETED value.
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Bas_tradistkeywrhSql.bas_tradistkeywrh, completer);
	}

	// A completer that adds no where clause deletes every row of the table.
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Bas_tradistkeywrhSql.bas_tradistkeywrh, completer);
	}

	// Deletes rows matching all three key values and returns how many were removed, which is 0
	// when nothing matches.
	default int deleteByPrimaryKey(String company_, String tradistkey_, String wrh_) {
		return delete(c -> c.where(Bas_tradistkeywrhSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Bas_tradistkeywrhSql.TRADISTKEY, SqlBuilder.isEqualTo(tradistkey_)).and(Bas_tradistkeywrhSql.WRH, SqlBuilder.isEqualTo(wrh_)));
	}

	// Uses the same where clause as deleteByPrimaryKey, with the values read from the key object.
	// key_ itself must not be null, since its getters are called while the statement is built.
	default int delByPk(DBBas_tradistkeywrhPk key_) {
		return delete(c -> c.where(Bas_tradistkeywrhSql.COMPANY, SqlBuilder.isEqualTo(key_.getCompany())).and(Bas_tradistkeywrhSql.TRADISTKEY, SqlBuilder.isEqualTo(key_.getTradistkey())).and(Bas_tradistkeywrhSql.WRH, SqlBuilder.isEqualTo(key_.getWrh())));
	}

	// Writes all ten columns, null values included. The strings name record properties that
	// MyBatis reads when it binds parameters, so renaming a record property needs the same change
	// here and in insertMultiple.
	default int insert(DBBas_tradistkeywrh record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_tradistkeywrhSql.bas_tradistkeywrh, c -> c.map(Bas_tradistkeywrhSql.COMPANY).toProperty("company").map(Bas_tradistkeywrhSql.TRADISTKEY).toProperty("tradistkey").map(Bas_tradistkeywrhSql.WRH).toProperty("wrh").map(Bas_tradistkeywrhSql.STEXT).toProperty("stext").map(Bas_tradistkeywrhSql.TRADISTRATE).toProperty("tradistrate").map(Bas_tradistkeywrhSql.CREATEDBY).toProperty("createdby").map(Bas_tradistkeywrhSql.CREATEDAT).toProperty("createdat").map(Bas_tradistkeywrhSql.EDITEDBY).toProperty("editedby").map(Bas_tradistkeywrhSql.EDITEDAT).toProperty("editedat").map(Bas_tradistkeywrhSql.ISDELETED).toProperty("isdeleted"));
	}

	// Uses the same column-to-property mapping as insert, rendered as one INSERT with a VALUES row
	// per record, so both chains must be kept in step.
	default int insertMultiple(Collection<DBBas_tradistkeywrh> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_tradistkeywrhSql.bas_tradistkeywrh, c -> c.map(Bas_tradistkeywrhSql.COMPANY).toProperty("company").map(Bas_tradistkeywrhSql.TRADISTKEY).toProperty("tradistkey").map(Bas_tradistkeywrhSql.WRH).toProperty("wrh").map(Bas_tradistkeywrhSql.STEXT).toProperty("stext").map(Bas_tradistkeywrhSql.TRADISTRATE).toProperty("tradistrate").map(Bas_tradistkeywrhSql.CREATEDBY).toProperty("createdby").map(Bas_tradistkeywrhSql.CREATEDAT).toProperty("createdat").map(Bas_tradistkeywrhSql.EDITEDBY).toProperty("editedby").map(Bas_tradistkeywrhSql.EDITEDAT).toProperty("editedat").map(Bas_tradistkeywrhSql.ISDELETED).toProperty("isdeleted"));
	}

	// Adds a column only when its getter returns non-null, so omitted columns take their database
	// defaults. For example, a record with only the three keys and stext set inserts four columns.
	default int insertSelective(DBBas_tradistkeywrh record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_tradistkeywrhSql.bas_tradistkeywrh, c -> c.map(Bas_tradistkeywrhSql.COMPANY).toPropertyWhenPresent("company", record::getCompany).map(Bas_tradistkeywrhSql.TRADISTKEY).toPropertyWhenPresent("tradistkey", record::getTradistkey).map(Bas_tradistkeywrhSql.WRH).toPropertyWhenPresent("wrh", record::getWrh).map(Bas_tradistkeywrhSql.STEXT).toPropertyWhenPresent("stext", record::getStext).map(Bas_tradistkeywrhSql.TRADISTRATE).toPropertyWhenPresent("tradistrate", record::getTradistrate).map(Bas_tradistkeywrhSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(Bas_tradistkeywrhSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(Bas_tradistkeywrhSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(Bas_tradistkeywrhSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(Bas_tradistkeywrhSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	// Selects the selectList columns under the completer's where clause and returns an empty
	// Optional when no row matches.
	default Optional<DBBas_tradistkeywrh> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_tradistkeywrhSql.bas_tradistkeywrh, completer);
	}

	// Returns an empty list, not null, when nothing matches.
	default List<DBBas_tradistkeywrh> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_tradistkeywrhSql.bas_tradistkeywrh, completer);
	}

	// Adds DISTINCT to the same column list and table as select.
	default List<DBBas_tradistkeywrh> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_tradistkeywrhSql.bas_tradistkeywrh, completer);
	}

	// Looks up one row by its three key values, giving Optional.empty() when it is absent.
	default Optional<DBBas_tradistkeywrh> selByPk(String company_, String tradistkey_, String wrh_) {
		return selectOne(c -> c.where(Bas_tradistkeywrhSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Bas_tradistkeywrhSql.TRADISTKEY, SqlBuilder.isEqualTo(tradistkey_)).and(Bas_tradistkeywrhSql.WRH, SqlBuilder.isEqualTo(wrh_)));
	}

	// Same lookup as the overload above, with the values taken from the key object, which must not
	// be null.
	default Optional<DBBas_tradistkeywrh> selByPk(DBBas_tradistkeywrhPk key_) {
		return selectOne(c -> c.where(Bas_tradistkeywrhSql.COMPANY, SqlBuilder.isEqualTo(key_.getCompany())).and(Bas_tradistkeywrhSql.TRADISTKEY, SqlBuilder.isEqualTo(key_.getTradistkey())).and(Bas_tradistkeywrhSql.WRH, SqlBuilder.isEqualTo(key_.getWrh())));
	}

	// A completer that sets columns but adds no where clause updates every row.
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Bas_tradistkeywrhSql.bas_tradistkeywrh, completer);
	}

	// Helper to be called inside an update completer. It sets all ten columns from the record,
	// nulls included, and adds no where clause, so the caller must add one or every row is
	// overwritten. ISDELETED is passed through DaoUtil.toInteger, while every other column takes
	// its getter directly.
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_tradistkeywrh record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bas_tradistkeywrhSql.COMPANY).equalTo(record::getCompany).set(Bas_tradistkeywrhSql.TRADISTKEY).equalTo(record::getTradistkey).set(Bas_tradistkeywrhSql.WRH).equalTo(record::getWrh).set(Bas_tradistkeywrhSql.STEXT).equalTo(record::getStext).set(Bas_tradistkeywrhSql.TRADISTRATE).equalTo(record::getTradistrate).set(Bas_tradistkeywrhSql.CREATEDBY).equalTo(record::getCreatedby).set(Bas_tradistkeywrhSql.CREATEDAT).equalTo(record::getCreatedat).set(Bas_tradistkeywrhSql.EDITEDBY).equalTo(record::getEditedby).set(Bas_tradistkeywrhSql.EDITEDAT).equalTo(record::getEditedat).set(Bas_tradistkeywrhSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	// Like updateAllColumns, but each SET is dropped when its value is null. For example, a record
	// with only stext non-null yields SET STEXT = ?, and the caller still supplies the where
	// clause.
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_tradistkeywrh record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bas_tradistkeywrhSql.COMPANY).equalToWhenPresent(record::getCompany).set(Bas_tradistkeywrhSql.TRADISTKEY).equalToWhenPresent(record::getTradistkey).set(Bas_tradistkeywrhSql.WRH).equalToWhenPresent(record::getWrh).set(Bas_tradistkeywrhSql.STEXT).equalToWhenPresent(record::getStext).set(Bas_tradistkeywrhSql.TRADISTRATE).equalToWhenPresent(record::getTradistrate).set(Bas_tradistkeywrhSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Bas_tradistkeywrhSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Bas_tradistkeywrhSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Bas_tradistkeywrhSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Bas_tradistkeywrhSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	// Rewrites every column of the row found by the record's own key values, so a null field in
	// the record clears that column. The key columns are set to the same values they are matched
	// on, so this method cannot change a row's key.
	default int updateByPrimaryKey(DBBas_tradistkeywrh record) {
		return update(c -> c.set(Bas_tradistkeywrhSql.COMPANY).equalTo(record::getCompany).set(Bas_tradistkeywrhSql.TRADISTKEY).equalTo(record::getTradistkey).set(Bas_tradistkeywrhSql.WRH).equalTo(record::getWrh).set(Bas_tradistkeywrhSql.STEXT).equalTo(record::getStext).set(Bas_tradistkeywrhSql.TRADISTRATE).equalTo(record::getTradistrate).set(Bas_tradistkeywrhSql.CREATEDBY).equalTo(record::getCreatedby).set(Bas_tradistkeywrhSql.CREATEDAT).equalTo(record::getCreatedat).set(Bas_tradistkeywrhSql.EDITEDBY).equalTo(record::getEditedby).set(Bas_tradistkeywrhSql.EDITEDAT).equalTo(record::getEditedat).set(Bas_tradistkeywrhSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Bas_tradistkeywrhSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Bas_tradistkeywrhSql.TRADISTKEY, SqlBuilder.isEqualTo(record::getTradistkey)).and(Bas_tradistkeywrhSql.WRH, SqlBuilder.isEqualTo(record::getWrh)));
	}

	// Writes only non-null fields. The key fields both locate the row and are set to their current
	// values, so they must all be non-null or the where clause compares against null.
	default int updateByPrimaryKeySelective(DBBas_tradistkeywrh record) {
		return update(c -> c.set(Bas_tradistkeywrhSql.COMPANY).equalToWhenPresent(record::getCompany).set(Bas_tradistkeywrhSql.TRADISTKEY).equalToWhenPresent(record::getTradistkey).set(Bas_tradistkeywrhSql.WRH).equalToWhenPresent(record::getWrh).set(Bas_tradistkeywrhSql.STEXT).equalToWhenPresent(record::getStext).set(Bas_tradistkeywrhSql.TRADISTRATE).equalToWhenPresent(record::getTradistrate).set(Bas_tradistkeywrhSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Bas_tradistkeywrhSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Bas_tradistkeywrhSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Bas_tradistkeywrhSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Bas_tradistkeywrhSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(Bas_tradistkeywrhSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Bas_tradistkeywrhSql.TRADISTKEY, SqlBuilder.isEqualTo(record::getTradistkey)).and(Bas_tradistkeywrhSql.WRH, SqlBuilder.isEqualTo(record::getWrh)));
	}
}
