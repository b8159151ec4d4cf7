/*
 * MyBatis mapper for rows keyed by the three columns COMPANY, PRDLOSSKEY and LANGU, with text,
 * audit and deletion-flag fields. The default methods build statements with MyBatis Dynamic SQL
 * against the table and columns in Qlt_prdlosskey_textSql, using MyBatis3Utils. They hand the
 * rendered statement to the annotated abstract methods, which SqlProviderAdapter turns into SQL
 * that MyBatis runs. Rows come back through the result map declared on selectMany, which selectOne
 * reuses by its id. Where clauses for one row match all three key columns; the parent lookup
 * matches only COMPANY and PRDLOSSKEY.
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

/**
 * MyBatis generates the implementation of the abstract methods below; each default method runs on
 * that generated proxy and calls back into it through method references.
 */
@Mapper
public interface Qlt_prdlosskey_textMapper {

	Logger _logger = LoggerFactory.getLogger(Qlt_prdlosskey_textMapper.class);
    
	/**
	 * The rendered count statement yields a single numeric value, which MyBatis maps to the long
	 * return value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Returns the number of rows inserted; the provider binds parameters from the record carried
	 * inside the statement provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBQlt_prdlosskey_text> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdlosskey_text> insertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. MyBatis returns an empty Optional
	 * when no row matches and throws TooManyResultsException when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBQlt_prdlosskey_textResult")
	Optional<DBQlt_prdlosskey_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * id=true marks the three key columns, the same ones the by-key where clauses compare. Columns
	 * absent from the result set leave their properties unset.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBQlt_prdlosskey_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDLOSSKEY", property="prdlosskey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBQlt_prdlosskey_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Column list shared by selectOne, select and selectDistinct. A column dropped here is no
	 * longer selected, so its property stays unset on every mapped object.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Qlt_prdlosskey_textSql.LANGU, Qlt_prdlosskey_textSql.STEXT, Qlt_prdlosskey_textSql.LTEXT, Qlt_prdlosskey_textSql.COMPANY, Qlt_prdlosskey_textSql.PRDLOSSKEY, Qlt_prdlosskey_textSql.CREATEDBY, Qlt_prdlosskey_textSql.CREATEDAT, Qlt_prdlosskey_textSql.EDITEDBY, Qlt_prdlosskey_textSql.EDITEDAT, Qlt_prdlosskey_textSql.ISDELETED);

	/**
	 * Renders a count over the table with whatever where clause the completer adds; a completer
	 * that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, completer);
	}

	/**
	 * The completer supplies the where clause; a completer that adds none deletes every row of the
	 * table. Returns the number of rows removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, completer);
	}

	/**
	 * The three conditions are joined with AND, so only an exact key match is deleted. The result
	 * is 0 when nothing matched. The parameter order is company, prdlosskey, langu.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PRDLOSSKEY_, String LANGU_) {
		return delete(c -> 
			c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(COMPANY_))
			.and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(PRDLOSSKEY_))
			.and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey, reading the three values from a key object; a null key
	 * throws NullPointerException once the completer runs.
	 */
	default int delByPk(DBQlt_prdlosskey_textPk key) {
		return delete(c -> 
			c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(key.getPrdlosskey()))
			.and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}
	/**
	 * Every column is bound, including those whose property is null, so null fields are written as
	 * NULL. Each toProperty string must name a property of DBQlt_prdlosskey_text.
	 */
	default int insert(DBQlt_prdlosskey_text record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, c ->
			c.map(Qlt_prdlosskey_textSql.COMPANY).toProperty("company")
			.map(Qlt_prdlosskey_textSql.PRDLOSSKEY).toProperty("prdlosskey")
			.map(Qlt_prdlosskey_textSql.LANGU).toProperty("langu")
			.map(Qlt_prdlosskey_textSql.STEXT).toProperty("stext")
			.map(Qlt_prdlosskey_textSql.LTEXT).toProperty("ltext")
			.map(Qlt_prdlosskey_textSql.CREATEDBY).toProperty("createdby")
			.map(Qlt_prdlosskey_textSql.CREATEDAT).toProperty("createdat")
			.map(Qlt_prdlosskey_textSql.EDITEDBY).toProperty("editedby")
			.map(Qlt_prdlosskey_textSql.EDITEDAT).toProperty("editedat")
			.map(Qlt_prdlosskey_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row insert with a values group per record in the collection's iteration
	 * order, and returns the number of rows inserted.
	 */
	default int insertMultiple(Collection<DBQlt_prdlosskey_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, c ->
			c.map(Qlt_prdlosskey_textSql.COMPANY).toProperty("company")
			.map(Qlt_prdlosskey_textSql.PRDLOSSKEY).toProperty("prdlosskey")
			.map(Qlt_prdlosskey_textSql.LANGU).toProperty("langu")
			.map(Qlt_prdlosskey_textSql.STEXT).toProperty("stext")
			.map(Qlt_prdlosskey_textSql.LTEXT).toProperty("ltext")
			.map(Qlt_prdlosskey_textSql.CREATEDBY).toProperty("createdby")
			.map(Qlt_prdlosskey_textSql.CREATEDAT).toProperty("createdat")
			.map(Qlt_prdlosskey_textSql.EDITEDBY).toProperty("editedby")
			.map(Qlt_prdlosskey_textSql.EDITEDAT).toProperty("editedat")
			.map(Qlt_prdlosskey_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Columns whose getter returns null are left out of the insert, so the database decides their
	 * value. For example, a record with only the three keys and stext set renders an insert naming
	 * just those four columns.
	 */
	default int insertSelective(DBQlt_prdlosskey_text record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, c ->
			c.map(Qlt_prdlosskey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Qlt_prdlosskey_textSql.PRDLOSSKEY).toPropertyWhenPresent("prdlosskey", record::getPrdlosskey)
			.map(Qlt_prdlosskey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(Qlt_prdlosskey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Qlt_prdlosskey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Qlt_prdlosskey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Qlt_prdlosskey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Qlt_prdlosskey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Qlt_prdlosskey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Qlt_prdlosskey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBQlt_prdlosskey_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, completer);
	}

	/**
	 * A completer that adds no where clause returns every row; an empty list means nothing
	 * matched.
	 */
	default List<DBQlt_prdlosskey_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, completer);
	}

	/**
	 * DISTINCT applies to all ten selected columns, so only rows equal in every column collapse
	 * into one.
	 */
	default List<DBQlt_prdlosskey_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, completer);
	}

	/**
	 * Filters on COMPANY and PRDLOSSKEY only, so the result holds every LANGU row of that parent
	 * key; it is an empty list when there are none.
	 */
	default List<DBQlt_prdlosskey_text> selByParentPk(DBQlt_prdlosskeyPk key) {
		return select(c -> 
			c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(key.getPrdlosskey()))
		);
	}

