/*
 * Maps the menu-item table, keyed by COMPANY, RESMENU and MENUITEM, onto DBRou_resmenuitem records
 * through MyBatis Dynamic SQL. Callers build a statement with a completer lambda or a record, a
 * MyBatis3Utils helper renders it into a statement provider, and one of the annotated abstract
 * methods runs it. Each abstract method hands its provider to SqlProviderAdapter, which turns it
 * into the SQL text MyBatis executes. Result rows are mapped by the single result map declared on
 * selectMany. That map is reused by selectOne.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resmenuitemSql.*;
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
 * MyBatis generates the implementation of the abstract methods at runtime; the default and static
 * methods are ordinary Java that funnel into them.
 */
@Mapper
public interface Rou_resmenuitemMapper  {

    /**
     * An interface field, so it is implicitly public, static and final and is shared by every
     * mapper instance.
     */
    final Logger _logger = LoggerFactory.getLogger(Rou_resmenuitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESMENU, MENUITEM, ITEMSEQ, STEXT, MENUITEMLABEL, MENUCODE, MENUFUNCTION, ISEFCSTANDARD, INVMENUFUNCTION, INVSTKFROMSELECTION, INVSTKTOSELECTION, PRDMENUFUNCTION, DOCMENUFUNCTION, QLTMENUFUNCTION, DOCSTAT, DOCTYPEFROM, DOCTYPETO, MENUFUNCTIONCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single count value; it is reached
     * through count(CountDSLCompleter) rather than called with hand-built providers.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected-row count; zero means no row matched the
     * where clause.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the record held inside the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_resmenuitem> insertStatement);

