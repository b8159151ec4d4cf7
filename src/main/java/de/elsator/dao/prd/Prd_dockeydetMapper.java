/*
 * Reads and writes rows of the prd_dockeydet table through MyBatis, with statements built by
 * MyBatis Dynamic SQL from the column constants imported from Prd_dockeydetSql. The abstract
 * methods take an already rendered statement provider and hand it to SqlProviderAdapter. The
 * default methods build those providers from a DSL completer or a record and then call the
 * abstract methods. The composite key is COMPANY, PRDDOCKEY and BOMDOCITEMKEY, and every by-key
 * helper filters on all three. Rows map to DBPrd_dockeydet through one named result map, which all
 * select methods share.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_dockeydetSql.*;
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
 * MyBatis generates the implementation of this interface at runtime, so only the default and
 * static methods hold Java logic.
 */
@Mapper
public interface Prd_dockeydetMapper {
	/**
	 * A field in an interface is implicitly public static final, so this is one logger shared by
	 * every mapper instance and named after the interface.
	 */
	Logger _logger = LoggerFactory.getLogger(Prd_dockeydetMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, BOMDOCITEMKEY, STEXT, INVAUTOISSTYPE, INVAUTORECTYPE, INVTRNKEYISS, INVTRNKEYISSADJ, INVTRNKEYREC, INVTRNKEYRECADJ, INVTRNKEYISSRET, INVTRNKEYRECQLT, INVTRNKEYTRACANCEL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Count goes through the adapter's select method because the rendered SQL is a SELECT count(*)
	 * that returns one number.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows deleted, which is zero when the WHERE clause matches nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a single-row INSERT whose parameters are read from the record wrapped in the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrd_dockeydet> insertStatement);

