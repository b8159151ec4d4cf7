/*
 * Maps the qlt_prdlosskey table, keyed by COMPANY plus PRDLOSSKEY, to DBQlt_prdlosskey objects
 * through MyBatis. The annotated abstract methods take statements that are already rendered and
 * run them through SqlProviderAdapter. The default methods build those statements with MyBatis
 * Dynamic SQL, using the table and columns statically imported from Qlt_prdlosskeySql, and hand
 * them to the abstract methods through MyBatis3Utils. Selects share selectList and the result map
 * declared on selectMany. In the update paths the ISDELETED value goes through DaoUtil.toInteger,
 * while the insert paths bind it as it is.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdlosskeySql.*;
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
public interface Qlt_prdlosskeyMapper {

	/**
	 * Fields of an interface are implicitly public static final, so this single logger belongs to
	 * the mapper type and is shared by every implementation MyBatis creates.
	 */
	Logger _logger = LoggerFactory.getLogger(Qlt_prdlosskeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDLOSSKEY, PLANT, STEXT, PRDLOSSKEYMAIN,
			ISQUICKSELECTION, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs the rendered COUNT statement built by count(CountDSLCompleter) and returns the single
	 * numeric result as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Returns the JDBC update count of the rendered insert, normally 1 for a single record.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBQlt_prdlosskey> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdlosskey> insertStatement);

	/**
	 * Reuses the result map declared by id on selectMany instead of repeating it. Under MyBatis, a
	 * query that returns more than one row is an error here; the first row is not picked.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBQlt_prdlosskeyResult")
	Optional<DBQlt_prdlosskey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The result map is declared once, here, and referenced by name elsewhere. The id = true flags
	 * mark the two key columns as row identity, and BIT columns are read into the boolean-style
	 * properties.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBQlt_prdlosskeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PRDLOSSKEY", property = "prdlosskey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDLOSSKEYMAIN", property = "prdlosskeymain", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISQUICKSELECTION", property = "isquickselection", jdbcType = JdbcType.BIT),
			@Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBQlt_prdlosskey> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Wraps the completer in a count(*) on qlt_prdlosskey. For example, c -> c.where(PLANT,
	 * isEqualTo(p)) counts one plant's keys, and c -> c with no where clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qlt_prdlosskey, completer);
	}

	/**
	 * The completer supplies the where clause. A completer that adds none deletes every row of the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qlt_prdlosskey, completer);
	}

	/**
	 * Both key parts must match, so on the composite key the returned count is 0 or 1.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PRDLOSSKEY_) {
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDLOSSKEY, isEqualTo(PRDLOSSKEY_)));
	}

	/**
	 * The key is only dereferenced when the where clause is built inside delete, so a null key
	 * fails there with a NullPointerException.
	 */
	default int delByPk(DBQlt_prdlosskeyPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDLOSSKEY,
				isEqualTo(key.getPrdlosskey())));
	}

	/**
	 * Binds all twelve columns by property name. A null property is written as NULL instead of
	 * being left out, and the string property names must match the getters on DBQlt_prdlosskey.
	 */
	default int insert(DBQlt_prdlosskey record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_prdlosskey, c -> c.map(COMPANY).toProperty("company")
				.map(PRDLOSSKEY).toProperty("prdlosskey").map(PLANT).toProperty("plant").map(STEXT).toProperty("stext")
				.map(PRDLOSSKEYMAIN).toProperty("prdlosskeymain").map(ISQUICKSELECTION).toProperty("isquickselection")
				.map(ITEMSEQ).toProperty("itemseq").map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
				.toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row INSERT with a parameter set for each record in the collection, using
	 * the same column-to-property mapping as insert.
	 */
	default int insertMultiple(Collection<DBQlt_prdlosskey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdlosskey, c -> c.map(COMPANY)
				.toProperty("company").map(PRDLOSSKEY).toProperty("prdlosskey").map(PLANT).toProperty("plant")
				.map(STEXT).toProperty("stext").map(PRDLOSSKEYMAIN).toProperty("prdlosskeymain")
				.map(ISQUICKSELECTION).toProperty("isquickselection").map(ITEMSEQ).toProperty("itemseq")
				.map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY)
				.toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Omits each column whose getter returns null, so database defaults can apply. A record with
	 * only company and prdlosskey set, for example, inserts just those two columns.
	 */
	default int insertSelective(DBQlt_prdlosskey record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_prdlosskey, c -> c.map(COMPANY)
				.toPropertyWhenPresent("company", record::getCompany).map(PRDLOSSKEY)
				.toPropertyWhenPresent("prdlosskey", record::getPrdlosskey).map(PLANT)
				.toPropertyWhenPresent("plant", record::getPlant).map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(PRDLOSSKEYMAIN).toPropertyWhenPresent("prdlosskeymain", record::getPrdlosskeymain)
				.map(ISQUICKSELECTION).toPropertyWhenPresent("isquickselection", record::getIsquickselection)
				.map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq).map(CREATEDBY)
				.toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
				.toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
				.toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
				.toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
				.toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	default Optional<DBQlt_prdlosskey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdlosskey, completer);
	}

	/**
	 * Returns every matching row in the order the database gives unless the completer adds an
	 * order clause. An empty match gives an empty list.
	 */
	default List<DBQlt_prdlosskey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdlosskey, completer);
	}

	/**
	 * Same as select but with SELECT DISTINCT. Because the key columns are in selectList, rows are
	 * already distinct unless the key is not unique.
	 */
	default List<DBQlt_prdlosskey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdlosskey, completer);
	}

	/**
	 * Looks up by the two key values through selectOne, giving an empty Optional when no row
	 * matches.
	 */
	default Optional<DBQlt_prdlosskey> selByPk(String COMPANY_, String PRDLOSSKEY_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDLOSSKEY, isEqualTo(PRDLOSSKEY_)));
	}

	default Optional<DBQlt_prdlosskey> selByPk(DBQlt_prdlosskeyPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDLOSSKEY,
				isEqualTo(key.getPrdlosskey())));
	}

	/**
	 * The completer supplies both the SET and WHERE parts. Without a where clause, every row is
	 * updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, qlt_prdlosskey, completer);
	}

	/**
	 * Static helper for callers that add their own where clause. It sets every column, key columns
	 * included, from the record, and null properties overwrite stored values.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdlosskey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany).set(PRDLOSSKEY).equalTo(record::getPrdlosskey).set(PLANT)
				.equalTo(record::getPlant).set(STEXT).equalTo(record::getStext).set(PRDLOSSKEYMAIN)
				.equalTo(record::getPrdlosskeymain).set(ISQUICKSELECTION).equalTo(record::getIsquickselection)
				.set(ITEMSEQ).equalTo(record::getItemseq).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Skips every column whose value is null, so only the properties that are present change.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdlosskey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDLOSSKEY)
				.equalToWhenPresent(record::getPrdlosskey).set(PLANT).equalToWhenPresent(record::getPlant).set(STEXT)
				.equalToWhenPresent(record::getStext).set(PRDLOSSKEYMAIN)
				.equalToWhenPresent(record::getPrdlosskeymain).set(ISQUICKSELECTION)
				.equalToWhenPresent(record::getIsquickselection).set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes all columns and matches the row on the record's own key values, so the SET on COMPANY
	 * and PRDLOSSKEY leaves them unchanged. To move a row to a new key, use update with an
	 * explicit where clause.
	 */
	default int updateByPrimaryKey(DBQlt_prdlosskey record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(PRDLOSSKEY).equalTo(record::getPrdlosskey)
				.set(PLANT).equalTo(record::getPlant).set(STEXT).equalTo(record::getStext).set(PRDLOSSKEYMAIN)
				.equalTo(record::getPrdlosskeymain).set(ISQUICKSELECTION).equalTo(record::getIsquickselection)
				.set(ITEMSEQ).equalTo(record::getItemseq).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany)).and(PRDLOSSKEY, isEqualTo(record::getPrdlosskey)));
	}

	/**
	 * Only non-null properties are written. The key columns are set to the same values they are
	 * matched on, so a record holding just the key and a new stext changes only STEXT.
	 */
	default int updateByPrimaryKeySelective(DBQlt_prdlosskey record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDLOSSKEY)
				.equalToWhenPresent(record::getPrdlosskey).set(PLANT).equalToWhenPresent(record::getPlant).set(STEXT)
				.equalToWhenPresent(record::getStext).set(PRDLOSSKEYMAIN)
				.equalToWhenPresent(record::getPrdlosskeymain).set(ISQUICKSELECTION)
				.equalToWhenPresent(record::getIsquickselection).set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany)).and(PRDLOSSKEY, isEqualTo(record::getPrdlosskey)));
	}
}
