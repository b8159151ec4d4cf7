/*
 * Reads and writes rows of the qlt_cplclosing table, whose key is COMPANY plus QLTCPLCLOSING,
 * through MyBatis with Dynamic SQL. The abstract methods run statements that are already rendered,
 * handing them to SqlProviderAdapter. The default methods build those statements from the DSL with
 * MyBatis3Utils and then call the abstract ones. The selectList columns, the
 * DBQlt_cplclosingResult result map and the property names in the insert mappings have to stay in
 * step with the DBQlt_cplclosing getters. The two static helpers fill in SET clauses on an update
 * DSL that the caller supplies. The caller must add the WHERE clause.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_cplclosingSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Qlt_cplclosingMapper {
    static Logger _logger = LoggerFactory.getLogger(Qlt_cplclosingMapper.class);

    /**
     * selectOne, select and selectDistinct all read these columns. Because the result map matches
     * by column name, a new column needs an entry here and one in the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCLOSING, STEXT, QLTCPLCLOSINGTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * This runs a count query already rendered from the DSL (see count(CountDSLCompleter) below)
     * and returns its single value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_cplclosing> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_cplclosing> insertStatement);

    /**
     * This reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_cplclosingResult")
    Optional<DBQlt_cplclosing> selectOne(SelectStatementProvider selectStatement);

    /**
     * id=true marks the two key columns. ISDELETED is read as BIT into isdeleted, while the update
     * methods below write it through DaoUtil.toInteger.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_cplclosingResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTCPLCLOSING", property="qltcplclosing", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCLOSINGTYPE", property="qltcplclosingtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_cplclosing> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over this table, plus any WHERE the completer adds. A completer
     * that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_cplclosing, completer);
    }

    /**
     * If the completer adds no WHERE clause, the DELETE has no condition and removes every row in
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_cplclosing, completer);
    }

    /**
     * Both key columns are matched, so this removes at most one row and returns 0 when none
     * matches.
     */
    default int deleteByPrimaryKey(String company, String qltcplclosing) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(QLTCPLCLOSING, isEqualTo(qltcplclosing))
        );
    }

    /**
     * The key object is read inside the lambda when the statement is built, so a null key throws
     * NullPointerException there.
     */
    default int delByPk(de.elsator.dao.qlt.DBQlt_cplclosingPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTCPLCLOSING, isEqualTo(key.getQltcplclosing()))
        );
    }

    /**
     * Every column is written, including those whose property is null. isdeleted is passed as the
     * record's own value, with no DaoUtil conversion.
     */
    default int insert(DBQlt_cplclosing record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplclosing, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLCLOSING).toProperty("qltcplclosing")
            .map(STEXT).toProperty("stext")
            .map(QLTCPLCLOSINGTYPE).toProperty("qltcplclosingtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * All records go into one multi-row INSERT that uses the same column mapping as
     * insert(record).
     */
    default int insertMultiple(Collection<DBQlt_cplclosing> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_cplclosing, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLCLOSING).toProperty("qltcplclosing")
            .map(STEXT).toProperty("stext")
            .map(QLTCPLCLOSINGTYPE).toProperty("qltcplclosingtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Columns whose getter returns null are left out of the INSERT, so the database applies its
     * own defaults. For example, a record with only company and qltcplclosing set gives an INSERT
     * that lists just those two columns.
     */
    default int insertSelective(DBQlt_cplclosing record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplclosing, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTCPLCLOSING).toPropertyWhenPresent("qltcplclosing", record::getQltcplclosing)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(QLTCPLCLOSINGTYPE).toPropertyWhenPresent("qltcplclosingtype", record::getQltcplclosingtype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer supplies the WHERE clause. If the statement yields more than one row, MyBatis
     * raises an error instead of returning Optional.
     */
    default Optional<DBQlt_cplclosing> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_cplclosing, completer);
    }

    default List<DBQlt_cplclosing> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_cplclosing, completer);
    }

    /**
     * This is the same as select except that the rendered query is SELECT DISTINCT over
     * selectList.
     */
    default List<DBQlt_cplclosing> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_cplclosing, completer);
    }

    /**
     * Matching both key columns gives at most one row, so selectOne cannot fail on multiple
     * results.
     */
    default Optional<DBQlt_cplclosing> selByPk(String company, String qltcplclosing) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(QLTCPLCLOSING, isEqualTo(qltcplclosing))
        );
    }

    default Optional<DBQlt_cplclosing> selByPk(de.elsator.dao.qlt.DBQlt_cplclosingPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTCPLCLOSING, isEqualTo(key.getQltcplclosing()))
        );
    }

    /**
     * As with delete, a completer that adds no WHERE updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_cplclosing, completer);
    }

    /**
     * Every column, keys included, is set from the record, and null getters become NULL. Only
     * ISDELETED passes through DaoUtil.toInteger. The caller is responsible for the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_cplclosing record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTCPLCLOSING).equalTo(record::getQltcplclosing)
                .set(STEXT).equalTo(record::getStext)
                .set(QLTCPLCLOSINGTYPE).equalTo(record::getQltcplclosingtype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Only columns whose value is non-null get a SET entry, so null properties leave the stored
     * values unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_cplclosing record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTCPLCLOSING).equalToWhenPresent(record::getQltcplclosing)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(QLTCPLCLOSINGTYPE).equalToWhenPresent(record::getQltcplclosingtype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are both set and matched from the same record, so their values never change.
     * A record whose key is not in the table updates nothing and returns 0. Every other column is
     * overwritten, and null properties become NULL.
     */
    default int updateByPrimaryKey(DBQlt_cplclosing record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(QLTCPLCLOSING).equalTo(record::getQltcplclosing)
            .set(STEXT).equalTo(record::getStext)
            .set(QLTCPLCLOSINGTYPE).equalTo(record::getQltcplclosingtype)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLCLOSING, isEqualTo(record::getQltcplclosing))
        );
    }

    /**
     * This is the same key match as above, but it only sets columns whose value is non-null. A
     * record holding just the key still renders every SET entry as absent.
     */
    default int updateByPrimaryKeySelective(DBQlt_cplclosing record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTCPLCLOSING).equalToWhenPresent(record::getQltcplclosing)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(QLTCPLCLOSINGTYPE).equalToWhenPresent(record::getQltcplclosingtype)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLCLOSING, isEqualTo(record::getQltcplclosing))
        );
    }
}
