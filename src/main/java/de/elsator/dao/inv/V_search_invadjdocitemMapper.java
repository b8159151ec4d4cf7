/*
 * Runs read-only queries against the view EFC_V_SEARCH_INVADJDOCITEM and maps each row to a
 * DBV_search_invadjdocitem object. The default methods take a completer lambda that adds WHERE,
 * ORDER BY or similar clauses. MyBatis3Utils combines the completer with the table and columns
 * from V_search_invadjdocitemSql, renders a statement provider and hands it to one of the
 * annotated abstract methods. SqlProviderAdapter then supplies the rendered SQL to MyBatis. The
 * result map is declared once, on selectMany, and reused by name in selectOne.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invadjdocitemSql.*;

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
public interface V_search_invadjdocitemMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_invadjdocitemMapper.class);

    /**
     * Column list that select() renders into the SELECT clause. Rows are mapped by column name,
     * not by position, so the order can change. Each listed column needs a matching entry in the
     * result map below, or its value is not set on the result object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEMSEQ, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, INVSTKREF, STKQUANTITY, STKUNIT, STKQUANTITYADJ, STEXT, INVADJITEMINPSTAT, SORTKEY, INVDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Reuses the result map declared with the id DBV_search_invadjdocitemResult on selectMany, so
     * renaming that id breaks this method. By MyBatis rules it returns null when no row matches
     * and throws when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invadjdocitemResult")
    DBV_search_invadjdocitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column to a bean property with an explicit JDBC type. For example, STKQUANTITY is
     * read as a DOUBLE into stkquantity, and INVENTRYDATE as a TIMESTAMP into inventrydate.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invadjdocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCNUM", property="invadjdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCITEM", property="invadjdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVENTRYDATE", property="inventrydate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="VARIANTREF", property="variantref", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITYADJ", property="stkquantityadj", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJITEMINPSTAT", property="invadjiteminpstat", jdbcType=JdbcType.INTEGER),
        @Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVDOCOBJ", property="invdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_invadjdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs an already rendered count statement through the same provider method as the selects,
     * and reads the single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
/**
 * countFrom builds a COUNT(*) over the view and applies the completer's conditions, then passes
 * the statement to the abstract count above. With an empty completer it counts every row of the
 * view.
 */
default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_invadjdocitem, completer);
    }

    /**
     * Renders SELECT with the selectList columns FROM the view, plus the completer's clauses, and
     * runs it through selectMany. If no row matches, the result is an empty list.
     */
    default List<DBV_search_invadjdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invadjdocitem, completer);
    }

    /**
     * allRows() adds no WHERE clause, so this loads every row of the view into memory at once.
     */
    default List<DBV_search_invadjdocitem> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
