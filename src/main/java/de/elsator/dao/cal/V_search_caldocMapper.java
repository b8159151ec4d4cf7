/*
 * Reads rows of the v_search_caldoc table or view into DBV_search_caldoc objects through MyBatis,
 * and offers no methods that write. Callers pass MyBatis Dynamic SQL completers to the default
 * methods count, select and selectAll. Those methods build a statement from the table and column
 * constants statically imported from V_search_caldocSql, render it, and hand the resulting
 * SelectStatementProvider to the annotated abstract methods, which MyBatis implements. The
 * row-to-object mapping is declared once, on selectMany, and selectOne reuses it through its
 * result map id.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_caldocSql.*;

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
 * MyBatis supplies the implementation of this interface as a runtime proxy. The abstract methods
 * are bound to SQL by their annotations, while the default methods are plain Java that delegate to
 * them.
 */
@Mapper
public interface V_search_caldocMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_caldocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, CALDOCTYPE, MATNUM, CALSRCMATNUM, CALVRSNUM, CALVRSTEXT, CALALTNUM, STKVALGRP, MRPGRP, MATKEY, MRPPROKEY, FIXCOST, FIXCOSTACTCAL, VARCOST, VARCOSTACTCAL, SUMCOST, SUMCOSTACTCAL, PRICEFACTOR, PRICE, PRICEACTCAL, PRICEQUNIT, CALSCHM, CALSTAT, CALLOT, CALLOTACTCAL, QUNIT, CALREFDATE, CURRDATE, CALINDEXPRICE, CALINDEXCOSKEY, ISDEFBRRCAL, ISCALACTUAL, ISCALUPDMAT, STEXT, LTEXT, MTEXT, CUSTOMER, ADRCOUNTRY, ADRCITY, ADRSTREET1, DIMENSION, PRNLTEXT, EXTDOCNOTE, BOMDOCKEY, ROUDOCKEY, BOMDOCNUM, ROUDOCNUM, ROUSCRAPRATE, BOMSCRAPRATE, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFCALDOCKEY, REFCALDOCNUM, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * SqlProviderAdapter.select returns the SQL already rendered inside the provider, and MyBatis
     * binds its placeholders from the provider's parameter map. selectOne and selectMany work the
     * same way. Here the statement must yield a single numeric value, as the count(*) query built
     * by the completer overload below does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared by id on selectMany instead of repeating it. MyBatis returns
     * null when no row matches and throws when more than one row comes back, so the caller's where
     * clause must narrow the result to at most one row. The provider must be rendered with the
     * MyBatis3 rendering strategy so its parameter placeholders resolve.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_caldocResult")
    DBV_search_caldoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping under the id DBV_search_caldocResult, which
     * selectOne refers to by that exact string. Renaming the id here without also changing it on
     * selectOne breaks selectOne. The jdbcType values guide MyBatis in pairing each property with
     * a type handler, for example BIT for the IS* flag columns, TIMESTAMP for the date columns and
     * LONGVARCHAR for the long text columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_caldocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCTYPE", property="caldoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSRCMATNUM", property="calsrcmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALVRSNUM", property="calvrsnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALVRSTEXT", property="calvrstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALALTNUM", property="calaltnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
        @Result(column="FIXCOST", property="fixcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FIXCOSTACTCAL", property="fixcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="VARCOST", property="varcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="VARCOSTACTCAL", property="varcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="SUMCOST", property="sumcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SUMCOSTACTCAL", property="sumcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICE", property="price", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEACTCAL", property="priceactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSTAT", property="calstat", jdbcType=JdbcType.INTEGER),
        @Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALLOTACTCAL", property="callotactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALREFDATE", property="calrefdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CURRDATE", property="currdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFBRRCAL", property="isdefbrrcal", jdbcType=JdbcType.BIT),
        @Result(column="ISCALACTUAL", property="iscalactual", jdbcType=JdbcType.BIT),
        @Result(column="ISCALUPDMAT", property="iscalupdmat", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLTEXT", property="prnltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUSCRAPRATE", property="rouscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFCALDOCKEY", property="refcaldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFCALDOCNUM", property="refcaldocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="HCURRENCY", property="hcurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_caldoc> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds a count(*) query over v_search_caldoc and lets the completer add
        // clauses such as where. It then renders the query for MyBatis and passes the provider to
        // the abstract count above. A completer that adds no clauses counts every row.
        return MyBatis3Utils.countFrom(this::count, v_search_caldoc, completer);
    }

    default List<DBV_search_caldoc> select(SelectDSLCompleter completer) {
        // Builds a select of the selectList columns from the same table. The completer can add
        // where, order by or limit clauses before rendering, and the rows come back through
        // selectMany's mapping. Unless the completer adds an order by, the database decides the
        // row order.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_caldoc, completer);
    }

    default List<DBV_search_caldoc> selectAll() {
        // allRows() adds no clauses, so every row of the table is loaded into the returned list at
        // once, in no guaranteed order.
        return select(SelectDSLCompleter.allRows());
    }
}
