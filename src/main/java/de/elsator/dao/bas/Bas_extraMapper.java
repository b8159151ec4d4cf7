/*
 * MyBatis mapper for the bas_extra table, whose composite key is COMPANY plus EXTRA. The annotated
 * abstract methods take already rendered statement providers, and SqlProviderAdapter turns them
 * into SQL. The default methods build those statements with MyBatis3Utils from a DSL lambda and
 * call back into the abstract methods. Key-based convenience methods narrow the generic select,
 * delete and update to one row. The result map declared on selectMany is shared with selectOne by
 * its id.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_extraSql.*;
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
public interface Bas_extraMapper {
    
    Logger _logger = LoggerFactory.getLogger(Bas_extraMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct. Its twelve entries match the
     * twelve mappings in the DBBas_extraResult result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EXTRA, STEXT, LTEXT, ISDISABLED, ISCOSTPAY, DSCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Uses the "select" provider method because a count is rendered as a SELECT statement; the
     * single value it returns is read as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_extra> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_extra> multipleInsertStatement);

    /**
     * Refers by id to the result map declared on selectMany, so both select methods map rows the
     * same way. With no row the Optional is empty; with more than one row MyBatis throws.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_extraResult")
    Optional<DBBas_extra> selectOne(SelectStatementProvider selectStatement);

    /**
     * id=true marks COMPANY and EXTRA as the row identity. LTEXT is read as LONGVARCHAR, and the
     * three flag columns are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_extraResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_extra> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's clauses into "select count(*) from" this table, renders the statement,
     * and passes it to the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_extra, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_extra, completer);
    }

    /**
     * Both key parts are required in the where clause, so the call normally returns 1, or 0 when
     * no row matches.
     */
    default int deleteByPrimaryKey(String company_, String extra_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(EXTRA, isEqualTo(extra_))
        );
    }
    /**
     * The key's getters run when the completer is applied, so a null key fails with a
     * NullPointerException before any SQL is sent.
     */
    default int delByPk(DBBas_extraPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany())).and(EXTRA, isEqualTo(key.getExtra()))
        );
    }
    

    /**
     * Maps every column to a property name, and MyBatis reads each value from the row when it
     * binds the statement. A property that is null is inserted as NULL rather than being left out.
     */
    default int insert(DBBas_extra row) {
        return MyBatis3Utils.insert(this::insert, row, bas_extra, c ->
            c.map(COMPANY).toProperty("company")
            .map(EXTRA).toProperty("extra")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(ISCOSTPAY).toProperty("iscostpay")
            .map(DSCKEY).toProperty("dsckey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert with the same column mapping as insert, and returns the total
     * number of rows inserted.
     */
    default int insertMultiple(Collection<DBBas_extra> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_extra, c ->
            c.map(COMPANY).toProperty("company")
            .map(EXTRA).toProperty("extra")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(ISCOSTPAY).toProperty("iscostpay")
            .map(DSCKEY).toProperty("dsckey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column whose getter returns null is dropped from the statement, so the database default
     * applies to it. For example, a row with only company and extra set produces an insert that
     * lists just those two columns.
     */
    default int insertSelective(DBBas_extra row) {
        return MyBatis3Utils.insert(this::insert, row, bas_extra, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(EXTRA).toPropertyWhenPresent("extra", row::getExtra)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(ISCOSTPAY).toPropertyWhenPresent("iscostpay", row::getIscostpay)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", row::getDsckey)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Runs the completer's clauses against selectList on this table, then maps the result through
     * the abstract selectOne.
     */
    default Optional<DBBas_extra> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_extra, completer);
    }

    default List<DBBas_extra> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_extra, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all twelve columns.
     */
    default List<DBBas_extra> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_extra, completer);
    }

    /**
     * Looks up one row by both key parts; the Optional is empty when no row matches.
     */
    default Optional<DBBas_extra> selByPk(String company_, String extra_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EXTRA, isEqualTo(extra_))
        );
    }
    default Optional<DBBas_extra> selByPk(DBBas_extraPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany())).and(EXTRA, isEqualTo(key.getExtra()))
        );
    }
    

    /**
     * With no where clause added by the completer, every row in the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_extra, completer);
    }

    /**
     * Sets every column, including the key columns, and adds no where clause, so the caller must
     * chain one to avoid updating all rows. Only ISDELETED is passed through toInteger before
     * binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_extra row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(EXTRA).equalTo(row::getExtra)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(ISDISABLED).equalTo(row::getIsdisabled)
                .set(ISCOSTPAY).equalTo(row::getIscostpay)
                .set(DSCKEY).equalTo(row::getDsckey)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * A column whose getter returns null is left out of the SET list, so that column keeps its
     * stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_extra row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(EXTRA).equalToWhenPresent(row::getExtra)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
                .set(ISCOSTPAY).equalToWhenPresent(row::getIscostpay)
                .set(DSCKEY).equalToWhenPresent(row::getDsckey)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * Sets the key columns to the same values used in the where clause, so the key itself does not
     * change. Every non-key property that is null is written as NULL.
     */
    default int updateByPrimaryKey(DBBas_extra row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(EXTRA).equalTo(row::getExtra)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(ISDISABLED).equalTo(row::getIsdisabled)
            .set(ISCOSTPAY).equalTo(row::getIscostpay)
            .set(DSCKEY).equalTo(row::getDsckey)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(EXTRA, isEqualTo(row::getExtra))
        );
    }

    /**
     * Only non-null properties are written. Because the key columns are set to themselves, the SET
     * list is never empty when the key values are present.
     */
    default int updateByPrimaryKeySelective(DBBas_extra row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(EXTRA).equalToWhenPresent(row::getExtra)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(ISCOSTPAY).equalToWhenPresent(row::getIscostpay)
            .set(DSCKEY).equalToWhenPresent(row::getDsckey)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(EXTRA, isEqualTo(row::getExtra))
        );
    }
}
