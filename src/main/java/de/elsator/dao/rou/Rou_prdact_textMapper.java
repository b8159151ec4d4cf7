/*
 * Maps rows of the EFC_ROU_PRDACT_TEXT table onto DBRou_prdact_text objects for MyBatis. Each row
 * is keyed by company, prdact and langu and holds a short text, a long text, creation and edit
 * stamps and a deletion flag. The abstract methods receive statements that are already rendered
 * and let MyBatis run them through SqlProviderAdapter. The default methods build those statements
 * with MyBatis Dynamic SQL, using the table and column objects from Rou_prdact_textSql, and pass
 * them to the abstract methods through MyBatis3Utils. Every key-based helper filters on the same
 * three columns joined by AND.
 */
package de.elsator.dao.rou;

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
public interface Rou_prdact_textMapper {
    
    Logger _logger = LoggerFactory.getLogger(Rou_prdact_textMapper.class);
    
    /**
     * Column list used by every generated select. Results are mapped by column name through the
     * DBRou_prdact_textResult map, so the order here does not have to follow the order of the map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Rou_prdact_textSql.LANGU, Rou_prdact_textSql.STEXT, Rou_prdact_textSql.LTEXT, Rou_prdact_textSql.COMPANY, Rou_prdact_textSql.PRDACT, Rou_prdact_textSql.CREATEDBY, Rou_prdact_textSql.CREATEDAT, Rou_prdact_textSql.EDITEDBY, Rou_prdact_textSql.EDITEDAT, Rou_prdact_textSql.ISDELETED);
    
    /**
     * Runs a rendered select and reads its single value as a long; the default
     * count(CountDSLCompleter) feeds it a select count(*) statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of rows the driver reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    /**
     * Receives a rendered single-row insert; the parameter values are read from the row object
     * held inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_prdact_text> insertStatement);
    
    /**
     * Receives one rendered statement that carries the value groups of all records together.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_prdact_text> multipleInsertStatement);
    
    /**
     * Declares the result map that selectOne also uses, by its id. The three id=true entries mark
     * company, prdact and langu as the row identity that MyBatis uses to tell result rows apart.
     * LTEXT is read as LONGVARCHAR and both stamps are read as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_prdact_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_prdact_text> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Uses the same result map as selectMany. MyBatis returns an empty Optional when no row comes
     * back and throws when more than one row comes back, so the where clause should pin down a
     * single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_prdact_textResult")
    Optional<DBRou_prdact_text> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of rows the driver reports as updated.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Renders select count(*) from the table with whatever where clause the completer adds; a
     * completer that adds none counts every row, whatever its deletion flag.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_prdact_textSql.rou_prdact_text, completer);
    }
    
    /**
     * If the completer adds no where clause, the rendered delete removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_prdact_textSql.rou_prdact_text, completer);
    }
    
    /**
     * Deletes the rows that match all three key values; returns 0 when none match.
     */
    default int deleteByPrimaryKey(String company_, String prdact_, String langu_) {
        return delete(c -> 
            c.where(Rou_prdact_textSql.COMPANY, isEqualTo(company_))
            .and(Rou_prdact_textSql.PRDACT, isEqualTo(prdact_))
            .and(Rou_prdact_textSql.LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Builds the same delete as deleteByPrimaryKey from a DBRou_prdact_textPk. The key's getters
     * are called while the statement is built, so key must not be null.
     */
    default int delByPk(DBRou_prdact_textPk key) {
        return delete(c -> 
            c.where(Rou_prdact_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdact_textSql.PRDACT, isEqualTo(key.getPrdact()))
            .and(Rou_prdact_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }
    
    /**
     * Writes all ten columns, so each null property is stored as SQL NULL. Values are bound by
     * property name, and MyBatis reads them from row when it runs the statement.
     */
    default int insert(DBRou_prdact_text row) {
        return MyBatis3Utils.insert(this::insert, row, Rou_prdact_textSql.rou_prdact_text, c ->
            c.map(Rou_prdact_textSql.COMPANY).toProperty("company")
            .map(Rou_prdact_textSql.PRDACT).toProperty("prdact")
            .map(Rou_prdact_textSql.LANGU).toProperty("langu")
            .map(Rou_prdact_textSql.STEXT).toProperty("stext")
            .map(Rou_prdact_textSql.LTEXT).toProperty("ltext")
            .map(Rou_prdact_textSql.CREATEDBY).toProperty("createdby")
            .map(Rou_prdact_textSql.CREATEDAT).toProperty("createdat")
            .map(Rou_prdact_textSql.EDITEDBY).toProperty("editedby")
            .map(Rou_prdact_textSql.EDITEDAT).toProperty("editedat")
            .map(Rou_prdact_textSql.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Renders a single multi-row insert with one value group per record, each with the same ten
     * columns. For two records the statement carries two value groups, and the driver's row count
     * is returned.
     */
    default int insertMultiple(Collection<DBRou_prdact_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_prdact_textSql.rou_prdact_text, c ->
            c.map(Rou_prdact_textSql.COMPANY).toProperty("company")
            .map(Rou_prdact_textSql.PRDACT).toProperty("prdact")
            .map(Rou_prdact_textSql.LANGU).toProperty("langu")
            .map(Rou_prdact_textSql.STEXT).toProperty("stext")
            .map(Rou_prdact_textSql.LTEXT).toProperty("ltext")
            .map(Rou_prdact_textSql.CREATEDBY).toProperty("createdby")
            .map(Rou_prdact_textSql.CREATEDAT).toProperty("createdat")
            .map(Rou_prdact_textSql.EDITEDBY).toProperty("editedby")
            .map(Rou_prdact_textSql.EDITEDAT).toProperty("editedat")
            .map(Rou_prdact_textSql.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Leaves out each column whose getter returns null, so the database decides that column's
     * value. For a row with only company, prdact and langu set, the insert lists just those three
     * columns.
     */
    default int insertSelective(DBRou_prdact_text row) {
        return MyBatis3Utils.insert(this::insert, row, Rou_prdact_textSql.rou_prdact_text, c ->
            c.map(Rou_prdact_textSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Rou_prdact_textSql.PRDACT).toPropertyWhenPresent("prdact", row::getPrdact)
            .map(Rou_prdact_textSql.LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(Rou_prdact_textSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Rou_prdact_textSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(Rou_prdact_textSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Rou_prdact_textSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Rou_prdact_textSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Rou_prdact_textSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Rou_prdact_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }
    
    /**
     * Selects the selectList columns with the completer's where clause; the rules for zero or
     * several rows are those of the abstract selectOne.
     */
    default Optional<DBRou_prdact_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_prdact_textSql.rou_prdact_text, completer);
    }
    
    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBRou_prdact_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_prdact_textSql.rou_prdact_text, completer);
    }
    
    /**
     * Same as select, but rendered as select distinct over all ten columns.
     */
    default List<DBRou_prdact_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_prdact_textSql.rou_prdact_text, completer);
    }
    
    /**
     * Filters on company and prdact only, so it returns one entry for each langu stored under that
     * pair.
     */
    default List<DBRou_prdact_text> selByParentPk(DBRou_prdactPk key) {
        return select(c -> 
            c.where(Rou_prdact_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdact_textSql.PRDACT, isEqualTo(key.getPrdact()))
        );
    }
    
    /**
     * Looks a row up by its full key and returns an empty Optional when no row matches.
     */
    default Optional<DBRou_prdact_text> selByPk(String company_, String prdact_, String langu_) {
        return selectOne(c ->
            c.where(Rou_prdact_textSql.COMPANY, isEqualTo(company_))
            .and(Rou_prdact_textSql.PRDACT, isEqualTo(prdact_))
            .and(Rou_prdact_textSql.LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Same lookup as the three-argument selByPk, taking the values from key, which must not be
     * null.
     */
    default Optional<DBRou_prdact_text> selByPk(DBRou_prdact_textPk key) {
        return selectOne(c ->
            c.where(Rou_prdact_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdact_textSql.PRDACT, isEqualTo(key.getPrdact()))
            .and(Rou_prdact_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }
    
    /**
     * The completer adds the set clauses and, normally, a where clause; without a where clause
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_prdact_textSql.rou_prdact_text, completer);
    }
    
    /**
     * Adds set clauses for all ten columns, key columns included, to an update builder supplied by
     * the caller, and returns it for further chaining. It is meant for use inside an update
     * completer before a where clause is added. Null properties become SQL NULL. ISDELETED goes
     * through DaoUtil.toInteger so that the bound value matches the Integer type of that column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_prdact_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_prdact_textSql.COMPANY).equalTo(row::getCompany)
            .set(Rou_prdact_textSql.PRDACT).equalTo(row::getPrdact)
            .set(Rou_prdact_textSql.LANGU).equalTo(row::getLangu)
            .set(Rou_prdact_textSql.STEXT).equalTo(row::getStext)
            .set(Rou_prdact_textSql.LTEXT).equalTo(row::getLtext)
            .set(Rou_prdact_textSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Rou_prdact_textSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Rou_prdact_textSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Rou_prdact_textSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Rou_prdact_textSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }
    
    /**
     * Like updateAllColumns, but each set clause is dropped when its getter yields null, so null
     * properties leave the stored values as they are.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_prdact_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_prdact_textSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Rou_prdact_textSql.PRDACT).equalToWhenPresent(row::getPrdact)
            .set(Rou_prdact_textSql.LANGU).equalToWhenPresent(row::getLangu)
            .set(Rou_prdact_textSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Rou_prdact_textSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(Rou_prdact_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Rou_prdact_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Rou_prdact_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Rou_prdact_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Rou_prdact_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }
    
    /**
     * Overwrites every column of the row whose company, prdact and langu equal those of row. The
     * key columns are set to the same values the where clause matches, so the key stays unchanged.
     * Null non-key properties clear the stored value. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBRou_prdact_text row) {
        return update(c ->
            c.set(Rou_prdact_textSql.COMPANY).equalTo(row::getCompany)
            .set(Rou_prdact_textSql.PRDACT).equalTo(row::getPrdact)
            .set(Rou_prdact_textSql.LANGU).equalTo(row::getLangu)
            .set(Rou_prdact_textSql.STEXT).equalTo(row::getStext)
            .set(Rou_prdact_textSql.LTEXT).equalTo(row::getLtext)
            .set(Rou_prdact_textSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Rou_prdact_textSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Rou_prdact_textSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Rou_prdact_textSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Rou_prdact_textSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Rou_prdact_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Rou_prdact_textSql.PRDACT, isEqualTo(row::getPrdact))
            .and(Rou_prdact_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }
    
    /**
     * Writes only the non-null properties. To change just stext, pass a row with stext and the
     * three key values set and leave everything else null. The where clause takes its key from
     * row, so the key getters must return the row's current key.
     */
    default int updateByPrimaryKeySelective(DBRou_prdact_text row) {
        return update(c ->
            c.set(Rou_prdact_textSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Rou_prdact_textSql.PRDACT).equalToWhenPresent(row::getPrdact)
            .set(Rou_prdact_textSql.LANGU).equalToWhenPresent(row::getLangu)
            .set(Rou_prdact_textSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Rou_prdact_textSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(Rou_prdact_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Rou_prdact_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Rou_prdact_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Rou_prdact_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Rou_prdact_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(Rou_prdact_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Rou_prdact_textSql.PRDACT, isEqualTo(row::getPrdact))
            .and(Rou_prdact_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }
}
