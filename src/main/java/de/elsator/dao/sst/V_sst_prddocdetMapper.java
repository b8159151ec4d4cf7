/*
 * Reads rows of the table described by v_sst_prddocdet through MyBatis Dynamic SQL, offering only
 * count and select operations. The table object and every column constant come by static import
 * from V_sst_prddocdetSql. A caller passes a completer lambda, and the default method wraps it
 * around a count(*) or a select of selectList from that table. It renders the statement for
 * MyBatis 3 and hands the provider to the matching annotated method. SqlProviderAdapter turns the
 * provider into SQL, and the result map converts each row into a DBV_sst_prddocdet.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_prddocdetSql.*;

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
public interface V_sst_prddocdetMapper {

    public static Logger _logger = LoggerFactory.getLogger(V_sst_prddocdetMapper.class);

    /**
     * This list is the select clause of select and selectAll, in this order. It and the result map
     * below name the same columns in the same order. A new column needs an entry in both and a
     * constant in V_sst_prddocdetSql.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM, PRDDOCDETTYPE, PRDMATSTATUS, PRDLOTNUM, PRDOPRLOTNUM, MATNUM, QUANTITY, QUNIT, MSRREF, PCKUNIT, PACKAGING, PCKMATNUM, PRDCOND, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, MATINDEX, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, ACQDSCAMNT, INVISSQTY, INVRECQTY, INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, BYPRODPART, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, PRDCONFTOTQTYSCRAP, PRDCONFTOTQTYQLT, PRDCONFTOTQTYQLTREW, PRDCONFTOTQTYCANCEL, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Count queries go through the same select provider. The statement rendered by countFrom
     * returns a single number, which MyBatis maps to this long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the map declared on selectMany through its id, so renaming the id in only one place
     * breaks mapper loading. Returns null when nothing matches and throws when the query yields
     * more than one row, so the completer's where clause must pin down a single row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_prddocdetResult")
    DBV_sst_prddocdet selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map by id so that selectOne can reuse it. The JDBC types steer the type
     * handlers: BIT for ISDELETED, TIMESTAMP for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL,
     * BIGINT for MSRREF, PCKREF and PRDDOCOBJ, and DOUBLE for columns such as QUANTITY and
     * ACQPRICE. A query matching no rows returns an empty list.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_prddocdetResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCITEM", property = "prddocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRDDOCDETTYPE", property = "prddocdettype", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRDMATSTATUS", property = "prdmatstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDLOTNUM", property = "prdlotnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRDOPRLOTNUM", property = "prdoprlotnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT),
        @Result(column = "PCKUNIT", property = "pckunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DRAWVRS", property = "drawvrs", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DRAWNUM", property = "drawnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DRAWCHGNUM", property = "drawchgnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DRAWCHGMSG", property = "drawchgmsg", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ACQPRICE", property = "acqprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ACQPRICEFACTOR", property = "acqpricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "ACQPRICEQUNIT", property = "acqpricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ACQDSCAMNT", property = "acqdscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVISSQTY", property = "invissqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVRECQTY", property = "invrecqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVRECQLTQTY", property = "invrecqltqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVTRAISSQTY", property = "invtraissqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVTRARECQTY", property = "invtrarecqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BATCHNUM", property = "batchnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SRLNUM", property = "srlnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKREF", property = "pckref", jdbcType = JdbcType.BIGINT),
        @Result(column = "BYPRODPART", property = "byprodpart", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFQTY", property = "prdconfqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFQTYSCRAP", property = "prdconfqtyscrap", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFQTYQLT", property = "prdconfqtyqlt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFQTYQLTREW", property = "prdconfqtyqltrew", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFQTYCANCEL", property = "prdconfqtycancel", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFTOTQTYSCRAP", property = "prdconftotqtyscrap", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFTOTQTYQLT", property = "prdconftotqtyqlt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFTOTQTYQLTREW", property = "prdconftotqtyqltrew", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDCONFTOTQTYCANCEL", property = "prdconftotqtycancel", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDDOCOBJ", property = "prddocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
    })
    List<DBV_sst_prddocdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, count(c -> c.where(MATNUM, isEqualTo("A1"))) renders select count(*) from the
     * table with MATNUM compared to a bound parameter and returns the number of matching rows. No
     * condition on ISDELETED, VALIDFROM or VALIDUNTIL is added here, so any such filtering is left
     * to the completer.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_prddocdet, completer);
    }

    /**
     * Builds a select of every selectList column from the table, lets the completer add where,
     * order by or limit, then runs selectMany. For example, select(c -> c.where(PRDDOCKEY,
     * isEqualTo(k)).orderBy(ITEM)) returns the rows for key k sorted by ITEM, each mapped through
     * DBV_sst_prddocdetResult.
     */
    default List<DBV_sst_prddocdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_prddocdet, completer);
    }

    /**
     * allRows adds nothing, so the whole table, including rows with ISDELETED set, is loaded into
     * one list in memory.
     */
    default List<DBV_sst_prddocdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
