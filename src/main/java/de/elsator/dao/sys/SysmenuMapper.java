/*
 * Reads and writes rows of the EFC_SYSMENU table through MyBatis Dynamic SQL, mapping each row to
 * DBSysmenu keyed by MENU. The seven annotated abstract methods are the statements MyBatis
 * actually runs; each takes an already rendered statement provider and hands it to
 * SqlProviderAdapter. Every default method builds such a provider with MyBatis3Utils, the shared
 * sysmenu table and the SysmenuSql column constants, then calls one of those seven.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysmenuSql.*;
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
public interface SysmenuMapper {
    Logger _logger = LoggerFactory.getLogger(SysmenuMapper.class);

	/**
	 * Columns fetched, in this order, by selectOne, select and selectDistinct. Their names match
	 * the DBSysmenuResult mapping, so a new table column must be added both here and there.
	 */
	BasicColumn[]selectList=BasicColumn.columnList(MENU, STEXT, LTEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Backs count(CountDSLCompleter): the rendered statement is a SELECT COUNT, so MyBatis runs it
     * as a select and returns the single value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysmenu> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysmenu> multipleInsertStatement);
    
    /**
     * Reuses the DBSysmenuResult mapping declared on selectMany, so renaming that id breaks this
     * method. A query yielding more than one row makes MyBatis fail instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysmenuResult")
    Optional<DBSysmenu> selectOne(SelectStatementProvider selectStatement);

    /**
     * MENU is flagged as the id column; ISEFCSTANDARD and ISDELETED are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysmenuResult", value = {
        @Result(column="MENU", property="menu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysmenu> selectMany(SelectStatementProvider selectStatement);	

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Renders SELECT COUNT(*) FROM EFC_SYSMENU plus the completer's where clause, e.g. c ->
     * c.where(ISDELETED, isEqualTo(0)); a completer adding nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysmenu, completer);
    }

    /**
     * A completer with no where clause renders an unconditional DELETE that empties the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysmenu, completer);
    }

    /**
     * Returns the number of removed rows, so 0 means no row had that key.
     */
    default int deleteByPrimaryKey(String _menu) {
        return delete(c -> 
            c.where(MENU, isEqualTo(_menu))
        );
    }

    /**
     * pk must not be null, since pk.getMenu() is called while the statement is built.
     */
    default int delByPk(DBSysmenuPk pk) {
        return delete(c -> 
            c.where(MENU, isEqualTo(pk.getMenu()))
        );
    }

    /**
     * Binds every column to the record property of the same name; a null property is written as
     * NULL rather than left out.
     */
    default int insert(DBSysmenu record) {
        return MyBatis3Utils.insert(this::insert, record, sysmenu, c ->
            c.map(MENU).toProperty("menu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with the same mapping as insert and returns the number of rows
     * inserted.
     */
    default int insertMultiple(Collection<DBSysmenu> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysmenu, c ->
            c.map(MENU).toProperty("menu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Lists only columns whose getter returns non-null. A record with just menu and stext set
     * renders INSERT INTO EFC_SYSMENU (MENU, STEXT) VALUES (...), leaving the other seven columns
     * out.
     */
    default int insertSelective(DBSysmenu record) {
        return MyBatis3Utils.insert(this::insert, record, sysmenu, c ->
            c.map(MENU).toPropertyWhenPresent("menu", record::getMenu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBSysmenu> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysmenu, completer);
    }

    default List<DBSysmenu> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysmenu, completer);
    }

    /**
     * Rows identical in all nine selected columns come back once.
     */
    default List<DBSysmenu> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysmenu, completer);
    }
    
    /**
     * Empty Optional when no row has that key.
     */
    default Optional<DBSysmenu> selByPk(String _menu) {
        return selectOne(c -> 
            c.where(MENU, isEqualTo(_menu))
        );
    }

    default Optional<DBSysmenu> selByPk(DBSysmenuPk pk) {
        return selectOne(c -> 
            c.where(MENU, isEqualTo(pk.getMenu()))
        );
    }
    
    /**
     * The completer supplies both the SET list and the where clause; returns the updated row
     * count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysmenu, completer);
    }
    
    /**
     * Adds a SET for all nine columns but no where clause, so callers add one, e.g. update(c ->
     * updateAllColumns(r, c).where(MENU, isEqualTo(r::getMenu))); used alone in update it would
     * change every row. isdeleted goes through DaoUtil.toInteger before binding to the
     * Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysmenu record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MENU).equalTo(record::getMenu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * A SET is rendered only for non-null properties, so null fields keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysmenu record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MENU).equalToWhenPresent(record::getMenu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Writes NULL for null properties. MENU is set to the same value it is matched on, so the key
     * cannot change this way; 0 means no row had that key.
     */
    default int updateByPrimaryKey(DBSysmenu record) {
        return update(c ->
            c.set(MENU).equalTo(record::getMenu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(MENU, isEqualTo(record::getMenu))
        );
    }

    /**
     * A record with only menu and editedby set updates just EDITEDBY, plus MENU to itself, on that
     * row.
     */
    default int updateByPrimaryKeySelective(DBSysmenu record) {
        return update(c ->
            c.set(MENU).equalToWhenPresent(record::getMenu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(MENU, isEqualTo(record::getMenu))
        );
    }
}
