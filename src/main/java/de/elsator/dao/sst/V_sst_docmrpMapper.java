/*
 * Runs count and select queries against v_sst_docmrp and maps each of its 44 columns into
 * DBV_sst_docmrp. Callers pass a completer to count or select, which build the statement over the
 * table and columns from V_sst_docmrpSql and render it for MyBatis 3. The abstract methods then
 * run the rendered SQL through SqlProviderAdapter. No filter is added along the way, so rows
 * marked in ISDELETED, or outside VALIDFROM and VALIDUNTIL, appear unless the completer excludes
 * them. selectOne reuses the result map declared on selectMany.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_docmrpSql.*;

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
public interface V_sst_docmrpMapper {

    static Logger _logger = LoggerFactory.getLogger(V_sst_docmrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM,
            DOCSUBITEM, ITEM, MRPREFTYPE, DOCPARTIALSTAT, ISDOCUPDQTY, ISDOCUPDAMNT, ISDOCFLOW,
            MATNUM, QUANTITY, QUNIT, NETAMNT, CURRENCY, EXTDOCNUM, REFDOCKEY, REFDOCNUM,
            REFDOCITEM, REFDOCSUBITEM, REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM, REFMRPDOCITEM,
            REFMRPDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, RESERNUM, BOMITEMNUM, CONFNUM,
            OPRNUM, REFPRDDOCOBJ, COONUM, CUSTOMER, VENDOR, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
            VALIDFROM, VALIDUNTIL);

    /**
     * Receives the count(*) statement built by the default count method. A caller may also pass
     * any rendered select whose single result is a number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Takes a statement that is already rendered, built for example with
     * select(selectList).from(v_sst_docmrp), its where clause and
     * render(RenderingStrategies.MYBATIS3). No matching row gives null, and more than one raises
     * an exception.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_docmrpResult")
    DBV_sst_docmrp selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the id that selectOne names. Its 44 entries match selectList by column name: the
     * three ISDOC flags are read as BIT, QUANTITY and NETAMNT as DOUBLE, and the four date columns
     * as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_docmrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType= JdbcType.INTEGER),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType= JdbcType.INTEGER),
        @Result(column="ITEM", property="item", jdbcType= JdbcType.INTEGER),
        @Result(column="MRPREFTYPE", property="mrpreftype", jdbcType= JdbcType.INTEGER),
        @Result(column="DOCPARTIALSTAT", property="docpartialstat", jdbcType= JdbcType.INTEGER),
        @Result(column="ISDOCUPDQTY", property="isdocupdqty", jdbcType= JdbcType.BIT),
        @Result(column="ISDOCUPDAMNT", property="isdocupdamnt", jdbcType= JdbcType.BIT),
        @Result(column="ISDOCFLOW", property="isdocflow", jdbcType= JdbcType.BIT),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType= JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="NETAMNT", property="netamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="CURRENCY", property="currency", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="REFMRPDOCKEY", property="refmrpdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFMRPDOCNUM", property="refmrpdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFMRPDOCITEM", property="refmrpdocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="RESERNUM", property="resernum", jdbcType= JdbcType.BIGINT),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType= JdbcType.BIGINT),
        @Result(column="OPRNUM", property="oprnum", jdbcType= JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="COONUM", property="coonum", jdbcType= JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_sst_docmrp> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // For example, count(c -> c.where(ISDELETED, isEqualTo(0))) renders select count(*) from
        // EFC_V_SST_DOCMRP with a where clause on ISDELETED, and 0 is bound as a parameter. An
        // empty completer counts all rows, deleted ones included.
        return MyBatis3Utils.countFrom(this::count, v_sst_docmrp, completer);
    }

    default List<DBV_sst_docmrp> select(SelectDSLCompleter completer) {
        // Conditions combine in the order chained. For example, c -> c.where(COMPANY,
        // isEqualTo(x)).and(ISDELETED, isEqualTo(0)).orderBy(DOCNUM) keeps one company's rows with
        // ISDELETED 0, sorted by DOCNUM.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_docmrp, completer);
    }

    default List<DBV_sst_docmrp> selectAll() {
        // Returns every row of the view, unordered, including rows with ISDELETED set and rows
        // outside their validity dates.
        return select(SelectDSLCompleter.allRows());
    }

}
