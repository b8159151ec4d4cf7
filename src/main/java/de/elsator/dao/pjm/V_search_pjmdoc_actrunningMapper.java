/*
 * Read-only MyBatis mapper over the v_search_pjmdoc_actrunning table object, built on MyBatis
 * Dynamic SQL. Callers describe a query with a completer. The default methods render it against
 * the shared column list and the table from the statically imported support class. The annotated
 * methods then run the rendered statement and map each row into a DBV_search_pjmdoc_actrunning.
 * Counting goes through count, and rows go through selectMany or selectOne, which share one result
 * mapping by id.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.V_search_pjmdoc_actrunningSql.*;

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

/**
 * MyBatis mapper scanning registers this interface and supplies a runtime proxy as its
 * implementation, so only the default methods carry code of their own.
 */
@Mapper
public interface V_search_pjmdoc_actrunningMapper {

    /**
     * Fields in an interface are implicitly public static final, so this single logger is shared
     * by every proxy instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_pjmdoc_actrunningMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PJMDOCKEY, PJMDOCNUM, STEXT, PJMDOCDATE, MATCHCODE, MATNUM, CUSTOMER, VENDOR, LTEXT, PJMDOCSTAT, PJMMATCHCODE1, PJMMATCHCODE2, PJMMATCHCODE3, PJMMATCHCODE4, PJMMATCHCODE5, ACTIVITIPROCDEFID, ACTIVITIPROCID, PLANSTART, PLANEND, TARGETSTART, TARGETEND, PJMSTART, PJMEND, SCHPRIORITY, SCHSEQNUM, ABC, PJMDOCSTATUS, PJMLTEXT1, PJMLTEXT2, PJMLTEXT3, PJMLTEXT4, PJMLTEXT5, REFPJMDOCKEY, REFPJMDOCNUM, PJMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, V_ACT_ASSIGNEE, V_ACT_NAME, V_ACT_DUEDATE);

    /**
     * SqlProviderAdapter.select hands MyBatis the SQL already rendered in the provider, and the
     * single numeric result is returned as long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_pjmdoc_actrunningResult", value = {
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
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_ACT_ASSIGNEE", property="v_act_assignee", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_ACT_NAME", property="v_act_name", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_ACT_DUEDATE", property="v_act_duedate", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_pjmdoc_actrunning> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one row comes back, so
     * the completer should narrow to a single record.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_pjmdoc_actrunningResult")
    DBV_search_pjmdoc_actrunning selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count query on the table, lets the completer add clauses such as c ->
     * c.where(COMPANY, isEqualTo("X")), renders it for MyBatis3, and passes the result to
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_pjmdoc_actrunning, completer);
    }

    /**
     * selectList starts a select of selectList from the table, applies the completer for where,
     * order and limit clauses, renders the statement and runs it through selectMany.
     */
    default List<DBV_search_pjmdoc_actrunning> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_pjmdoc_actrunning, completer);
    }

    /**
     * allRows adds no clauses, so every row of the table is loaded into the returned list.
     */
    default List<DBV_search_pjmdoc_actrunning> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }


}
