/*
 * MyBatis mapper for the EFC_BUP_SALAREA table, keyed by COMPANY plus SALAREA. The abstract
 * methods carry SqlProviderAdapter annotations, so MyBatis runs whatever already-rendered
 * statement provider they receive. The default methods build those providers with MyBatis3Utils
 * from the static columns of Bup_salareaSql and a caller lambda, then hand them to the abstract
 * ones. Key-based helpers fill in the two-column WHERE clause, and the two static helpers add SET
 * clauses to an update builder that the caller finishes.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_salareaSql.*;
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
public interface Bup_salareaMapper {
    final Logger _logger = LoggerFactory.getLogger(Bup_salareaMapper.class);
    
    /**
     * Columns selected, in this order, by selectOne, select and selectDistinct; each is read into
     * the entity through the DBBup_salareaResult map.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SALAREA, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    
    /**
     * Receives a rendered SELECT COUNT statement and returns its single number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_salarea> insertStatement);

    
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_salarea> insertStatement);

    
    /**
     * Reuses the result map declared by id on selectMany, so that id and this reference must stay
     * identical.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
     @ResultMap("DBBup_salareaResult")
     Optional<DBBup_salarea> selectOne(SelectStatementProvider selectStatement);

    
    /**
     * COMPANY and SALAREA are flagged id=true as the row identity; every other entry maps a column
     * to the entity property with the same name in lowercase.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_salareaResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_salarea> selectMany(SelectStatementProvider selectStatement);

    
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_BUP_SALAREA with the completer's where clause and runs it
     * through count(SelectStatementProvider); a completer that adds no condition counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bup_salarea, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bup_salarea, completer);
    }

    /**
     * Removes rows where both key parts match; for example, ("C1", "S1") renders DELETE FROM
     * EFC_BUP_SALAREA WHERE COMPANY = ? AND SALAREA = ? with C1 and S1 bound as parameters, and
     * returns the row count, 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String SALAREA_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SALAREA, isEqualTo(SALAREA_))
        );
    }
    
    /**
     * Same delete taken from a key object; the getters are read while the statement is built, so a
     * null key fails with a NullPointerException.
     */
    default int delByPk(DBBup_salareaPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SALAREA, isEqualTo(key.getSalarea()))
        );
    }

    /**
     * Maps every column to its property, so properties that are null are written as NULL.
     */
    default int insert(DBBup_salarea record) {
        return MyBatis3Utils.insert(this::insert, record, bup_salarea, c ->
            c.map(COMPANY).toProperty("company")
            .map(SALAREA).toProperty("salarea")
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
     * Renders one multi-row INSERT covering all records, using the same full column mapping as
     * insert.
     */
    default int insertMultiple(Collection<DBBup_salarea> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_salarea, c ->
            c.map(COMPANY).toProperty("company")
            .map(SALAREA).toProperty("salarea")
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
     * Leaves out each column whose getter returns null, so the database default applies to it; a
     * record with only company and salarea set inserts just those two columns.
     */
    default int insertSelective(DBBup_salarea record) {
        return MyBatis3Utils.insert(this::insert, record, bup_salarea, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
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
     * Selects the selectList columns under the completer's conditions and maps them through
     * DBBup_salareaResult; an empty Optional means no row matched.
     */
    default Optional<DBBup_salarea> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_salarea, completer);
    }

    default List<DBBup_salarea> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_salarea, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over the same column list.
     */
    default List<DBBup_salarea> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_salarea, completer);
    }

    /**
     * Looks up one row by both key values and returns empty when no row has that pair.
     */
    default Optional<DBBup_salarea> selByPk(String COMPANY_, String SALAREA_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SALAREA, isEqualTo(SALAREA_))
        );
    }
    
    /**
     * Key-object form; a null key throws NullPointerException while the where clause is built.
     */
    default Optional<DBBup_salarea> selByPk(DBBup_salareaPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SALAREA, isEqualTo(key.getSalarea()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bup_salarea, completer);
    }
    
    /**
     * Adds a SET for every column onto a builder the caller supplies and returns it. It adds no
     * WHERE, so the caller must chain one, or the update covers every row of the table. Null
     * properties set their columns to NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_salarea record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SALAREA).equalTo(record::getSalarea)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart: a SET is rendered only for properties present in the record, so null
     * properties leave their columns unchanged. Like updateAllColumns, it adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_salarea record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SALAREA).equalToWhenPresent(record::getSalarea)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all columns of the row found by the record's own COMPANY and SALAREA. The key
     * columns are set to the values they are matched on, so they keep them, and every null
     * property becomes NULL.
     */
    default int updateByPrimaryKey(DBBup_salarea record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SALAREA).equalTo(record::getSalarea)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SALAREA, isEqualTo(record::getSalarea))
        );
    }

    /**
     * Updates only the record's non-null properties on the row matched by its key. For example,
     * company A, salarea B and stext X with the rest null renders SET COMPANY, SALAREA, STEXT
     * (plus ISDELETED if DaoUtil.toInteger yields a value) WHERE COMPANY = A AND SALAREA = B.
     */
    default int updateByPrimaryKeySelective(DBBup_salarea record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SALAREA).equalToWhenPresent(record::getSalarea)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SALAREA, isEqualTo(record::getSalarea))
        );
    }
}
