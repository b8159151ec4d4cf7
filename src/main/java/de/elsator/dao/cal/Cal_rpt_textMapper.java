/*
 * Maps rows of the cal_rpt_text table to DBCal_rpt_text objects through MyBatis with MyBatis
 * Dynamic SQL. The abstract methods take rendered statement providers and pass them to
 * SqlProviderAdapter, which hands MyBatis the SQL text and parameters. The default methods build
 * those statements from the column constants in Cal_rpt_textSql and delegate to the abstract
 * methods via MyBatis3Utils. A row is identified by four key columns: COMPANY, CALRPT, CALSCHM and
 * LANGU. Helpers for that key and for the three-column parent key sit on top of the generic
 * select, delete and update methods.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_rpt_textSql.*;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
public interface Cal_rpt_textMapper {
	
    /**
     * Interface fields are implicitly public static final, so one logger instance is shared by
     * every implementation of this mapper.
     */
    static Logger _logger = LoggerFactory.getLogger(Cal_rpt_textMapper.class);
    
    /**
     * Column order here is the column order in every SELECT built below; results are mapped by
     * column name, so reordering changes the SQL text but not the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CALRPT, CALSCHM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Expects a provider whose SQL returns a single numeric value, such as the SELECT COUNT(*)
     * built by the completer overload below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Binds property names from the provider's column mappings against the DBCal_rpt_text row that
     * the provider carries.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_rpt_text> insertStatement);


    /**
     * Sends one INSERT with a VALUES group per record, not one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_rpt_text> multipleInsertStatement);


    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method; MyBatis throws if the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_rpt_textResult")
    Optional<DBCal_rpt_text> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the shared result map; id=true marks the four key columns MyBatis uses to tell rows
     * apart, and LTEXT is read as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_rpt_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALRPT", property="calrpt", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_rpt_text> selectMany(SelectStatementProvider selectStatement);


    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Counts rows matching whatever where clause the completer adds; a completer that adds none
     * counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_rpt_text, completer);
    }


    /**
     * The completer supplies the where clause; one that adds none renders a DELETE over the whole
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_rpt_text, completer);
    }


    /**
     * Matches all four key columns, so at most one row is removed; returns 0 when no row has that
     * key.
     */
    default int deleteByPrimaryKey(String company_, String calrpt_, String calschm_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, SqlBuilder.isEqualTo(company_))
            .and(CALRPT, SqlBuilder.isEqualTo(calrpt_))
            .and(CALSCHM, SqlBuilder.isEqualTo(calschm_))
            .and(LANGU, SqlBuilder.isEqualTo(langu_))
        );
    }
    

    /**
     * Same condition as deleteByPrimaryKey, with the key values read from a DBCal_rpt_textPk.
     */
    default int delByPk(DBCal_rpt_textPk key) {
        return delete(c -> 
            c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(CALRPT, SqlBuilder.isEqualTo(key.getCalrpt()))
            .and(CALSCHM, SqlBuilder.isEqualTo(key.getCalschm()))
            .and(LANGU, SqlBuilder.isEqualTo(key.getLangu()))
        );
    }


    /**
     * Writes all eleven columns, including ones whose property is null.
     */
    default int insert(DBCal_rpt_text row) {
        return MyBatis3Utils.insert(this::insert, row, cal_rpt_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALRPT).toProperty("calrpt")
            .map(CALSCHM).toProperty("calschm")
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
     * Uses the same column-to-property mapping as insert(row), applied to every record of the
     * collection.
     */
    default int insertMultiple(Collection<DBCal_rpt_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_rpt_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALRPT).toProperty("calrpt")
            .map(CALSCHM).toProperty("calschm")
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
     * A column whose getter returns null is dropped from the INSERT, so the table's own default,
     * if any, applies; with only the four keys set, the statement lists just those four columns.
     */
    default int insertSelective(DBCal_rpt_text row) {
        return MyBatis3Utils.insert(this::insert, row, cal_rpt_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(CALRPT).toPropertyWhenPresent("calrpt", row::getCalrpt)
            .map(CALSCHM).toPropertyWhenPresent("calschm", row::getCalschm)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }


    /**
     * Selects the columns in selectList; returns an empty Optional when nothing matches.
     */
    default Optional<DBCal_rpt_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_rpt_text, completer);
    }


    /**
     * Returns an empty list, not null, when no row matches.
     */
    default List<DBCal_rpt_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_rpt_text, completer);
    }


    /**
     * DISTINCT applies to all eleven selected columns, so only rows equal in every column
     * collapse.
     */
    default List<DBCal_rpt_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_rpt_text, completer);
    }


    /**
     * Matches three of the four key columns and leaves LANGU open, so the list holds one entry per
     * language stored under the parent key, for example two rows for keys ending in two different
     * LANGU values.
     */
    default List<DBCal_rpt_text> selByParentPk(DBCal_rptPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALRPT, isEqualTo(key.getCalrpt()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))		
	    );
    }
    

    /**
     * Delegates to selectOne with all four key columns; the full key matches at most one row, so
     * MyBatis's more-than-one-row error cannot arise here.
     */
    default Optional<DBCal_rpt_text> selByPk(String company_, String calrpt_, String calschm_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALRPT, isEqualTo(calrpt_))
            .and(CALSCHM, isEqualTo(calschm_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    
    /**
     * Same lookup as the four-string overload, with the values read from a DBCal_rpt_textPk.
     */
    default Optional<DBCal_rpt_text> selByPk(DBCal_rpt_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALRPT, isEqualTo(key.getCalrpt()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }


    /**
     * The completer supplies both SET and WHERE parts; without a where clause every row of the
     * table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_rpt_text, completer);
    }
    
    
    /**
     * Adds a SET for all eleven columns, nulls included, but no where clause, so the dsl passed in
     * decides which rows change; ISDELETED is set through DaoUtil.toInteger rather than straight
     * from the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_rpt_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(CALRPT).equalTo(row::getCalrpt)
                .set(CALSCHM).equalTo(row::getCalschm)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }


    /**
     * A null getter result skips that column's SET, so the column keeps its stored value; as with
     * updateAllColumns, the caller must add the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_rpt_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(CALRPT).equalToWhenPresent(row::getCalrpt)
                .set(CALSCHM).equalToWhenPresent(row::getCalschm)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }


    /**
     * The key columns are set to the same values the where clause matches, so they end up
     * unchanged and this method cannot move a row to a new key; null non-key properties overwrite
     * stored values with null. Returns the number of rows updated, 0 when the key is absent.
     */
    default int updateByPrimaryKey(DBCal_rpt_text row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(CALRPT).equalTo(row::getCalrpt)
            .set(CALSCHM).equalTo(row::getCalschm)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))    		
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CALRPT, isEqualTo(row::getCalrpt))
            .and(CALSCHM, isEqualTo(row::getCalschm))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }


    /**
     * Only non-null properties are written, so a row with just the key and STEXT set changes STEXT
     * alone; the where clause still uses all four key getters.
     */
    default int updateByPrimaryKeySelective(DBCal_rpt_text row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(CALRPT).equalToWhenPresent(row::getCalrpt)
            .set(CALSCHM).equalToWhenPresent(row::getCalschm)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CALRPT, isEqualTo(row::getCalrpt))
            .and(CALSCHM, isEqualTo(row::getCalschm))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
