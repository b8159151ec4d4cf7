/*
 * Declares select and count access to the rows of v_search_bomdoc, mapping each row to a
 * DBV_search_bomdoc, using column and table objects imported from V_search_bomdocSql. The default
 * methods build statements with MyBatis Dynamic SQL and render them into SelectStatementProvider
 * objects. They then hand those to the abstract provider methods, which MyBatis implements through
 * SqlProviderAdapter. The result map is declared once, on selectMany, and selectOne reuses it by
 * id, so both return objects filled the same way.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_search_bomdocSql.*;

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
 * MyBatis generates the implementation of this interface at runtime, so the annotated abstract
 * methods carry all the SQL wiring and the default methods only delegate to them.
 */
@Mapper
public interface V_search_bomdocMapper {
    /**
     * As an interface field this is implicitly public, static and final, so one logger instance is
     * shared by every generated implementation.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_bomdocMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCTYPE, BOMMATNUM, BOMALTNUM, BOMCATEG, BOMDOCSTATUS, BOMDEPT, STEXT, LTEXT, ISCAD, CUSTOMER, LOTQTYMIN, LOTQTYMAX, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, MATINDEX, BOMBASEQTY, BOMBASEQUNIT, PCKUNIT, PACKAGING, PACKAGINGWRAP, PCKFACTOR, PCKMATNUM, PRDCOND, BYPRODPART, BOMSCRAPRATE, WRHREC, WRHAREAREC, STKPLCREC, WRHISS, WRHAREAISS, STKPLCISS, BOMBASEDOCKEY, BOMBASEDOCNUM, ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, BOMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bomdocResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMDOCTYPE", property="bomdoctype", jdbcType=JdbcType.INTEGER),
            @Result(column="BOMMATNUM", property="bommatnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMALTNUM", property="bomaltnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMCATEG", property="bomcateg", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMDEPT", property="bomdept", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="ISCAD", property="iscad", jdbcType=JdbcType.BIT),
            @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
            @Result(column="LOTQTYMIN", property="lotqtymin", jdbcType=JdbcType.DOUBLE),
            @Result(column="LOTQTYMAX", property="lotqtymax", jdbcType=JdbcType.DOUBLE),
            @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
            @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
            @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMBASEQTY", property="bombaseqty", jdbcType=JdbcType.DOUBLE),
            @Result(column="BOMBASEQUNIT", property="bombasequnit", jdbcType=JdbcType.VARCHAR),
            @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
            @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
            @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
            @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
            @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
            @Result(column="BYPRODPART", property="byprodpart", jdbcType=JdbcType.DOUBLE),
            @Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType=JdbcType.DOUBLE),
            @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMBASEDOCKEY", property="bombasedockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMBASEDOCNUM", property="bombasedocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISARCHIVED", property="isarchived", jdbcType=JdbcType.BIT),
            @Result(column="ARCHIVEDAT", property="archivedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ARCHIVEDBY", property="archivedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
            @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
            @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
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
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_bomdoc> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Uses the same result map as selectMany. MyBatis returns null when the statement finds no row
     * and throws when it finds more than one, so the statement's where clause should identify at
     * most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bomdocResult")
    DBV_search_bomdoc selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Expects a statement that yields a single numeric value, such as one rendered by
     * count(CountDSLCompleter); MyBatis maps that value to the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * The completer adds the where clause, if any, to a count over v_search_bomdoc.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom starts a count(*) statement on v_search_bomdoc, applies the completer, renders
        // it for MyBatis 3 and passes it to count(SelectStatementProvider). For example, a
        // completer that adds where BOMDOCNUM equals a value yields the number of rows with that
        // document number.
        return MyBatis3Utils.countFrom(this::count, v_search_bomdoc, completer);
    }
    
    /**
     * The completer can add where, order by and similar clauses to a select of every column in
     * selectList.
     */
    default List<DBV_search_bomdoc> select(SelectDSLCompleter completer) {
        // selectList builds the statement from selectList and v_search_bomdoc, lets the completer
        // extend it, renders it and runs it through selectMany. Because of this, the rows are
        // mapped with DBV_search_bomdocResult.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bomdoc, completer);
    }
    
    /**
     * Returns every row of v_search_bomdoc, with no filter or order applied.
     */
    default List<DBV_search_bomdoc> selectAll() {
        // The identity completer adds no clause, so the statement selects all columns from all
        // rows and loads them into a single list.
        return select(c->c);
    }
}
