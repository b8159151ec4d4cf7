/*
 * Maps the current table and the history table through MyBatis Dynamic SQL. The default methods
 * build a statement against either the matscb or the matscbHist table object from MatscbSql.
 * MyBatis3Utils renders that statement and hands it to one of the five provider-backed abstract
 * methods, which run the SQL. Both tables share the column list, the result map and the insert
 * mapping, so a column change must be made in every one of those places. Key lookups match all
 * five key columns exactly. The "Kd" lookups instead find the row whose validity interval contains
 * an instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatscbSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * Mapper of the historized table EFC_MATSCB and its history table, with the statements that
 * DaoMatscbImpl calls. The key is COMPANY, MATNUM, SCBKEY, VALIDFROM and VALIDUNTIL (DBMatscbPk).
 */
@Mapper
public interface MatscbMapper {
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, SCBKEY, ITEMSEQ, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered "select count(...)" and returns the single numeric value; the count and
     * countHist defaults below feed it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatscb> insertStatement);

    /**
     * Borrows the DBMatscbResult mapping declared on selectMany by its id. MyBatis returns an
     * empty Optional when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatscbResult")
    Optional<DBMatscb> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the DBMatscbResult mapping reused by selectOne. ISDELETED is read as INTEGER into
     * the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatscbResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.INTEGER),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatscb> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause into a count over the current table; a completer that
     * adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matscb, completer);
    }

    /**
     * Same count, rendered against matscbHist instead of matscb.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matscbHist, completer);
    }

    /**
     * Deletes only from the current table; no method in this mapper deletes history rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matscb, completer);
    }

    /**
     * All five key columns must match, so it removes at most the one period named by the key. It
     * returns the number of deleted rows, 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Every property is mapped with toProperty, so a null property is written as NULL rather than
     * left to a column default. Returns the inserted row count.
     */
    default int insert(DBMatscb record) {
        return MyBatis3Utils.insert(this::insert, record, matscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Same column-to-property mapping as insert but into matscbHist through the same abstract
     * insert; both lists must be kept identical.
     */
    default int insertHist(DBMatscb record) {
        return MyBatis3Utils.insert(this::insert, record, matscbHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Select on the current table with the shared column list; throws if the completer's condition
     * matches several rows.
     */
    default Optional<DBMatscb> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matscb, completer);
    }

    default List<DBMatscb> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matscb, completer);
    }

    /**
     * History counterpart of selectOne, using the same columns and result map.
     */
    default Optional<DBMatscb> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matscbHist, completer);
    }

    /**
     * Date comparison is by exact timestamp, so VALIDFROM_ and VALIDUNTIL_ must equal the stored
     * values to the stored precision.
     */
    default Optional<DBMatscb> selByPk(String COMPANY_, String MATNUM_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact five-column match, with the values read from a DBMatscbPk.
     */
    default Optional<DBMatscb> selByPk(DBMatscbPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the period valid now, using the half-open interval VALIDFROM <= now < VALIDUNTIL. With
     * periods [T1,T2) and [T2,T3), a lookup at exactly T2 hits only the second. Two overlapping
     * periods would make selectOne throw.
     */
    default Optional<DBMatscb> selByKd(String company, String matnum, String scbkey) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open interval test as the current-time overload, but at the caller's validAt.
     */
    default Optional<DBMatscb> selByKd(String company, String matnum, String scbkey, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact key match in the history table.
     */
    default Optional<DBMatscb> selByPkHist(DBMatscbPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history row valid now, with the same half-open test.
     */
    default Optional<DBMatscb> selByKdHist(String company, String matnum, String scbkey) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History row valid at validAt, with VALIDFROM <= validAt < VALIDUNTIL.
     */
    default Optional<DBMatscb> selByKdHist(String company, String matnum, String scbkey, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
}
