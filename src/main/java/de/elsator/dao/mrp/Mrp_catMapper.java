/*
 * Maps table EFC_MRP_CAT, keyed by COMPANY plus MRPCAT, to DBMrp_cat records through MyBatis
 * Dynamic SQL. Each abstract method takes an already rendered statement provider that
 * SqlProviderAdapter hands to MyBatis. The default methods build those statements from DSL
 * completers over the Mrp_catSql table and delegate to them through MyBatis3Utils. A column change
 * therefore has to be made in Mrp_catSql, selectList, the result map and every insert and update
 * mapping together.
 */
package de.elsator.dao.mrp;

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
public interface Mrp_catMapper {

	Logger _logger = LoggerFactory.getLogger(Mrp_catMapper.class);

	/**
	 * Every select helper reads exactly these eight columns, so a column left out here is never
	 * filled through the DBMrp_catResult map.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(Mrp_catSql.COMPANY, Mrp_catSql.MRPCAT, Mrp_catSql.STEXT, Mrp_catSql.CREATEDBY,
						Mrp_catSql.CREATEDAT, Mrp_catSql.EDITEDBY, Mrp_catSql.EDITEDAT, Mrp_catSql.ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single number;
	 * count(CountDSLCompleter) builds that statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMrp_cat> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMrp_cat> insertStatement);

	/**
	 * Reuses the DBMrp_catResult map declared on selectMany, so both build DBMrp_cat the same way;
	 * MyBatis raises an error if the statement yields more than one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBMrp_catResult")
	Optional<DBMrp_cat> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map; COMPANY and MRPCAT carry id = true as the composite key, and
	 * ISDELETED is read as JdbcType.BIT into isdeleted.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBMrp_catResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MRPCAT", property = "mrpcat", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
	List<DBMrp_cat> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM EFC_MRP_CAT plus whatever WHERE the completer adds; a completer
	 * that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Mrp_catSql.mrp_cat, completer);
	}

	/**
	 * A completer without a WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Mrp_catSql.mrp_cat, completer);
	}

	/**
	 * Both key parts must match; returns the number of deleted rows, 0 when no row has this
	 * company and mrpcat pair.
	 */
	default int deleteByPrimaryKey(String company_, String mrpcat_) {
		return delete(dsl -> dsl.where(Mrp_catSql.COMPANY, isEqualTo(company_))
								.and(Mrp_catSql.MRPCAT, isEqualTo(mrpcat_)));
	}

	/**
	 * Same condition as deleteByPrimaryKey with both parts taken from a DBMrp_catPk; pk is
	 * dereferenced while the statement is built, so a null pk throws NullPointerException.
	 */
	default int delByPk(DBMrp_catPk pk) {
		return delete(dsl -> dsl.where(Mrp_catSql.COMPANY, isEqualTo(pk.getCompany()))
								.and(Mrp_catSql.MRPCAT, isEqualTo(pk.getMrpcat())));
	}

	/**
	 * Writes all eight columns, nulls included; each toProperty string names the DBMrp_cat
	 * property bound as parameter, so renaming a property means changing the string too.
	 */
	default int insert(DBMrp_cat record) {
		return MyBatis3Utils
				.insert(this::insert, record, Mrp_catSql.mrp_cat, c -> c.map(Mrp_catSql.COMPANY).toProperty("company")
						.map(Mrp_catSql.MRPCAT).toProperty("mrpcat").map(Mrp_catSql.STEXT).toProperty("stext")
						.map(Mrp_catSql.CREATEDBY).toProperty("createdby").map(Mrp_catSql.CREATEDAT)
						.toProperty("createdat").map(Mrp_catSql.EDITEDBY).toProperty("editedby")
						.map(Mrp_catSql.EDITEDAT).toProperty("editedat").map(Mrp_catSql.ISDELETED)
						.toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row INSERT for the whole collection, with the same column-to-property
	 * mapping as insert.
	 */
	default int insertMultiple(Collection<DBMrp_cat> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_catSql.mrp_cat,
															c -> c.map(Mrp_catSql.COMPANY).toProperty("company")
																		.map(Mrp_catSql.MRPCAT).toProperty("mrpcat")
																		.map(Mrp_catSql.STEXT).toProperty("stext")
																		.map(Mrp_catSql.CREATEDBY).toProperty("createdby")
																		.map(Mrp_catSql.CREATEDAT).toProperty("createdat")
																		.map(Mrp_catSql.EDITEDBY).toProperty("editedby")
																		.map(Mrp_catSql.EDITEDAT).toProperty("editedat")
																		.map(Mrp_catSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Leaves out every column whose getter returns null, so the database default applies; a record
	 * with only company and mrpcat set gives INSERT INTO EFC_MRP_CAT (COMPANY, MRPCAT) VALUES (?,
	 * ?).
	 */
	default int insertSelective(DBMrp_cat record) {
		return MyBatis3Utils.insert(this::insert, record, Mrp_catSql.mrp_cat,
															c -> c.map(Mrp_catSql.COMPANY)
																		.toPropertyWhenPresent("company", record::getCompany)
																		.map(Mrp_catSql.MRPCAT)
																		.toPropertyWhenPresent("mrpcat", record::getMrpcat)
																		.map(Mrp_catSql.STEXT)
																		.toPropertyWhenPresent("stext", record::getStext)
																		.map(Mrp_catSql.CREATEDBY)
																		.toPropertyWhenPresent("createdby", record::getCreatedby)
																		.map(Mrp_catSql.CREATEDAT)
																		.toPropertyWhenPresent("createdat", record::getCreatedat)
																		.map(Mrp_catSql.EDITEDBY)
																		.toPropertyWhenPresent("editedby", record::getEditedby)
																		.map(Mrp_catSql.EDITEDAT)
																		.toPropertyWhenPresent("editedat", record::getEditedat)
																		.map(Mrp_catSql.ISDELETED)
																		.toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	/**
	 * Returns Optional.empty when no row meets the completer's conditions.
	 */
	default Optional<DBMrp_cat> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_catSql.mrp_cat, completer);
	}

	default List<DBMrp_cat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_catSql.mrp_cat, completer);
	}

	default List<DBMrp_cat> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_catSql.mrp_cat, completer);
	}

