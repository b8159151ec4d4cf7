/*
 * MyBatis mapper for one document table that uses MyBatis Dynamic SQL, with column constants and
 * the table object imported statically from InvadjdocSql. The abstract methods each take an
 * already-rendered statement provider, and SqlProviderAdapter turns that provider into the SQL
 * that MyBatis runs. The default methods build those providers from DSL lambdas through
 * MyBatis3Utils and pass them to the abstract methods by method reference. Rows are keyed by the
 * three columns COMPANY, INVADJDOCKEY and INVADJDOCNUM, and every by-key method filters on all
 * three together.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvadjdocSql.*;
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

/**
 * MyBatis generates the implementation at runtime, so the abstract methods have no Java body and
 * the default methods are the only code that runs here.
 */
@Mapper
public interface InvadjdocMapper {
    final Logger _logger = LoggerFactory.getLogger(InvadjdocMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct, in table order; a column missing
     * from it is never fetched, so its property stays unset even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJNUM, WRH, STEXT, LTEXT, INVADJDOCSTAT, INVADJDOCDATE, INVADJPOSTDATE, ISINVSTKBLOCKED, PRNSTAT, ISINVSTKADJUSTED, INVTRNKEYREC, INVTRNKEYISS, INVDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count query and returns the single numeric value; the CountDSLCompleter
     * overload below is the usual entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Takes a single-row insert whose parameters are bound from the row object's properties;
     * returns the affected-row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvadjdoc> insertStatement);

    /**
     * Runs one INSERT statement with a VALUES group for each record, not one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvadjdoc> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming DBInvadjdocResult there
     * breaks this method; MyBatis gives an empty Optional for no row and throws when the query
     * returns more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvadjdocResult")
    Optional<DBInvadjdoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping for both select methods; the three id=true entries
     * mark the composite key that MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvadjdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="INVADJDOCNUM", property="invadjdocnum", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="INVADJNUM", property="invadjnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType= JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="INVADJDOCSTAT", property="invadjdocstat", jdbcType= JdbcType.INTEGER),
        @Result(column="INVADJDOCDATE", property="invadjdocdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="INVADJPOSTDATE", property="invadjpostdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType= JdbcType.BIT),
        @Result(column="PRNSTAT", property="prnstat", jdbcType= JdbcType.INTEGER),
        @Result(column="ISINVSTKADJUSTED", property="isinvstkadjusted", jdbcType= JdbcType.BIT),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVDOCOBJ", property="invdocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBInvadjdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count(*) over the table plus whatever where clause the completer adds; a completer
     * that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invadjdoc, completer);
    }

    /**
     * The completer supplies the where clause; with none, the delete covers the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invadjdoc, completer);
    }

    /**
     * All three key columns must match, so at most one row is removed and the result is 0 or 1.
     */
    default int deleteByPrimaryKey(String company_, String invadjdockey_, String invadjdocnum_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJDOCKEY, isEqualTo(invadjdockey_))
            .and(INVADJDOCNUM, isEqualTo(invadjdocnum_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey but read from a key object; a null _key throws
     * NullPointerException when the lambda is applied.
     */
    default int delByPk(DBInvadjdocPk _key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(_key.getCompany()))
            .and(INVADJDOCKEY, isEqualTo(_key.getInvadjdockey()))
            .and(INVADJDOCNUM, isEqualTo(_key.getInvadjdocnum()))
        );
    }

