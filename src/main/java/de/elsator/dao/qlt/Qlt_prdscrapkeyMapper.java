/*
 * Maps the qlt_prdscrapkey table to DBQlt_prdscrapkey objects through MyBatis Dynamic SQL, with
 * COMPANY plus PRDSCRAPKEY as the composite key. The abstract methods take rendered statement
 * providers and run them through SqlProviderAdapter. The default methods build those statements
 * with MyBatis3Utils from the table and column objects in Qlt_prdscrapkeySql, then hand them to
 * the abstract methods. The result map is declared once on selectMany and reused by selectOne
 * through its id. Two static helpers fill an UpdateDSL for callers who write their own WHERE
 * clause.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdscrapkeySql.*;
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
public interface Qlt_prdscrapkeyMapper {

    Logger _logger = LoggerFactory.getLogger(Qlt_prdscrapkeyMapper.class);

    /**
     * Column list used by every select helper below; the result map matches by column name, so
     * reordering this list does not change how rows are mapped.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(COMPANY, PRDSCRAPKEY, PLANT, STEXT, PRDSCRAPKEYMAIN, ISQUICKSELECTION, ITEMSEQ,
                    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count query; the library's count helper renders SELECT COUNT(*)
     * into the select provider, so the single numeric column comes back as the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count, so a caller can tell whether a key-based delete matched a row
     * (1) or none (0).
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_prdscrapkey> insertStatement);

    /**
     * Takes one multi-row INSERT holding every record, so a large collection becomes one large
     * statement rather than a batch.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdscrapkey> multipleInsertStatement);

    /**
     * Declares no mapping of its own and borrows "DBQlt_prdscrapkeyResult" from selectMany, so
     * column changes need editing only there; MyBatis expects at most one row here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_prdscrapkeyResult")
    Optional<DBQlt_prdscrapkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Both COMPANY and PRDSCRAPKEY are flagged id=true, which tells MyBatis to treat the pair as
     * the row identity when it builds result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_prdscrapkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDSCRAPKEY", property="prdscrapkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSCRAPKEYMAIN", property="prdscrapkeymain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISQUICKSELECTION", property="isquickselection", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_prdscrapkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds the WHERE part, so passing c -> c counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_prdscrapkey, completer);
    }

    /**
     * As with count, a completer that adds no where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_prdscrapkey, completer);
    }

    /**
     * Deletes only when both key parts match, so a company value alone never removes rows; returns
     * 0 when no such key exists.
     */
    default int deleteByPrimaryKey(String company_, String prdscrapkey_) {
        return delete(c -> 
                c.where(COMPANY, isEqualTo(company_))
                .and(PRDSCRAPKEY, isEqualTo(prdscrapkey_))
        );
    }

    /**
     * Same two-column condition built from a key object; pk_ is read inside the lambda, so a null
     * pk_ fails with NullPointerException while the statement is rendered.
     */
    default int delByPk(DBQlt_prdscrapkeyPk pk_) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(pk_.getCompany()))
                            .and(PRDSCRAPKEY, isEqualTo(pk_.getPrdscrapkey())));
    }

    /**
     * Binds all twelve columns from the record's properties by name, so null properties are
     * written as SQL NULL and a column default is never applied; compare insertSelective.
     */
    default int insert(DBQlt_prdscrapkey record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdscrapkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(PLANT).toProperty("plant")
            .map(STEXT).toProperty("stext")
            .map(PRDSCRAPKEYMAIN).toProperty("prdscrapkeymain")
            .map(ISQUICKSELECTION).toProperty("isquickselection")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one row of parameters per record with the same full column mapping as insert, so the
     * returned count is the number of rows the database reports for that single statement.
     */
    default int insertMultiple(Collection<DBQlt_prdscrapkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdscrapkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(PLANT).toProperty("plant")
            .map(STEXT).toProperty("stext")
            .map(PRDSCRAPKEYMAIN).toProperty("prdscrapkeymain")
            .map(ISQUICKSELECTION).toProperty("isquickselection")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database applies its default for
     * it; for example, a record with only company and prdscrapkey set yields a two-column INSERT.
     */
    default int insertSelective(DBQlt_prdscrapkey record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdscrapkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDSCRAPKEY).toPropertyWhenPresent("prdscrapkey", record::getPrdscrapkey)
            .map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PRDSCRAPKEYMAIN).toPropertyWhenPresent("prdscrapkeymain", record::getPrdscrapkeymain)
            .map(ISQUICKSELECTION).toPropertyWhenPresent("isquickselection", record::getIsquickselection)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Uses the same column list as select, so the single returned object is filled exactly like a
     * list element.
     */
    default Optional<DBQlt_prdscrapkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdscrapkey, completer);
    }

    default List<DBQlt_prdscrapkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdscrapkey, completer);
    }

    /**
     * Adds DISTINCT over all twelve columns; since the key columns are among them, rows that
     * differ in key stay separate.
     */
    default List<DBQlt_prdscrapkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdscrapkey, completer);
    }

    /**
     * Looks up by both key parts; Optional.empty() means no row has that company and key pair.
     */
    default Optional<DBQlt_prdscrapkey> selByPk(String company_, String prdscrapkey_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                            .and(PRDSCRAPKEY, isEqualTo(prdscrapkey_))
        );
    }

    /**
     * Key-object variant of the lookup above; like delByPk it reads pk_ only when the query is
     * rendered.
     */
    default Optional<DBQlt_prdscrapkey> selByPk(DBQlt_prdscrapkeyPk pk_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(pk_.getCompany()))
                            .and(PRDSCRAPKEY, isEqualTo(pk_.getPrdscrapkey())));
    }

    /**
     * Gives the completer the SET and WHERE parts of one UPDATE; the return value is the affected
     * row count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_prdscrapkey, completer);
    }

    /**
     * Adds a SET for all twelve columns, with nulls written as NULL, but no WHERE; the caller must
     * append one, or the update touches every row. isdeleted is passed through toInteger before
     * binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdscrapkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDSCRAPKEY).equalTo(record::getPrdscrapkey)
                .set(PLANT).equalTo(record::getPlant)
                .set(STEXT).equalTo(record::getStext)
                .set(PRDSCRAPKEYMAIN).equalTo(record::getPrdscrapkeymain)
                .set(ISQUICKSELECTION).equalTo(record::getIsquickselection)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except each column is set only when its supplier yields a non-null
     * value; if every value is null, no SET clauses are added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdscrapkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDSCRAPKEY).equalToWhenPresent(record::getPrdscrapkey)
                .set(PLANT).equalToWhenPresent(record::getPlant)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(PRDSCRAPKEYMAIN).equalToWhenPresent(record::getPrdscrapkeymain)
                .set(ISQUICKSELECTION).equalToWhenPresent(record::getIsquickselection)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The WHERE uses the record's own key, so the key columns are set to the values they already
     * match and cannot be changed this way; every other column is overwritten, nulls included.
     */
    default int updateByPrimaryKey(DBQlt_prdscrapkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDSCRAPKEY).equalTo(record::getPrdscrapkey)
            .set(PLANT).equalTo(record::getPlant)
            .set(STEXT).equalTo(record::getStext)
            .set(PRDSCRAPKEYMAIN).equalTo(record::getPrdscrapkeymain)
            .set(ISQUICKSELECTION).equalTo(record::getIsquickselection)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDSCRAPKEY, isEqualTo(record::getPrdscrapkey))
        );
    }

    /**
     * Only non-null properties become SET clauses, so untouched columns keep their stored values;
     * the key pair again selects the row, and a return of 0 means no row has that key.
     */
    default int updateByPrimaryKeySelective(DBQlt_prdscrapkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDSCRAPKEY).equalToWhenPresent(record::getPrdscrapkey)
            .set(PLANT).equalToWhenPresent(record::getPlant)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PRDSCRAPKEYMAIN).equalToWhenPresent(record::getPrdscrapkeymain)
            .set(ISQUICKSELECTION).equalToWhenPresent(record::getIsquickselection)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDSCRAPKEY, isEqualTo(record::getPrdscrapkey))
        );
    }
}
