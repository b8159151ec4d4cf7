/*
 * Runs statements on EFC_BAS_VATMAT that MyBatis Dynamic SQL renders. The abstract methods take a
 * rendered statement provider and execute it through SqlProviderAdapter, while the default methods
 * build those statements from the Bas_vatmatSql columns through MyBatis3Utils. selectMany declares
 * the result map DBBas_vatmatResult, which selectOne reuses. selByPk and updateByPrimaryKey both
 * match on COMPANY together with VATMAT.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_vatmatSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis mapper for table EFC_BAS_VATMAT, written after Bas_vatbupMapper with the methods that
 * DaoBas_vatmatImpl calls. Rows are identified by COMPANY and VATMAT.
 */
@Mapper
public interface Bas_vatmatMapper {

    /**
     * ISDISABLED and ISDELETED are declared BIT, one of the jdbc types IntegerFlagTypeHandler is
     * mapped to. The two id columns mark the row identity MyBatis uses when it builds results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_vatmatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATMAT", property="vatmat", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_vatmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns an empty Optional when no row matches; MyBatis throws TooManyResultsException when
     * more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_vatmatResult")
    Optional<DBBas_vatmat> selectOne(SelectStatementProvider selectStatement);

    /**
     * The rendered select yields a single value, the row count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_vatmat> insertStatement);

    /**
     * This is the column list of every select; it must keep the columns the result map names, or
     * those properties are left unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VATMAT, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    default int insert(DBBas_vatmat record) {
        // Every column is written, nulls included. Each property is read from the record by its
        // name string, so a renamed getter fails at run time rather than at compile time. Returns
        // the inserted row count, which is 1 on success.
        return MyBatis3Utils.insert(this::insert, record, bas_vatmat, c ->
            c.map(COMPANY).toProperty("company")
            .map(VATMAT).toProperty("vatmat")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            );
    }

    default Optional<DBBas_vatmat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_vatmat, completer);
    }

    /**
     * A completer that adds no where clause, such as c -> c, selects the whole table.
     */
    default List<DBBas_vatmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_vatmat, completer);
    }

    /**
     * Counts the rows that match the completer's conditions; with no conditions it counts the
     * whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_vatmat, completer);
    }

    /**
     * Returns an empty Optional when no row has both key values.
     */
    default Optional<DBBas_vatmat> selByPk(String company, String vatmat) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(VATMAT, isEqualTo(vatmat))
        );
    }

    /**
     * key must not be null, because key.getCompany() would throw NullPointerException.
     */
    default Optional<DBBas_vatmat> selByPk(DBBas_vatmatPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VATMAT, isEqualTo(key.getVatmat()))
        );
    }

    /**
     * A completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_vatmat, completer);
    }

    default int updateByPrimaryKey(DBBas_vatmat record) {
        // All nine columns are set from the record, and the key columns get the same values the
        // where clause matches, so the key itself never changes. Null fields overwrite the stored
        // values with NULL. ISDELETED goes through toInteger on the Boolean getter, while the
        // other columns take their getters directly. Returns 0 when no row has the key, and
        // nothing is inserted in that case.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VATMAT).equalTo(record::getVatmat)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VATMAT, isEqualTo(record::getVatmat))
        );
    }

    /**
     * A completer without a where clause deletes every row; the result is the number of deleted
     * rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_vatmat, completer);
    }
}
