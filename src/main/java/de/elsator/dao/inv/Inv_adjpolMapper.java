/*
 * Reads and writes rows of the EFC_INV_ADJPOL table through MyBatis. The abstract methods carry
 * provider annotations, so MyBatis runs whatever SQL a rendered statement provider holds. The
 * default methods build those providers with MyBatis Dynamic SQL from the column constants of
 * Inv_adjpolSql and hand them on through MyBatis3Utils. Rows are identified by the pair COMPANY
 * and INVADJPOL, which every key-based select, delete and update matches together. Results come
 * back as DBInv_adjpol objects through the result map declared on selectMany, which selectOne
 * reuses by its id.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_adjpolSql.*;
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
public interface Inv_adjpolMapper {
    /**
     * As an interface field, _logger is implicitly public static final and shared by every
     * implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Inv_adjpolMapper.class);
    /**
     * Every default select method fetches these nine columns, and their order matches the
     * DBInv_adjpolResult map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJPOL, INVADJPOLTYPE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_adjpol> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_adjpol> multipleInsertStatement);

    /**
     * Reuses the DBInv_adjpolResult map declared on selectMany. MyBatis yields an empty Optional
     * when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_adjpolResult")
    Optional<DBInv_adjpol> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and INVADJPOL are flagged id=true, marking them as the row identity MyBatis uses
     * when mapping results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_adjpolResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVADJPOL", property="invadjpol", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVADJPOLTYPE", property="invadjpoltype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_adjpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count, which is the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_INV_ADJPOL plus whatever clauses the completer adds, then
     * runs it through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_adjpol, completer);
    }

    /**
     * If the completer adds no where clause, this deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_adjpol, completer);
    }

    /**
     * Matches both key columns together and returns the number of rows deleted, which is 0 when no
     * row has that pair.
     */
    default int deleteByPrimaryKey(String company_, String invadjpol_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJPOL, isEqualTo(invadjpol_))
        );
    }

    /**
     * The key object must not be null, because getCompany and getInvadjpol are called on it while
     * the statement is built.
     */
    default int delByPk(DBInv_adjpolPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJPOL, isEqualTo(key.getInvadjpol()))
        );
    }

    /**
     * Writes all nine columns, so any null property is inserted as an explicit NULL and no column
     * default applies.
     */
    default int insert(DBInv_adjpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_adjpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJPOL).toProperty("invadjpol")
            .map(INVADJPOLTYPE).toProperty("invadjpoltype")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT covering every record in the collection, using the same full
     * column mapping as the single insert.
     */
    default int insertMultiple(Collection<DBInv_adjpol> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_adjpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJPOL).toProperty("invadjpol")
            .map(INVADJPOLTYPE).toProperty("invadjpoltype")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null. For example, a record with only company
     * and invadjpol set produces an INSERT listing just those two columns, so the database
     * supplies values for the rest.
     */
    default int insertSelective(DBInv_adjpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_adjpol, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVADJPOL).toPropertyWhenPresent("invadjpol", record::getInvadjpol)
            .map(INVADJPOLTYPE).toPropertyWhenPresent("invadjpoltype", record::getInvadjpoltype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps the completer's clauses in a select of selectList from EFC_INV_ADJPOL, then maps the
     * row with the shared result map.
     */
    default Optional<DBInv_adjpol> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_adjpol, completer);
    }

    default List<DBInv_adjpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_adjpol, completer);
    }

    /**
     * Works like select, but renders SELECT DISTINCT over the same nine columns.
     */
    default List<DBInv_adjpol> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_adjpol, completer);
    }

    /**
     * Looks up a row by both key columns and returns an empty Optional when no row has that pair.
     */
    default Optional<DBInv_adjpol> selByPk(String company_, String invadjpol_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJPOL, isEqualTo(invadjpol_))
        );
    }

    default Optional<DBInv_adjpol> selByPk(DBInv_adjpolPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJPOL, isEqualTo(key.getInvadjpol()))
        );
    }

    /**
     * The completer must supply the SET clauses. Without a where clause, the update touches every
     * row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_adjpol, completer);
    }

    /**
     * Static helper meant to be used inside update, as in update(c -> updateAllColumns(record,
     * c)). It sets every column, nulls included, and adds no where clause, so the caller decides
     * which rows change. Only isdeleted goes through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_adjpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl
                .set(COMPANY).equalTo(record::getCompany)
                .set(INVADJPOL).equalTo(record::getInvadjpol)
                .set(INVADJPOLTYPE).equalTo(record::getInvadjpoltype)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but each SET is skipped when its supplied value is null, which
     * leaves that stored column unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_adjpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVADJPOL).equalToWhenPresent(record::getInvadjpol)
                .set(INVADJPOLTYPE).equalToWhenPresent(record::getInvadjpoltype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record's own key. For a record with
     * company A and invadjpol P1, it renders SET COMPANY=A, INVADJPOL=P1 and so on, WHERE
     * COMPANY=A AND INVADJPOL=P1. The key columns are therefore rewritten to the same values, and
     * any null field becomes NULL.
     */
    default int updateByPrimaryKey(DBInv_adjpol record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(INVADJPOL).equalTo(record::getInvadjpol)
            .set(INVADJPOLTYPE).equalTo(record::getInvadjpoltype)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVADJPOL, isEqualTo(record::getInvadjpol))
        );
    }

    /**
     * Unlike updateByPrimaryKey, this skips each SET whose value is null, so only the non-null
     * fields of the record change. The where clause still takes both key values from the record.
     */
    default int updateByPrimaryKeySelective(DBInv_adjpol record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(INVADJPOL).equalToWhenPresent(record::getInvadjpol)
            .set(INVADJPOLTYPE).equalToWhenPresent(record::getInvadjpoltype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVADJPOL, isEqualTo(record::getInvadjpol))
        );
    }
}
