/*
 * A MyBatis mapper for the EFC_SYSMENU_TEXT table, whose rows are keyed by the pair MENU and
 * LANGU. The abstract methods take statements already rendered by MyBatis Dynamic SQL and hand
 * them to SqlProviderAdapter for execution. The default methods build those statements with the
 * DSL against the shared sysmenu_text table and its static column aliases, then delegate to the
 * abstract methods through MyBatis3Utils. Rows come back as DBSysmenu_text objects through the
 * single result map declared on selectMany.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sysmenu_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Sysmenu_textMapper {
	Logger _logger = LoggerFactory.getLogger(Sysmenu_textMapper.class);

    /**
     * The columns rendered into every SELECT built by selectOne, select and selectDistinct. Rows
     * are mapped by column name, so this order only affects the SQL text, not the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, MENU, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single numeric value of a rendered SELECT COUNT statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysmenu_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysmenu_text> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany. It yields an empty Optional when no row
     * matches; more than one row is an error in MyBatis.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysmenu_textResult")
    Optional<DBSysmenu_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * LANGU and MENU are both marked id=true, so MyBatis treats the pair as the row identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysmenu_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MENU", property="menu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysmenu_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer only adds clauses; MyBatis3Utils supplies SELECT COUNT(*) FROM the table.
	 */
	default long count(CountDSLCompleter completer) {
	    return MyBatis3Utils.countFrom(this::count, sysmenu_text, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sysmenu_text, completer);
	}

	/**
	 * Parameters come in the order MENU, then LANGU. The result is the number of deleted rows, so
	 * 0 means no row had this key.
	 */
	default int deleteByPrimaryKey(String MENU_, String LANGU_) {
		return delete(c -> 
			c.where(MENU, isEqualTo(MENU_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 * Same deletion as deleteByPrimaryKey, with both key parts read from the key object.
	 */
	default int delByPk(DBSysmenu_textPk key) {
		return delete(c -> 
			c.where(MENU, isEqualTo(key.getMenu()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Writes all nine columns, including null values. Properties are named by string and resolved
	 * on the record when the statement runs, so renaming a DBSysmenu_text property without
	 * changing its string here only fails at run time.
	 */
	default int insert(DBSysmenu_text record) {
		return MyBatis3Utils.insert(this::insert, record, sysmenu_text, c ->
			c.map(MENU).toProperty("menu")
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
	 * Renders one multi-row INSERT with the same nine-column mapping as insert, for all records in
	 * the collection.
	 */
	default int insertMultiple(Collection<DBSysmenu_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysmenu_text, c ->
			c.map(MENU).toProperty("menu")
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
	 * A column whose getter returns null is left out of the INSERT, so the database default
	 * applies instead of an explicit NULL.
	 */
	default int insertSelective(DBSysmenu_text record) {
		return MyBatis3Utils.insert(this::insert, record, sysmenu_text, c ->
			c.map(MENU).toPropertyWhenPresent("menu", record::getMenu)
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
	 * Wraps the completer's where clause in a SELECT of selectList from the table and runs it
	 * through the abstract selectOne.
	 */
	default Optional<DBSysmenu_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sysmenu_text, completer);
	}

	default List<DBSysmenu_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sysmenu_text, completer);
	}

	default List<DBSysmenu_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysmenu_text, completer);
	}

	/**
	 * Filters on MENU alone, so it returns the texts for every language of the given menu,
	 * possibly an empty list.
	 */
	default List<DBSysmenu_text> selByParentPk(DBSysmenuPk key) {
		return select(c -> c.where(MENU, isEqualTo(key.getMenu())));
	}

	/**
	 * Matches both key columns; an empty Optional means no text exists for this menu and language.
	 */
	default Optional<DBSysmenu_text> selByPk(String MENU_, String LANGU_) {
		return selectOne(c ->
			c.where(MENU, isEqualTo(MENU_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	default Optional<DBSysmenu_text> selByPk(DBSysmenu_textPk key) {
		return selectOne(c ->
			c.where(MENU, isEqualTo(key.getMenu()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * As with delete, an update built without a where clause changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sysmenu_text, completer);
	}

	/**
	 * Sets all nine columns but adds no where clause, so the caller must restrict the rows on the
	 * returned DSL. ISDELETED is an Integer column, so the getter's value is passed through
	 * toInteger first.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSysmenu_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(MENU).equalTo(record::getMenu)
				.set(LANGU).equalTo(record::getLangu)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a null getter value drops that column from the SET list, leaving
	 * its stored value unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysmenu_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(MENU).equalToWhenPresent(record::getMenu)
				.set(LANGU).equalToWhenPresent(record::getLangu)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Rows are found by the record's own MENU and LANGU, and those same values are written back,
	 * so this method cannot change a row's key. Every other column is overwritten, nulls included.
	 * It returns the number of rows changed, 0 when the key is absent.
	 */
	default int updateByPrimaryKey(DBSysmenu_text record) {
		return update(c ->
			c.set(MENU).equalTo(record::getMenu)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(MENU, isEqualTo(record::getMenu))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Only non-null fields are written; the where clause still uses the record's MENU and LANGU.
	 * Those key fields are needed to locate the row.
	 */
	default int updateByPrimaryKeySelective(DBSysmenu_text record) {
		return update(c ->
			c.set(MENU).equalToWhenPresent(record::getMenu)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(MENU, isEqualTo(record::getMenu))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