    /**
     * Executes one INSERT carrying a VALUES group per record, returning the total rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_resmenuitem> multipleInsertStatement);

    /**
     * Returns an empty Optional when no row matches; if more than one row matches, MyBatis fails
     * the call instead of picking one. It borrows the result map declared by id on selectMany, so
     * renaming or removing that id breaks this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_resmenuitemResult")
    Optional<DBRou_resmenuitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three key columns are flagged id=true so MyBatis can tell rows apart when mapping;
     * LONGVARCHAR, BIT and TIMESTAMP types set how the label, flag and audit columns are read.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_resmenuitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MENUITEM", property="menuitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUITEMLABEL", property="menuitemlabel", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MENUCODE", property="menucode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUFUNCTION", property="menufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="INVMENUFUNCTION", property="invmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKFROMSELECTION", property="invstkfromselection", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKTOSELECTION", property="invstktoselection", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDMENUFUNCTION", property="prdmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCMENUFUNCTION", property="docmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTMENUFUNCTION", property="qltmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCTYPEFROM", property="doctypefrom", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCTYPETO", property="doctypeto", jdbcType=JdbcType.INTEGER),
        @Result(column="MENUFUNCTIONCODE", property="menufunctioncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_resmenuitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected-row count.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) FROM the table plus whatever where clause the completer
     * adds; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_resmenuitem, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_resmenuitem, completer);
    }

    /**
     * Matches all three key columns, so at most one row is removed; for example ("A", "M", 3)
     * renders WHERE COMPANY = ? AND RESMENU = ? AND MENUITEM = ? with parameters A, M and 3 and
     * returns 1 or 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String RESMENU_, Integer MENUITEM_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(RESMENU, isEqualTo(RESMENU_))
            .and(MENUITEM, isEqualTo(MENUITEM_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the key values come from the getters of a key object.
     */
    default int delByPk(DBRou_resmenuitemPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESMENU, isEqualTo(key.getResmenu()))
            .and(MENUITEM, isEqualTo(key.getMenuitem()))
        );
    }

    /**
     * Writes every column, including those whose property is null, so null fields become NULL in
     * the row instead of column defaults. Parameters are bound by property name, so each string
     * must match a getter on DBRou_resmenuitem.
     */
    default int insert(DBRou_resmenuitem record) {
        return MyBatis3Utils.insert(this::insert, record, rou_resmenuitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESMENU).toProperty("resmenu")
            .map(MENUITEM).toProperty("menuitem")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(MENUITEMLABEL).toProperty("menuitemlabel")
            .map(MENUCODE).toProperty("menucode")
            .map(MENUFUNCTION).toProperty("menufunction")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(INVMENUFUNCTION).toProperty("invmenufunction")
            .map(INVSTKFROMSELECTION).toProperty("invstkfromselection")
            .map(INVSTKTOSELECTION).toProperty("invstktoselection")
            .map(PRDMENUFUNCTION).toProperty("prdmenufunction")
            .map(DOCMENUFUNCTION).toProperty("docmenufunction")
            .map(QLTMENUFUNCTION).toProperty("qltmenufunction")
            .map(DOCSTAT).toProperty("docstat")
            .map(DOCTYPEFROM).toProperty("doctypefrom")
            .map(DOCTYPETO).toProperty("doctypeto")
            .map(MENUFUNCTIONCODE).toProperty("menufunctioncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row statement from the whole collection using the same full column mapping
     * as insert, so nulls are written as NULL here too. Very large collections yield one statement
     * with a correspondingly large parameter list.
     */
    default int insertMultiple(Collection<DBRou_resmenuitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_resmenuitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESMENU).toProperty("resmenu")
            .map(MENUITEM).toProperty("menuitem")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(MENUITEMLABEL).toProperty("menuitemlabel")
            .map(MENUCODE).toProperty("menucode")
            .map(MENUFUNCTION).toProperty("menufunction")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(INVMENUFUNCTION).toProperty("invmenufunction")
            .map(INVSTKFROMSELECTION).toProperty("invstkfromselection")
            .map(INVSTKTOSELECTION).toProperty("invstktoselection")
            .map(PRDMENUFUNCTION).toProperty("prdmenufunction")
            .map(DOCMENUFUNCTION).toProperty("docmenufunction")
            .map(QLTMENUFUNCTION).toProperty("qltmenufunction")
            .map(DOCSTAT).toProperty("docstat")
            .map(DOCTYPEFROM).toProperty("doctypefrom")
            .map(DOCTYPETO).toProperty("doctypeto")
            .map(MENUFUNCTIONCODE).toProperty("menufunctioncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter while the statement is built and leaves out every
     * column whose value is null, letting the database apply its defaults. A record with only the
     * three key fields set renders an INSERT naming just COMPANY, RESMENU and MENUITEM.
     */
    default int insertSelective(DBRou_resmenuitem record) {
        return MyBatis3Utils.insert(this::insert, record, rou_resmenuitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RESMENU).toPropertyWhenPresent("resmenu", record::getResmenu)
            .map(MENUITEM).toPropertyWhenPresent("menuitem", record::getMenuitem)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MENUITEMLABEL).toPropertyWhenPresent("menuitemlabel", record::getMenuitemlabel)
            .map(MENUCODE).toPropertyWhenPresent("menucode", record::getMenucode)
            .map(MENUFUNCTION).toPropertyWhenPresent("menufunction", record::getMenufunction)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(INVMENUFUNCTION).toPropertyWhenPresent("invmenufunction", record::getInvmenufunction)
            .map(INVSTKFROMSELECTION).toPropertyWhenPresent("invstkfromselection", record::getInvstkfromselection)
            .map(INVSTKTOSELECTION).toPropertyWhenPresent("invstktoselection", record::getInvstktoselection)
            .map(PRDMENUFUNCTION).toPropertyWhenPresent("prdmenufunction", record::getPrdmenufunction)
            .map(DOCMENUFUNCTION).toPropertyWhenPresent("docmenufunction", record::getDocmenufunction)
            .map(QLTMENUFUNCTION).toPropertyWhenPresent("qltmenufunction", record::getQltmenufunction)
            .map(DOCSTAT).toPropertyWhenPresent("docstat", record::getDocstat)
            .map(DOCTYPEFROM).toPropertyWhenPresent("doctypefrom", record::getDoctypefrom)
            .map(DOCTYPETO).toPropertyWhenPresent("doctypeto", record::getDoctypeto)
            .map(MENUFUNCTIONCODE).toPropertyWhenPresent("menufunctioncode", record::getMenufunctioncode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList, adding the completer's where clause; the Optional and the
     * single-row rule come from the abstract selectOne.
     */
    default Optional<DBRou_resmenuitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_resmenuitem, completer);
    }

    /**
     * Returns all matching rows as a list, empty when nothing matches; ordering is only defined if
     * the completer adds an order by.
     */
    default List<DBRou_resmenuitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_resmenuitem, completer);
    }

    /**
     * Same as select but rendered with SELECT DISTINCT, which drops rows duplicated across every
     * column in selectList.
     */
    default List<DBRou_resmenuitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_resmenuitem, completer);
    }

    /**
     * Looks up one row by the full composite key; since all three columns are matched, at most one
     * row can come back and the single-row rule of selectOne is not triggered.
     */
    default Optional<DBRou_resmenuitem> selByPk(String COMPANY_, String RESMENU_, Integer MENUITEM_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(RESMENU, isEqualTo(RESMENU_))
            .and(MENUITEM, isEqualTo(MENUITEM_))
        );
    }

    /**
     * Key-object variant of the lookup above, reading the three values through the key's getters.
     */
    default Optional<DBRou_resmenuitem> selByPk(DBRou_resmenuitemPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESMENU, isEqualTo(key.getResmenu()))
            .and(MENUITEM, isEqualTo(key.getMenuitem()))
        );
    }

    /**
     * The completer supplies both set and where clauses; a completer without a where clause
     * updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_resmenuitem, completer);
    }

    /**
     * Adds a set clause for every column and no where clause, so it is meant to be called inside
     * update(completer), where the caller adds the where. Columns whose property is null are set
     * to NULL. ISDELETED is written through DaoUtil.toInteger, while the insert methods bind the
     * isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resmenuitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(RESMENU).equalTo(record::getResmenu)
                .set(MENUITEM).equalTo(record::getMenuitem)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(STEXT).equalTo(record::getStext)
                .set(MENUITEMLABEL).equalTo(record::getMenuitemlabel)
                .set(MENUCODE).equalTo(record::getMenucode)
                .set(MENUFUNCTION).equalTo(record::getMenufunction)
                .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(INVMENUFUNCTION).equalTo(record::getInvmenufunction)
                .set(INVSTKFROMSELECTION).equalTo(record::getInvstkfromselection)
                .set(INVSTKTOSELECTION).equalTo(record::getInvstktoselection)
                .set(PRDMENUFUNCTION).equalTo(record::getPrdmenufunction)
                .set(DOCMENUFUNCTION).equalTo(record::getDocmenufunction)
                .set(QLTMENUFUNCTION).equalTo(record::getQltmenufunction)
                .set(DOCSTAT).equalTo(record::getDocstat)
                .set(DOCTYPEFROM).equalTo(record::getDoctypefrom)
                .set(DOCTYPETO).equalTo(record::getDoctypeto)
                .set(MENUFUNCTIONCODE).equalTo(record::getMenufunctioncode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but each set clause is dropped when its value is null, leaving that
     * column unchanged. For ISDELETED the check applies to the value produced by
     * DaoUtil.toInteger, so whether that column is skipped depends on what that conversion yields.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resmenuitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(RESMENU).equalToWhenPresent(record::getResmenu)
                .set(MENUITEM).equalToWhenPresent(record::getMenuitem)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(MENUITEMLABEL).equalToWhenPresent(record::getMenuitemlabel)
                .set(MENUCODE).equalToWhenPresent(record::getMenucode)
                .set(MENUFUNCTION).equalToWhenPresent(record::getMenufunction)
                .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(INVMENUFUNCTION).equalToWhenPresent(record::getInvmenufunction)
                .set(INVSTKFROMSELECTION).equalToWhenPresent(record::getInvstkfromselection)
                .set(INVSTKTOSELECTION).equalToWhenPresent(record::getInvstktoselection)
                .set(PRDMENUFUNCTION).equalToWhenPresent(record::getPrdmenufunction)
                .set(DOCMENUFUNCTION).equalToWhenPresent(record::getDocmenufunction)
                .set(QLTMENUFUNCTION).equalToWhenPresent(record::getQltmenufunction)
                .set(DOCSTAT).equalToWhenPresent(record::getDocstat)
                .set(DOCTYPEFROM).equalToWhenPresent(record::getDoctypefrom)
                .set(DOCTYPETO).equalToWhenPresent(record::getDoctypeto)
                .set(MENUFUNCTIONCODE).equalToWhenPresent(record::getMenufunctioncode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the record's key, writing NULL for null
     * properties. The key columns are set to the same values the where clause matches, so a key
     * cannot be changed through this method. Returns 1 when the row exists and 0 otherwise.
     */
    default int updateByPrimaryKey(DBRou_resmenuitem record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(RESMENU).equalTo(record::getResmenu)
            .set(MENUITEM).equalTo(record::getMenuitem)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(STEXT).equalTo(record::getStext)
            .set(MENUITEMLABEL).equalTo(record::getMenuitemlabel)
            .set(MENUCODE).equalTo(record::getMenucode)
            .set(MENUFUNCTION).equalTo(record::getMenufunction)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(INVMENUFUNCTION).equalTo(record::getInvmenufunction)
            .set(INVSTKFROMSELECTION).equalTo(record::getInvstkfromselection)
            .set(INVSTKTOSELECTION).equalTo(record::getInvstktoselection)
            .set(PRDMENUFUNCTION).equalTo(record::getPrdmenufunction)
            .set(DOCMENUFUNCTION).equalTo(record::getDocmenufunction)
            .set(QLTMENUFUNCTION).equalTo(record::getQltmenufunction)
            .set(DOCSTAT).equalTo(record::getDocstat)
            .set(DOCTYPEFROM).equalTo(record::getDoctypefrom)
            .set(DOCTYPETO).equalTo(record::getDoctypeto)
            .set(MENUFUNCTIONCODE).equalTo(record::getMenufunctioncode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESMENU, isEqualTo(record::getResmenu))
            .and(MENUITEM, isEqualTo(record::getMenuitem))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key, leaving all
     * other columns as they are. For example, a record carrying its key plus stext changes STEXT
     * alone, apart from the key columns rewritten with their own values and whatever
     * DaoUtil.toInteger yields for ISDELETED.
     */
    default int updateByPrimaryKeySelective(DBRou_resmenuitem record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESMENU).equalToWhenPresent(record::getResmenu)
            .set(MENUITEM).equalToWhenPresent(record::getMenuitem)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MENUITEMLABEL).equalToWhenPresent(record::getMenuitemlabel)
            .set(MENUCODE).equalToWhenPresent(record::getMenucode)
            .set(MENUFUNCTION).equalToWhenPresent(record::getMenufunction)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(INVMENUFUNCTION).equalToWhenPresent(record::getInvmenufunction)
            .set(INVSTKFROMSELECTION).equalToWhenPresent(record::getInvstkfromselection)
            .set(INVSTKTOSELECTION).equalToWhenPresent(record::getInvstktoselection)
            .set(PRDMENUFUNCTION).equalToWhenPresent(record::getPrdmenufunction)
            .set(DOCMENUFUNCTION).equalToWhenPresent(record::getDocmenufunction)
            .set(QLTMENUFUNCTION).equalToWhenPresent(record::getQltmenufunction)
            .set(DOCSTAT).equalToWhenPresent(record::getDocstat)
            .set(DOCTYPEFROM).equalToWhenPresent(record::getDoctypefrom)
            .set(DOCTYPETO).equalToWhenPresent(record::getDoctypeto)
            .set(MENUFUNCTIONCODE).equalToWhenPresent(record::getMenufunctioncode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESMENU, isEqualTo(record::getResmenu))
            .and(MENUITEM, isEqualTo(record::getMenuitem))
        );
    }
}
