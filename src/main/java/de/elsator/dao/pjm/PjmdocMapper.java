/*
 * Declares a MyBatis mapper for pjmdoc rows kept in three tables that share one column layout: the
 * live table, a history table and an archive table, all described by PjmdocSql. Each abstract
 * method runs an already rendered statement through SqlProviderAdapter. Each default method builds
 * such a statement with MyBatis3Utils and the dynamic SQL DSL, then hands it to the matching
 * abstract method. A row is identified by company, document key, document number and a validity
 * interval. Lookups either match that interval exactly or pick the row whose interval contains a
 * given instant. Deletes and updates here only ever target the live table.
 */
package de.elsator.dao.pjm;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import java.util.Collection;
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
 * MyBatis supplies the implementation of the abstract statement methods at runtime. The default
 * methods run on that proxy, so references such as this::count and this::selectMany reach the
 * generated statement methods rather than the default overloads of the same name.
 */
@Mapper
public interface PjmdocMapper {

    Logger _logger = LoggerFactory.getLogger(PjmdocMapper.class);

    /**
     * Column list shared by every select default method, whichever of the three tables it reads,
     * so the history and archive tables are queried with these same column names. Rows come back
     * through the DBPjmdocResult mapping by column name. Adding a column therefore means adding it
     * here, to that result map, to each insert mapping and to each update's set clauses, or it
     * will be silently left out of one path.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(
                    PjmdocSql.COMPANY,
                    PjmdocSql.PJMDOCKEY,
                    PjmdocSql.PJMDOCNUM,
                    PjmdocSql.STEXT,
                    PjmdocSql.PJMDOCDATE,
                    PjmdocSql.MATCHCODE,
                    PjmdocSql.MATNUM,
                    PjmdocSql.CUSTOMER,
                    PjmdocSql.VENDOR,
                    PjmdocSql.LTEXT,
                    PjmdocSql.PJMDOCSTAT,
                    PjmdocSql.PJMMATCHCODE1,
                    PjmdocSql.PJMMATCHCODE2,
                    PjmdocSql.PJMMATCHCODE3,
                    PjmdocSql.PJMMATCHCODE4,
                    PjmdocSql.PJMMATCHCODE5,
                    PjmdocSql.ACTIVITIPROCDEFID,
                    PjmdocSql.ACTIVITIPROCID,
                    PjmdocSql.PLANSTART,
                    PjmdocSql.PLANEND,
                    PjmdocSql.TARGETSTART,
                    PjmdocSql.TARGETEND,
                    PjmdocSql.PJMSTART,
                    PjmdocSql.PJMEND,
                    PjmdocSql.SCHPRIORITY,
                    PjmdocSql.SCHSEQNUM,
                    PjmdocSql.ABC,
                    PjmdocSql.PJMDOCSTATUS,
                    PjmdocSql.PJMLTEXT1,
                    PjmdocSql.PJMLTEXT2,
                    PjmdocSql.PJMLTEXT3,
                    PjmdocSql.PJMLTEXT4,
                    PjmdocSql.PJMLTEXT5,
                    PjmdocSql.REFPJMDOCKEY,
                    PjmdocSql.REFPJMDOCNUM,
                    PjmdocSql.PJMDOCOBJ,
                    PjmdocSql.CREATEDBY,
                    PjmdocSql.CREATEDAT,
                    PjmdocSql.EDITEDBY,
                    PjmdocSql.EDITEDAT,
                    PjmdocSql.ISDELETED,
                    PjmdocSql.VALIDFROM,
                    PjmdocSql.VALIDUNTIL);

    /**
     * Runs a rendered select whose only result is a row count. The count, countHist and
     * countArchived overloads build that statement as a count over the chosen table with the
     * completer's where clause.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns how many rows it removed. It is reached through the
     * delete(DeleteDSLCompleter) overload, which always targets the live table, and through the
     * two key-based deletes built on it.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row insert and returns the affected row count. The live,
     * history and archive inserts all pass through this one method, because the target table is
     * carried inside the rendered statement rather than fixed here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPjmdoc> insertStatement);

    /**
     * Executes one rendered multi-row insert, in which all records go into a single INSERT
     * statement, and returns the total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPjmdoc> multipleInsertStatement);

    /**
     * Reuses the DBPjmdocResult mapping declared on selectMany by its id, so renaming that id
     * without changing this reference breaks row mapping here. MyBatis returns an empty Optional
     * when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPjmdocResult")
    Optional<DBPjmdoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the row mapping used by both selectMany and selectOne, binding each column name to
     * a DBPjmdoc property with its JDBC type. ISDELETED is read as BIT, the long texts as
     * LONGVARCHAR, SCHSEQNUM and PJMDOCOBJ as BIGINT and the date columns as TIMESTAMP. Only
     * company, document key and document number are flagged as id columns, although the key-based
     * deletes, selects and updates also match on VALIDFROM and VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPjmdocResult", value = {
        @Result(column = "COMPANY", property="company", jdbcType = JdbcType.VARCHAR, id=true),
        @Result(column = "PJMDOCKEY", property="pjmdockey", jdbcType = JdbcType.VARCHAR, id=true),
        @Result(column = "PJMDOCNUM", property="pjmdocnum", jdbcType = JdbcType.VARCHAR, id=true),
        @Result(column = "STEXT", property="stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMDOCDATE", property="pjmdocdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "MATCHCODE", property="matchcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATNUM", property="matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property="customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property="vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property="ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "PJMDOCSTAT", property="pjmdocstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "PJMMATCHCODE1", property="pjmmatchcode1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMMATCHCODE2", property="pjmmatchcode2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMMATCHCODE3", property="pjmmatchcode3", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMMATCHCODE4", property="pjmmatchcode4", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMMATCHCODE5", property="pjmmatchcode5", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ACTIVITIPROCID", property="activitiprocid", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PLANSTART", property="planstart", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "PLANEND", property="planend", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "TARGETSTART", property="targetstart", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "TARGETEND", property="targetend", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "PJMSTART", property="pjmstart", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "PJMEND", property="pjmend", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "SCHPRIORITY", property="schpriority", jdbcType = JdbcType.INTEGER),
        @Result(column = "SCHSEQNUM", property="schseqnum", jdbcType = JdbcType.BIGINT),
        @Result(column = "ABC", property="abc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMDOCSTATUS", property="pjmdocstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMLTEXT1", property="pjmltext1", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "PJMLTEXT2", property="pjmltext2", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "PJMLTEXT3", property="pjmltext3", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "PJMLTEXT4", property="pjmltext4", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "PJMLTEXT5", property="pjmltext5", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "REFPJMDOCKEY", property="refpjmdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFPJMDOCNUM", property="refpjmdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PJMDOCOBJ", property="pjmdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property="createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property="createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property="editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property="editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property="isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property="validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property="validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBPjmdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows changed. The overload that builds
     * these statements targets only the live table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the live table that satisfy the completer's where clause. A completer that
     * adds no condition counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PjmdocSql.pjmdoc, completer);
    }

    /**
     * Counts rows of the history table, using the same shared count statement as the live-table
     * overload. Only the table handed to countFrom differs.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PjmdocSql.pjmdocHist, completer);
    }

    /**
     * Counts rows of the archive table in the same way. The result is independent of the live and
     * history counts, since each overload queries a single table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PjmdocSql.pjmdocArchived, completer);
    }

    /**
     * Deletes from the live table only, with whatever where clause the completer adds. A completer
     * that adds no condition removes every row of the live table, so callers must narrow it
     * themselves.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, PjmdocSql.pjmdoc, completer);
    }

    /**
     * Deletes the one version whose company, document key, document number and both interval
     * bounds equal the arguments. Equality is exact: passing an instant that lies inside the
     * interval, instead of its bounds, matches nothing and returns 0. The result is the number of
     * rows removed, so 0 means no version had that exact key.
     */
    default int deleteByPrimaryKey(String company_, String pjmdockey_, String pjmdocnum_, Date validFrom_, Date validUntil_) {
        return delete(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(company_))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(PjmdocSql.VALIDFROM, isEqualTo(validFrom_))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, read from the key object's getters. The getters run
     * while the where clause is built, so a null key throws NullPointerException before any
     * statement reaches the database.
     */
    default int delByPk(DBPjmdocPk key) {
        return delete(c -> c.where(PjmdocSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PjmdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Inserts every column of the record into the live table, binding each column to the named
     * DBPjmdoc property. Null properties are written as explicit NULL rather than left out, so
     * column defaults do not apply to them. The property strings are resolved by name when the
     * statement runs, so they must match the record's getters exactly.
     */
    default int insert(DBPjmdoc record) {
        return MyBatis3Utils.insert(this::insert, record, PjmdocSql.pjmdoc, c ->
            c.map(PjmdocSql.COMPANY).toProperty("company")
            .map(PjmdocSql.PJMDOCKEY).toProperty("pjmdockey")
            .map(PjmdocSql.PJMDOCNUM).toProperty("pjmdocnum")
            .map(PjmdocSql.STEXT).toProperty("stext")
            .map(PjmdocSql.PJMDOCDATE).toProperty("pjmdocdate")
            .map(PjmdocSql.MATCHCODE).toProperty("matchcode")
            .map(PjmdocSql.MATNUM).toProperty("matnum")
            .map(PjmdocSql.CUSTOMER).toProperty("customer")
            .map(PjmdocSql.VENDOR).toProperty("vendor")
            .map(PjmdocSql.LTEXT).toProperty("ltext")
            .map(PjmdocSql.PJMDOCSTAT).toProperty("pjmdocstat")
            .map(PjmdocSql.PJMMATCHCODE1).toProperty("pjmmatchcode1")
            .map(PjmdocSql.PJMMATCHCODE2).toProperty("pjmmatchcode2")
            .map(PjmdocSql.PJMMATCHCODE3).toProperty("pjmmatchcode3")
            .map(PjmdocSql.PJMMATCHCODE4).toProperty("pjmmatchcode4")
            .map(PjmdocSql.PJMMATCHCODE5).toProperty("pjmmatchcode5")
            .map(PjmdocSql.ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
            .map(PjmdocSql.ACTIVITIPROCID).toProperty("activitiprocid")
            .map(PjmdocSql.PLANSTART).toProperty("planstart")
            .map(PjmdocSql.PLANEND).toProperty("planend")
            .map(PjmdocSql.TARGETSTART).toProperty("targetstart")
            .map(PjmdocSql.TARGETEND).toProperty("targetend")
            .map(PjmdocSql.PJMSTART).toProperty("pjmstart")
            .map(PjmdocSql.PJMEND).toProperty("pjmend")
            .map(PjmdocSql.SCHPRIORITY).toProperty("schpriority")
            .map(PjmdocSql.SCHSEQNUM).toProperty("schseqnum")
            .map(PjmdocSql.ABC).toProperty("abc")
            .map(PjmdocSql.PJMDOCSTATUS).toProperty("pjmdocstatus")
            .map(PjmdocSql.PJMLTEXT1).toProperty("pjmltext1")
            .map(PjmdocSql.PJMLTEXT2).toProperty("pjmltext2")
            .map(PjmdocSql.PJMLTEXT3).toProperty("pjmltext3")
            .map(PjmdocSql.PJMLTEXT4).toProperty("pjmltext4")
            .map(PjmdocSql.PJMLTEXT5).toProperty("pjmltext5")
            .map(PjmdocSql.REFPJMDOCKEY).toProperty("refpjmdockey")
            .map(PjmdocSql.REFPJMDOCNUM).toProperty("refpjmdocnum")
            .map(PjmdocSql.PJMDOCOBJ).toProperty("pjmdocobj")
            .map(PjmdocSql.CREATEDBY).toProperty("createdby")
            .map(PjmdocSql.CREATEDAT).toProperty("createdat")
            .map(PjmdocSql.EDITEDBY).toProperty("editedby")
            .map(PjmdocSql.EDITEDAT).toProperty("editedat")
            .map(PjmdocSql.ISDELETED).toProperty("isdeleted")
            .map(PjmdocSql.VALIDFROM).toProperty("validfrom")
            .map(PjmdocSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Builds one multi-row insert into the live table with the same column-to-property mapping as
     * insert, each record contributing one row of values. Unlike insertSelective there is no
     * per-record choice of columns: every record supplies every column, with nulls written as
     * NULL.
     */
    default int insertMultiple(Collection<DBPjmdoc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, PjmdocSql.pjmdoc, c ->
            c.map(PjmdocSql.COMPANY).toProperty("company")
            .map(PjmdocSql.PJMDOCKEY).toProperty("pjmdockey")
            .map(PjmdocSql.PJMDOCNUM).toProperty("pjmdocnum")
            .map(PjmdocSql.STEXT).toProperty("stext")
            .map(PjmdocSql.PJMDOCDATE).toProperty("pjmdocdate")
            .map(PjmdocSql.MATCHCODE).toProperty("matchcode")
            .map(PjmdocSql.MATNUM).toProperty("matnum")
            .map(PjmdocSql.CUSTOMER).toProperty("customer")
            .map(PjmdocSql.VENDOR).toProperty("vendor")
            .map(PjmdocSql.LTEXT).toProperty("ltext")
            .map(PjmdocSql.PJMDOCSTAT).toProperty("pjmdocstat")
            .map(PjmdocSql.PJMMATCHCODE1).toProperty("pjmmatchcode1")
            .map(PjmdocSql.PJMMATCHCODE2).toProperty("pjmmatchcode2")
            .map(PjmdocSql.PJMMATCHCODE3).toProperty("pjmmatchcode3")
            .map(PjmdocSql.PJMMATCHCODE4).toProperty("pjmmatchcode4")
            .map(PjmdocSql.PJMMATCHCODE5).toProperty("pjmmatchcode5")
            .map(PjmdocSql.ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
            .map(PjmdocSql.ACTIVITIPROCID).toProperty("activitiprocid")
            .map(PjmdocSql.PLANSTART).toProperty("planstart")
            .map(PjmdocSql.PLANEND).toProperty("planend")
            .map(PjmdocSql.TARGETSTART).toProperty("targetstart")
            .map(PjmdocSql.TARGETEND).toProperty("targetend")
            .map(PjmdocSql.PJMSTART).toProperty("pjmstart")
            .map(PjmdocSql.PJMEND).toProperty("pjmend")
            .map(PjmdocSql.SCHPRIORITY).toProperty("schpriority")
            .map(PjmdocSql.SCHSEQNUM).toProperty("schseqnum")
            .map(PjmdocSql.ABC).toProperty("abc")
            .map(PjmdocSql.PJMDOCSTATUS).toProperty("pjmdocstatus")
            .map(PjmdocSql.PJMLTEXT1).toProperty("pjmltext1")
            .map(PjmdocSql.PJMLTEXT2).toProperty("pjmltext2")
            .map(PjmdocSql.PJMLTEXT3).toProperty("pjmltext3")
            .map(PjmdocSql.PJMLTEXT4).toProperty("pjmltext4")
            .map(PjmdocSql.PJMLTEXT5).toProperty("pjmltext5")
            .map(PjmdocSql.REFPJMDOCKEY).toProperty("refpjmdockey")
            .map(PjmdocSql.REFPJMDOCNUM).toProperty("refpjmdocnum")
            .map(PjmdocSql.PJMDOCOBJ).toProperty("pjmdocobj")
            .map(PjmdocSql.CREATEDBY).toProperty("createdby")
            .map(PjmdocSql.CREATEDAT).toProperty("createdat")
            .map(PjmdocSql.EDITEDBY).toProperty("editedby")
            .map(PjmdocSql.EDITEDAT).toProperty("editedat")
            .map(PjmdocSql.ISDELETED).toProperty("isdeleted")
            .map(PjmdocSql.VALIDFROM).toProperty("validfrom")
            .map(PjmdocSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a full copy of the record into the history table with the same mapping as insert,
     * through the same insert statement method; only the target table differs. Nothing here
     * removes or changes the matching live row, so that takes a separate delete or update call.
     */
    default int insertHist(DBPjmdoc record) {
        return MyBatis3Utils.insert(this::insert, record, PjmdocSql.pjmdocHist, c ->
            c.map(PjmdocSql.COMPANY).toProperty("company")
            .map(PjmdocSql.PJMDOCKEY).toProperty("pjmdockey")
            .map(PjmdocSql.PJMDOCNUM).toProperty("pjmdocnum")
            .map(PjmdocSql.STEXT).toProperty("stext")
            .map(PjmdocSql.PJMDOCDATE).toProperty("pjmdocdate")
            .map(PjmdocSql.MATCHCODE).toProperty("matchcode")
            .map(PjmdocSql.MATNUM).toProperty("matnum")
            .map(PjmdocSql.CUSTOMER).toProperty("customer")
            .map(PjmdocSql.VENDOR).toProperty("vendor")
            .map(PjmdocSql.LTEXT).toProperty("ltext")
            .map(PjmdocSql.PJMDOCSTAT).toProperty("pjmdocstat")
            .map(PjmdocSql.PJMMATCHCODE1).toProperty("pjmmatchcode1")
            .map(PjmdocSql.PJMMATCHCODE2).toProperty("pjmmatchcode2")
            .map(PjmdocSql.PJMMATCHCODE3).toProperty("pjmmatchcode3")
            .map(PjmdocSql.PJMMATCHCODE4).toProperty("pjmmatchcode4")
            .map(PjmdocSql.PJMMATCHCODE5).toProperty("pjmmatchcode5")
            .map(PjmdocSql.ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
            .map(PjmdocSql.ACTIVITIPROCID).toProperty("activitiprocid")
            .map(PjmdocSql.PLANSTART).toProperty("planstart")
            .map(PjmdocSql.PLANEND).toProperty("planend")
            .map(PjmdocSql.TARGETSTART).toProperty("targetstart")
            .map(PjmdocSql.TARGETEND).toProperty("targetend")
            .map(PjmdocSql.PJMSTART).toProperty("pjmstart")
            .map(PjmdocSql.PJMEND).toProperty("pjmend")
            .map(PjmdocSql.SCHPRIORITY).toProperty("schpriority")
            .map(PjmdocSql.SCHSEQNUM).toProperty("schseqnum")
            .map(PjmdocSql.ABC).toProperty("abc")
            .map(PjmdocSql.PJMDOCSTATUS).toProperty("pjmdocstatus")
            .map(PjmdocSql.PJMLTEXT1).toProperty("pjmltext1")
            .map(PjmdocSql.PJMLTEXT2).toProperty("pjmltext2")
            .map(PjmdocSql.PJMLTEXT3).toProperty("pjmltext3")
            .map(PjmdocSql.PJMLTEXT4).toProperty("pjmltext4")
            .map(PjmdocSql.PJMLTEXT5).toProperty("pjmltext5")
            .map(PjmdocSql.REFPJMDOCKEY).toProperty("refpjmdockey")
            .map(PjmdocSql.REFPJMDOCNUM).toProperty("refpjmdocnum")
            .map(PjmdocSql.PJMDOCOBJ).toProperty("pjmdocobj")
            .map(PjmdocSql.CREATEDBY).toProperty("createdby")
            .map(PjmdocSql.CREATEDAT).toProperty("createdat")
            .map(PjmdocSql.EDITEDBY).toProperty("editedby")
            .map(PjmdocSql.EDITEDAT).toProperty("editedat")
            .map(PjmdocSql.ISDELETED).toProperty("isdeleted")
            .map(PjmdocSql.VALIDFROM).toProperty("validfrom")
            .map(PjmdocSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a full copy of the record into the archive table, again with the same mapping and
     * statement method as insert. As with insertHist, the live row stays untouched by this call.
     */
    default int insertArchived(DBPjmdoc record) {
        return MyBatis3Utils.insert(this::insert, record, PjmdocSql.pjmdocArchived, c ->
            c.map(PjmdocSql.COMPANY).toProperty("company")
            .map(PjmdocSql.PJMDOCKEY).toProperty("pjmdockey")
            .map(PjmdocSql.PJMDOCNUM).toProperty("pjmdocnum")
            .map(PjmdocSql.STEXT).toProperty("stext")
            .map(PjmdocSql.PJMDOCDATE).toProperty("pjmdocdate")
            .map(PjmdocSql.MATCHCODE).toProperty("matchcode")
            .map(PjmdocSql.MATNUM).toProperty("matnum")
            .map(PjmdocSql.CUSTOMER).toProperty("customer")
            .map(PjmdocSql.VENDOR).toProperty("vendor")
            .map(PjmdocSql.LTEXT).toProperty("ltext")
            .map(PjmdocSql.PJMDOCSTAT).toProperty("pjmdocstat")
            .map(PjmdocSql.PJMMATCHCODE1).toProperty("pjmmatchcode1")
            .map(PjmdocSql.PJMMATCHCODE2).toProperty("pjmmatchcode2")
            .map(PjmdocSql.PJMMATCHCODE3).toProperty("pjmmatchcode3")
            .map(PjmdocSql.PJMMATCHCODE4).toProperty("pjmmatchcode4")
            .map(PjmdocSql.PJMMATCHCODE5).toProperty("pjmmatchcode5")
            .map(PjmdocSql.ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
            .map(PjmdocSql.ACTIVITIPROCID).toProperty("activitiprocid")
            .map(PjmdocSql.PLANSTART).toProperty("planstart")
            .map(PjmdocSql.PLANEND).toProperty("planend")
            .map(PjmdocSql.TARGETSTART).toProperty("targetstart")
            .map(PjmdocSql.TARGETEND).toProperty("targetend")
            .map(PjmdocSql.PJMSTART).toProperty("pjmstart")
            .map(PjmdocSql.PJMEND).toProperty("pjmend")
            .map(PjmdocSql.SCHPRIORITY).toProperty("schpriority")
            .map(PjmdocSql.SCHSEQNUM).toProperty("schseqnum")
            .map(PjmdocSql.ABC).toProperty("abc")
            .map(PjmdocSql.PJMDOCSTATUS).toProperty("pjmdocstatus")
            .map(PjmdocSql.PJMLTEXT1).toProperty("pjmltext1")
            .map(PjmdocSql.PJMLTEXT2).toProperty("pjmltext2")
            .map(PjmdocSql.PJMLTEXT3).toProperty("pjmltext3")
            .map(PjmdocSql.PJMLTEXT4).toProperty("pjmltext4")
            .map(PjmdocSql.PJMLTEXT5).toProperty("pjmltext5")
            .map(PjmdocSql.REFPJMDOCKEY).toProperty("refpjmdockey")
            .map(PjmdocSql.REFPJMDOCNUM).toProperty("refpjmdocnum")
            .map(PjmdocSql.PJMDOCOBJ).toProperty("pjmdocobj")
            .map(PjmdocSql.CREATEDBY).toProperty("createdby")
            .map(PjmdocSql.CREATEDAT).toProperty("createdat")
            .map(PjmdocSql.EDITEDBY).toProperty("editedby")
            .map(PjmdocSql.EDITEDAT).toProperty("editedat")
            .map(PjmdocSql.ISDELETED).toProperty("isdeleted")
            .map(PjmdocSql.VALIDFROM).toProperty("validfrom")
            .map(PjmdocSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into the live table only the columns whose record getter returns non-null; the rest
     * are left out of the statement, so the table's defaults apply to them. Example: a record with
     * only company, document key, document number, validfrom and validuntil set renders an insert
     * naming just those five columns. The getters are read while the statement is built, so later
     * changes to the record have no effect.
     */
    default int insertSelective(DBPjmdoc record) {
        return MyBatis3Utils.insert(this::insert, record, PjmdocSql.pjmdoc, c ->
            c.map(PjmdocSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PjmdocSql.PJMDOCKEY).toPropertyWhenPresent("pjmdockey", record::getPjmdockey)
            .map(PjmdocSql.PJMDOCNUM).toPropertyWhenPresent("pjmdocnum", record::getPjmdocnum)
            .map(PjmdocSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PjmdocSql.PJMDOCDATE).toPropertyWhenPresent("pjmdocdate", record::getPjmdocdate)
            .map(PjmdocSql.MATCHCODE).toPropertyWhenPresent("matchcode", record::getMatchcode)
            .map(PjmdocSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(PjmdocSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(PjmdocSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(PjmdocSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(PjmdocSql.PJMDOCSTAT).toPropertyWhenPresent("pjmdocstat", record::getPjmdocstat)
            .map(PjmdocSql.PJMMATCHCODE1).toPropertyWhenPresent("pjmmatchcode1", record::getPjmmatchcode1)
            .map(PjmdocSql.PJMMATCHCODE2).toPropertyWhenPresent("pjmmatchcode2", record::getPjmmatchcode2)
            .map(PjmdocSql.PJMMATCHCODE3).toPropertyWhenPresent("pjmmatchcode3", record::getPjmmatchcode3)
            .map(PjmdocSql.PJMMATCHCODE4).toPropertyWhenPresent("pjmmatchcode4", record::getPjmmatchcode4)
            .map(PjmdocSql.PJMMATCHCODE5).toPropertyWhenPresent("pjmmatchcode5", record::getPjmmatchcode5)
            .map(PjmdocSql.ACTIVITIPROCDEFID).toPropertyWhenPresent("activitiprocdefid", record::getActivitiprocdefid)
            .map(PjmdocSql.ACTIVITIPROCID).toPropertyWhenPresent("activitiprocid", record::getActivitiprocid)
            .map(PjmdocSql.PLANSTART).toPropertyWhenPresent("planstart", record::getPlanstart)
            .map(PjmdocSql.PLANEND).toPropertyWhenPresent("planend", record::getPlanend)
            .map(PjmdocSql.TARGETSTART).toPropertyWhenPresent("targetstart", record::getTargetstart)
            .map(PjmdocSql.TARGETEND).toPropertyWhenPresent("targetend", record::getTargetend)
            .map(PjmdocSql.PJMSTART).toPropertyWhenPresent("pjmstart", record::getPjmstart)
            .map(PjmdocSql.PJMEND).toPropertyWhenPresent("pjmend", record::getPjmend)
            .map(PjmdocSql.SCHPRIORITY).toPropertyWhenPresent("schpriority", record::getSchpriority)
            .map(PjmdocSql.SCHSEQNUM).toPropertyWhenPresent("schseqnum", record::getSchseqnum)
            .map(PjmdocSql.ABC).toPropertyWhenPresent("abc", record::getAbc)
            .map(PjmdocSql.PJMDOCSTATUS).toPropertyWhenPresent("pjmdocstatus", record::getPjmdocstatus)
            .map(PjmdocSql.PJMLTEXT1).toPropertyWhenPresent("pjmltext1", record::getPjmltext1)
            .map(PjmdocSql.PJMLTEXT2).toPropertyWhenPresent("pjmltext2", record::getPjmltext2)
            .map(PjmdocSql.PJMLTEXT3).toPropertyWhenPresent("pjmltext3", record::getPjmltext3)
            .map(PjmdocSql.PJMLTEXT4).toPropertyWhenPresent("pjmltext4", record::getPjmltext4)
            .map(PjmdocSql.PJMLTEXT5).toPropertyWhenPresent("pjmltext5", record::getPjmltext5)
            .map(PjmdocSql.REFPJMDOCKEY).toPropertyWhenPresent("refpjmdockey", record::getRefpjmdockey)
            .map(PjmdocSql.REFPJMDOCNUM).toPropertyWhenPresent("refpjmdocnum", record::getRefpjmdocnum)
            .map(PjmdocSql.PJMDOCOBJ).toPropertyWhenPresent("pjmdocobj", record::getPjmdocobj)
            .map(PjmdocSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(PjmdocSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(PjmdocSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(PjmdocSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(PjmdocSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(PjmdocSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(PjmdocSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects the shared column list from the live table with the completer's where clause. At
     * most one row may match; a second matching row makes the call throw instead of returning one
     * of them.
     */
    default Optional<DBPjmdoc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PjmdocSql.pjmdoc, completer);
    }

    /**
     * Returns every matching live row as a list, empty when nothing matches. The completer may add
     * ordering as well as conditions.
     */
    default List<DBPjmdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PjmdocSql.pjmdoc, completer);
    }

    /**
     * Same as select but with SELECT DISTINCT over the whole column list, so only rows identical
     * in every column collapse into one.
     */
    default List<DBPjmdoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PjmdocSql.pjmdoc, completer);
    }

    /**
     * Single-row select against the history table with the shared column list. Like the live-table
     * version, more than one matching row makes it throw.
     */
    default Optional<DBPjmdoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PjmdocSql.pjmdocHist, completer);
    }

    /**
     * Returns every matching history row as a list, empty when none match.
     */
    default List<DBPjmdoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PjmdocSql.pjmdocHist, completer);
    }

    /**
     * Distinct select over the history table. Rows differing in any column, including the interval
     * bounds, stay separate.
     */
    default List<DBPjmdoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PjmdocSql.pjmdocHist, completer);
    }

    /**
     * Single-row select against the archive table. It throws when more than one row matches.
     */
    default Optional<DBPjmdoc> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PjmdocSql.pjmdocArchived, completer);
    }

    /**
     * Returns every matching archive row as a list, empty when none match.
     */
    default List<DBPjmdoc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PjmdocSql.pjmdocArchived, completer);
    }

    /**
     * Distinct select over the archive table, collapsing only rows that are identical in every
     * selected column.
     */
    default List<DBPjmdoc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PjmdocSql.pjmdocArchived, completer);
    }

    /**
     * Looks up one live version by its exact five-part key. It returns empty if any part differs,
     * including an interval bound that is off by any amount.
     */
    default Optional<DBPjmdoc> selByPk(String company_, String pjmdockey_, String pjmdocnum_, Date validFrom_, Date validUntil_) {
        return selectOne(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(company_))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(PjmdocSql.VALIDFROM, isEqualTo(validFrom_))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(validUntil_)));
    }
    
    /**
     * Same lookup as the five-argument overload, with the values read from the key object's
     * getters. A null key throws NullPointerException while the where clause is built.
     */
    default Optional<DBPjmdoc> selByPk(DBPjmdocPk key) {
        return selectOne(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PjmdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Finds the live version valid at the current time, applying the same half-open interval test
     * as the four-argument overload. Each bound takes its own new Date() at the moment the where
     * clause is built.
     */
    default Optional<DBPjmdoc> selByKd(String company, String pjmdockey_, String pjmdocnum_) {
        return selectOne(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(company))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(PjmdocSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(PjmdocSql.VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * The interval test is half-open: validfrom is inclusive and validuntil exclusive. If one
     * version runs from T1 to T2 and the next from T2 to T3, validAt_ = T2 matches only the
     * second, so adjacent versions never both match. If two versions of the same key had
     * overlapping intervals, selectOne would throw instead of choosing between them.
     */
    default Optional<DBPjmdoc> selByKd(String company_, String pjmdockey_, String pjmdocnum_, Date validAt_) {
        return selectOne(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(company_))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(PjmdocSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(PjmdocSql.VALIDUNTIL, isGreaterThan(validAt_)));
    }
    
    /**
     * Exact five-part key lookup against the history table, matched by the same condition as
     * selByPk.
     */
    default Optional<DBPjmdoc> selByPkHist(DBPjmdocPk key) {
        return selectOneHist(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PjmdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Finds the history version whose half-open interval contains the current time. It uses the
     * same comparisons as the live-table selByKd.
     */
    default Optional<DBPjmdoc> selByKdHist(String company, String pjmdockey_, String pjmdocnum_) {
        return selectOneHist(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(company))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(PjmdocSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(PjmdocSql.VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * Finds the history version whose interval contains validAt_, with validfrom inclusive and
     * validuntil exclusive. More than one such row makes the call throw.
     */
    default Optional<DBPjmdoc> selByKdHist(String company_, String pjmdockey_, String pjmdocnum_, Date validAt_) {
        return selectOneHist(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(company_))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(PjmdocSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(PjmdocSql.VALIDUNTIL, isGreaterThan(validAt_)));
    }
    
    /**
     * Exact five-part key lookup against the archive table, matched by the same condition as
     * selByPk.
     */
    default Optional<DBPjmdoc> selByPkArchived(DBPjmdocPk key) {
        return selectOneArchived(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PjmdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Finds the archive version whose half-open interval contains validAt_, with validfrom
     * inclusive and validuntil exclusive. It returns empty when no archived interval covers that
     * instant.
     */
    default Optional<DBPjmdoc> selByKdArchived(String company, String pjmdockey_, String pjmdocnum_, Date validAt_) {
        return selectOneArchived(c ->
            c.where(PjmdocSql.COMPANY, isEqualTo(company))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(PjmdocSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(PjmdocSql.VALIDUNTIL, isGreaterThan(validAt_)));
    }
    
    /**
     * Updates the live table with the set and where clauses the completer adds. Without a where
     * clause every row of the live table is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, PjmdocSql.pjmdoc, completer);
    }

    /**
     * Adds a set clause for every column to a caller's update DSL and returns it; no where clause
     * is added here, so the caller must supply one or the update reaches every row. Null
     * properties set their columns to NULL. ISDELETED goes through DaoUtil.toInteger, while the
     * insert mappings bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPjmdoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PjmdocSql.COMPANY).equalTo(record::getCompany)
                .set(PjmdocSql.PJMDOCKEY).equalTo(record::getPjmdockey)
                .set(PjmdocSql.PJMDOCNUM).equalTo(record::getPjmdocnum)
                .set(PjmdocSql.STEXT).equalTo(record::getStext)
                .set(PjmdocSql.PJMDOCDATE).equalTo(record::getPjmdocdate)
                .set(PjmdocSql.MATCHCODE).equalTo(record::getMatchcode)
                .set(PjmdocSql.MATNUM).equalTo(record::getMatnum)
                .set(PjmdocSql.CUSTOMER).equalTo(record::getCustomer)
                .set(PjmdocSql.VENDOR).equalTo(record::getVendor)
                .set(PjmdocSql.LTEXT).equalTo(record::getLtext)
                .set(PjmdocSql.PJMDOCSTAT).equalTo(record::getPjmdocstat)
                .set(PjmdocSql.PJMMATCHCODE1).equalTo(record::getPjmmatchcode1)
                .set(PjmdocSql.PJMMATCHCODE2).equalTo(record::getPjmmatchcode2)
                .set(PjmdocSql.PJMMATCHCODE3).equalTo(record::getPjmmatchcode3)
                .set(PjmdocSql.PJMMATCHCODE4).equalTo(record::getPjmmatchcode4)
                .set(PjmdocSql.PJMMATCHCODE5).equalTo(record::getPjmmatchcode5)
                .set(PjmdocSql.ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
                .set(PjmdocSql.ACTIVITIPROCID).equalTo(record::getActivitiprocid)
                .set(PjmdocSql.PLANSTART).equalTo(record::getPlanstart)
                .set(PjmdocSql.PLANEND).equalTo(record::getPlanend)
                .set(PjmdocSql.TARGETSTART).equalTo(record::getTargetstart)
                .set(PjmdocSql.TARGETEND).equalTo(record::getTargetend)
                .set(PjmdocSql.PJMSTART).equalTo(record::getPjmstart)
                .set(PjmdocSql.PJMEND).equalTo(record::getPjmend)
                .set(PjmdocSql.SCHPRIORITY).equalTo(record::getSchpriority)
                .set(PjmdocSql.SCHSEQNUM).equalTo(record::getSchseqnum)
                .set(PjmdocSql.ABC).equalTo(record::getAbc)
                .set(PjmdocSql.PJMDOCSTATUS).equalTo(record::getPjmdocstatus)
                .set(PjmdocSql.PJMLTEXT1).equalTo(record::getPjmltext1)
                .set(PjmdocSql.PJMLTEXT2).equalTo(record::getPjmltext2)
                .set(PjmdocSql.PJMLTEXT3).equalTo(record::getPjmltext3)
                .set(PjmdocSql.PJMLTEXT4).equalTo(record::getPjmltext4)
                .set(PjmdocSql.PJMLTEXT5).equalTo(record::getPjmltext5)
                .set(PjmdocSql.REFPJMDOCKEY).equalTo(record::getRefpjmdockey)
                .set(PjmdocSql.REFPJMDOCNUM).equalTo(record::getRefpjmdocnum)
                .set(PjmdocSql.PJMDOCOBJ).equalTo(record::getPjmdocobj)
                .set(PjmdocSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(PjmdocSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(PjmdocSql.EDITEDBY).equalTo(record::getEditedby)
                .set(PjmdocSql.EDITEDAT).equalTo(record::getEditedat)
                .set(PjmdocSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(PjmdocSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(PjmdocSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each set clause is dropped when its getter returns null, so those
     * columns keep their stored values. Example: a record with only stext set adds a single set
     * clause for STEXT. The caller again supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPjmdoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PjmdocSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(PjmdocSql.PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
                .set(PjmdocSql.PJMDOCNUM).equalToWhenPresent(record::getPjmdocnum)
                .set(PjmdocSql.STEXT).equalToWhenPresent(record::getStext)
                .set(PjmdocSql.PJMDOCDATE).equalToWhenPresent(record::getPjmdocdate)
                .set(PjmdocSql.MATCHCODE).equalToWhenPresent(record::getMatchcode)
                .set(PjmdocSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PjmdocSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(PjmdocSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(PjmdocSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(PjmdocSql.PJMDOCSTAT).equalToWhenPresent(record::getPjmdocstat)
                .set(PjmdocSql.PJMMATCHCODE1).equalToWhenPresent(record::getPjmmatchcode1)
                .set(PjmdocSql.PJMMATCHCODE2).equalToWhenPresent(record::getPjmmatchcode2)
                .set(PjmdocSql.PJMMATCHCODE3).equalToWhenPresent(record::getPjmmatchcode3)
                .set(PjmdocSql.PJMMATCHCODE4).equalToWhenPresent(record::getPjmmatchcode4)
                .set(PjmdocSql.PJMMATCHCODE5).equalToWhenPresent(record::getPjmmatchcode5)
                .set(PjmdocSql.ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
                .set(PjmdocSql.ACTIVITIPROCID).equalToWhenPresent(record::getActivitiprocid)
                .set(PjmdocSql.PLANSTART).equalToWhenPresent(record::getPlanstart)
                .set(PjmdocSql.PLANEND).equalToWhenPresent(record::getPlanend)
                .set(PjmdocSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
                .set(PjmdocSql.TARGETEND).equalToWhenPresent(record::getTargetend)
                .set(PjmdocSql.PJMSTART).equalToWhenPresent(record::getPjmstart)
                .set(PjmdocSql.PJMEND).equalToWhenPresent(record::getPjmend)
                .set(PjmdocSql.SCHPRIORITY).equalToWhenPresent(record::getSchpriority)
                .set(PjmdocSql.SCHSEQNUM).equalToWhenPresent(record::getSchseqnum)
                .set(PjmdocSql.ABC).equalToWhenPresent(record::getAbc)
                .set(PjmdocSql.PJMDOCSTATUS).equalToWhenPresent(record::getPjmdocstatus)
                .set(PjmdocSql.PJMLTEXT1).equalToWhenPresent(record::getPjmltext1)
                .set(PjmdocSql.PJMLTEXT2).equalToWhenPresent(record::getPjmltext2)
                .set(PjmdocSql.PJMLTEXT3).equalToWhenPresent(record::getPjmltext3)
                .set(PjmdocSql.PJMLTEXT4).equalToWhenPresent(record::getPjmltext4)
                .set(PjmdocSql.PJMLTEXT5).equalToWhenPresent(record::getPjmltext5)
                .set(PjmdocSql.REFPJMDOCKEY).equalToWhenPresent(record::getRefpjmdockey)
                .set(PjmdocSql.REFPJMDOCNUM).equalToWhenPresent(record::getRefpjmdocnum)
                .set(PjmdocSql.PJMDOCOBJ).equalToWhenPresent(record::getPjmdocobj)
                .set(PjmdocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(PjmdocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(PjmdocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(PjmdocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(PjmdocSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(PjmdocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(PjmdocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the live row whose key and interval equal the record's, with the
     * same set clauses as updateAllColumns written out inline. The key and interval columns are
     * set to the very values they are matched on, so this call never changes them. Null properties
     * clear their columns.
     */
    default int updateByPrimaryKey(DBPjmdoc record) {
        return update(c ->
            c.set(PjmdocSql.COMPANY).equalTo(record::getCompany)
            .set(PjmdocSql.PJMDOCKEY).equalTo(record::getPjmdockey)
            .set(PjmdocSql.PJMDOCNUM).equalTo(record::getPjmdocnum)
            .set(PjmdocSql.STEXT).equalTo(record::getStext)
            .set(PjmdocSql.PJMDOCDATE).equalTo(record::getPjmdocdate)
            .set(PjmdocSql.MATCHCODE).equalTo(record::getMatchcode)
            .set(PjmdocSql.MATNUM).equalTo(record::getMatnum)
            .set(PjmdocSql.CUSTOMER).equalTo(record::getCustomer)
            .set(PjmdocSql.VENDOR).equalTo(record::getVendor)
            .set(PjmdocSql.LTEXT).equalTo(record::getLtext)
            .set(PjmdocSql.PJMDOCSTAT).equalTo(record::getPjmdocstat)
            .set(PjmdocSql.PJMMATCHCODE1).equalTo(record::getPjmmatchcode1)
            .set(PjmdocSql.PJMMATCHCODE2).equalTo(record::getPjmmatchcode2)
            .set(PjmdocSql.PJMMATCHCODE3).equalTo(record::getPjmmatchcode3)
            .set(PjmdocSql.PJMMATCHCODE4).equalTo(record::getPjmmatchcode4)
            .set(PjmdocSql.PJMMATCHCODE5).equalTo(record::getPjmmatchcode5)
            .set(PjmdocSql.ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
            .set(PjmdocSql.ACTIVITIPROCID).equalTo(record::getActivitiprocid)
            .set(PjmdocSql.PLANSTART).equalTo(record::getPlanstart)
            .set(PjmdocSql.PLANEND).equalTo(record::getPlanend)
            .set(PjmdocSql.TARGETSTART).equalTo(record::getTargetstart)
            .set(PjmdocSql.TARGETEND).equalTo(record::getTargetend)
            .set(PjmdocSql.PJMSTART).equalTo(record::getPjmstart)
            .set(PjmdocSql.PJMEND).equalTo(record::getPjmend)
            .set(PjmdocSql.SCHPRIORITY).equalTo(record::getSchpriority)
            .set(PjmdocSql.SCHSEQNUM).equalTo(record::getSchseqnum)
            .set(PjmdocSql.ABC).equalTo(record::getAbc)
            .set(PjmdocSql.PJMDOCSTATUS).equalTo(record::getPjmdocstatus)
            .set(PjmdocSql.PJMLTEXT1).equalTo(record::getPjmltext1)
            .set(PjmdocSql.PJMLTEXT2).equalTo(record::getPjmltext2)
            .set(PjmdocSql.PJMLTEXT3).equalTo(record::getPjmltext3)
            .set(PjmdocSql.PJMLTEXT4).equalTo(record::getPjmltext4)
            .set(PjmdocSql.PJMLTEXT5).equalTo(record::getPjmltext5)
            .set(PjmdocSql.REFPJMDOCKEY).equalTo(record::getRefpjmdockey)
            .set(PjmdocSql.REFPJMDOCNUM).equalTo(record::getRefpjmdocnum)
            .set(PjmdocSql.PJMDOCOBJ).equalTo(record::getPjmdocobj)
            .set(PjmdocSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PjmdocSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PjmdocSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PjmdocSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PjmdocSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(PjmdocSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PjmdocSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(PjmdocSql.COMPANY, isEqualTo(record::getCompany))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(record::getPjmdockey))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(record::getPjmdocnum))
            .and(PjmdocSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches the row the same way as updateByPrimaryKey but sets only columns whose getter
     * returns non-null. Example: a record with its five key values plus stext and editedat set
     * renders set clauses for those seven columns and leaves the rest unchanged. Because the key
     * values must be non-null to match a row, they always appear among the set clauses, unchanged.
     */
    default int updateByPrimaryKeySelective(DBPjmdoc record) {
        return update(c ->
            c.set(PjmdocSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PjmdocSql.PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
            .set(PjmdocSql.PJMDOCNUM).equalToWhenPresent(record::getPjmdocnum)
            .set(PjmdocSql.STEXT).equalToWhenPresent(record::getStext)
            .set(PjmdocSql.PJMDOCDATE).equalToWhenPresent(record::getPjmdocdate)
            .set(PjmdocSql.MATCHCODE).equalToWhenPresent(record::getMatchcode)
            .set(PjmdocSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(PjmdocSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(PjmdocSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(PjmdocSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(PjmdocSql.PJMDOCSTAT).equalToWhenPresent(record::getPjmdocstat)
            .set(PjmdocSql.PJMMATCHCODE1).equalToWhenPresent(record::getPjmmatchcode1)
            .set(PjmdocSql.PJMMATCHCODE2).equalToWhenPresent(record::getPjmmatchcode2)
            .set(PjmdocSql.PJMMATCHCODE3).equalToWhenPresent(record::getPjmmatchcode3)
            .set(PjmdocSql.PJMMATCHCODE4).equalToWhenPresent(record::getPjmmatchcode4)
            .set(PjmdocSql.PJMMATCHCODE5).equalToWhenPresent(record::getPjmmatchcode5)
            .set(PjmdocSql.ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
            .set(PjmdocSql.ACTIVITIPROCID).equalToWhenPresent(record::getActivitiprocid)
            .set(PjmdocSql.PLANSTART).equalToWhenPresent(record::getPlanstart)
            .set(PjmdocSql.PLANEND).equalToWhenPresent(record::getPlanend)
            .set(PjmdocSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
            .set(PjmdocSql.TARGETEND).equalToWhenPresent(record::getTargetend)
            .set(PjmdocSql.PJMSTART).equalToWhenPresent(record::getPjmstart)
            .set(PjmdocSql.PJMEND).equalToWhenPresent(record::getPjmend)
            .set(PjmdocSql.SCHPRIORITY).equalToWhenPresent(record::getSchpriority)
            .set(PjmdocSql.SCHSEQNUM).equalToWhenPresent(record::getSchseqnum)
            .set(PjmdocSql.ABC).equalToWhenPresent(record::getAbc)
            .set(PjmdocSql.PJMDOCSTATUS).equalToWhenPresent(record::getPjmdocstatus)
            .set(PjmdocSql.PJMLTEXT1).equalToWhenPresent(record::getPjmltext1)
            .set(PjmdocSql.PJMLTEXT2).equalToWhenPresent(record::getPjmltext2)
            .set(PjmdocSql.PJMLTEXT3).equalToWhenPresent(record::getPjmltext3)
            .set(PjmdocSql.PJMLTEXT4).equalToWhenPresent(record::getPjmltext4)
            .set(PjmdocSql.PJMLTEXT5).equalToWhenPresent(record::getPjmltext5)
            .set(PjmdocSql.REFPJMDOCKEY).equalToWhenPresent(record::getRefpjmdockey)
            .set(PjmdocSql.REFPJMDOCNUM).equalToWhenPresent(record::getRefpjmdocnum)
            .set(PjmdocSql.PJMDOCOBJ).equalToWhenPresent(record::getPjmdocobj)
            .set(PjmdocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PjmdocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PjmdocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PjmdocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PjmdocSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(PjmdocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PjmdocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(PjmdocSql.COMPANY, isEqualTo(record::getCompany))
            .and(PjmdocSql.PJMDOCKEY, isEqualTo(record::getPjmdockey))
            .and(PjmdocSql.PJMDOCNUM, isEqualTo(record::getPjmdocnum))
            .and(PjmdocSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PjmdocSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
