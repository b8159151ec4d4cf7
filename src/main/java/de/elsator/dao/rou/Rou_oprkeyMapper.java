/*
 * Maps rows of the rou_oprkey table, identified by the COMPANY and ROUOPRKEY columns together, to
 * DBRou_oprkey objects through MyBatis and MyBatis Dynamic SQL. Each default method builds a
 * statement with the DSL, has MyBatis3Utils render it into a statement provider, and passes that
 * provider to one of the seven annotated abstract methods, where SqlProviderAdapter supplies the
 * rendered SQL text and parameters to MyBatis. The select paths share the selectList column array
 * and the result map with id DBRou_oprkeyResult. The two static helpers only fill in an UpdateDSL
 * that a caller then runs through update(UpdateDSLCompleter).
 */
package de.elsator.dao.rou;

import static org.apache.ibatis.type.JdbcType.BIT;
import static org.apache.ibatis.type.JdbcType.INTEGER;
import static org.apache.ibatis.type.JdbcType.TIMESTAMP;
import static org.apache.ibatis.type.JdbcType.VARCHAR;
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
 * MyBatis builds the implementation of this interface at runtime; only the abstract methods reach
 * the database directly, and the default methods are convenience wrappers around them.
 */
@Mapper
public interface Rou_oprkeyMapper {
    /**
     * Fields declared in an interface are implicitly public static final, so this one logger
     * instance is shared by every user of the mapper.
     */
    final static Logger _logger = LoggerFactory.getLogger(Rou_oprkeyMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(Rou_oprkeySql.COMPANY, Rou_oprkeySql.ROUOPRKEY, Rou_oprkeySql.STEXT, Rou_oprkeySql.ISPRN, Rou_oprkeySql.ISSCHEDULE, Rou_oprkeySql.OPRCONFTYPE, Rou_oprkeySql.ISPRNPRDOPR, Rou_oprkeySql.ISCALC, Rou_oprkeySql.ISEXTOPR, Rou_oprkeySql.ISMILESTONE, Rou_oprkeySql.ISALTITEM, Rou_oprkeySql.PRNCODE, Rou_oprkeySql.CREATEDBY, Rou_oprkeySql.CREATEDAT, Rou_oprkeySql.EDITEDBY, Rou_oprkeySql.EDITEDAT, Rou_oprkeySql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single numeric value; it goes through
     * the adapter's select method because a count is a query.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when the WHERE clause
     * matches nothing.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Receives a provider whose row object is DBRou_oprkey, so MyBatis can bind the mapped
     * property names against that record; the return value is the affected row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBRou_oprkey> insertStatement);

    /**
     * Executes one INSERT carrying several value rows; the returned count covers all rows written
     * by that single statement.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_oprkey> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating it, so renaming that
     * id breaks this method. Returns Optional.empty() when no row matches, and MyBatis raises an
     * error when more than one does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBRou_oprkeyResult")
    Optional<DBRou_oprkey> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBRou_oprkeyResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = VARCHAR, id = true),
            @Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = VARCHAR),
            @Result(column = "ISPRN", property = "isprn", jdbcType = BIT),
            @Result(column = "ISSCHEDULE", property = "isschedule", jdbcType = BIT),
            @Result(column = "OPRCONFTYPE", property = "oprconftype", jdbcType = INTEGER),
            @Result(column = "ISPRNPRDOPR", property = "isprnprdopr", jdbcType = BIT),
            @Result(column = "ISCALC", property = "iscalc", jdbcType = BIT),
            @Result(column = "ISEXTOPR", property = "isextopr", jdbcType = BIT),
            @Result(column = "ISMILESTONE", property = "ismilestone", jdbcType = BIT),
            @Result(column = "ISALTITEM", property = "isaltitem", jdbcType = BIT),
            @Result(column = "PRNCODE", property = "prncode", jdbcType = VARCHAR),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = BIT)
    })
    List<DBRou_oprkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE, so callers can detect a missing
     * key by checking for 0.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count over rou_oprkey with whatever WHERE clause the completer adds; a completer
     * that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_oprkeySql.rou_oprkey, completer);
    }

    /**
     * The completer decides which rows go; one that adds no WHERE clause deletes every row of
     * rou_oprkey.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_oprkeySql.rou_oprkey, completer);
    }

    /**
     * Matches both key columns, so at most the one row with that COMPANY and ROUOPRKEY pair is
     * removed; for example the values "A" and "B" render as WHERE COMPANY = 'A' AND ROUOPRKEY =
     * 'B', and the call returns 1 if that row existed or 0 if not.
     */
    default int deleteByPrimaryKey(String company_, String rouoprkey_) {
        return delete(c ->
                c.where(Rou_oprkeySql.COMPANY, isEqualTo(company_))
                        .and(Rou_oprkeySql.ROUOPRKEY, isEqualTo(rouoprkey_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but both key values come from the key object's getters; k
     * must not be null, since its getters are called while the WHERE clause is built.
     */
    default int delByPk(DBRou_oprkeyPk k) {
        return delete(c ->
                c.where(Rou_oprkeySql.COMPANY, isEqualTo(k.getCompany()))
                        .and(Rou_oprkeySql.ROUOPRKEY, isEqualTo(k.getRouoprkey()))
        );
    }

    /**
     * Writes all 17 columns, including nulls, by binding each column to the named property of
     * record; the property strings must match DBRou_oprkey's getter names, otherwise MyBatis fails
     * when it binds parameters.
     */
    default int insert(DBRou_oprkey record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_oprkeySql.rou_oprkey, c ->
                c.map(Rou_oprkeySql.COMPANY).toProperty("company")
                        .map(Rou_oprkeySql.ROUOPRKEY).toProperty("rouoprkey")
                        .map(Rou_oprkeySql.STEXT).toProperty("stext")
                        .map(Rou_oprkeySql.ISPRN).toProperty("isprn")
                        .map(Rou_oprkeySql.ISSCHEDULE).toProperty("isschedule")
                        .map(Rou_oprkeySql.OPRCONFTYPE).toProperty("oprconftype")
                        .map(Rou_oprkeySql.ISPRNPRDOPR).toProperty("isprnprdopr")
                        .map(Rou_oprkeySql.ISCALC).toProperty("iscalc")
                        .map(Rou_oprkeySql.ISEXTOPR).toProperty("isextopr")
                        .map(Rou_oprkeySql.ISMILESTONE).toProperty("ismilestone")
                        .map(Rou_oprkeySql.ISALTITEM).toProperty("isaltitem")
                        .map(Rou_oprkeySql.PRNCODE).toProperty("prncode")
                        .map(Rou_oprkeySql.CREATEDBY).toProperty("createdby")
                        .map(Rou_oprkeySql.CREATEDAT).toProperty("createdat")
                        .map(Rou_oprkeySql.EDITEDBY).toProperty("editedby")
                        .map(Rou_oprkeySql.EDITEDAT).toProperty("editedat")
                        .map(Rou_oprkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert but renders one multi-row statement for
     * the whole collection, so the SQL length grows with the number of records passed in.
     */
    default int insertMultiple(Collection<DBRou_oprkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_oprkeySql.rou_oprkey, c ->
                c.map(Rou_oprkeySql.COMPANY).toProperty("company")
                        .map(Rou_oprkeySql.ROUOPRKEY).toProperty("rouoprkey")
                        .map(Rou_oprkeySql.STEXT).toProperty("stext")
                        .map(Rou_oprkeySql.ISPRN).toProperty("isprn")
                        .map(Rou_oprkeySql.ISSCHEDULE).toProperty("isschedule")
                        .map(Rou_oprkeySql.OPRCONFTYPE).toProperty("oprconftype")
                        .map(Rou_oprkeySql.ISPRNPRDOPR).toProperty("isprnprdopr")
                        .map(Rou_oprkeySql.ISCALC).toProperty("iscalc")
                        .map(Rou_oprkeySql.ISEXTOPR).toProperty("isextopr")
                        .map(Rou_oprkeySql.ISMILESTONE).toProperty("ismilestone")
                        .map(Rou_oprkeySql.ISALTITEM).toProperty("isaltitem")
                        .map(Rou_oprkeySql.PRNCODE).toProperty("prncode")
                        .map(Rou_oprkeySql.CREATEDBY).toProperty("createdby")
                        .map(Rou_oprkeySql.CREATEDAT).toProperty("createdat")
                        .map(Rou_oprkeySql.EDITEDBY).toProperty("editedby")
                        .map(Rou_oprkeySql.EDITEDAT).toProperty("editedat")
                        .map(Rou_oprkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column appears in the INSERT only when its getter returns non-null, so database
     * defaults apply to omitted columns; for example a record whose only non-null values are
     * company and rouoprkey inserts just those two columns. record must not be null, because the
     * method references are bound to it when the lambda runs.
     */
    default int insertSelective(DBRou_oprkey record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_oprkeySql.rou_oprkey, c ->
                c.map(Rou_oprkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(Rou_oprkeySql.ROUOPRKEY).toPropertyWhenPresent("rouoprkey", record::getRouoprkey)
                        .map(Rou_oprkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
                        .map(Rou_oprkeySql.ISPRN).toPropertyWhenPresent("isprn", record::getIsprn)
                        .map(Rou_oprkeySql.ISSCHEDULE).toPropertyWhenPresent("isschedule", record::getIsschedule)
                        .map(Rou_oprkeySql.OPRCONFTYPE).toPropertyWhenPresent("oprconftype", record::getOprconftype)
                        .map(Rou_oprkeySql.ISPRNPRDOPR).toPropertyWhenPresent("isprnprdopr", record::getIsprnprdopr)
                        .map(Rou_oprkeySql.ISCALC).toPropertyWhenPresent("iscalc", record::getIscalc)
                        .map(Rou_oprkeySql.ISEXTOPR).toPropertyWhenPresent("isextopr", record::getIsextopr)
                        .map(Rou_oprkeySql.ISMILESTONE).toPropertyWhenPresent("ismilestone", record::getIsmilestone)
                        .map(Rou_oprkeySql.ISALTITEM).toPropertyWhenPresent("isaltitem", record::getIsaltitem)
                        .map(Rou_oprkeySql.PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
                        .map(Rou_oprkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                        .map(Rou_oprkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                        .map(Rou_oprkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                        .map(Rou_oprkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                        .map(Rou_oprkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from rou_oprkey under the completer's conditions and maps
     * them through the shared result map; the completer must narrow the query to at most one row.
     */
    default Optional<DBRou_oprkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_oprkeySql.rou_oprkey, completer);
    }

    /**
     * Returns every matching row as a list, which is empty rather than null when nothing matches;
     * ordering and paging come only from what the completer adds.
     */
    default List<DBRou_oprkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_oprkeySql.rou_oprkey, completer);
    }

    /**
     * Adds DISTINCT over all 17 selected columns, so two rows collapse only when every selected
     * column is equal.
     */
    default List<DBRou_oprkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_oprkeySql.rou_oprkey, completer);
    }

    /**
     * Looks up one row by its two key values through selectOne(SelectDSLCompleter); an unknown
     * pair yields Optional.empty().
     */
    default Optional<DBRou_oprkey> selByPk(String company_, String rouoprkey_) {
        return selectOne(c ->
                c.where(Rou_oprkeySql.COMPANY, isEqualTo(company_))
                        .and(Rou_oprkeySql.ROUOPRKEY, isEqualTo(rouoprkey_))
        );
    }

    /**
     * Key-object form of the lookup above; k must be non-null because its getters are called while
     * the WHERE clause is built.
     */
    default Optional<DBRou_oprkey> selByPk(DBRou_oprkeyPk k) {
        return selectOne(c ->
                c.where(Rou_oprkeySql.COMPANY, isEqualTo(k.getCompany()))
                        .and(Rou_oprkeySql.ROUOPRKEY, isEqualTo(k.getRouoprkey()))
        );
    }

    /**
     * Entry point for every update in this mapper; the completer supplies the SET and WHERE parts,
     * and one without a WHERE clause updates all rows.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_oprkeySql.rou_oprkey, completer);
    }

    /**
     * Fills dsl with a SET for all 17 columns, writing nulls as well, and leaves the WHERE clause
     * to the caller, e.g. update(c -> updateAllColumns(rec, c).where(...)). For ISDELETED the
     * value bound is whatever DaoUtil.toInteger yields for the getter rather than the getter
     * result itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_oprkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_oprkeySql.COMPANY).equalTo(record::getCompany)
                .set(Rou_oprkeySql.ROUOPRKEY).equalTo(record::getRouoprkey)
                .set(Rou_oprkeySql.STEXT).equalTo(record::getStext)
                .set(Rou_oprkeySql.ISPRN).equalTo(record::getIsprn)
                .set(Rou_oprkeySql.ISSCHEDULE).equalTo(record::getIsschedule)
                .set(Rou_oprkeySql.OPRCONFTYPE).equalTo(record::getOprconftype)
                .set(Rou_oprkeySql.ISPRNPRDOPR).equalTo(record::getIsprnprdopr)
                .set(Rou_oprkeySql.ISCALC).equalTo(record::getIscalc)
                .set(Rou_oprkeySql.ISEXTOPR).equalTo(record::getIsextopr)
                .set(Rou_oprkeySql.ISMILESTONE).equalTo(record::getIsmilestone)
                .set(Rou_oprkeySql.ISALTITEM).equalTo(record::getIsaltitem)
                .set(Rou_oprkeySql.PRNCODE).equalTo(record::getPrncode)
                .set(Rou_oprkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Rou_oprkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Rou_oprkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Rou_oprkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Rou_oprkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is emitted only when the value supplier yields non-null,
     * so a record with only stext set updates just STEXT plus whatever ISDELETED's converted value
     * supplies; the WHERE clause is again left to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_oprkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_oprkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Rou_oprkeySql.ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
                .set(Rou_oprkeySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Rou_oprkeySql.ISPRN).equalToWhenPresent(record::getIsprn)
                .set(Rou_oprkeySql.ISSCHEDULE).equalToWhenPresent(record::getIsschedule)
                .set(Rou_oprkeySql.OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
                .set(Rou_oprkeySql.ISPRNPRDOPR).equalToWhenPresent(record::getIsprnprdopr)
                .set(Rou_oprkeySql.ISCALC).equalToWhenPresent(record::getIscalc)
                .set(Rou_oprkeySql.ISEXTOPR).equalToWhenPresent(record::getIsextopr)
                .set(Rou_oprkeySql.ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
                .set(Rou_oprkeySql.ISALTITEM).equalToWhenPresent(record::getIsaltitem)
                .set(Rou_oprkeySql.PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(Rou_oprkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Rou_oprkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Rou_oprkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Rou_oprkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Rou_oprkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row found by the record's own COMPANY and ROUOPRKEY; because
     * the same getters feed both SET and WHERE, the key columns are written back with their
     * current values and cannot be changed through this method. Null fields in record become NULL
     * in the row.
     */
    default int updateByPrimaryKey(DBRou_oprkey record) {
        return update(c ->
                c.set(Rou_oprkeySql.COMPANY).equalTo(record::getCompany)
                        .set(Rou_oprkeySql.ROUOPRKEY).equalTo(record::getRouoprkey)
                        .set(Rou_oprkeySql.STEXT).equalTo(record::getStext)
                        .set(Rou_oprkeySql.ISPRN).equalTo(record::getIsprn)
                        .set(Rou_oprkeySql.ISSCHEDULE).equalTo(record::getIsschedule)
                        .set(Rou_oprkeySql.OPRCONFTYPE).equalTo(record::getOprconftype)
                        .set(Rou_oprkeySql.ISPRNPRDOPR).equalTo(record::getIsprnprdopr)
                        .set(Rou_oprkeySql.ISCALC).equalTo(record::getIscalc)
                        .set(Rou_oprkeySql.ISEXTOPR).equalTo(record::getIsextopr)
                        .set(Rou_oprkeySql.ISMILESTONE).equalTo(record::getIsmilestone)
                        .set(Rou_oprkeySql.ISALTITEM).equalTo(record::getIsaltitem)
                        .set(Rou_oprkeySql.PRNCODE).equalTo(record::getPrncode)
                        .set(Rou_oprkeySql.CREATEDBY).equalTo(record::getCreatedby)
                        .set(Rou_oprkeySql.CREATEDAT).equalTo(record::getCreatedat)
                        .set(Rou_oprkeySql.EDITEDBY).equalTo(record::getEditedby)
                        .set(Rou_oprkeySql.EDITEDAT).equalTo(record::getEditedat)
                        .set(Rou_oprkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                        .where(Rou_oprkeySql.COMPANY, isEqualTo(record::getCompany))
                        .and(Rou_oprkeySql.ROUOPRKEY, isEqualTo(record::getRouoprkey))
        );
    }

    /**
     * Updates the row found by the record's key but sets only columns whose values are non-null,
     * leaving the rest untouched. The WHERE clause always uses the record's key getters, so null
     * key values in record match no row, and the call then returns 0.
     */
    default int updateByPrimaryKeySelective(DBRou_oprkey record) {
        return update(c ->
                c.set(Rou_oprkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                        .set(Rou_oprkeySql.ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
                        .set(Rou_oprkeySql.STEXT).equalToWhenPresent(record::getStext)
                        .set(Rou_oprkeySql.ISPRN).equalToWhenPresent(record::getIsprn)
                        .set(Rou_oprkeySql.ISSCHEDULE).equalToWhenPresent(record::getIsschedule)
                        .set(Rou_oprkeySql.OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
                        .set(Rou_oprkeySql.ISPRNPRDOPR).equalToWhenPresent(record::getIsprnprdopr)
                        .set(Rou_oprkeySql.ISCALC).equalToWhenPresent(record::getIscalc)
                        .set(Rou_oprkeySql.ISEXTOPR).equalToWhenPresent(record::getIsextopr)
                        .set(Rou_oprkeySql.ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
                        .set(Rou_oprkeySql.ISALTITEM).equalToWhenPresent(record::getIsaltitem)
                        .set(Rou_oprkeySql.PRNCODE).equalToWhenPresent(record::getPrncode)
                        .set(Rou_oprkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                        .set(Rou_oprkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                        .set(Rou_oprkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                        .set(Rou_oprkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                        .set(Rou_oprkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                        .where(Rou_oprkeySql.COMPANY, isEqualTo(record::getCompany))
                        .and(Rou_oprkeySql.ROUOPRKEY, isEqualTo(record::getRouoprkey))
        );
    }
}
