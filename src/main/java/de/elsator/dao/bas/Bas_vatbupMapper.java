/*
 * Maps rows of the EFC_BAS_VATBUP table, through the column constants of Bas_vatbupSql, onto
 * DBBas_vatbup objects with MyBatis and MyBatis Dynamic SQL. Only the abstract provider-annotated
 * methods reach the database: SqlProviderAdapter takes the rendered statement provider and hands
 * its SQL and parameters to MyBatis. The default methods build those statements from a record, a
 * key or a caller's completer lambda, render them through MyBatis3Utils and pass the result to the
 * matching abstract method. Rows are identified by the pair COMPANY and VATBUP, and every
 * key-based lookup, update and delete puts both in its WHERE clause.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_vatbupSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Marker annotation that MyBatis mapper scanners can use to find this interface. MyBatis supplies
 * the implementation of the abstract methods, and the default methods run against that
 * implementation.
 */
@Mapper
public interface Bas_vatbupMapper {
	
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * user of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(Bas_vatbupMapper.class);
	
    /*
     * SelectProviders.
     */
	
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_vatbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_vatbup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map DBBas_vatbupResult declared on selectMany, so the column-to-property
     * mapping is kept in one place. Zero rows give an empty Optional, and more than one row makes
     * MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_vatbupResult")
    Optional<DBBas_vatbup> selectOne(SelectStatementProvider selectStatement);

    /**
     * Expects a single-value query such as the SELECT COUNT(*) that countFrom renders, and maps
     * that value straight to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Returns the affected row count; zero means the WHERE clause matched no row.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Returns the number of rows removed, zero when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    /*
     * InsertProviders.
     */
    
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_vatbup> insertStatement);
    
    /**
     * Executes one INSERT with a VALUES group per record and returns the total number of rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_vatbup> multipleInsertStatement);
    
    /*
     * Select List.
     */
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VATBUP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /*
     * Insert
     */
    
    default int insert(DBBas_vatbup record) {
        // Maps all nine columns with toProperty, so null properties are written as NULL and not
        // left to column defaults. The rendered statement goes to the abstract insert above.
        return MyBatis3Utils.insert(this::insert, record, bas_vatbup, c ->
            c.map(COMPANY).toProperty("company")
            .map(VATBUP).toProperty("vatbup")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            );
    }
    
    /**
     * Each column is included only when its getter returns non-null. For example, a record with
     * only company and vatbup set renders an INSERT that names just those two columns, so the
     * other columns take their database defaults.
     */
    default int insertSelective(DBBas_vatbup record) {
        return MyBatis3Utils.insert(this::insert, record, bas_vatbup, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VATBUP).toPropertyWhenPresent("vatbup", record::getVatbup)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            );
    }
    
    /**
     * Renders one multi-row INSERT for the whole collection with the same full mapping as insert.
     * Every row lists all nine columns, because there is no selective variant for batches.
     */
    default int insertMultiple(Collection<DBBas_vatbup> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_vatbup, 
                
            c -> c.map(COMPANY).toProperty("company")
            .map(VATBUP).toProperty("vatbup")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
                
        );
    }
    
    /*
     * Select
     */
    
    default Optional<DBBas_vatbup> selectOne(SelectDSLCompleter completer) {
        // Selects the nine columns of selectList from the table; the completer adds WHERE, ORDER
        // BY and similar clauses.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_vatbup, completer);
    }
    
    default List<DBBas_vatbup> select(SelectDSLCompleter completer) {
        // Uses the same columns and table as selectOne but returns every matching row, mapped
        // through DBBas_vatbupResult; an empty list means no match.
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_vatbup, completer);
    }
    
    default List<DBBas_vatbup> selectDistinct(SelectDSLCompleter completer) {
    	// Renders SELECT DISTINCT over the full column list and is otherwise the same as select.
    	return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_vatbup, completer);
    }
    
    default long count(CountDSLCompleter completer) {
        // Renders SELECT COUNT(*) FROM the table plus the completer's clauses; a completer that
        // adds no WHERE counts every row.
        return MyBatis3Utils.countFrom(this::count, bas_vatbup, completer);
    }
    
    /*
     * SelectByPk
     */
    
    default Optional<DBBas_vatbup> selByPk(String company, String vatbup) {
        // Requires both key parts to match. If the pair is not unique in the table, selectOne
        // throws on the extra rows.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(VATBUP, isEqualTo(vatbup))
        );
    }
    
    default Optional<DBBas_vatbup> selByPk(DBBas_vatbupPk key) {
        // The getters are called when the completer runs, so a null key throws
        // NullPointerException there.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VATBUP, isEqualTo(key.getVatbup()))
        );
    }
    
    /*
     * Update
     */
    
    default int update(UpdateDSLCompleter completer) {
        // Hands the completer an UpdateDSL on this table. The completer must add the SET clauses,
        // and without a WHERE clause the update hits every row.
        return MyBatis3Utils.update(this::update, bas_vatbup, completer);
    }
    
    /**
     * Sets all nine columns from the record, nulls included, and returns the DSL so the caller can
     * add its own WHERE clause. Only isdeleted is passed through toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_vatbup record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(VATBUP).equalTo(record::getVatbup)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }
    
    /**
     * A column is set only when its supplier yields non-null, so null properties leave the stored
     * value unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_vatbup record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VATBUP).equalToWhenPresent(record::getVatbup)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }
    
    default int updateByPrimaryKey(DBBas_vatbup record) {
        // Overwrites every column of the row whose COMPANY and VATBUP equal the record's, nulls
        // included. The key columns are also set, but to the same values they are matched on, so
        // they do not change. Returns 0 when no row has that key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VATBUP).equalTo(record::getVatbup)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VATBUP, isEqualTo(record::getVatbup))
        );
    }
    
    default int updateByPrimaryKeySelective(DBBas_vatbup record) {
        // Skips null properties. For example, a record holding company, vatbup and stext renders
        // SET for just those three, and only STEXT can actually change. The WHERE clause still
        // uses both key getters.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VATBUP).equalToWhenPresent(record::getVatbup)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VATBUP, isEqualTo(record::getVatbup))
        );
    }
    
    /*
     * Delete
     */
    
    default int delete(DeleteDSLCompleter completer) {
        // Renders DELETE FROM the table with the completer's clauses; a completer that adds no
        // condition deletes every row.
        return MyBatis3Utils.deleteFrom(this::delete, bas_vatbup, completer);
    }
    
    default int deleteByPrimaryKey(String company, String vatbup) {
        // Removes the row matching both key parts and returns 0 when none matches.
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(VATBUP, isEqualTo(vatbup))
        );
    }
    
    default int delByPk(DBBas_vatbupPk key) {
        // The getters run when the completer executes, so a null key throws NullPointerException.
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VATBUP, isEqualTo(key.getVatbup()))
        );
    }
    
}
