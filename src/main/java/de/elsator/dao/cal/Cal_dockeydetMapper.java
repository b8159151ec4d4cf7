/*
 * Gives MyBatis access to the EFC_CAL_DOCKEYDET table in the MyBatis Dynamic SQL style. The
 * abstract methods take statement providers that are already rendered, and SqlProviderAdapter runs
 * them. The default methods build those providers from the table and column objects in
 * Cal_dockeydetSql, then pass them to the abstract methods through MyBatis3Utils. The key-based
 * helpers match rows on the three columns COMPANY, CALDOCKEY and PRICEFIELDTYPE. Reads are turned
 * into DBCal_dockeydet objects by the result map declared on selectMany.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_dockeydetSql.*;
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
 * MyBatis builds the implementation of this interface at runtime, and the default methods run on
 * that proxy and call its abstract methods.
 */
@Mapper
public interface Cal_dockeydetMapper
{
	/**
	 * As an interface field it is implicitly public, static and final, so every user of the mapper
	 * shares one logger.
	 */
	static Logger _logger = LoggerFactory.getLogger(Cal_dockeydetMapper.class);

    /**
     * selectOne, select and selectDistinct all use this column list, and its order sets the SELECT
     * column order. Each column listed here needs a matching entry in the DBCal_dockeydetResult
     * map before its value reaches the record.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, PRICEFIELDTYPE, CALROW, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Runs a rendered count query and returns its single numeric value; the
     * count(CountDSLCompleter) default method is the usual way to build that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows that the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Parameters are bound from the record held inside the provider, so the property names in the
     * insert mappings must match DBCal_dockeydet properties.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_dockeydet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_dockeydet> multipleInsertStatement);

    /**
     * Reuses by id the result map declared on selectMany, so that map must stay declared there. As
     * a MyBatis single-row select, it yields an empty Optional when no row matches and fails when
     * the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap(value="DBCal_dockeydetResult")
    Optional<DBCal_dockeydet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared DBCal_dockeydetResult map. The three columns marked id=true are the ones
     * MyBatis uses to tell rows apart, and ISDELETED is read with JdbcType BIT into the isdeleted
     * property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_dockeydetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRICEFIELDTYPE", property="pricefieldtype", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_dockeydet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows that the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts the rows of EFC_CAL_DOCKEYDET that pass the where clause the completer adds; a
     * completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_dockeydet, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_dockeydet, completer);
    }

    /**
     * Deletes rows whose three key columns all equal the arguments. For example, ("A", "K1", 2)
     * renders WHERE COMPANY = ? AND CALDOCKEY = ? AND PRICEFIELDTYPE = ? with those three values
     * bound.
     */
    default int deleteByPrimaryKey(String company_, String caldockey_, Integer pricefieldtype_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(PRICEFIELDTYPE, isEqualTo(pricefieldtype_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey but reads the values from the key object. The
     * key's getters run while the statement is built, so a null key throws NullPointerException.
     */
    default int delByPk(DBCal_dockeydetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(PRICEFIELDTYPE, isEqualTo(key.getPricefieldtype()))
        );
    }

    /**
     * Writes all ten columns, including nulls, so a null property is stored as an explicit NULL
     * rather than a database default. The strings name DBCal_dockeydet properties that MyBatis
     * reads from the record while binding, so renaming a property means changing its string here
     * too.
     */
    default int insert(DBCal_dockeydet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_dockeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(PRICEFIELDTYPE).toProperty("pricefieldtype")
            .map(CALROW).toProperty("calrow")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT with a value row for each record, using the same column mapping as
     * insert; the returned count covers the whole statement.
     */
    default int insertMultiple(Collection<DBCal_dockeydet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_dockeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(PRICEFIELDTYPE).toProperty("pricefieldtype")
            .map(CALROW).toProperty("calrow")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out any column whose getter returns null, so the database default or NULL applies to
     * it. For example, a record with only the three key fields and stext set inserts just those
     * four columns.
     */
    default int insertSelective(DBCal_dockeydet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_dockeydet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(PRICEFIELDTYPE).toPropertyWhenPresent("pricefieldtype", record::getPricefieldtype)
            .map(CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's where clause, which must narrow the
     * result to at most one row.
     */
    default Optional<DBCal_dockeydet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_dockeydet, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBCal_dockeydet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_dockeydet, completer);
    }

    /**
     * Adds DISTINCT to the same query, so two rows collapse into one only when all ten selected
     * columns are equal.
     */
    default List<DBCal_dockeydet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_dockeydet, completer);
    }

    /**
     * Looks up one row by its three key values. For example, ("A", "K1", 2) returns that record,
     * or an empty Optional when no row has that key.
     */
    default Optional<DBCal_dockeydet> selByPk(String company_, String caldockey_, Integer pricefieldtype_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(PRICEFIELDTYPE, isEqualTo(pricefieldtype_))
        );
    }

    /**
     * Runs the same lookup with values taken from the key object. Its getters run while the query
     * is built, so a null key throws.
     */
    default Optional<DBCal_dockeydet> selByPk(DBCal_dockeydetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(PRICEFIELDTYPE, isEqualTo(key.getPricefieldtype()))
        );
    }

    /**
     * Builds UPDATE EFC_CAL_DOCKEYDET from the set and where parts the completer adds; without a
     * where clause every row is changed.
     */
    default int update(UpdateDSLCompleter completer) {
    	return MyBatis3Utils.update(this::update, cal_dockeydet, completer);
    }

    /**
     * Sets all ten columns from the record, nulls included, and adds no where clause, so callers
     * must chain one onto the returned DSL. ISDELETED is passed through DaoUtil.toInteger because
     * the column is typed SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_dockeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(PRICEFIELDTYPE).equalTo(record::getPricefieldtype)
                .set(CALROW).equalTo(record::getCalrow)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns but skips any column whose value is null, which leaves that
     * column unchanged in the database.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_dockeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(PRICEFIELDTYPE).equalToWhenPresent(record::getPricefieldtype)
                .set(CALROW).equalToWhenPresent(record::getCalrow)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, in the row whose key matches the record's key
     * fields. The key columns are set to the same values they are matched on, so they keep their
     * values. Returns the number of rows updated, which is 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBCal_dockeydet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(PRICEFIELDTYPE).equalTo(record::getPricefieldtype)
            .set(CALROW).equalTo(record::getCalrow)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(PRICEFIELDTYPE, isEqualTo(record::getPricefieldtype))
        );
    }

    /**
     * Writes only the record's non-null fields into the row that matches its key. For example, a
     * record holding just its key fields and stext changes STEXT and rewrites the key columns with
     * their own values.
     */
    default int updateByPrimaryKeySelective(DBCal_dockeydet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(PRICEFIELDTYPE).equalToWhenPresent(record::getPricefieldtype)
            .set(CALROW).equalToWhenPresent(record::getCalrow)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(PRICEFIELDTYPE, isEqualTo(record::getPricefieldtype))
        );
    }
}
