/*
 * Maps rows of the inv_postkey table to DBInv_postkey objects through MyBatis and its dynamic SQL
 * library. The abstract methods take already rendered statement providers and pass them to
 * SqlProviderAdapter, which hands MyBatis the SQL text. The default methods build those providers
 * from DSL lambdas through MyBatis3Utils and then call the abstract ones. Rows are identified by
 * the pair COMPANY and INVPOSTKEY, which every by-key method filters on, and the column constants
 * and the inv_postkey table object come from the static import of Inv_postkeySql.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_postkeySql.*;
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
public interface Inv_postkeyMapper {
	/**
	 * Interface fields are implicitly public static final, so this is one logger shared by every
	 * mapper proxy.
	 */
	final Logger _logger = LoggerFactory.getLogger(Inv_postkeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY,
			INVPOSTKEY, INVPOSTTYPE, INVDOCKEY, FINPOSTKEY,
			ISCONSUMUPD, STKKEY1, STKKEY2, ISINVDOCPRN, ISINVSTKNEG, STEXT,
			CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Receives the statement rendered by count(CountDSLCompleter); the query yields a single
	 * numeric column, which MyBatis maps straight to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the driver reports as deleted.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The record's properties are bound through the provider's parameter mappings; the return
	 * value is the driver's row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBInv_postkey> insertStatement);

	/**
	 * The provider renders one INSERT with a VALUES group per record, so the statement grows with
	 * the collection size.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_postkey> insertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so the two must stay in step; an
	 * empty result gives an empty Optional, and MyBatis throws when more than one row comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBInv_postkeyResult")
	Optional<DBInv_postkey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the id-named result map shared with selectOne; the two id=true entries mark COMPANY
	 * and INVPOSTKEY as the composite identity MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBInv_postkeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "INVPOSTKEY", property = "invpostkey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "INVPOSTTYPE", property = "invposttype", jdbcType = JdbcType.INTEGER),
			@Result(column = "INVDOCKEY", property = "invdockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "FINPOSTKEY", property = "finpostkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISCONSUMUPD", property = "isconsumupd", jdbcType = JdbcType.BIT),
			@Result(column = "STKKEY1", property = "stkkey1", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STKKEY2", property = "stkkey2", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISINVDOCPRN", property = "isinvdocprn", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVSTKNEG", property = "isinvstkneg", jdbcType = JdbcType.BIT),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBInv_postkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the driver reports as updated.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * countFrom renders a count over inv_postkey plus whatever the completer adds; c ->
	 * c.where(COMPANY, isEqualTo("A")) counts company A's rows, and a completer that adds nothing
	 * counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, inv_postkey, completer);
	}

	/**
	 * The completer supplies the where clause; one that adds none deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, inv_postkey, completer);
	}

	/**
	 * Both key parts must match, so this removes at most the rows sharing that exact pair and
	 * returns 0 when none does.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String INVPOSTKEY_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(INVPOSTKEY, isEqualTo(INVPOSTKEY_))
		);
	}

	/**
	 * The key getters are called when the lambda runs inside delete, so a null key fails with
	 * NullPointerException at that point.
	 */
	default int delByPk(DBInv_postkeyPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(INVPOSTKEY, isEqualTo(key.getInvpostkey()))
		);
	}

	/**
	 * Every column is mapped, including those whose property is null, so a null property writes
	 * NULL instead of letting a database default apply; the property names are strings checked
	 * only at execution, so renaming a bean property needs these updated too.
	 */
	default int insert(DBInv_postkey record) {
		return MyBatis3Utils.insert(this::insert, record, inv_postkey, c ->
			c.map(COMPANY).toProperty("company")
			.map(INVPOSTKEY).toProperty("invpostkey")
			.map(INVPOSTTYPE).toProperty("invposttype")
			.map(INVDOCKEY).toProperty("invdockey")
			.map(FINPOSTKEY).toProperty("finpostkey")
			.map(ISCONSUMUPD).toProperty("isconsumupd")
			.map(STKKEY1).toProperty("stkkey1")
			.map(STKKEY2).toProperty("stkkey2")
			.map(ISINVDOCPRN).toProperty("isinvdocprn")
			.map(ISINVSTKNEG).toProperty("isinvstkneg")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as insert, applied to each record of the
	 * collection.
	 */
	default int insertMultiple(Collection<DBInv_postkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_postkey, c ->
			c.map(COMPANY).toProperty("company")
			.map(INVPOSTKEY).toProperty("invpostkey")
			.map(INVPOSTTYPE).toProperty("invposttype")
			.map(INVDOCKEY).toProperty("invdockey")
			.map(FINPOSTKEY).toProperty("finpostkey")
			.map(ISCONSUMUPD).toProperty("isconsumupd")
			.map(STKKEY1).toProperty("stkkey1")
			.map(STKKEY2).toProperty("stkkey2")
			.map(ISINVDOCPRN).toProperty("isinvdocprn")
			.map(ISINVSTKNEG).toProperty("isinvstkneg")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * toPropertyWhenPresent calls each getter while rendering and leaves out columns whose value
	 * is null; a record with only company and invpostkey set renders an INSERT naming just those
	 * two columns.
	 */
	default int insertSelective(DBInv_postkey record) {
		return MyBatis3Utils.insert(this::insert, record, inv_postkey, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(INVPOSTKEY).toPropertyWhenPresent("invpostkey", record::getInvpostkey)
			.map(INVPOSTTYPE).toPropertyWhenPresent("invposttype", record::getInvposttype)
			.map(INVDOCKEY).toPropertyWhenPresent("invdockey", record::getInvdockey)
			.map(FINPOSTKEY).toPropertyWhenPresent("finpostkey", record::getFinpostkey)
			.map(ISCONSUMUPD).toPropertyWhenPresent("isconsumupd", record::getIsconsumupd)
			.map(STKKEY1).toPropertyWhenPresent("stkkey1", record::getStkkey1)
			.map(STKKEY2).toPropertyWhenPresent("stkkey2", record::getStkkey2)
			.map(ISINVDOCPRN).toPropertyWhenPresent("isinvdocprn", record::getIsinvdocprn)
			.map(ISINVSTKNEG).toPropertyWhenPresent("isinvstkneg", record::getIsinvstkneg)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Adds the full column list and the table, leaving the completer to supply where and ordering
	 * clauses.
	 */
	default Optional<DBInv_postkey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_postkey, completer);
	}

	/**
	 * Returns an empty list when nothing matches.
	 */
	default List<DBInv_postkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, inv_postkey, completer);
	}

	/**
	 * Renders SELECT DISTINCT over the whole column list, so duplicates are removed only when
	 * every listed column is equal.
	 */
	default List<DBInv_postkey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_postkey, completer);
	}

	/**
	 * Relies on the key pair being unique in the table, since selectOne throws if the filter
	 * matches more than one row.
	 */
	default Optional<DBInv_postkey> selByPk(String COMPANY_, String INVPOSTKEY_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(INVPOSTKEY, isEqualTo(INVPOSTKEY_))
		);
	}

	/**
	 * Same lookup as the string variant; the key getters run inside the lambda, so a null key
	 * fails there.
	 */
	default Optional<DBInv_postkey> selByPk(DBInv_postkeyPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(INVPOSTKEY, isEqualTo(key.getInvpostkey()))
		);
	}

	/**
	 * The completer must add the SET clauses; without a where clause the update reaches every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, inv_postkey, completer);
	}

	/**
	 * Fills a caller's UpdateDSL with every column, nulls included, and adds no where clause, so
	 * the caller decides which rows change; the deleted flag goes through DaoUtil.toInteger here,
	 * while insert maps the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_postkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(INVPOSTKEY).equalTo(record::getInvpostkey)
				.set(INVPOSTTYPE).equalTo(record::getInvposttype)
				.set(INVDOCKEY).equalTo(record::getInvdockey)
				.set(FINPOSTKEY).equalTo(record::getFinpostkey)
				.set(ISCONSUMUPD).equalTo(record::getIsconsumupd)
				.set(STKKEY1).equalTo(record::getStkkey1)
				.set(STKKEY2).equalTo(record::getStkkey2)
				.set(ISINVDOCPRN).equalTo(record::getIsinvdocprn)
				.set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Skips any column whose getter returns null; a record with only stext set changes just STEXT
	 * in whatever rows the caller's where clause selects.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_postkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(INVPOSTKEY).equalToWhenPresent(record::getInvpostkey)
				.set(INVPOSTTYPE).equalToWhenPresent(record::getInvposttype)
				.set(INVDOCKEY).equalToWhenPresent(record::getInvdockey)
				.set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
				.set(ISCONSUMUPD).equalToWhenPresent(record::getIsconsumupd)
				.set(STKKEY1).equalToWhenPresent(record::getStkkey1)
				.set(STKKEY2).equalToWhenPresent(record::getStkkey2)
				.set(ISINVDOCPRN).equalToWhenPresent(record::getIsinvdocprn)
				.set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns appear in SET as well as WHERE with the same values, so this method cannot
	 * move a row to a new key; null properties overwrite stored values with NULL, and the result
	 * is 0 when no row has the record's key.
	 */
	default int updateByPrimaryKey(DBInv_postkey record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(INVPOSTKEY).equalTo(record::getInvpostkey)
			.set(INVPOSTTYPE).equalTo(record::getInvposttype)
			.set(INVDOCKEY).equalTo(record::getInvdockey)
			.set(FINPOSTKEY).equalTo(record::getFinpostkey)
			.set(ISCONSUMUPD).equalTo(record::getIsconsumupd)
			.set(STKKEY1).equalTo(record::getStkkey1)
			.set(STKKEY2).equalTo(record::getStkkey2)
			.set(ISINVDOCPRN).equalTo(record::getIsinvdocprn)
			.set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(INVPOSTKEY, isEqualTo(record::getInvpostkey))
		);
	}

	/**
	 * Only non-null properties are written, but the key getters still feed the where clause, so
	 * company and invpostkey must be set for the intended row to match.
	 */
	default int updateByPrimaryKeySelective(DBInv_postkey record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(INVPOSTKEY).equalToWhenPresent(record::getInvpostkey)
			.set(INVPOSTTYPE).equalToWhenPresent(record::getInvposttype)
			.set(INVDOCKEY).equalToWhenPresent(record::getInvdockey)
			.set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
			.set(ISCONSUMUPD).equalToWhenPresent(record::getIsconsumupd)
			.set(STKKEY1).equalToWhenPresent(record::getStkkey1)
			.set(STKKEY2).equalToWhenPresent(record::getStkkey2)
			.set(ISINVDOCPRN).equalToWhenPresent(record::getIsinvdocprn)
			.set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(INVPOSTKEY, isEqualTo(record::getInvpostkey))
		);
	}
}
