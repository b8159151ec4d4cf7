/*
 * Reads rows from the table object held in V_sst_edidataSql, using MyBatis Dynamic SQL to build
 * statements and MyBatis annotations to run them. The default methods take a completer that adds
 * where, order or paging clauses, render a statement against that table, and hand it to one of the
 * abstract methods. SqlProviderAdapter then turns the rendered provider into SQL text and bound
 * parameters. Rows come back as DBV_sst_edidata objects, filled by column name through the single
 * result map declared on selectMany. The mapper declares only count and select operations.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_sst_edidataMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_edidataMapper.class);

    /**
     * Runs a rendered count statement, and MyBatis reads the single value of the first row as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so both methods fill objects the
     * same way. By MyBatis rules it returns null when no row matches and throws when more than one
     * row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_edidataResult")
    DBV_sst_edidata selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is the one selectOne refers to, so a rename must be made in both places.
     * Each entry binds a column label to a bean property, and its JDBC type guides which type
     * handler MyBatis picks for that value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_edidataResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNJOB", property="filepathprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNJOB", property="filenameprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNFMT", property="filepathprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNFMT", property="filenameprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDISTAT", property="edistat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT),
        @Result(column="ISERROR", property="iserror", jdbcType=JdbcType.BIT),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LOGLEVELTYPE", property="logleveltype", jdbcType=JdbcType.INTEGER),
        @Result(column="LOGTEXT", property="logtext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDITRANCODE", property="editrancode", jdbcType=JdbcType.BLOB),
        @Result(column="EDITRANCODEPRNJOB", property="editrancodeprnjob", jdbcType=JdbcType.BLOB),
        @Result(column="EDITRANCODEPRNFMT", property="editrancodeprnfmt", jdbcType=JdbcType.BLOB),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_edidata> selectMany(SelectStatementProvider selectStatement);

    /**
     * Columns placed in the select clause by select(). Rows are mapped by label, so these names
     * must match the column entries of the result map, and a column left out here leaves its
     * property at its default value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_edidataSql.COMPANY, V_sst_edidataSql.EDIMSGNUM, V_sst_edidataSql.EDIMSG, V_sst_edidataSql.EDICLIENT, V_sst_edidataSql.FILEPATH, V_sst_edidataSql.FILENAME, V_sst_edidataSql.FILEPATHPRNJOB, V_sst_edidataSql.FILENAMEPRNJOB, V_sst_edidataSql.FILEPATHPRNFMT, V_sst_edidataSql.FILENAMEPRNFMT, V_sst_edidataSql.EDISTAT, V_sst_edidataSql.ISIMPOREXP, V_sst_edidataSql.ISERROR, V_sst_edidataSql.LOGTIME, V_sst_edidataSql.LOGLEVELTYPE, V_sst_edidataSql.LOGTEXT, V_sst_edidataSql.EDITRANCODE, V_sst_edidataSql.EDITRANCODEPRNJOB, V_sst_edidataSql.EDITRANCODEPRNFMT, V_sst_edidataSql.CREATEDBY, V_sst_edidataSql.CREATEDAT, V_sst_edidataSql.EDITEDBY, V_sst_edidataSql.EDITEDAT, V_sst_edidataSql.ISDELETED);

    /**
     * Builds select count(*) from the table, lets the completer add clauses, renders the statement
     * and passes it to count(SelectStatementProvider). A completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_edidataSql.v_sst_edidata, completer);
    }

    /**
     * Builds a select of selectList over the table, applies the completer's where, order by and
     * paging, then runs it through selectMany. When no row matches, MyBatis returns an empty list
     * rather than null.
     */
    default List<DBV_sst_edidata> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_edidataSql.v_sst_edidata, completer);
    }

    /**
     * Uses the completer that adds no clauses, so every row of the table is loaded into memory in
     * one call.
     */
    default List<DBV_sst_edidata> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
