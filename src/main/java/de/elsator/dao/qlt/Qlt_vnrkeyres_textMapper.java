/*
 * Reads and writes rows of the qlt_vnrkeyres_text table through MyBatis Dynamic SQL. The abstract
 * methods run statements that are already rendered, while the default methods build statements
 * from completer lambdas and hand them to MyBatis3Utils together with a method reference to one of
 * those abstract methods. Rows map to DBQlt_vnrkeyres_text, and a row is identified by four
 * columns: COMPANY, VNRKEY, VNRRESKEY and LANGU. The column constants and the table object come
 * from the static import of Qlt_vnrkeyres_textSql.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkeyres_textSql.*;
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

@Mapper
public interface Qlt_vnrkeyres_textMapper {
	@SuppressWarnings("unused")
	Logger _logger = LoggerFactory.getLogger(Qlt_vnrkeyres_textMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, VNRKEY, VNRRESKEY, CREATEDBY,
			CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count query, which count(CountDSLCompleter) builds.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows deleted.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBQlt_vnrkeyres_text> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_vnrkeyres_text> insertStatement);

	/**
	 * Borrows the result map whose id is declared on selectMany, so renaming that id breaks this
	 * method; MyBatis fails with more than one matching row, and zero rows give an empty Optional.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBQlt_vnrkeyres_textResult")
	Optional<DBQlt_vnrkeyres_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The four columns marked id = true form the row identity that the by-key methods below filter
	 * on.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBQlt_vnrkeyres_textResult", value = { @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "VNRKEY", property = "vnrkey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "VNRRESKEY", property = "vnrreskey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBQlt_vnrkeyres_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds the count over this table from the completer's where clause and renders it into the
	 * abstract count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qlt_vnrkeyres_text, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qlt_vnrkeyres_text, completer);
	}

	/**
	 * Deletes at most the one row matching all four key values and returns 0 when none matches.
	 */
	default int deleteByPrimaryKey(String company_, String vnrkey_, String vnrreskey_, String langu_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(VNRKEY, isEqualTo(vnrkey_))
			.and(VNRRESKEY, isEqualTo(vnrreskey_))
			.and(LANGU, isEqualTo(langu_))
			);
	}
	
	/**
	 * Builds the same four-column filter as deleteByPrimaryKey, taking the values from a key
	 * object.
	 */
	default int delByPk(DBQlt_vnrkeyres_textPk pk){
		return delete(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(VNRKEY, isEqualTo(pk.getVnrkey()))
			.and(VNRRESKEY, isEqualTo(pk.getVnrreskey()))
			.and(LANGU, isEqualTo(pk.getLangu()))
			);
	}

	/**
	 * Writes every mapped column, so a null property is inserted as SQL NULL rather than being
	 * left to a column default.
	 */
	default int insert(DBQlt_vnrkeyres_text record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeyres_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(VNRKEY).toProperty("vnrkey")
			.map(VNRRESKEY).toProperty("vnrreskey")
			.map(LANGU).toProperty("langu")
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
	 * Renders all records into a single multi-row insert and maps each column the same way insert
	 * does.
	 */
	default int insertMultiple(Collection<DBQlt_vnrkeyres_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_vnrkeyres_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(VNRKEY).toProperty("vnrkey")
			.map(VNRRESKEY).toProperty("vnrreskey")
			.map(LANGU).toProperty("langu")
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
	 * A column whose getter returns null is left out of the statement; for example, a record with
	 * only the four key fields and stext set gives an insert naming just those five columns, and
	 * the database supplies the rest.
	 */
	default int insertSelective(DBQlt_vnrkeyres_text record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeyres_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(VNRKEY).toPropertyWhenPresent("vnrkey", record::getVnrkey)
			.map(VNRRESKEY).toPropertyWhenPresent("vnrreskey", record::getVnrreskey)
			.map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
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
	 * Selects the columns in selectList and returns the single match; it fails when the
	 * completer's filter matches several rows.
	 */
	default Optional<DBQlt_vnrkeyres_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_vnrkeyres_text, completer);
	}

	default List<DBQlt_vnrkeyres_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_vnrkeyres_text, completer);
	}

	/**
	 * Same as select but with SELECT DISTINCT.
	 */
	default List<DBQlt_vnrkeyres_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_vnrkeyres_text, completer);
	}

	/**
	 * Filters on three of the four key columns and leaves out LANGU, so it returns every row
	 * stored under that parent key, whatever LANGU values exist.
	 */
	default List<DBQlt_vnrkeyres_text> selByParentPk(DBQlt_vnrkeyresPk pk){
		return select(c->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(VNRKEY, isEqualTo(pk.getVnrkey()))
			.and(VNRRESKEY, isEqualTo(pk.getVnrreskey()))
		);
	}
	
	/**
	 * A lookup on the full key, so at most one row matches and a missing row gives an empty
	 * Optional.
	 */
	default Optional<DBQlt_vnrkeyres_text> selByPk(String company_, String vnrkey_, String vnrreskey_, String langu_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(VNRKEY, isEqualTo(vnrkey_))
			.and(VNRRESKEY, isEqualTo(vnrreskey_))
			.and(LANGU, isEqualTo(langu_))
		);
	}
	
	default Optional<DBQlt_vnrkeyres_text> selByPk(DBQlt_vnrkeyres_textPk pk) {
		return selectOne( c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(VNRKEY, isEqualTo(pk.getVnrkey()))
			.and(VNRRESKEY, isEqualTo(pk.getVnrreskey()))
			.and(LANGU, isEqualTo(pk.getLangu()))
			);
	}

	/**
	 * The completer supplies both the set and the where clauses; with no where clause the update
	 * touches every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, qlt_vnrkeyres_text, completer);
	}

	/**
	 * Adds a set clause for every column to a caller-supplied DSL and adds no where clause, so the
	 * caller must restrict the rows; null properties are written as NULL, and isdeleted goes
	 * through DaoUtil.toInteger on every update path, while the insert methods map that property
	 * directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_vnrkeyres_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(VNRKEY).equalTo(record::getVnrkey)
				.set(VNRRESKEY).equalTo(record::getVnrreskey)
				.set(LANGU).equalTo(record::getLangu)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but equalToWhenPresent drops the set clause of any property whose
	 * getter returns null, so those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_vnrkeyres_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl
			.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(VNRKEY).equalToWhenPresent(record::getVnrkey)
			.set(VNRRESKEY).equalToWhenPresent(record::getVnrreskey)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns appear in both the set and the where clauses with the same record values, so
	 * they are rewritten unchanged; this method cannot move a row to a new key, because the where
	 * clause already looks the row up by the new values. Every other column is overwritten, nulls
	 * included, and the return value is 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBQlt_vnrkeyres_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(VNRKEY).equalTo(record::getVnrkey)
			.set(VNRRESKEY).equalTo(record::getVnrreskey)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(VNRKEY, isEqualTo(record::getVnrkey))
			.and(VNRRESKEY, isEqualTo(record::getVnrreskey))
			.and(LANGU, isEqualTo(record::getLangu))
			);
	}

	/**
	 * Only non-null properties are written; for example, with the key fields set and only ltext
	 * otherwise non-null, the statement sets the four key columns to their own values plus LTEXT,
	 * and it leaves STEXT, the audit columns and ISDELETED as stored.
	 */
	default int updateByPrimaryKeySelective(DBQlt_vnrkeyres_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(VNRKEY).equalToWhenPresent(record::getVnrkey)
			.set(VNRRESKEY).equalToWhenPresent(record::getVnrreskey)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(VNRKEY, isEqualTo(record::getVnrkey))
			.and(VNRRESKEY, isEqualTo(record::getVnrreskey))
			.and(LANGU, isEqualTo(record::getLangu))
			);
	}
}