    /**
     * Binds every column, including those whose property is null, so a null value is written as
     * NULL instead of leaving the column to a database default. Each property string must name a
     * property of DBInvadjdoc, and MyBatis resolves it only when the statement runs, so a
     * misspelled name fails at runtime rather than at compile time.
     */
    default int insert(DBInvadjdoc row) {
        return MyBatis3Utils.insert(this::insert, row, invadjdoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJDOCKEY).toProperty("invadjdockey")
            .map(INVADJDOCNUM).toProperty("invadjdocnum")
            .map(INVADJNUM).toProperty("invadjnum")
            .map(WRH).toProperty("wrh")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(INVADJDOCSTAT).toProperty("invadjdocstat")
            .map(INVADJDOCDATE).toProperty("invadjdocdate")
            .map(INVADJPOSTDATE).toProperty("invadjpostdate")
            .map(ISINVSTKBLOCKED).toProperty("isinvstkblocked")
            .map(PRNSTAT).toProperty("prnstat")
            .map(ISINVSTKADJUSTED).toProperty("isinvstkadjusted")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVDOCOBJ).toProperty("invdocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property pairs as insert, applied to each record of the collection
     * within one statement; the return value is the total row count that statement reports.
     */
    default int insertMultiple(Collection<DBInvadjdoc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invadjdoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJDOCKEY).toProperty("invadjdockey")
            .map(INVADJDOCNUM).toProperty("invadjdocnum")
            .map(INVADJNUM).toProperty("invadjnum")
            .map(WRH).toProperty("wrh")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(INVADJDOCSTAT).toProperty("invadjdocstat")
            .map(INVADJDOCDATE).toProperty("invadjdocdate")
            .map(INVADJPOSTDATE).toProperty("invadjpostdate")
            .map(ISINVSTKBLOCKED).toProperty("isinvstkblocked")
            .map(PRNSTAT).toProperty("prnstat")
            .map(ISINVSTKADJUSTED).toProperty("isinvstkadjusted")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVDOCOBJ).toProperty("invdocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null. For example, a row with just the three
     * key fields and wrh set produces an insert of four columns, and the rest take their database
     * defaults.
     */
    default int insertSelective(DBInvadjdoc row) {
        return MyBatis3Utils.insert(this::insert, row, invadjdoc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(INVADJDOCKEY).toPropertyWhenPresent("invadjdockey", row::getInvadjdockey)
            .map(INVADJDOCNUM).toPropertyWhenPresent("invadjdocnum", row::getInvadjdocnum)
            .map(INVADJNUM).toPropertyWhenPresent("invadjnum", row::getInvadjnum)
            .map(WRH).toPropertyWhenPresent("wrh", row::getWrh)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(INVADJDOCSTAT).toPropertyWhenPresent("invadjdocstat", row::getInvadjdocstat)
            .map(INVADJDOCDATE).toPropertyWhenPresent("invadjdocdate", row::getInvadjdocdate)
            .map(INVADJPOSTDATE).toPropertyWhenPresent("invadjpostdate", row::getInvadjpostdate)
            .map(ISINVSTKBLOCKED).toPropertyWhenPresent("isinvstkblocked", row::getIsinvstkblocked)
            .map(PRNSTAT).toPropertyWhenPresent("prnstat", row::getPrnstat)
            .map(ISINVSTKADJUSTED).toPropertyWhenPresent("isinvstkadjusted", row::getIsinvstkadjusted)
            .map(INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", row::getInvtrnkeyrec)
            .map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", row::getInvtrnkeyiss)
            .map(INVDOCOBJ).toPropertyWhenPresent("invdocobj", row::getInvdocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Restricts the query to the columns in selectList; the completer adds the where clause, and
     * it should match at most one row because of how selectOne treats several rows.
     */
    default Optional<DBInvadjdoc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invadjdoc, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBInvadjdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invadjdoc, completer);
    }

    /**
     * Adds DISTINCT over every column in selectList; because the key columns are included, rows
     * that differ only in their key still come back separately.
     */
    default List<DBInvadjdoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invadjdoc, completer);
    }

    /**
     * Matches the full composite key, so the result holds one row or is empty.
     */
    default Optional<DBInvadjdoc> selByPk(String company_, String invadjdockey_, String invadjdocnum_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJDOCKEY, isEqualTo(invadjdockey_))
            .and(INVADJDOCNUM, isEqualTo(invadjdocnum_))
        );
    }

    /**
     * Key-object form of the lookup above; a null _key throws NullPointerException once selectOne
     * applies the lambda.
     */
    default Optional<DBInvadjdoc> selByPk(DBInvadjdocPk _key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(_key.getCompany()))
            .and(INVADJDOCKEY, isEqualTo(_key.getInvadjdockey()))
            .and(INVADJDOCNUM, isEqualTo(_key.getInvadjdocnum()))
        );
    }

    /**
     * The completer supplies both the set clauses and the where clause; without a where clause the
     * update reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invadjdoc, completer);
    }

    /**
     * Adds a set clause for every column to a DSL the caller has already started and returns that
     * same DSL. It adds no where clause, so the caller must add one or the update applies to the
     * whole table. A null getter value sets its column to NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvadjdoc row, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED gets its value through DaoUtil.toInteger, while ISINVSTKBLOCKED and
        // ISINVSTKADJUSTED bind their getters directly, so a change to the Boolean columns has to
        // allow for both paths.
        dsl.set(COMPANY).equalTo(row::getCompany)
        .set(INVADJDOCKEY).equalTo(row::getInvadjdockey)
        .set(INVADJDOCNUM).equalTo(row::getInvadjdocnum)
        .set(INVADJNUM).equalTo(row::getInvadjnum)
        .set(WRH).equalTo(row::getWrh)
        .set(STEXT).equalTo(row::getStext)
        .set(LTEXT).equalTo(row::getLtext)
        .set(INVADJDOCSTAT).equalTo(row::getInvadjdocstat)
        .set(INVADJDOCDATE).equalTo(row::getInvadjdocdate)
        .set(INVADJPOSTDATE).equalTo(row::getInvadjpostdate)
        .set(ISINVSTKBLOCKED).equalTo(row::getIsinvstkblocked)
        .set(PRNSTAT).equalTo(row::getPrnstat)
        .set(ISINVSTKADJUSTED).equalTo(row::getIsinvstkadjusted)
        .set(INVTRNKEYREC).equalTo(row::getInvtrnkeyrec)
        .set(INVTRNKEYISS).equalTo(row::getInvtrnkeyiss)
        .set(INVDOCOBJ).equalTo(row::getInvdocobj)
        .set(CREATEDBY).equalTo(row::getCreatedby)
        .set(CREATEDAT).equalTo(row::getCreatedat)
        .set(EDITEDBY).equalTo(row::getEditedby)
        .set(EDITEDAT).equalTo(row::getEditedat)
        .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
        return dsl;
    }

    /**
     * Like updateAllColumns, but a column with a null value gets no set clause and keeps its
     * stored value; the caller still has to supply the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadjdoc row, UpdateDSL<UpdateModel> dsl) {
        dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
        .set(INVADJDOCKEY).equalToWhenPresent(row::getInvadjdockey)
        .set(INVADJDOCNUM).equalToWhenPresent(row::getInvadjdocnum)
        .set(INVADJNUM).equalToWhenPresent(row::getInvadjnum)
        .set(WRH).equalToWhenPresent(row::getWrh)
        .set(STEXT).equalToWhenPresent(row::getStext)
        .set(LTEXT).equalToWhenPresent(row::getLtext)
        .set(INVADJDOCSTAT).equalToWhenPresent(row::getInvadjdocstat)
        .set(INVADJDOCDATE).equalToWhenPresent(row::getInvadjdocdate)
        .set(INVADJPOSTDATE).equalToWhenPresent(row::getInvadjpostdate)
        .set(ISINVSTKBLOCKED).equalToWhenPresent(row::getIsinvstkblocked)
        .set(PRNSTAT).equalToWhenPresent(row::getPrnstat)
        .set(ISINVSTKADJUSTED).equalToWhenPresent(row::getIsinvstkadjusted)
        .set(INVTRNKEYREC).equalToWhenPresent(row::getInvtrnkeyrec)
        .set(INVTRNKEYISS).equalToWhenPresent(row::getInvtrnkeyiss)
        .set(INVDOCOBJ).equalToWhenPresent(row::getInvdocobj)
        .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
        return dsl;
    }

    /**
     * Writes every column, nulls included, to the row whose composite key matches the row's own
     * key. The key columns are also set, to the same values the where clause matches, so they end
     * up unchanged. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBInvadjdoc row) {
        // The getters are passed as suppliers, so the values are read when the statement is
        // rendered inside update, not when this lambda is created.
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(INVADJDOCKEY).equalTo(row::getInvadjdockey)
            .set(INVADJDOCNUM).equalTo(row::getInvadjdocnum)
            .set(INVADJNUM).equalTo(row::getInvadjnum)
            .set(WRH).equalTo(row::getWrh)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(INVADJDOCSTAT).equalTo(row::getInvadjdocstat)
            .set(INVADJDOCDATE).equalTo(row::getInvadjdocdate)
            .set(INVADJPOSTDATE).equalTo(row::getInvadjpostdate)
            .set(ISINVSTKBLOCKED).equalTo(row::getIsinvstkblocked)
            .set(PRNSTAT).equalTo(row::getPrnstat)
            .set(ISINVSTKADJUSTED).equalTo(row::getIsinvstkadjusted)
            .set(INVTRNKEYREC).equalTo(row::getInvtrnkeyrec)
            .set(INVTRNKEYISS).equalTo(row::getInvtrnkeyiss)
            .set(INVDOCOBJ).equalTo(row::getInvdocobj)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INVADJDOCKEY, isEqualTo(row::getInvadjdockey))
            .and(INVADJDOCNUM, isEqualTo(row::getInvadjdocnum))
        );
    }

    /**
     * Changes only the non-null fields of the row it finds by key. For example, a row with the key
     * and only stext set produces set clauses for the three key columns and STEXT, plus ISDELETED
     * when DaoUtil.toInteger returns a value. The where clause reads the same key getters.
     */
    default int updateByPrimaryKeySelective(DBInvadjdoc row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(INVADJDOCKEY).equalToWhenPresent(row::getInvadjdockey)
            .set(INVADJDOCNUM).equalToWhenPresent(row::getInvadjdocnum)
            .set(INVADJNUM).equalToWhenPresent(row::getInvadjnum)
            .set(WRH).equalToWhenPresent(row::getWrh)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(INVADJDOCSTAT).equalToWhenPresent(row::getInvadjdocstat)
            .set(INVADJDOCDATE).equalToWhenPresent(row::getInvadjdocdate)
            .set(INVADJPOSTDATE).equalToWhenPresent(row::getInvadjpostdate)
            .set(ISINVSTKBLOCKED).equalToWhenPresent(row::getIsinvstkblocked)
            .set(PRNSTAT).equalToWhenPresent(row::getPrnstat)
            .set(ISINVSTKADJUSTED).equalToWhenPresent(row::getIsinvstkadjusted)
            .set(INVTRNKEYREC).equalToWhenPresent(row::getInvtrnkeyrec)
            .set(INVTRNKEYISS).equalToWhenPresent(row::getInvtrnkeyiss)
            .set(INVDOCOBJ).equalToWhenPresent(row::getInvdocobj)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INVADJDOCKEY, isEqualTo(row::getInvadjdockey))
            .and(INVADJDOCNUM, isEqualTo(row::getInvadjdocnum))
        );
    }
}
