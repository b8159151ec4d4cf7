/*
 * Runs read-only queries against v_search_pjmdoc_actavailable through MyBatis Dynamic SQL, with
 * column and table constants statically imported from V_search_pjmdoc_actavailableSql. The default
 * methods build a statement from a caller's completer, and MyBatis3Utils renders it into a
 * SelectStatementProvider. That provider goes to one of the annotated abstract methods, whose
 * SqlProviderAdapter hands the finished SQL text and its parameters to MyBatis. Rows are turned
 * into DBV_search_pjmdoc_actavailable objects by the result map declared on selectMany and reused
 * by id on selectOne. Only counting and selecting are offered.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.V_search_pjmdoc_actavailableSql.*;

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
public interface V_search_pjmdoc_actavailableMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_pjmdoc_actavailableMapper.class);

    BasicColumn[] selectList =
            BasicColumn.columnList(COMPANY, PJMDOCKEY, PJMDOCNUM, STEXT, PJMDOCDATE, MATCHCODE, MATNUM, CUSTOMER,
                    VENDOR, LTEXT, PJMDOCSTAT, PJMMATCHCODE1, PJMMATCHCODE2, PJMMATCHCODE3, PJMMATCHCODE4, PJMMATCHCODE5,
                    ACTIVITIPROCDEFID, ACTIVITIPROCID, PLANSTART, PLANEND, TARGETSTART, TARGETEND, PJMSTART, PJMEND,
                    SCHPRIORITY, SCHSEQNUM, ABC, PJMDOCSTATUS,PJMLTEXT1,PJMLTEXT2,PJMLTEXT3,PJMLTEXT4,PJMLTEXT5,REFPJMDOCKEY,REFPJMDOCNUM,
                    PJMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, V_ACT_GROUPID, V_ACT_NAME, V_ACT_DUEDATE);

    /**
     * Runs whatever SQL the provider already holds and reads a single numeric value, so the
     * statement has to be a count query such as the one count(CountDSLCompleter) renders.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps the row through the result map declared by id on selectMany, not one of its own. Under
     * MyBatis, no matching row gives null, and more than one row throws TooManyResultsException,
     * so the where clause should pin down a single row. None of the default methods below calls
     * it.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_pjmdoc_actavailableResult")
    DBV_search_pjmdoc_actavailable selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map under the id that selectOne refers to. Each column is bound to a
     * property of the same lower-case name with an explicit JDBC type: text as VARCHAR or
     * LONGVARCHAR, dates as TIMESTAMP, the deleted flag as BIT, and sequence and object numbers as
     * BIGINT. A renamed property in DBV_search_pjmdoc_actavailable has to be renamed here too.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_pjmdoc_actavailableResult",  value = {
            @Result(column="COMPANY", property="company", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMDOCDATE", property="pjmdocdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="MATCHCODE", property="matchcode", jdbcType = JdbcType.VARCHAR),
            @Result(column="MATNUM", property="matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column="CUSTOMER", property="customer", jdbcType = JdbcType.VARCHAR),
            @Result(column="VENDOR", property="vendor", jdbcType = JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column="PJMDOCSTAT", property="pjmdocstat", jdbcType = JdbcType.INTEGER),
            @Result(column="PJMMATCHCODE1", property="pjmmatchcode1", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMMATCHCODE2", property="pjmmatchcode2", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMMATCHCODE3", property="pjmmatchcode3", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMMATCHCODE4", property="pjmmatchcode4", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMMATCHCODE5", property="pjmmatchcode5", jdbcType = JdbcType.VARCHAR),
            @Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType = JdbcType.VARCHAR),
            @Result(column="ACTIVITIPROCID", property="activitiprocid", jdbcType = JdbcType.VARCHAR),
            @Result(column="PLANSTART", property="planstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="PLANEND", property="planend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="TARGETSTART", property="targetstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="TARGETEND", property="targetend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="PJMSTART", property="pjmstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="PJMEND", property="pjmend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="SCHPRIORITY", property="schpriority", jdbcType = JdbcType.INTEGER),
            @Result(column="SCHSEQNUM", property="schseqnum", jdbcType = JdbcType.BIGINT),
            @Result(column="ABC", property="abc", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMDOCSTATUS", property="pjmdocstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMLTEXT1", property="pjmltext1", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column="PJMLTEXT2", property="pjmltext2", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column="PJMLTEXT3", property="pjmltext3", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column="PJMLTEXT4", property="pjmltext4", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column="PJMLTEXT5", property="pjmltext5", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column="REFPJMDOCKEY", property="refpjmdockey", jdbcType = JdbcType.VARCHAR),
            @Result(column="REFPJMDOCNUM", property="refpjmdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType = JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType = JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType = JdbcType.TIMESTAMP),
            @Result(column="V_ACT_GROUPID", property="v_act_groupid", jdbcType = JdbcType.VARCHAR),
            @Result(column="V_ACT_NAME", property="v_act_name", jdbcType = JdbcType.VARCHAR),
            @Result(column="V_ACT_DUEDATE", property="v_act_duedate", jdbcType = JdbcType.TIMESTAMP),
    })
    List<DBV_search_pjmdoc_actavailable> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over the table, applies the completer's clauses, renders the
     * statement and runs it through count(SelectStatementProvider). For example, a completer
     * adding where(COMPANY, isEqualTo(x)) yields a count with a bound parameter for x in place of
     * the literal.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_pjmdoc_actavailable, completer);
    }

    /**
     * Selects the selectList columns from the table, applies the completer, then renders the
     * statement and passes it to selectMany, so every row is mapped by the shared result map. If
     * nothing matches, MyBatis returns an empty list, not null.
     */
    default List<DBV_search_pjmdoc_actavailable> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_pjmdoc_actavailable, completer);
    }
    /**
     * allRows adds no where clause or limit, so every row the view returns is loaded into memory
     * at once.
     */
    default List<DBV_search_pjmdoc_actavailable> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
