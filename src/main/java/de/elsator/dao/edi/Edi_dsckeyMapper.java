/*
 * MyBatis mapper for the edi_dsckey table and its DBEdi_dsckey rows, built on MyBatis Dynamic SQL.
 * The abstract methods run statements that are already rendered, through SqlProviderAdapter. The
 * default methods build those statements from DSL lambdas via MyBatis3Utils and pass method
 * references to the abstract methods. Rows are identified by four key columns: COMPANY, EDIDSCKEY,
 * DSCKEY and ISHEADORFOOT. The column array selectList and the result map "DBEdi_dsckeyResult" are
 * shared by every read path.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_dsckeySql.*;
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

@Mapper
public interface Edi_dsckeyMapper {
    final static Logger _logger = LoggerFactory.getLogger(Edi_dsckeyMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIDSCKEY, DSCKEY, ISHEADORFOOT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Count reuses the generic select provider, so the rendered statement must yield a single
     * numeric value, as countFrom produces.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdi_dsckey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdi_dsckey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by id; renaming that id breaks this method too.
     * Gives an empty Optional when no row matches, and MyBatis raises an error when more than one
     * row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdi_dsckeyResult")
    Optional<DBEdi_dsckey> selectOne(SelectStatementProvider selectStatement);

    /**
     * The four id=true entries mark the composite key; ISHEADORFOOT is read as a BIT, while the
     * key methods pass it as an Integer.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdi_dsckeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIDSCKEY", property="edidsckey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ISHEADORFOOT", property="isheadorfoot", jdbcType=JdbcType.BIT, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdi_dsckey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over edi_dsckey with whatever where clause the completer adds; with no where
     * clause it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edi_dsckey, completer);
    }

    /**
     * Deletes rows that match the completer's where clause; a completer that adds no condition
     * deletes the whole table. Returns the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edi_dsckey, completer);
    }

    /**
     * All four key conditions are joined with AND, so at most one row matches; the result is 1
     * when a row was removed and 0 when none matched.
     */
    default int deleteByPrimaryKey(String company, String edidsckey, String dsckey, Integer isheadorfoot) {
        return delete(c -> 
            c.where(Edi_dsckeySql.COMPANY, isEqualTo(company))
            .and(EDIDSCKEY, isEqualTo(edidsckey))
            .and(DSCKEY, isEqualTo(dsckey))
            .and(ISHEADORFOOT, isEqualTo(isheadorfoot))
        );
    }
    
    /**
     * Unpacks the key object into the four-argument overload; a null key throws
     * NullPointerException before any SQL is built.
     */
    default int delByPk(DBEdi_dsckeyPk key) {
    	return deleteByPrimaryKey(key.getCompany(), key.getEdidsckey(), key.getDsckey(), key.getIsheadorfoot());
    }

    default int insert(DBEdi_dsckey record) {
    	
    	// Binds every column, null properties included, so null fields are written as NULL rather
    	// than left to column defaults. The property strings must match the getter names on
    	// DBEdi_dsckey.
    	return MyBatis3Utils.insert(this::insert, record, edi_dsckey, c ->
                c.map(COMPANY).toProperty("company")
                .map(EDIDSCKEY).toProperty("edidsckey")
                .map(DSCKEY).toProperty("dsckey")
                .map(ISHEADORFOOT).toProperty("isheadorfoot")
                .map(STEXT).toProperty("stext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertMultiple(Collection<DBEdi_dsckey> records) {
        // Renders one multi-row INSERT for the whole collection with the same column mapping as
        // insert, and returns the row count the driver reports.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_dsckey, c ->
                c.map(COMPANY).toProperty("company")
                .map(EDIDSCKEY).toProperty("edidsckey")
                .map(DSCKEY).toProperty("dsckey")
                .map(ISHEADORFOOT).toProperty("isheadorfoot")
                .map(STEXT).toProperty("stext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so database defaults apply to it. Example:
     * a record with only the four key fields and stext set yields an INSERT naming just those five
     * columns.
     */
    default int insertSelective(DBEdi_dsckey record) {
        return MyBatis3Utils.insert(this::insert, record, edi_dsckey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDIDSCKEY).toPropertyWhenPresent("edidsckey", record::getEdidsckey)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
            .map(ISHEADORFOOT).toPropertyWhenPresent("isheadorfoot", record::getIsheadorfoot)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBEdi_dsckey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_dsckey, completer);
    }

    /**
     * Returns every matching row in the database's order; the list is empty when nothing matches.
     */
    default List<DBEdi_dsckey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edi_dsckey, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over the full column list.
     */
    default List<DBEdi_dsckey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_dsckey, completer);
    }
    
    /**
     * Looks up one row by its full composite key through selectOne; the Optional is empty when no
     * row has this key.
     */
    default Optional<DBEdi_dsckey> selByPk(String company, String edidsckey, String dsckey, Integer isheadorfoot) {
        return 
            selectOne(c ->
                c.where(Edi_dsckeySql.COMPANY, isEqualTo(company))
                .and(EDIDSCKEY, isEqualTo(edidsckey))
                .and(DSCKEY, isEqualTo(dsckey))
                .and(ISHEADORFOOT, isEqualTo(isheadorfoot))
            );
    }
    
    default Optional<DBEdi_dsckey> selByPk(DBEdi_dsckeyPk key) {
    	return selByPk(key.getCompany(), key.getEdidsckey(), key.getDsckey(), key.getIsheadorfoot());
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edi_dsckey, completer);
    }

    /**
     * Static helper for callers that write update(c -> updateAllColumns(record, c).where(...)). It
     * adds no where clause, so the caller must add one, or every row is overwritten. Unlike
     * insert, isdeleted passes through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_dsckey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDIDSCKEY).equalTo(record::getEdidsckey)
                .set(DSCKEY).equalTo(record::getDsckey)
                .set(ISHEADORFOOT).equalTo(record::getIsheadorfoot)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Adds a SET only for the fields whose supplier yields a non-null value. Whether ISDELETED is
     * skipped depends on what toInteger returns for a null flag. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_dsckey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDIDSCKEY).equalToWhenPresent(record::getEdidsckey)
                .set(DSCKEY).equalToWhenPresent(record::getDsckey)
                .set(ISHEADORFOOT).equalToWhenPresent(record::getIsheadorfoot)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column, and takes the key columns for both SET and WHERE from the same getters,
     * so this method can never move a row to a new key. Example: a record keyed (A, K1, D1, 1)
     * updates only that row and returns 1, or returns 0 if the row is gone.
     */
    default int updateByPrimaryKey(DBEdi_dsckey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDIDSCKEY).equalTo(record::getEdidsckey)
            .set(DSCKEY).equalTo(record::getDsckey)
            .set(ISHEADORFOOT).equalTo(record::getIsheadorfoot)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Edi_dsckeySql.COMPANY, isEqualTo(record::getCompany))
            .and(EDIDSCKEY, isEqualTo(record::getEdidsckey))
            .and(DSCKEY, isEqualTo(record::getDsckey))
            .and(ISHEADORFOOT, isEqualTo(record::getIsheadorfoot))
        );
    }

    /**
     * Skips null fields in SET, but the WHERE uses plain isEqualTo on the key getters, so all four
     * key fields must be filled in for the intended row to match.
     */
    default int updateByPrimaryKeySelective(DBEdi_dsckey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIDSCKEY).equalToWhenPresent(record::getEdidsckey)
            .set(DSCKEY).equalToWhenPresent(record::getDsckey)
            .set(ISHEADORFOOT).equalToWhenPresent(record::getIsheadorfoot)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Edi_dsckeySql.COMPANY, isEqualTo(record::getCompany))
            .and(EDIDSCKEY, isEqualTo(record::getEdidsckey))
            .and(DSCKEY, isEqualTo(record::getDsckey))
            .and(ISHEADORFOOT, isEqualTo(record::getIsheadorfoot))
        );
    }
}
