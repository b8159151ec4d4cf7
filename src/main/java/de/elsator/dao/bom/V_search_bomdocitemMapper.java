/*
 * Reads rows from a bill-of-material document item search view through MyBatis Dynamic SQL, using
 * the table and column constants that are statically imported from the companion SQL support
 * class. The default methods take a DSL completer, build the statement against the view, render
 * it, and pass the resulting statement provider to one of the annotated abstract methods. Those
 * abstract methods hand the provider to SqlProviderAdapter, which returns the SQL that was already
 * rendered. Rows are mapped into DBV_search_bomdocitem objects through one named result map.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_search_bomdocitemSql.*;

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
 * MyBatis registers this interface as a mapper and generates its implementation, so the abstract
 * methods are never implemented by hand.
 */
@Mapper
public interface V_search_bomdocitemMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_search_bomdocitemMapper.class);


    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, BOMITEMNUM, BOMDOCITEMKEY, BOMDOCITEMTYPE, SUBMATNUM, STEXT, BOMSUBDOCKEY, BOMSUBDOCNUM, PRDCOND, MATINDEX, QUANTITY, QUNIT, MSRREF, FIXQTY, CIRCUITQTY, ISPRN, ISPRDBOMITEM, BOMITEMSCRAPRATE, ISBYPROD, ISBOMEXPSTOP, BYPRODPART, BOMITEMNUMALT, ISINVRETRO, OPRNUMISS, OPRCATNUMISS, WRHISS, WRHAREAISS, STKPLCISS, LTEXT, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, BOMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, BOMMATNUM, BOMDOCSTATUS, BOMCATEG, BOMDEPT, BOMALTNUM, BOMDOCTYPE);

    /**
     * Runs an already rendered statement that must produce a single numeric value. It is normally
     * called through the count(CountDSLCompleter) overload rather than directly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id. In line with MyBatis selectOne
     * behaviour, no matching row gives null and more than one row fails, so the caller's where
     * clause must identify at most one item. No DSL wrapper exists for it here, so the caller must
     * build and render the provider itself.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bomdocitemResult")
    DBV_search_bomdocitem selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is what selectOne refers to, so renaming it would break that method. Flags
     * are read as BIT, quantities and rates as DOUBLE, the two long texts as LONGVARCHAR, and the
     * audit, validity and extra date columns as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bomdocitemResult", value= {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMTYPE", property="bomdocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SUBMATNUM", property="submatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMSUBDOCKEY", property="bomsubdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMSUBDOCNUM", property="bomsubdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="FIXQTY", property="fixqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CIRCUITQTY", property="circuitqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISPRN", property="isprn", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDBOMITEM", property="isprdbomitem", jdbcType=JdbcType.BIT),
        @Result(column="BOMITEMSCRAPRATE", property="bomitemscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISBYPROD", property="isbyprod", jdbcType=JdbcType.BIT),
        @Result(column="ISBOMEXPSTOP", property="isbomexpstop", jdbcType=JdbcType.BIT),
        @Result(column="BYPRODPART", property="byprodpart", jdbcType=JdbcType.DOUBLE),
        @Result(column="BOMITEMNUMALT", property="bomitemnumalt", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVRETRO", property="isinvretro", jdbcType=JdbcType.BIT),
        @Result(column="OPRNUMISS", property="oprnumiss", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRCATNUMISS", property="oprcatnumiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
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
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BOMMATNUM", property="bommatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMCATEG", property="bomcateg", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDEPT", property="bomdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMALTNUM", property="bomaltnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCTYPE", property="bomdoctype", jdbcType=JdbcType.INTEGER)
    })
    List<DBV_search_bomdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis3Utils.countFrom builds a count over the view, lets the completer add where clauses,
     * renders the statement for MyBatis3 and passes it to the abstract count. For example, a
     * completer that adds a condition on COMPANY counts only that company's items, while an empty
     * completer counts every row of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bomdocitem, completer);
    }

    /**
     * MyBatis3Utils.selectList selects exactly the columns in selectList from the view and applies
     * the completer's where, order and limit parts. It then runs the result through selectMany. An
     * empty result comes back as an empty list, not null.
     */
    default List<DBV_search_bomdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bomdocitem, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so every row of the view is loaded into
     * memory at once.
     */
    default List<DBV_search_bomdocitem> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
