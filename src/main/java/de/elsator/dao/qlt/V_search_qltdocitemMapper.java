/*
 * Reads rows from the v_search_qltdocitem view through MyBatis Dynamic SQL and offers no write
 * methods. Callers hand a DSL completer to the default methods. Those methods build and render the
 * statement against the table object in V_search_qltdocitemSql, then pass it to the abstract
 * annotated methods, which run it through SqlProviderAdapter. Each result row is mapped into
 * DBV_search_qltdocitem by the result map declared on selectMany, and selectOne reuses that map by
 * id.
 */
package de.elsator.dao.qlt;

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
 * MyBatis picks up the interface through this annotation and backs it with a proxy that implements
 * the abstract methods, so the default methods below run on that proxy and call into it.
 */
@Mapper
public interface V_search_qltdocitemMapper {
	/**
	 * Fields in an interface are implicitly public, static and final, so this one logger instance
	 * is shared by every mapper proxy and is visible to any code that references the interface.
	 */
	final Logger _logger = LoggerFactory.getLogger(V_search_qltdocitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_qltdocitemSql.COMPANY, V_search_qltdocitemSql.QLTDOCKEY, V_search_qltdocitemSql.QLTDOCNUM, V_search_qltdocitemSql.QLTDOCITEM, V_search_qltdocitemSql.QLTDOCITEMTYPE, V_search_qltdocitemSql.STEXT, V_search_qltdocitemSql.QLTCHRKEY, V_search_qltdocitemSql.QLTCHRTYPE, V_search_qltdocitemSql.QLTCHRVALUE, V_search_qltdocitemSql.QLTMSRLIMITTOLMIN, V_search_qltdocitemSql.QLTMSRLIMITACTMIN, V_search_qltdocitemSql.QLTMSRTOLMIN,
        V_search_qltdocitemSql.QLTMSRBASICSIZE, V_search_qltdocitemSql.QLTMSRVALUE, V_search_qltdocitemSql.QLTMSRTOLMAX, V_search_qltdocitemSql.QLTMSRLIMITACTMAX, V_search_qltdocitemSql.QLTMSRLIMITTOLMAX, V_search_qltdocitemSql.QLTSAMPLECOUNT, V_search_qltdocitemSql.QLTDOCINPTYPE, V_search_qltdocitemSql.MSRUNIT, V_search_qltdocitemSql.QUNIT, V_search_qltdocitemSql.QLTSAMPLETYPE,
        V_search_qltdocitemSql.QLTSAMPLEFRQ, V_search_qltdocitemSql.QLTSAMPLEQTY, V_search_qltdocitemSql.PRDSCRAPKEY, V_search_qltdocitemSql.QLTCPLCAUSE, V_search_qltdocitemSql.QLTCPLERROR, V_search_qltdocitemSql.LTEXT, V_search_qltdocitemSql.ISACTIVE, V_search_qltdocitemSql.WRHISS, V_search_qltdocitemSql.WRHREC, V_search_qltdocitemSql.WRHQLTREC,
        V_search_qltdocitemSql.WRHSCRAPREC, V_search_qltdocitemSql.BATCHNUM, V_search_qltdocitemSql.SRLNUM, V_search_qltdocitemSql.REFDOCKEY, V_search_qltdocitemSql.REFDOCNUM, V_search_qltdocitemSql.REFDOCITEM, V_search_qltdocitemSql.REFPRDDOCKEY, V_search_qltdocitemSql.REFPRDDOCNUM, V_search_qltdocitemSql.OPRNUM, V_search_qltdocitemSql.QLTCAUSERTYPE,
        V_search_qltdocitemSql.VENDOR, V_search_qltdocitemSql.CUSTOMER, V_search_qltdocitemSql.RESOURCE, V_search_qltdocitemSql.PERSNUM, V_search_qltdocitemSql.QLTDEPT, V_search_qltdocitemSql.QLTPROCSTAT, V_search_qltdocitemSql.VNRCHRKEY, V_search_qltdocitemSql.VNRCHRVALUE, V_search_qltdocitemSql.VNRCHRRATE, V_search_qltdocitemSql.XDATE1,
        V_search_qltdocitemSql.XDATE2, V_search_qltdocitemSql.XDATE3, V_search_qltdocitemSql.XSTEXT1, V_search_qltdocitemSql.XSTR1, V_search_qltdocitemSql.XSTR2, V_search_qltdocitemSql.XSTR3, V_search_qltdocitemSql.XQTY1, V_search_qltdocitemSql.XQTY2, V_search_qltdocitemSql.XQTY3, V_search_qltdocitemSql.XINT1,
        V_search_qltdocitemSql.XINT2, V_search_qltdocitemSql.XINT3, V_search_qltdocitemSql.XLTEXT1, V_search_qltdocitemSql.QLTDOCOBJ, V_search_qltdocitemSql.CREATEDBY, V_search_qltdocitemSql.CREATEDAT, V_search_qltdocitemSql.EDITEDBY, V_search_qltdocitemSql.EDITEDAT, V_search_qltdocitemSql.ISDELETED, V_search_qltdocitemSql.VALIDFROM,
        V_search_qltdocitemSql.VALIDUNTIL);


