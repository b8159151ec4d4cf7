/*
 * Maps rows of the EFC_SYSMENUITEM table to DBSysmenuitem objects through MyBatis, using SQL built
 * by the MyBatis Dynamic SQL library from the table and column objects in SysmenuitemSql. The
 * annotated abstract methods take an already rendered statement and hand it to SqlProviderAdapter,
 * which gives MyBatis its SQL text. The default methods build that statement from a lambda (a
 * completer) and pass it on through MyBatis3Utils. Key lookups, key deletes and key updates all
 * match on MENU plus MENUITEM. The selective variants differ from the plain ones by leaving out
 * each column whose record value is null.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysmenuitemSql.*;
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
 * MyBatis builds the implementation of this interface at runtime; only the abstract methods run
 * SQL, and every default method ends in one of them.
 */
@Mapper
public interface SysmenuitemMapper {

	/**
	 * Interface fields are implicitly static and final, so this single logger is shared by every
	 * user of the mapper.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(SysmenuitemMapper.class);

    /**
     * Column list used by every select helper below; it is a shared, implicitly static array, so
     * changing its elements changes every query built from it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MENU, MENUITEM, ITEMSEQ, STEXT, MENUCODE, SYSPROG, ISEFCSTANDARD, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select count(*) statement and returns the single value it yields as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * SqlProviderAdapter supplies the statement text, and the record held inside the provider
     * supplies the bound values.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysmenuitem> insertStatement);

    /**
     * Runs one INSERT with a VALUES row per record, so a large collection makes a single large
     * statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysmenuitem> insertStatement);

    /**
     * Uses the result mapping declared under the id DBSysmenuitemResult on selectMany, so that id
     * must stay in step; MyBatis returns an empty Optional for no row and throws when the query
     * yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysmenuitemResult")
    Optional<DBSysmenuitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping, with MENU and MENUITEM flagged as id columns; an
     * empty result gives an empty list.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysmenuitemResult", value = {
        @Result(column="MENU", property="menu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MENUITEM", property="menuitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUCODE", property="menucode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSPROG", property="sysprog", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysmenuitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the update count reported by the driver for the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    //-- Begin Extensions --
    
    default long count(CountDSLCompleter completer) {
        // Builds select count(*) from EFC_SYSMENUITEM with whatever where clause the completer
        // adds; a completer that adds none counts every row.
        return MyBatis3Utils.countFrom(this::count, sysmenuitem, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // The completer adds the where clause; one that adds none renders a DELETE without WHERE,
        // which removes every row of the table.
        return MyBatis3Utils.deleteFrom(this::delete, sysmenuitem, completer);
    }

    /**
     * Removes the rows whose MENU and MENUITEM both equal the arguments; for example ("MAIN", 3)
     * renders where MENU = ? and MENUITEM = ? with "MAIN" and 3 bound.
     */
    default int deleteByPrimaryKey(String MENU_, Integer MENUITEM_) {
        return delete(c -> 
            c.where(MENU, isEqualTo(MENU_))
            .and(MENUITEM, isEqualTo(MENUITEM_))
        );
    }

    /**
     * Same match as deleteByPrimaryKey, but both values are read from the key object when the
     * lambda runs, so a null key throws NullPointerException.
     */
    default int delByPk(DBSysmenuitemPk key) {
        return delete(c -> 
                c.where(MENU, isEqualTo(key.getMenu()))
                .and(MENUITEM, isEqualTo(key.getMenuitem()))
        );
    }
    