	/**
	 * Matches all three key columns; goes through selectOne, so more than one matching row raises
	 * an exception instead of returning the first.
	 */
	default Optional<DBQlt_prdlosskey_text> selByPk(String COMPANY_, String PRDLOSSKEY_, String LANGU_) {
		return selectOne(c ->
			c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(COMPANY_))
			.and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(PRDLOSSKEY_))
			.and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 * Key-object form of the lookup above; a null key fails with NullPointerException while the
	 * where clause is built.
	 */
	default Optional<DBQlt_prdlosskey_text> selByPk(DBQlt_prdlosskey_textPk key) {
		return selectOne(c ->
			c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(key.getPrdlosskey()))
			.and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}
	
	/**
	 * The completer must add both the set clauses and the where clause; without a where clause
	 * every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Qlt_prdlosskey_textSql.qlt_prdlosskey_text, completer);
	}
	
	/**
	 * Static helper that sets every column, nulls included, to the record's values and leaves the
	 * where clause to the caller. A typical use is update(c -> updateAllColumns(record,
	 * c).where(...)). ISDELETED is bound through DaoUtil.toInteger instead of the raw getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdlosskey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_prdlosskey_textSql.COMPANY).equalTo(record::getCompany)
				.set(Qlt_prdlosskey_textSql.PRDLOSSKEY).equalTo(record::getPrdlosskey)
				.set(Qlt_prdlosskey_textSql.LANGU).equalTo(record::getLangu)
				.set(Qlt_prdlosskey_textSql.STEXT).equalTo(record::getStext)
				.set(Qlt_prdlosskey_textSql.LTEXT).equalTo(record::getLtext)
				.set(Qlt_prdlosskey_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Qlt_prdlosskey_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Qlt_prdlosskey_textSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Qlt_prdlosskey_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Qlt_prdlosskey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Like updateAllColumns, but equalToWhenPresent drops each set clause whose supplier returns
	 * null, so those columns keep their stored value.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdlosskey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_prdlosskey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Qlt_prdlosskey_textSql.PRDLOSSKEY).equalToWhenPresent(record::getPrdlosskey)
				.set(Qlt_prdlosskey_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Qlt_prdlosskey_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Qlt_prdlosskey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Qlt_prdlosskey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Qlt_prdlosskey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Qlt_prdlosskey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Qlt_prdlosskey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Qlt_prdlosskey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The where clause reads the key from the same record whose key values are also written, so
	 * the key columns are set to the values they already hold and a key can never be changed this
	 * way. Null fields overwrite their columns with NULL; the result is 0 when no row has that
	 * key.
	 */
	default int updateByPrimaryKey(DBQlt_prdlosskey_text record) {
		return update(c -> 
			c.set(Qlt_prdlosskey_textSql.COMPANY).equalTo(record::getCompany)
			.set(Qlt_prdlosskey_textSql.PRDLOSSKEY).equalTo(record::getPrdlosskey)
			.set(Qlt_prdlosskey_textSql.LANGU).equalTo(record::getLangu)
			.set(Qlt_prdlosskey_textSql.STEXT).equalTo(record::getStext)
			.set(Qlt_prdlosskey_textSql.LTEXT).equalTo(record::getLtext)
			.set(Qlt_prdlosskey_textSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Qlt_prdlosskey_textSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Qlt_prdlosskey_textSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Qlt_prdlosskey_textSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Qlt_prdlosskey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(record::getPrdlosskey))
			.and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Only non-null fields are written; null fields leave their columns as stored. The record's
	 * three key fields select the row, so they must hold the key of an existing row for any update
	 * to happen.
	 */
	default int updateByPrimaryKeySelective(DBQlt_prdlosskey_text record) {
		return update(c -> 
			c.set(Qlt_prdlosskey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Qlt_prdlosskey_textSql.PRDLOSSKEY).equalToWhenPresent(record::getPrdlosskey)
			.set(Qlt_prdlosskey_textSql.LANGU).equalToWhenPresent(record::getLangu)
			.set(Qlt_prdlosskey_textSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Qlt_prdlosskey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(Qlt_prdlosskey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Qlt_prdlosskey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Qlt_prdlosskey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Qlt_prdlosskey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Qlt_prdlosskey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(record::getPrdlosskey))
			.and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}
}
