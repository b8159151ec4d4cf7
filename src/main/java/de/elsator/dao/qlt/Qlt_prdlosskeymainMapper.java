/*
 * Gives create, read, update and delete access to the qlt_prdlosskeymain table through a MyBatis
 * mapper, with rows identified by the pair COMPANY and PRDLOSSKEYMAIN. The abstract methods take
 * statements that are already rendered and hand them to SqlProviderAdapter to run. The default
 * methods build those statements with the dynamic SQL DSL from the static columns of
 * Qlt_prdlosskeymainSql and pass them on through method references. Reads use selectList and the
 * result map declared on selectMany. The key-based helpers always filter on both key columns.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdlosskeymainSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Qlt_prdlosskeymainMapper {
    
	static final Logger _logger = LoggerFactory.getLogger(Qlt_prdlosskeymainMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDLOSSKEYMAIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement. It goes through the select adapter method because a
     * count is a select that returns a single number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_prdlosskeymain> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdlosskeymain> multiRowInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns an empty Optional
     * when no row matches and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_prdlosskeymainResult")
    Optional<DBQlt_prdlosskeymain> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBQlt_prdlosskeymainResult that selectOne refers to by name. COMPANY
     * and PRDLOSSKEYMAIN are marked as id columns so MyBatis can tell rows apart, and ISDELETED is
     * read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_prdlosskeymainResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDLOSSKEYMAIN", property="prdlosskeymain", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_prdlosskeymain> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // Builds SELECT COUNT(*) over the table, adds whatever where clause the completer
        // supplies, and runs it through count(SelectStatementProvider).
        return MyBatis3Utils.countFrom(this::count, qlt_prdlosskeymain, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table. The result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_prdlosskeymain, completer);
    }

    /**
     * Deletes by the composite key and returns 0 when no row has this COMPANY and PRDLOSSKEYMAIN
     * pair.
     */
    default int deleteByPrimaryKey(String company_, String prdlosskeymain_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDLOSSKEYMAIN, isEqualTo(prdlosskeymain_))
        );
    }
    
    /**
     * Performs the same delete as deleteByPrimaryKey but reads both key parts from a key object. A
     * null key throws NullPointerException before any SQL is built.
     */
    default int delByPk(DBQlt_prdlosskeymainPk key) {
    	return delete(c -> 
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		    .and(PRDLOSSKEYMAIN, isEqualTo(key.getPrdlosskeymain()))
    	);
    }

    /**
     * Inserts every mapped column, nulls included. The names passed to toProperty must match the
     * record's bean properties, because MyBatis reads the values by those names when binding the
     * statement.
     */
    default int insert(DBQlt_prdlosskeymain record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdlosskeymain, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDLOSSKEYMAIN).toProperty("prdlosskeymain")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection, using the same column-to-property
     * mapping as insert.
     */
    default int insertMultiple(Collection<DBQlt_prdlosskeymain> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdlosskeymain, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDLOSSKEYMAIN).toProperty("prdlosskeymain")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out every column whose getter returns null, so the database can fill it itself. For
     * example, a record with only company, prdlosskeymain and stext set inserts just those three
     * columns.
     */
    default int insertSelective(DBQlt_prdlosskeymain record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdlosskeymain, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDLOSSKEYMAIN).toPropertyWhenPresent("prdlosskeymain", record::getPrdlosskeymain)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBQlt_prdlosskeymain> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdlosskeymain, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBQlt_prdlosskeymain> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdlosskeymain, completer);
    }

    /**
     * Works like select but uses SELECT DISTINCT, so duplicate rows over the selectList columns
     * are returned once.
     */
    default List<DBQlt_prdlosskeymain> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdlosskeymain, completer);
    }

    /**
     * Looks up one row by both key parts. An empty Optional means no such row exists.
     */
    default Optional<DBQlt_prdlosskeymain> selByPk(String company_, String prdlosskeymain_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDLOSSKEYMAIN, isEqualTo(prdlosskeymain_))
        );
    }
    
    default Optional<DBQlt_prdlosskeymain> selByPk(DBQlt_prdlosskeymainPk key) {
    	return selectOne(c -> 
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		    .and(PRDLOSSKEYMAIN, isEqualTo(key.getPrdlosskeymain()))
    	);
    }

    /**
     * Runs an UPDATE whose SET and where clauses come from the completer. Without a where clause,
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_prdlosskeymain, completer);
    }

    /**
     * Adds SET clauses for all columns, nulls included, to a DSL that the caller supplies. The
     * caller must add the where clause. ISDELETED takes the result of DaoUtil.toInteger applied to
     * the getter, whereas the other columns take the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdlosskeymain record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDLOSSKEYMAIN).equalTo(record::getPrdlosskeymain)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Counterpart of updateAllColumns in which a column is set only when its supplier yields a
     * non-null value, so fields that are null keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdlosskeymain record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDLOSSKEYMAIN).equalToWhenPresent(record::getPrdlosskeymain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own key and writes nulls for null
     * fields. The key columns are set to the same values they are matched on, so this update never
     * moves a row to a different key.
     */
    default int updateByPrimaryKey(DBQlt_prdlosskeymain record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDLOSSKEYMAIN).equalTo(record::getPrdlosskeymain)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDLOSSKEYMAIN, isEqualTo(record::getPrdlosskeymain))
        );
    }

    /**
     * Changes only the non-null fields of the row that has the record's key. For example, a record
     * holding just the key and stext updates STEXT and rewrites both key columns with their
     * current values.
     */
    default int updateByPrimaryKeySelective(DBQlt_prdlosskeymain record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDLOSSKEYMAIN).equalToWhenPresent(record::getPrdlosskeymain)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDLOSSKEYMAIN, isEqualTo(record::getPrdlosskeymain))
        );
    }
}