    /**
     * Writes all thirteen columns; the strings name DBSysmenuitem properties read when the
     * statement is bound, so a null property is written as SQL NULL rather than left to a column
     * default.
     */
    default int insert(DBSysmenuitem record) {
        return MyBatis3Utils.insert(this::insert, record, sysmenuitem, c ->
            c.map(MENU).toProperty("menu")
            .map(MENUITEM).toProperty("menuitem")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(MENUCODE).toProperty("menucode")
            .map(SYSPROG).toProperty("sysprog")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column mapping as insert to each record; the property strings are resolved
     * per row, so renaming a DBSysmenuitem property without changing these strings fails only at
     * run time.
     */
    default int insertMultiple(Collection<DBSysmenuitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysmenuitem, c ->
            c.map(MENU).toProperty("menu")
            .map(MENUITEM).toProperty("menuitem")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(MENUCODE).toProperty("menucode")
            .map(SYSPROG).toProperty("sysprog")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each getter is called while the statement is rendered, and any column whose value is null is
     * left out of the insert so the database supplies it; a record with only menu, menuitem and
     * stext set inserts just those three columns.
     */
    default int insertSelective(DBSysmenuitem record) {
        return MyBatis3Utils.insert(this::insert, record, sysmenuitem, c ->
            c.map(MENU).toPropertyWhenPresent("menu", record::getMenu)
            .map(MENUITEM).toPropertyWhenPresent("menuitem", record::getMenuitem)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MENUCODE).toPropertyWhenPresent("menucode", record::getMenucode)
            .map(SYSPROG).toPropertyWhenPresent("sysprog", record::getSysprog)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBSysmenuitem> selectOne(SelectDSLCompleter completer) {
        // Runs the completer's select over selectList; the completer should narrow the result to
        // at most one row, since more makes MyBatis throw.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysmenuitem, completer);
    }

    default List<DBSysmenuitem> select(SelectDSLCompleter completer) {
        // Returns every matching row, ordered only if the completer adds an order by.
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysmenuitem, completer);
    }

    default List<DBSysmenuitem> selectDistinct(SelectDSLCompleter completer) {
        // Same as select but renders SELECT DISTINCT over the full column list, so only rows equal
        // in all thirteen columns are merged.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysmenuitem, completer);
    }

    /**
     * Looks up by both key parts; an empty Optional means no row matched.
     */
    default Optional<DBSysmenuitem> selByPk(String MENU_, Integer MENUITEM_) {
        return selectOne(c ->
            c.where(MENU, isEqualTo(MENU_))
            .and(MENUITEM, isEqualTo(MENUITEM_))
        );
    }

    /**
     * Key-object form of selByPk; a null key throws NullPointerException when the lambda runs.
     */
    default Optional<DBSysmenuitem> selByPk(DBSysmenuitemPk key) {
        return selectOne(c -> 
            c.where(MENU, isEqualTo(key.getMenu()))
            .and(MENUITEM, isEqualTo(key.getMenuitem()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // The completer supplies the set and where clauses; without a where the update touches
        // every row.
        return MyBatis3Utils.update(this::update, sysmenuitem, completer);
    }
    
    //-- End Extensions --

    //-- Begin Standard extensions --

    static UpdateDSL<UpdateModel> updateAllColumns(DBSysmenuitem record, UpdateDSL<UpdateModel> dsl) {
        // Adds a set clause for every column and returns the dsl with no where clause, so the
        // caller must add one; isdeleted is passed through DaoUtil.toInteger before binding
        // instead of straight from its getter.
        return dsl.set(MENU).equalTo(record::getMenu)
                .set(MENUITEM).equalTo(record::getMenuitem)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(STEXT).equalTo(record::getStext)
                .set(MENUCODE).equalTo(record::getMenucode)
                .set(SYSPROG).equalTo(record::getSysprog)
                .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each set clause is dropped when its value is null, so null
     * properties leave the stored value unchanged; the caller still adds the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysmenuitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MENU).equalToWhenPresent(record::getMenu)
                .set(MENUITEM).equalToWhenPresent(record::getMenuitem)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(MENUCODE).equalToWhenPresent(record::getMenucode)
                .set(SYSPROG).equalToWhenPresent(record::getSysprog)
                .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's menu and menuitem, writing SQL
     * NULL for null properties; the key columns are set to the very values they are matched on, so
     * the key itself stays the same.
     */
    default int updateByPrimaryKey(DBSysmenuitem record) {
        return update(c ->
            c.set(MENU).equalTo(record::getMenu)
            .set(MENUITEM).equalTo(record::getMenuitem)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(STEXT).equalTo(record::getStext)
            .set(MENUCODE).equalTo(record::getMenucode)
            .set(SYSPROG).equalTo(record::getSysprog)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(MENU, isEqualTo(record::getMenu))
            .and(MENUITEM, isEqualTo(record::getMenuitem))
        );
    }

    /**
     * Writes only the non-null properties to the row matched by the record's key; a record with
     * menu, menuitem and isdisabled set updates just those three columns, two of which receive the
     * values they already hold.
     */
    default int updateByPrimaryKeySelective(DBSysmenuitem record) {
        return update(c ->
            c.set(MENU).equalToWhenPresent(record::getMenu)
            .set(MENUITEM).equalToWhenPresent(record::getMenuitem)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MENUCODE).equalToWhenPresent(record::getMenucode)
            .set(SYSPROG).equalToWhenPresent(record::getSysprog)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(MENU, isEqualTo(record::getMenu))
            .and(MENUITEM, isEqualTo(record::getMenuitem))
        );
    }
    
    //-- End Standard extensions --
}
