/*
 * Reads rows of the table described by V_sst_pjmdocSql with MyBatis Dynamic SQL and supports only
 * counting and selecting. Callers pass a completer to the default methods, which hand the table,
 * the selectList columns and the completer to MyBatis3Utils. The rendered SelectStatementProvider
 * then goes to an annotated method, where SqlProviderAdapter returns its SQL text and MyBatis
 * binds its parameters. Rows come back as DBV_sst_pjmdoc objects filled by the result map declared
 * on selectMany, which selectOne shares by its id.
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
public interface V_sst_pjmdocMapper {
    final Logger _logger = LoggerFactory.getLogger(V_sst_pjmdocMapper.class);

    /**
     * Sets the columns and their order in every select built by select(). Rows are mapped by
     * column name, so this order need not follow the result map below, though each column listed
     * here has an entry of the same name there, and a column added here needs one too for explicit
     * mapping.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(V_sst_pjmdocSql.COMPANY, V_sst_pjmdocSql.PJMDOCKEY,
            V_sst_pjmdocSql.PJMDOCNUM, V_sst_pjmdocSql.STEXT, V_sst_pjmdocSql.PJMDOCDATE,
            V_sst_pjmdocSql.MATCHCODE, V_sst_pjmdocSql.MATNUM, V_sst_pjmdocSql.CUSTOMER,
            V_sst_pjmdocSql.VENDOR, V_sst_pjmdocSql.LTEXT, V_sst_pjmdocSql.PJMDOCSTAT,
            V_sst_pjmdocSql.PJMMATCHCODE1, V_sst_pjmdocSql.PJMMATCHCODE2, V_sst_pjmdocSql.PJMMATCHCODE3,
            V_sst_pjmdocSql.PJMMATCHCODE4, V_sst_pjmdocSql.PJMMATCHCODE5, V_sst_pjmdocSql.ACTIVITIPROCDEFID,
            V_sst_pjmdocSql.ACTIVITIPROCID, V_sst_pjmdocSql.PLANSTART, V_sst_pjmdocSql.PLANEND,
            V_sst_pjmdocSql.TARGETSTART, V_sst_pjmdocSql.TARGETEND, V_sst_pjmdocSql.PJMSTART,
            V_sst_pjmdocSql.PJMEND, V_sst_pjmdocSql.SCHPRIORITY, V_sst_pjmdocSql.SCHSEQNUM,
            V_sst_pjmdocSql.ABC, V_sst_pjmdocSql.PJMDOCSTATUS, V_sst_pjmdocSql.PJMLTEXT1,
            V_sst_pjmdocSql.PJMLTEXT2, V_sst_pjmdocSql.PJMLTEXT3, V_sst_pjmdocSql.PJMLTEXT4,
            V_sst_pjmdocSql.PJMLTEXT5, V_sst_pjmdocSql.REFPJMDOCKEY, V_sst_pjmdocSql.REFPJMDOCNUM,
            V_sst_pjmdocSql.PJMDOCOBJ, V_sst_pjmdocSql.CREATEDBY, V_sst_pjmdocSql.CREATEDAT,
            V_sst_pjmdocSql.EDITEDBY, V_sst_pjmdocSql.EDITEDAT, V_sst_pjmdocSql.ISDELETED,
            V_sst_pjmdocSql.VALIDFROM, V_sst_pjmdocSql.VALIDUNTIL);

    /**
     * Takes a statement already rendered, usually by count(CountDSLCompleter); the one count value
     * in the result is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_pjmdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCDATE", property="pjmdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMDOCSTAT", property="pjmdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PJMMATCHCODE1", property="pjmmatchcode1", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE2", property="pjmmatchcode2", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE3", property="pjmmatchcode3", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE4", property="pjmmatchcode4", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE5", property="pjmmatchcode5", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACTIVITIPROCID", property="activitiprocid", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANSTART", property="planstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PLANEND", property="planend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PJMSTART", property="pjmstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PJMEND", property="pjmend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHPRIORITY", property="schpriority", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHSEQNUM", property="schseqnum", jdbcType=JdbcType.BIGINT),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCSTATUS", property="pjmdocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMLTEXT1", property="pjmltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT2", property="pjmltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT3", property="pjmltext3", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT4", property="pjmltext4", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT5", property="pjmltext5", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="REFPJMDOCKEY", property="refpjmdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPJMDOCNUM", property="refpjmdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_pjmdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the result map above by its id. MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one does, so the statement passed here must select at
     * most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_pjmdocResult")
    DBV_sst_pjmdoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table with only the where clause the completer adds, then
     * executes it through count(SelectStatementProvider). For example, a completer that filters on
     * one COMPANY value returns the number of that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_pjmdocSql.v_sst_pjmdoc, completer);
    }

    /**
     * Starts from select of selectList from the table and applies the completer's where, order-by
     * or limit clauses. It renders the statement for MyBatis3 and runs it through selectMany; no
     * match gives an empty list rather than null.
     */
    default List<DBV_sst_pjmdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_pjmdocSql.v_sst_pjmdoc, completer);
    }

    /**
     * Calls select with allRows, which adds no clause, so the whole table is read into memory as
     * one list.
     */
    default List<DBV_sst_pjmdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
