/*
 * Gives typed read and write access to the EFC_SYS_CLDDAYSCHM table through MyBatis. The annotated
 * abstract methods receive statements that are already rendered, and SqlProviderAdapter hands
 * their SQL and parameters to MyBatis. The default methods build those statements with the MyBatis
 * Dynamic SQL DSL against the table and column objects of Sys_clddayschmSql, then pass them on
 * through MyBatis3Utils. Rows are identified by the pair COMPANY and CLDDAYSCHM, and every by-key
 * method matches both columns together. Reads fill DBSys_clddayschm through one shared result map,
 * and writes take their values from its getters.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_clddayschmSql.*;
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
public interface Sys_clddayschmMapper {

    Logger _logger = LoggerFactory.getLogger(Sys_clddayschmMapper.class);

    /**
     * Column order used by every select helper below; the result map binds by column name, so the
     * order only affects the rendered SELECT list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CLDDAYSCHM, STEXT, SHIFTNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count statement, so the single numeric column comes back as the row
     * count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_clddayschm> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_clddayschm> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both read paths stay in step when
     * a column mapping changes. If more than one row matches, MyBatis raises an error rather than
     * picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_clddayschmResult")
    Optional<DBSys_clddayschm> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and CLDDAYSCHM are flagged as id columns, which tells MyBatis that this pair
     * identifies a row when it builds result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_clddayschmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=org.apache.ibatis.type.JdbcType.VARCHAR, id=true),
        @Result(column="CLDDAYSCHM", property="clddayschm", jdbcType=org.apache.ibatis.type.JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=org.apache.ibatis.type.JdbcType.VARCHAR),
        @Result(column="SHIFTNUM", property="shiftnum", jdbcType=org.apache.ibatis.type.JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=org.apache.ibatis.type.JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=org.apache.ibatis.type.JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=org.apache.ibatis.type.JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=org.apache.ibatis.type.JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=org.apache.ibatis.type.JdbcType.BIT)
    })
    List<DBSys_clddayschm> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds conditions, and the helper supplies the count and the table. A
     * completer that adds no where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_clddayschm, completer);
    }

    /**
     * Returns the number of rows removed. A completer that adds no where clause deletes every row
     * of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_clddayschm, completer);
    }

    /**
     * Both key parts must match, so at most the rows carrying that exact pair are removed; the
     * result is 0 when the pair is absent.
     */
    default int deleteByPrimaryKey(String company_, String clddayschm_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDDAYSCHM, isEqualTo(clddayschm_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the two key parts are read from a key object.
     */
    default int delByPk(DBSys_clddayschmPk pk) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CLDDAYSCHM, isEqualTo(pk.getClddayschm()))
        );
    }


    /**
     * Every column is written from its property, so a null property is inserted as NULL and does
     * not let a column default apply.
     */
    default int insert(DBSys_clddayschm record) {
        return MyBatis3Utils.insert(this::insert, record, sys_clddayschm, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDDAYSCHM).toProperty("clddayschm")
            .map(STEXT).toProperty("stext")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * All records go into one multi-row INSERT using the same column-to-property mapping as
     * insert, so they succeed or fail as one statement.
     */
    default int insertMultiple(Collection<DBSys_clddayschm> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_clddayschm, c ->
                c.map(COMPANY).toProperty("company")
                        .map(CLDDAYSCHM).toProperty("clddayschm")
                        .map(STEXT).toProperty("stext")
                        .map(SHIFTNUM).toProperty("shiftnum")
                        .map(CREATEDBY).toProperty("createdby")
                        .map(CREATEDAT).toProperty("createdat")
                        .map(EDITEDBY).toProperty("editedby")
                        .map(EDITEDAT).toProperty("editedat")
                        .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null, so the database decides its
     * value. For example, a record with only company, clddayschm and stext set inserts just those
     * three columns.
     */
    default int insertSelective(DBSys_clddayschm record) {
        return MyBatis3Utils.insert(this::insert, record, sys_clddayschm, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CLDDAYSCHM).toPropertyWhenPresent("clddayschm", record::getClddayschm)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(SHIFTNUM).toPropertyWhenPresent("shiftnum", record::getShiftnum)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer supplies the where clause; selectList and the table are fixed here, and an
     * empty Optional means no row matched.
     */
    default Optional<DBSys_clddayschm> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_clddayschm, completer);
    }

    default List<DBSys_clddayschm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_clddayschm, completer);
    }

    default List<DBSys_clddayschm> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_clddayschm, completer);
    }

    /**
     * Matches both key columns, so the Optional is empty when the pair is absent.
     */
    default Optional<DBSys_clddayschm> selByPk(String company_, String clddayschm_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDDAYSCHM, isEqualTo(clddayschm_))
        );
    }

    default Optional<DBSys_clddayschm> selByPk(DBSys_clddayschmPk pk) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(pk.getCompany()))
                        .and(CLDDAYSCHM, isEqualTo(pk.getClddayschm()))
        );
    }

    /**
     * Returns the number of rows changed; a completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_clddayschm, completer);
    }

    /**
     * Adds a SET for each column and no where clause, so callers chain their own condition inside
     * update(completer) or every row is overwritten. ISDELETED goes through toInteger because its
     * column is declared as Integer in Sys_clddayschmSql.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_clddayschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CLDDAYSCHM).equalTo(record::getClddayschm)
                .set(STEXT).equalTo(record::getStext)
                .set(SHIFTNUM).equalTo(record::getShiftnum)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but skips each column whose getter yields null, so a partly filled
     * record changes only its filled fields; it likewise adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_clddayschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Writes all columns, so null fields overwrite stored values with NULL. The key columns are
     * set to the same values the where clause matches on, so a row's key cannot change through
     * this method, and 0 is returned when no row has that key.
     */
    default int updateByPrimaryKey(DBSys_clddayschm record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CLDDAYSCHM).equalTo(record::getClddayschm)
            .set(STEXT).equalTo(record::getStext)
            .set(SHIFTNUM).equalTo(record::getShiftnum)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CLDDAYSCHM, isEqualTo(record::getClddayschm))
        );
    }

    /**
     * Null fields are left out of the SET list. Example: a record holding only the key and stext
     * "A" renders SET COMPANY, CLDDAYSCHM and STEXT, and the key columns are rewritten with their
     * own values. Because the key columns are always present, the SET list never ends up empty
     * while the key is filled.
     */
    default int updateByPrimaryKeySelective(DBSys_clddayschm record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CLDDAYSCHM, isEqualTo(record::getClddayschm))
        );
    }
}
