/*
 * Builds and runs read-only queries against the table object v_search_doc_itemkey and maps its
 * rows to DBV_search_doc_itemkey beans. The default methods take a DSL completer, let
 * MyBatis3Utils combine it with the table and the column list into a rendered statement, and pass
 * that to the matching annotated method, which MyBatis executes through SqlProviderAdapter. The
 * row mapping is declared once, on selectMany, and reused by id for selectOne, so both return
 * beans filled the same way.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_search_doc_itemkeySql.*;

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
 * MyBatis generates the implementation at runtime; every method declared here only reads, since no
 * insert, update or delete statement is defined.
 */
@Mapper
public interface V_search_doc_itemkeyMapper {
    /**
     * As an interface field this is implicitly public static final, so all generated
     * implementations share one logger.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_doc_itemkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM, ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND, PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC, ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT, ISINPMATNUM, ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Uses the same "select" provider as the row queries because SqlProviderAdapter simply returns
     * the rendered SQL; the single value of the count statement comes back as a long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map whose id is declared on selectMany; MyBatis returns null when no row
     * matches and throws TooManyResultsException when more than one does, so the completer's where
     * clause should identify a single row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_doc_itemkeyResult")
    DBV_search_doc_itemkey selectOne(SelectStatementProvider selectStatement);

    /**
     * Columns are matched to properties by name, not by position, so the order of selectList does
     * not have to follow this map.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_doc_itemkeyResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCITEMTYPE", property = "docitemtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISIVCITEM", property = "isivcitem", jdbcType = JdbcType.BIT),
        @Result(column = "ISDELITEM", property = "isdelitem", jdbcType = JdbcType.BIT),
        @Result(column = "ISPRN", property = "isprn", jdbcType = JdbcType.BIT),
        @Result(column = "ISAVAILCHECK", property = "isavailcheck", jdbcType = JdbcType.BIT),
        @Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT),
        @Result(column = "ISSUPMAT", property = "issupmat", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPREFDOC", property = "isinprefdoc", jdbcType = JdbcType.BIT),
        @Result(column = "ISDOCFLOW", property = "isdocflow", jdbcType = JdbcType.BIT),
        @Result(column = "ISDOCFLOWEND", property = "isdocflowend", jdbcType = JdbcType.BIT),
        @Result(column = "PRICING", property = "pricing", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TOLQTYTYPE", property = "tolqtytype", jdbcType = JdbcType.INTEGER),
        @Result(column = "TOLQTYMIN", property = "tolqtymin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLQTYMAX", property = "tolqtymax", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLPRICETYPE", property = "tolpricetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "TOLPRICEMIN", property = "tolpricemin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLPRICEMAX", property = "tolpricemax", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLAMNTTYPE", property = "tolamnttype", jdbcType = JdbcType.INTEGER),
        @Result(column = "TOLAMNTMIN", property = "tolamntmin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLAMNTMAX", property = "tolamntmax", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FINPOSTKEY", property = "finpostkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVTRNKEYISS", property = "invtrnkeyiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVTRNKEYREC", property = "invtrnkeyrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPDOCKEY", property = "mrpdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISINPASSET", property = "isinpasset", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPACCOUNT", property = "isinpaccount", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPPRDDOC", property = "isinpprddoc", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPSALDOC", property = "isinpsaldoc", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPCOSTCENTER", property = "isinpcostcenter", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPCOSTOBJ", property = "isinpcostobj", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPPROJECT", property = "isinpproject", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPMATNUM", property = "isinpmatnum", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPQUANTITY", property = "isinpquantity", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPPRICE", property = "isinpprice", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_doc_itemkey> selectMany(SelectStatementProvider selectStatement);


    /**
     * countFrom builds a count(*) over v_search_doc_itemkey, adds whatever where clause the
     * completer sets, renders it for MyBatis3 and hands it to count(SelectStatementProvider); with
     * an empty completer it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_doc_itemkey, completer);
    }

    /**
     * selectList selects the selectList columns from v_search_doc_itemkey, applies the completer's
     * where, order-by or limit clauses, renders and runs selectMany, which yields an empty list
     * when nothing matches.
     */
    default List<DBV_search_doc_itemkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_doc_itemkey, completer);
    }

    /**
     * allRows adds no clauses, so the result is every row of the view with no filter on COMPANY
     * and no filter on ISDELETED; rows flagged as deleted are therefore included.
     */
    default List<DBV_search_doc_itemkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
