/*
 * Declares the MyBatis mapper for the EFC_INV_TRNPOL table. The abstract methods take rendered
 * statement providers and run them through SqlProviderAdapter. The default methods build those
 * providers with MyBatis3Utils from the Inv_trnpolSql columns and the shared selectList, then pass
 * them back to the matching abstract method. Rows are keyed by the pair COMPANY and INVTRNPOL,
 * which every by-key method uses as its filter. The two static helpers only fill in SET clauses on
 * a caller's update DSL.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_trnpolSql.*;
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
public interface Inv_trnpolMapper {
    Logger _logger = LoggerFactory.getLogger(Inv_trnpolMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct, so every query reads all ten
     * columns in this order; the result map on selectMany maps them back by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVTRNPOL, INVTRNPOLTYPE, STEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the rendered SELECT COUNT built by count(CountDSLCompleter) and returns the single
     * count value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_trnpol> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_trnpol> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
     * method too; returns an empty Optional when no row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_trnpolResult")
    Optional<DBInv_trnpol> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id="DBInv_trnpolResult" declared here is the map that selectOne refers to; COMPANY and
     * INVTRNPOL are flagged as id columns to match the two-column key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_trnpolResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVTRNPOL", property="invtrnpol", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVTRNPOLTYPE", property="invtrnpoltype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_trnpol> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM the table plus whatever WHERE the completer adds, for example c
     * -> c.where(COMPANY, isEqualTo("A")), and runs it through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_trnpol, completer);
    }

    /**
     * Returns the number of rows removed; a completer that adds no WHERE clause deletes every row
     * in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_trnpol, completer);
    }

    /**
     * Deletes by the full two-column key, so it removes at most the one row with that COMPANY and
     * INVTRNPOL and returns 0 when none matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String INVTRNPOL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(INVTRNPOL, isEqualTo(INVTRNPOL_))
        );
    }

    /**
     * Same key filter as deleteByPrimaryKey, with both values read from the key object's getters.
     */
    default int delByPk(DBInv_trnpolPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVTRNPOL, isEqualTo(key.getInvtrnpol()))
        );
    }

    /**
     * Writes all ten columns, so properties that are null on the record are inserted as NULL
     * rather than left to column defaults.
     */
    default int insert(DBInv_trnpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_trnpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRNPOL).toProperty("invtrnpol")
            .map(INVTRNPOLTYPE).toProperty("invtrnpoltype")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT covering every record in the collection, with the same
     * ten-column mapping as the single insert.
     */
    default int insertMultiple(Collection<DBInv_trnpol> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_trnpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRNPOL).toProperty("invtrnpol")
            .map(INVTRNPOLTYPE).toProperty("invtrnpoltype")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column whenever its getter returns null; for a record with
     * only company and invtrnpol set, the INSERT names just those two columns and the database
     * supplies the rest.
     */
    default int insertSelective(DBInv_trnpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_trnpol, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVTRNPOL).toPropertyWhenPresent("invtrnpol", record::getInvtrnpol)
            .map(INVTRNPOLTYPE).toPropertyWhenPresent("invtrnpoltype", record::getInvtrnpoltype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer adds WHERE and ordering to a select of selectList from the table; the result
     * goes through the selectOne mapping above.
     */
    default Optional<DBInv_trnpol> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_trnpol, completer);
    }

    default List<DBInv_trnpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_trnpol, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over the same columns.
     */
    default List<DBInv_trnpol> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_trnpol, completer);
    }

    /**
     * Looks up one row by the two key columns and yields an empty Optional when no row has that
     * COMPANY and INVTRNPOL.
     */
    default Optional<DBInv_trnpol> selByPk(String COMPANY_, String INVTRNPOL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(INVTRNPOL, isEqualTo(INVTRNPOL_))
        );
    }

    default Optional<DBInv_trnpol> selByPk(DBInv_trnpolPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVTRNPOL, isEqualTo(key.getInvtrnpol()))
        );
    }

    /**
     * Returns the number of rows changed; without a WHERE in the completer the update applies to
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_trnpol, completer);
    }

    /**
     * Adds a SET for every column from the record, with nulls written as NULL, but no WHERE; the
     * caller must add the key filter itself, for example update(c -> updateAllColumns(r,
     * c).where(COMPANY, isEqualTo(r::getCompany))).
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_trnpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(INVTRNPOL).equalTo(record::getInvtrnpol)
                .set(INVTRNPOLTYPE).equalTo(record::getInvtrnpoltype)
                .set(STEXT).equalTo(record::getStext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Adds SET only for properties that are non-null at render time, leaving other columns
     * unchanged; like updateAllColumns it adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_trnpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVTRNPOL).equalToWhenPresent(record::getInvtrnpol)
                .set(INVTRNPOLTYPE).equalToWhenPresent(record::getInvtrnpoltype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row found by the record's COMPANY and INVTRNPOL; the key
     * columns are also set, to the same values used in the filter.
     */
    default int updateByPrimaryKey(DBInv_trnpol record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(INVTRNPOL).equalTo(record::getInvtrnpol)
            .set(INVTRNPOLTYPE).equalTo(record::getInvtrnpoltype)
            .set(STEXT).equalTo(record::getStext)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVTRNPOL, isEqualTo(record::getInvtrnpol))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key; a record
     * holding just the key and stext changes STEXT alone, plus the two key columns set to their
     * existing values.
     */
    default int updateByPrimaryKeySelective(DBInv_trnpol record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(INVTRNPOL).equalToWhenPresent(record::getInvtrnpol)
            .set(INVTRNPOLTYPE).equalToWhenPresent(record::getInvtrnpoltype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVTRNPOL, isEqualTo(record::getInvtrnpol))
        );
    }
}
