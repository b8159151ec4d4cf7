/*
 * Declares the MyBatis mapper for the EFC_BUP_PACKAGING table, whose rows are identified by the
 * pair COMPANY and BUPPACKAGING. The abstract methods are bound to SqlProviderAdapter and take
 * statement providers that are already rendered. The default methods build those providers with
 * the dynamic SQL DSL and MyBatis3Utils, using the table and column constants from
 * Bup_packagingSql, then pass them to the abstract methods. Callers pass either a lambda that adds
 * clauses or a DBBup_packaging record whose properties become bound parameters. Every write method
 * returns the affected row count.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_packagingSql.*;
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
public interface Bup_packagingMapper {
    Logger _logger = LoggerFactory.getLogger(Bup_packagingMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUPPACKAGING, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_packaging> insertStatement);

    /**
     * Declares the result map DBBup_packagingResult, which selectOne reuses by name. COMPANY and
     * BUPPACKAGING are flagged as id columns, the two parts of the composite key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_packagingResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUPPACKAGING", property="buppackaging", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_packaging> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns an empty Optional when no row matches, so the caller's where clause should select at
     * most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_packagingResult")
    Optional<DBBup_packaging> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_packaging> insertStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from EFC_BUP_PACKAGING with whatever clauses the completer adds. A
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bup_packaging, completer);
    }

    /**
     * Renders a delete from the completer's clauses. If the completer adds no where clause, the
     * statement deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bup_packaging, completer);
    }

    /**
     * Matches both key parts, so for company 01 and packaging BOX it returns the number of rows
     * with exactly that pair, and 0 if there are none.
     */
    default int deleteByPrimaryKey(String company_, String buppackaging_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BUPPACKAGING, isEqualTo(buppackaging_))
        );
    }
    
    /**
     * This is the same delete with both values read from a key object. A null key throws
     * NullPointerException when the lambda runs inside delete.
     */
    default int delByPk(DBBup_packagingPk key) {
    	return delete(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(BUPPACKAGING, isEqualTo(key.getBuppackaging())));
    }

    /**
     * Binds every column to the named record property. Null properties are written as NULL, so
     * database defaults do not apply to those columns.
     */
    default int insert(DBBup_packaging record) {
        return MyBatis3Utils.insert(this::insert, record, bup_packaging, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPPACKAGING).toProperty("buppackaging")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row insert for the whole collection, using the same column mapping as
     * insert.
     */
    default int insertMultiple(Collection<DBBup_packaging> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_packaging, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPPACKAGING).toProperty("buppackaging")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null. A record with only company and
     * buppackaging set renders an insert of just those two columns, and the database supplies the
     * rest.
     */
    default int insertSelective(DBBup_packaging record) {
        return MyBatis3Utils.insert(this::insert, record, bup_packaging, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BUPPACKAGING).toPropertyWhenPresent("buppackaging", record::getBuppackaging)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBBup_packaging> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_packaging, completer);
    }

    /**
     * Selects the selectList columns with the completer's clauses and maps each row through the
     * shared result map.
     */
    default List<DBBup_packaging> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_packaging, completer);
    }

    /**
     * Renders select distinct. Because both key columns are in selectList, rows collapse only when
     * every selected value repeats.
     */
    default List<DBBup_packaging> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_packaging, completer);
    }
    
    /**
     * An empty Optional means no row has this company and buppackaging pair.
     */
    default Optional<DBBup_packaging> selByPk(String company_, String buppackaging_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BUPPACKAGING, isEqualTo(buppackaging_))
        );
    }

    default Optional<DBBup_packaging> selByPk(DBBup_packagingPk key) {
        return selectOne(dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany()))
        	.and(BUPPACKAGING, isEqualTo(key.getBuppackaging())));
    }
    
    /**
     * Renders an update from the completer's set and where clauses. Without a where clause every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bup_packaging, completer);
    }

    /**
     * Static helper for callers who write their own where clause, as in update(c ->
     * updateAllColumns(r, c).where(...)). It sets every column, so null properties clear their
     * columns, and isdeleted goes through DaoUtil.toInteger instead of being read directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_packaging record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BUPPACKAGING).equalTo(record::getBuppackaging)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * This is the selective form of updateAllColumns: a set clause is rendered only when its value
     * is non-null. For isdeleted, that test applies to what toInteger yields rather than to the
     * raw property.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_packaging record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BUPPACKAGING).equalToWhenPresent(record::getBuppackaging)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }
    
    /**
     * Overwrites every column of the row whose key equals the record's key. The key columns are
     * set to the values they are matched on, so this cannot change a key. Null properties clear
     * their columns, and the call returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBup_packaging record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BUPPACKAGING).equalTo(record::getBuppackaging)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BUPPACKAGING, isEqualTo(record::getBuppackaging))
        );
    }

    /**
     * Works like updateByPrimaryKey but skips null properties. For a record with company 01,
     * buppackaging BOX and only stext set, it sets COMPANY, BUPPACKAGING and STEXT and leaves the
     * other columns unchanged. Whether ISDELETED is set depends on what toInteger yields for a
     * null isdeleted.
     */
    default int updateByPrimaryKeySelective(DBBup_packaging record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BUPPACKAGING).equalToWhenPresent(record::getBuppackaging)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BUPPACKAGING, isEqualTo(record::getBuppackaging))
        );
    }
}