	/**
	 * Runs one INSERT statement that carries a VALUES group for each record in the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_dockeydet> insertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_dockeydetResult")
	Optional<DBPrd_dockeydet> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map. The three id=true entries mark the composite key, which
	 * MyBatis uses to tell rows apart. ISDELETED is read as BIT into the isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrd_dockeydetResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
		@Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
		@Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYISSADJ", property="invtrnkeyissadj", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYRECADJ", property="invtrnkeyrecadj", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYISSRET", property="invtrnkeyissret", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYRECQLT", property="invtrnkeyrecqlt", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYTRACANCEL", property="invtrnkeytracancel", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrd_dockeydet> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered UPDATE.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT count(*) FROM prd_dockeydet plus whatever WHERE clause the completer adds. A
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
	    return MyBatis3Utils.countFrom(this::count, prd_dockeydet, completer);
	}

	/**
	 * Builds a DELETE on prd_dockeydet from the completer. A completer that adds no WHERE clause
	 * deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
	    return MyBatis3Utils.deleteFrom(this::delete, prd_dockeydet, completer);
	}

	/**
	 * Deletes the row whose three key columns equal the given values. The result is 1 when that
	 * row exists and 0 when it does not.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String BOMDOCITEMKEY_) {
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCKEY, isEqualTo(PRDDOCKEY_)).and(BOMDOCITEMKEY, isEqualTo(BOMDOCITEMKEY_)));
	}
	/**
	 * Same statement as deleteByPrimaryKey, with the three key values read from a key object
	 * instead of separate arguments.
	 */
	default int delByPk(DBPrd_dockeydetPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCKEY, isEqualTo(key.getPrddockey())).and(BOMDOCITEMKEY, isEqualTo(key.getBomdocitemkey())));
	}

	/**
	 * Inserts every column. A null property is bound as NULL rather than left out, so database
	 * defaults do not apply to it. ISDELETED is bound straight from the property, while the update
	 * methods pass it through DaoUtil.toInteger.
	 */
	default int insert(DBPrd_dockeydet record) {
		return MyBatis3Utils.insert(this::insert, record, prd_dockeydet, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCKEY).toProperty("prddockey")
			.map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
			.map(STEXT).toProperty("stext")
			.map(INVAUTOISSTYPE).toProperty("invautoisstype")
			.map(INVAUTORECTYPE).toProperty("invautorectype")
			.map(INVTRNKEYISS).toProperty("invtrnkeyiss")
			.map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
			.map(INVTRNKEYREC).toProperty("invtrnkeyrec")
			.map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
			.map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
			.map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
			.map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Applies the same column-to-property mapping as insert to each record of the collection, all
	 * inside one multi-row statement.
	 */
	default int insertMultiple(Collection<DBPrd_dockeydet> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_dockeydet, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCKEY).toProperty("prddockey")
			.map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
			.map(STEXT).toProperty("stext")
			.map(INVAUTOISSTYPE).toProperty("invautoisstype")
			.map(INVAUTORECTYPE).toProperty("invautorectype")
			.map(INVTRNKEYISS).toProperty("invtrnkeyiss")
			.map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
			.map(INVTRNKEYREC).toProperty("invtrnkeyrec")
			.map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
			.map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
			.map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
			.map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Adds a column to the INSERT only when its getter returns a non-null value. For example, a
	 * record with just the three key fields set yields INSERT INTO prd_dockeydet (COMPANY,
	 * PRDDOCKEY, BOMDOCITEMKEY) VALUES (?, ?, ?), and the database fills the other columns itself.
	 */
	default int insertSelective(DBPrd_dockeydet record) {
		return MyBatis3Utils.insert(this::insert, record, prd_dockeydet, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
			.map(BOMDOCITEMKEY).toPropertyWhenPresent("bomdocitemkey", record::getBomdocitemkey)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(INVAUTOISSTYPE).toPropertyWhenPresent("invautoisstype", record::getInvautoisstype)
			.map(INVAUTORECTYPE).toPropertyWhenPresent("invautorectype", record::getInvautorectype)
			.map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
			.map(INVTRNKEYISSADJ).toPropertyWhenPresent("invtrnkeyissadj", record::getInvtrnkeyissadj)
			.map(INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", record::getInvtrnkeyrec)
			.map(INVTRNKEYRECADJ).toPropertyWhenPresent("invtrnkeyrecadj", record::getInvtrnkeyrecadj)
			.map(INVTRNKEYISSRET).toPropertyWhenPresent("invtrnkeyissret", record::getInvtrnkeyissret)
			.map(INVTRNKEYRECQLT).toPropertyWhenPresent("invtrnkeyrecqlt", record::getInvtrnkeyrecqlt)
			.map(INVTRNKEYTRACANCEL).toPropertyWhenPresent("invtrnkeytracancel", record::getInvtrnkeytracancel)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects selectList from prd_dockeydet with the completer's conditions. The Optional is empty
	 * when no row matches.
	 */
	default Optional<DBPrd_dockeydet> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_dockeydet, completer);
	}

	/**
	 * Returns all matching rows mapped through the shared result map. The list is empty when
	 * nothing matches.
	 */
	default List<DBPrd_dockeydet> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_dockeydet, completer);
	}

	/**
	 * Same as select, but the query is rendered as SELECT DISTINCT over the full column list.
	 */
	default List<DBPrd_dockeydet> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_dockeydet, completer);
	}


	/**
	 * Looks up one row by its full composite key, so at most one row can match.
	 */
	default Optional<DBPrd_dockeydet> selByPk(String COMPANY_, String PRDDOCKEY_, String BOMDOCITEMKEY_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCKEY, isEqualTo(PRDDOCKEY_)).and(BOMDOCITEMKEY, isEqualTo(BOMDOCITEMKEY_)));
	}
	/**
	 * Same lookup as the three-argument selByPk, with the key values taken from a key object.
	 */
	default Optional<DBPrd_dockeydet> selByPk(DBPrd_dockeydetPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCKEY, isEqualTo(key.getPrddockey())).and(BOMDOCITEMKEY, isEqualTo(key.getBomdocitemkey())));
	}

	/**
	 * Builds an UPDATE on prd_dockeydet from the completer. Without a WHERE clause from the
	 * completer, every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_dockeydet, completer);
	}

	/**
	 * Adds a SET for every column to an UPDATE that the caller already started, and adds no WHERE
	 * clause, so the caller must add one. ISDELETED is set from DaoUtil.toInteger applied to the
	 * getter, not from the getter itself.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_dockeydet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(PRDDOCKEY).equalTo(record::getPrddockey)
				.set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
				.set(STEXT).equalTo(record::getStext)
				.set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
				.set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
				.set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
				.set(INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj)
				.set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
				.set(INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
				.set(INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret)
				.set(INVTRNKEYRECQLT).equalTo(record::getInvtrnkeyrecqlt)
				.set(INVTRNKEYTRACANCEL).equalTo(record::getInvtrnkeytracancel)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a column is set only when its supplier yields a non-null value.
	 * Null fields leave the stored value unchanged instead of overwriting it with NULL. There is
	 * still no WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_dockeydet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
				.set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
				.set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
				.set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
				.set(INVTRNKEYISSADJ).equalToWhenPresent(record::getInvtrnkeyissadj)
				.set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
				.set(INVTRNKEYRECADJ).equalToWhenPresent(record::getInvtrnkeyrecadj)
				.set(INVTRNKEYISSRET).equalToWhenPresent(record::getInvtrnkeyissret)
				.set(INVTRNKEYRECQLT).equalToWhenPresent(record::getInvtrnkeyrecqlt)
				.set(INVTRNKEYTRACANCEL).equalToWhenPresent(record::getInvtrnkeytracancel)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites all columns of the row picked by the record's own key values, so null fields
	 * become NULL. The key columns appear in both SET and WHERE with the same values, so this
	 * method cannot move a row to a new key. It returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBPrd_dockeydet record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PRDDOCKEY).equalTo(record::getPrddockey)
			.set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
			.set(STEXT).equalTo(record::getStext)
			.set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
			.set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
			.set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
			.set(INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj)
			.set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
			.set(INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
			.set(INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret)
			.set(INVTRNKEYRECQLT).equalTo(record::getInvtrnkeyrecqlt)
			.set(INVTRNKEYTRACANCEL).equalTo(record::getInvtrnkeytracancel)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDDOCKEY, isEqualTo(record::getPrddockey))
			.and(BOMDOCITEMKEY, isEqualTo(record::getBomdocitemkey))
		);
	}

	/**
	 * Updates only the columns whose values are non-null, on the row picked by the record's key.
	 * For example, a record with its three keys and stext set renders SET COMPANY=?, PRDDOCKEY=?,
	 * BOMDOCITEMKEY=?, STEXT=? WHERE COMPANY=? AND PRDDOCKEY=? AND BOMDOCITEMKEY=?. ISDELETED is
	 * also set when DaoUtil.toInteger yields a non-null value.
	 */
	default int updateByPrimaryKeySelective(DBPrd_dockeydet record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
			.set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
			.set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
			.set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
			.set(INVTRNKEYISSADJ).equalToWhenPresent(record::getInvtrnkeyissadj)
			.set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
			.set(INVTRNKEYRECADJ).equalToWhenPresent(record::getInvtrnkeyrecadj)
			.set(INVTRNKEYISSRET).equalToWhenPresent(record::getInvtrnkeyissret)
			.set(INVTRNKEYRECQLT).equalToWhenPresent(record::getInvtrnkeyrecqlt)
			.set(INVTRNKEYTRACANCEL).equalToWhenPresent(record::getInvtrnkeytracancel)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDDOCKEY, isEqualTo(record::getPrddockey))
			.and(BOMDOCITEMKEY, isEqualTo(record::getBomdocitemkey))
		);
	}
}