	/**
	 * Looks up one row by both key parts; an absent row yields Optional.empty.
	 */
	default Optional<DBMrp_cat> selByPk(String company_, String mrpcat_) {
		return selectOne(dsl -> dsl.where(Mrp_catSql.COMPANY, isEqualTo(company_))
									.and(Mrp_catSql.MRPCAT, isEqualTo(mrpcat_)));
	}

	default Optional<DBMrp_cat> selByPk(DBMrp_catPk pk) {
		return selectOne(dsl -> dsl.where(Mrp_catSql.COMPANY, isEqualTo(pk.getCompany()))
									.and(Mrp_catSql.MRPCAT, isEqualTo(pk.getMrpcat())));
	}

	/**
	 * Runs an UPDATE on EFC_MRP_CAT built by the completer; without a WHERE it changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Mrp_catSql.mrp_cat, completer);
	}

	/**
	 * Adds a SET for every column, nulls included, but no WHERE, so the caller must append the
	 * condition. ISDELETED goes through DaoUtil.toInteger so the value fits the SqlColumn<Integer>
	 * column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_cat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Mrp_catSql.COMPANY).equalTo(record::getCompany).set(Mrp_catSql.MRPCAT).equalTo(record::getMrpcat)
					.set(Mrp_catSql.STEXT).equalTo(record::getStext).set(Mrp_catSql.CREATEDBY)
					.equalTo(record::getCreatedby).set(Mrp_catSql.CREATEDAT).equalTo(record::getCreatedat)
					.set(Mrp_catSql.EDITEDBY).equalTo(record::getEditedby).set(Mrp_catSql.EDITEDAT)
					.equalTo(record::getEditedat).set(Mrp_catSql.ISDELETED)
					.equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, leaving
	 * that column unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_cat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Mrp_catSql.COMPANY).equalToWhenPresent(record::getCompany).set(Mrp_catSql.MRPCAT)
					.equalToWhenPresent(record::getMrpcat).set(Mrp_catSql.STEXT).equalToWhenPresent(record::getStext)
					.set(Mrp_catSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Mrp_catSql.CREATEDAT)
					.equalToWhenPresent(record::getCreatedat).set(Mrp_catSql.EDITEDBY)
					.equalToWhenPresent(record::getEditedby).set(Mrp_catSql.EDITEDAT)
					.equalToWhenPresent(record::getEditedat).set(Mrp_catSql.ISDELETED)
					.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes every column, nulls included, to the row whose COMPANY and MRPCAT equal the record's.
	 * The key columns are set to the values they already hold, so the key cannot be changed this
	 * way; returns 0 when no such row exists.
	 */
	default int updateByPrimaryKey(DBMrp_cat record) {
		return update(
				dsl -> dsl.set(Mrp_catSql.COMPANY).equalTo(record::getCompany).set(Mrp_catSql.MRPCAT)
								.equalTo(record::getMrpcat).set(Mrp_catSql.STEXT).equalTo(record::getStext)
								.set(Mrp_catSql.CREATEDBY).equalTo(record::getCreatedby).set(Mrp_catSql.CREATEDAT)
								.equalTo(record::getCreatedat).set(Mrp_catSql.EDITEDBY).equalTo(record::getEditedby)
								.set(Mrp_catSql.EDITEDAT).equalTo(record::getEditedat).set(Mrp_catSql.ISDELETED)
								.equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Mrp_catSql.COMPANY, isEqualTo(record::getCompany))
								.and(Mrp_catSql.MRPCAT, isEqualTo(record::getMrpcat)));
	}

	/**
	 * Only non-null fields are written: a record with company, mrpcat and stext set renders SET
	 * COMPANY = ?, MRPCAT = ?, STEXT = ? WHERE COMPANY = ? AND MRPCAT = ?.
	 */
	default int updateByPrimaryKeySelective(DBMrp_cat record) {
		return update(dsl -> dsl.set(Mrp_catSql.COMPANY).equalToWhenPresent(record::getCompany)
								.set(Mrp_catSql.MRPCAT).equalToWhenPresent(record::getMrpcat)
								.set(Mrp_catSql.STEXT).equalToWhenPresent(record::getStext)
								.set(Mrp_catSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
								.set(Mrp_catSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
								.set(Mrp_catSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
								.set(Mrp_catSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
								.set(Mrp_catSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
								.where(Mrp_catSql.COMPANY, isEqualTo(record::getCompany))
								.and(Mrp_catSql.MRPCAT, isEqualTo(record::getMrpcat)));
	}

}