    /**
     * The count completer renders a single-value SELECT COUNT statement, and MyBatis converts that
     * one value to long. SqlProviderAdapter's select method only returns the already rendered SQL
     * text of the provider, which is why count uses it too.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared by id on selectMany instead of repeating it. As a
     * single-object mapper method, it returns null when the statement matches no row and fails
     * with TooManyResultsException when it matches more than one. The caller's statement must also
     * name the columns, since selectList is not applied here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qltdocitemResult")
    DBV_search_qltdocitem selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_qltdocitemResult", value = {
      @Result(column="COMPANY", property="company", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTDOCKEY", property="qltdockey", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTDOCITEM", property="qltdocitem", jdbcType = JdbcType.INTEGER),
      @Result(column="QLTDOCITEMTYPE", property="qltdocitemtype", jdbcType = JdbcType.INTEGER),
      @Result(column="STEXT", property="stext", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTCHRKEY", property="qltchrkey", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTCHRTYPE", property="qltchrtype", jdbcType = JdbcType.INTEGER),
      @Result(column="QLTCHRVALUE", property="qltchrvalue", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRLIMITTOLMIN", property="qltmsrlimittolmin", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRLIMITACTMIN", property="qltmsrlimitactmin", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRTOLMIN", property="qltmsrtolmin", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRBASICSIZE", property="qltmsrbasicsize", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRVALUE", property="qltmsrvalue", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRTOLMAX", property="qltmsrtolmax", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRLIMITACTMAX", property="qltmsrlimitactmax", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTMSRLIMITTOLMAX", property="qltmsrlimittolmax", jdbcType = JdbcType.DOUBLE),
      @Result(column="QLTSAMPLECOUNT", property="qltsamplecount", jdbcType = JdbcType.INTEGER),
      @Result(column="QLTDOCINPTYPE", property="qltdocinptype", jdbcType = JdbcType.INTEGER),
      @Result(column="MSRUNIT", property="msrunit", jdbcType = JdbcType.VARCHAR),
      @Result(column="QUNIT", property="qunit", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTSAMPLETYPE", property="qltsampletype", jdbcType = JdbcType.INTEGER),
      @Result(column="QLTSAMPLEFRQ", property="qltsamplefrq", jdbcType = JdbcType.INTEGER),
      @Result(column="QLTSAMPLEQTY", property="qltsampleqty", jdbcType = JdbcType.DOUBLE),
      @Result(column="PRDSCRAPKEY", property="prdscrapkey", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTCPLERROR", property="qltcplerror", jdbcType = JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column="ISACTIVE", property="isactive", jdbcType = JdbcType.BIT),
      @Result(column="WRHISS", property="wrhiss", jdbcType = JdbcType.VARCHAR),
      @Result(column="WRHREC", property="wrhrec", jdbcType = JdbcType.VARCHAR),
      @Result(column="WRHQLTREC", property="wrhqltrec", jdbcType = JdbcType.VARCHAR),
      @Result(column="WRHSCRAPREC", property="wrhscraprec", jdbcType = JdbcType.VARCHAR),
      @Result(column="BATCHNUM", property="batchnum", jdbcType = JdbcType.VARCHAR),
      @Result(column="SRLNUM", property="srlnum", jdbcType = JdbcType.VARCHAR),
      @Result(column="REFDOCKEY", property="refdockey", jdbcType = JdbcType.VARCHAR),
      @Result(column="REFDOCNUM", property="refdocnum", jdbcType = JdbcType.VARCHAR),
      @Result(column="REFDOCITEM", property="refdocitem", jdbcType = JdbcType.INTEGER),
      @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType = JdbcType.VARCHAR),
      @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType = JdbcType.VARCHAR),
      @Result(column="OPRNUM", property="oprnum", jdbcType = JdbcType.INTEGER),
      @Result(column="QLTCAUSERTYPE", property="qltcausertype", jdbcType = JdbcType.INTEGER),
      @Result(column="VENDOR", property="vendor", jdbcType = JdbcType.VARCHAR),
      @Result(column="CUSTOMER", property="customer", jdbcType = JdbcType.VARCHAR),
      @Result(column="RESOURCE", property="resource", jdbcType = JdbcType.VARCHAR),
      @Result(column="PERSNUM", property="persnum", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTDEPT", property="qltdept", jdbcType = JdbcType.VARCHAR),
      @Result(column="QLTPROCSTAT", property="qltprocstat", jdbcType = JdbcType.INTEGER),
      @Result(column="VNRCHRKEY", property="vnrchrkey", jdbcType = JdbcType.VARCHAR),
      @Result(column="VNRCHRVALUE", property="vnrchrvalue", jdbcType = JdbcType.DOUBLE),
      @Result(column="VNRCHRRATE", property="vnrchrrate", jdbcType = JdbcType.DOUBLE),
      @Result(column="XDATE1", property="xdate1", jdbcType = JdbcType.TIMESTAMP),
      @Result(column="XDATE2", property="xdate2", jdbcType = JdbcType.TIMESTAMP),
      @Result(column="XDATE3", property="xdate3", jdbcType = JdbcType.TIMESTAMP),
      @Result(column="XSTEXT1", property="xstext1", jdbcType = JdbcType.VARCHAR),
      @Result(column="XSTR1", property="xstr1", jdbcType = JdbcType.VARCHAR),
      @Result(column="XSTR2", property="xstr2", jdbcType = JdbcType.VARCHAR),
      @Result(column="XSTR3", property="xstr3", jdbcType = JdbcType.VARCHAR),
      @Result(column="XQTY1", property="xqty1", jdbcType = JdbcType.DOUBLE),
      @Result(column="XQTY2", property="xqty2", jdbcType = JdbcType.DOUBLE),
      @Result(column="XQTY3", property="xqty3", jdbcType = JdbcType.DOUBLE),
      @Result(column="XINT1", property="xint1", jdbcType = JdbcType.INTEGER),
      @Result(column="XINT2", property="xint2", jdbcType = JdbcType.INTEGER),
      @Result(column="XINT3", property="xint3", jdbcType = JdbcType.INTEGER),
      @Result(column="XLTEXT1", property="xltext1", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType = JdbcType.BIGINT),
      @Result(column="CREATEDBY", property="createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType = JdbcType.BIT),
      @Result(column="VALIDFROM", property="validfrom", jdbcType = JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL", property="validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_search_qltdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses countFrom to start a count over the view, lets the completer add where clauses, renders
     * the statement for MyBatis3 and passes it to the abstract count above. For example, a
     * completer limiting COMPANY to one value returns the number of matching item rows as a single
     * long. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference this::count resolves to the SelectStatementProvider overload,
        // because MyBatis3Utils.countFrom expects a function from a rendered statement to a long.
        return MyBatis3Utils.countFrom(this::count, V_search_qltdocitemSql.v_search_qltdocitem, completer);
    }

    /**
     * Builds a select of the selectList columns from the view, applies the completer's where,
     * order and paging clauses, renders the statement and runs it through selectMany. When nothing
     * matches, MyBatis returns an empty list rather than null, so callers can iterate the result
     * without a null check.
     */
    default List<DBV_search_qltdocitem> select(SelectDSLCompleter completer) {
        // Passing this::selectMany ties the rendered columns to the DBV_search_qltdocitemResult
        // map. Routing this call through selectOne instead would fail as soon as more than one row
        // matched.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_qltdocitemSql.v_search_qltdocitem, completer);
    }

    /**
     * allRows() leaves the statement untouched, so no where clause or limit is added and every row
     * of the view is loaded into memory in one list.
     */
    default List<DBV_search_qltdocitem> selectAll() {
        // Goes through select so that the same column list and result map apply here as in
        // filtered queries.
        return select(SelectDSLCompleter.allRows());
    }
}
