/*
 * Reads and writes rows of the rou_resmenuitem_text table through MyBatis Dynamic SQL; a row is
 * identified by COMPANY, RESMENU, MENUITEM and LANGU together. The abstract methods take statement
 * providers that are already rendered, and MyBatis binds them to SqlProviderAdapter, which passes
 * the SQL and its parameters to the session. The default methods build those statements from
 * lambdas over the column constants statically imported from Rou_resmenuitem_textSql. They pass
 * them through MyBatis3Utils to the abstract methods, so callers normally use only the defaults.
 * Every read maps rows into DBRou_resmenuitem_text through the one result map declared on
 * selectMany.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resmenuitem_textSql.*;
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
public interface Rou_resmenuitem_textMapper {
    /**
     * As a field of an interface the logger is implicitly public, static and final, so one
     * instance is shared by every mapper proxy.
     */
    static Logger _logger = LoggerFactory.getLogger(Rou_resmenuitem_textMapper.class);

    /**
     * Serves as the SELECT clause for selectOne, select and selectDistinct; results are bound by
     * column name through the result map, so this order only fixes the column order in the SQL,
     * and a column left out here leaves its property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, RESMENU, MENUITEM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Uses the select provider because the count is rendered as a SELECT COUNT(*) statement whose
     * single value becomes the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_resmenuitem_text> insertStatement);

	/**
	 * Receives one statement holding a VALUES row per record, so all records reach the database in
	 * a single INSERT; the result is the row count reported by the driver.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRou_resmenuitem_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_resmenuitem_textResult")
    Optional<DBRou_resmenuitem_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne; the four columns marked id=true form the
     * composite key MyBatis uses to tell rows apart, and ISDELETED is read as a BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_resmenuitem_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MENUITEM", property="menuitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_resmenuitem_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) over the table plus whatever WHERE the completer adds; a completer
	 * that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, rou_resmenuitem_text, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row; the result is the number of rows
	 * removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, rou_resmenuitem_text, completer);
	}

	/**
	 * Matches all four key columns, so at most one row is removed; for example ("A", "M", 3, "DE")
	 * deletes only the DE text of menu item 3 in menu M of company A.
	 */
	default int deleteByPrimaryKey(String company_, String resmenu_, Integer menuitem_, String langu_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(RESMENU, isEqualTo(resmenu_))
			.and(MENUITEM, isEqualTo(menuitem_))
			.and(LANGU, isEqualTo(langu_))
		);
	}

	/**
	 * Builds the same statement as deleteByPrimaryKey from a key object, whose getters are called
	 * while the statement is built, so the key must not be null.
	 */
	default int delByPk(DBRou_resmenuitem_textPk key) {
		return delete(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
				.and(RESMENU, isEqualTo(key.getResmenu()))
				.and(MENUITEM, isEqualTo(key.getMenuitem()))
				.and(LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * Writes all eleven columns, null values included, taking each one from the record property
	 * named in toProperty; MyBatis3Utils renders the INSERT and calls the abstract insert with it.
	 */
	default int insert(DBRou_resmenuitem_text record) {
		return MyBatis3Utils.insert(this::insert, record, rou_resmenuitem_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESMENU).toProperty("resmenu")
			.map(MENUITEM).toProperty("menuitem")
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
	 * Shares its column-to-property mapping with insert, so a column added to one must be added to
	 * the other; the whole collection becomes one multi-row statement.
	 */
	default int insertMultiple(Collection<DBRou_resmenuitem_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_resmenuitem_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESMENU).toProperty("resmenu")
			.map(MENUITEM).toProperty("menuitem")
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
	 * Writes a column only when its getter returns non-null, so the database supplies the rest;
	 * for example a record holding only the four key values and stext yields an INSERT that lists
	 * five columns.
	 */
	default int insertSelective(DBRou_resmenuitem_text record) {
		return MyBatis3Utils.insert(this::insert, record, rou_resmenuitem_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(RESMENU).toPropertyWhenPresent("resmenu", record::getResmenu)
			.map(MENUITEM).toPropertyWhenPresent("menuitem", record::getMenuitem)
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
	 * The completer should narrow the query to at most one row, usually by the full key, because
	 * the abstract selectOne fails when several rows come back.
	 */
	default Optional<DBRou_resmenuitem_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_resmenuitem_text, completer);
	}

	/**
	 * Returns every matching row as a list, empty when none match; selectDistinct below differs
	 * only by adding DISTINCT over the same column list.
	 */
	default List<DBRou_resmenuitem_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, rou_resmenuitem_text, completer);
	}

	default List<DBRou_resmenuitem_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_resmenuitem_text, completer);
	}

	/**
	 * Filters on the three key columns that DBRou_resmenuitemPk supplies and leaves LANGU open, so
	 * the list holds one menu item's texts in every language stored for it.
	 */
	default List<DBRou_resmenuitem_text> selByParentPk(DBRou_resmenuitemPk key) {
		return select(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
						.and(RESMENU, isEqualTo(key.getResmenu()))
						.and(MENUITEM, isEqualTo(key.getMenuitem())));
	}

	/**
	 * Looks up one text by the full key; the parameter order company, resmenu, menuitem, langu
	 * matches deleteByPrimaryKey.
	 */
	default Optional<DBRou_resmenuitem_text> selByPk(String company, String resmenu, Integer menuitem, String langu) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(RESMENU, isEqualTo(resmenu))
			.and(MENUITEM, isEqualTo(menuitem))
			.and(LANGU, isEqualTo(langu))
		);
	}

	default Optional<DBRou_resmenuitem_text> selByPk(DBRou_resmenuitem_textPk key) {
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
						.and(RESMENU, isEqualTo(key.getResmenu()))
						.and(MENUITEM, isEqualTo(key.getMenuitem()))
						.and(LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * Runs custom updates; the completer must add both the SET and the WHERE parts, and the two
	 * static helpers below can supply the SET part.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, rou_resmenuitem_text, completer);
	}

	/**
	 * Adds a SET for all eleven columns, nulls included, but no WHERE, so the caller must append
	 * one or the update reaches every row; ISDELETED is passed through DaoUtil.toInteger rather
	 * than taken straight from the getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resmenuitem_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(RESMENU).equalTo(record::getResmenu)
				.set(MENUITEM).equalTo(record::getMenuitem)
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
	 * Works like updateAllColumns but skips each column whose value is null, so those columns keep
	 * their stored values; it too adds no WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resmenuitem_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(RESMENU).equalToWhenPresent(record::getResmenu)
				.set(MENUITEM).equalToWhenPresent(record::getMenuitem)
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
	 * The four key columns appear in both SET and WHERE with the same getters, so they are
	 * rewritten with the values they were matched on and the row keeps its key; every other column
	 * is overwritten, with null where the property is null.
	 */
	default int updateByPrimaryKey(DBRou_resmenuitem_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(RESMENU).equalTo(record::getResmenu)
			.set(MENUITEM).equalTo(record::getMenuitem)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESMENU, isEqualTo(record::getResmenu))
			.and(MENUITEM, isEqualTo(record::getMenuitem))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Null properties leave their columns untouched, while the WHERE still compares all four key
	 * columns with plain isEqualTo; for example a record with company "A", resmenu "M", menuitem
	 * 3, langu "DE", stext "Neu" and other fields null sets the key columns and STEXT, and
	 * ISDELETED depends on what DaoUtil.toInteger returns.
	 */
	default int updateByPrimaryKeySelective(DBRou_resmenuitem_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(RESMENU).equalToWhenPresent(record::getResmenu)
			.set(MENUITEM).equalToWhenPresent(record::getMenuitem)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESMENU, isEqualTo(record::getResmenu))
			.and(MENUITEM, isEqualTo(record::getMenuitem))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
