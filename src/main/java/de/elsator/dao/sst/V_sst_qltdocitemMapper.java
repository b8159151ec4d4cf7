/*
 * Reads rows of the table described by v_sst_qltdocitem into DBV_sst_qltdocitem objects, and it
 * declares reads only. MyBatis3Utils merges a completer passed to count or select with the table
 * and, for selects, with the selectList columns. It renders the result with MyBatis placeholders
 * and runs it through the annotated count or selectMany methods that MyBatis generates. The result
 * map is declared once on selectMany and shared by id with selectOne. Its column names must stay
 * in step with both selectList and the column constants statically imported from
 * V_sst_qltdocitemSql.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_qltdocitemSql.*;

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
public interface V_sst_qltdocitemMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_qltdocitemMapper.class);

    /**
     * Every statement built by select and selectAll uses this whole list, so each call fetches
     * every column, including the LONGVARCHAR columns LTEXT and XLTEXT1. A caller wanting fewer
     * columns must build and render its own statement and pass it to selectMany or selectOne.
     * QLTDOCKEY, QLTDOCNUM, MATNUM, QLTDOCDATE and QLTDOCSTAT carry the same names and result
     * types as in the compact mapper.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCITEM, QLTDOCITEMTYPE, STEXT, QLTCHRKEY, QLTCHRTYPE, QLTCHRVALUE, QLTMSRLIMITTOLMIN, QLTMSRLIMITACTMIN, QLTMSRTOLMIN, QLTMSRBASICSIZE, QLTMSRVALUE, QLTMSRTOLMAX, QLTMSRLIMITACTMAX, QLTMSRLIMITTOLMAX, QLTSAMPLECOUNT, QLTDOCINPTYPE, MSRUNIT, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, PRDSCRAPKEY, QLTCPLCAUSE, QLTCPLERROR, LTEXT, ISACTIVE, WRHISS, WRHREC, WRHQLTREC, WRHSCRAPREC, BATCHNUM, SRLNUM, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFPRDDOCKEY, REFPRDDOCNUM, OPRNUM, QLTCAUSERTYPE, VENDOR, CUSTOMER, RESOURCE, PERSNUM, QLTDEPT, QLTPROCSTAT, VNRCHRKEY, VNRCHRVALUE, VNRCHRRATE, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, QLTDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, QLTDOCTYPE, QLTDOCDATE, QLTDOCSTAT, QLTDOCSTATUS, MATCHCODE, MATNUM, MTEXT);

    /**
     * Expects a rendered statement whose single row holds a single numeric column, such as the
     * count(*) statement built by the default count below. SqlProviderAdapter.select only returns
     * the provider's SQL text, and the parameters are bound from the same provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_qltdocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCITEM", property="qltdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCITEMTYPE", property="qltdocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCHRKEY", property="qltchrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCHRTYPE", property="qltchrtype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTCHRVALUE", property="qltchrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITTOLMIN", property="qltmsrlimittolmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITACTMIN", property="qltmsrlimitactmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRTOLMIN", property="qltmsrtolmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRBASICSIZE", property="qltmsrbasicsize", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRVALUE", property="qltmsrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRTOLMAX", property="qltmsrtolmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITACTMAX", property="qltmsrlimitactmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITTOLMAX", property="qltmsrlimittolmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTSAMPLECOUNT", property="qltsamplecount", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCINPTYPE", property="qltdocinptype", jdbcType=JdbcType.INTEGER),
        @Result(column="MSRUNIT", property="msrunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSAMPLETYPE", property="qltsampletype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEFRQ", property="qltsamplefrq", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEQTY", property="qltsampleqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDSCRAPKEY", property="prdscrapkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLERROR", property="qltcplerror", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISACTIVE", property="isactive", jdbcType=JdbcType.BIT),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHQLTREC", property="wrhqltrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHSCRAPREC", property="wrhscraprec", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTCAUSERTYPE", property="qltcausertype", jdbcType=JdbcType.INTEGER),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDEPT", property="qltdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTPROCSTAT", property="qltprocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="VNRCHRKEY", property="vnrchrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="VNRCHRVALUE", property="vnrchrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="VNRCHRRATE", property="vnrchrrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDOCTYPE", property="qltdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCDATE", property="qltdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDOCSTAT", property="qltdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCSTATUS", property="qltdocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_qltdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Takes a statement the caller has rendered itself, and the shared result map gives the row
     * the same shape as rows from selectMany. MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_qltdocitemResult")
    DBV_sst_qltdocitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table and applies the completer's where clause. For example,
     * c -> c.where(QLTDOCSTAT, isEqualTo(2)) renders a count filtered by where QLTDOCSTAT =
     * #{parameters.p1,jdbcType=INTEGER}, with 2 bound as p1. A completer that adds nothing counts
     * every row, and a filter that matches nothing gives 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_qltdocitem, completer);
    }

    /**
     * Puts selectList in front of the completer, so the completer adds only where, order by and
     * paging clauses. For example, c -> c.where(MATNUM, isEqualTo("A1")).orderBy(QLTDOCITEM)
     * becomes a select of every listed column from the table, filtered on MATNUM and sorted by
     * QLTDOCITEM, and the rendered statement then runs through selectMany.
     */
    default List<DBV_sst_qltdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_qltdocitem, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so every row of the table comes back in one
     * list with every listed column, which grows with the table.
     */
    default List<DBV_sst_qltdocitem> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
