/*
 * Reads rows of EFC_V_SEARCH_BOM_DOCITEMKEY into DBV_search_bom_docitemkey objects through MyBatis
 * and its Dynamic SQL library. The default methods take a completer lambda and let MyBatis3Utils
 * build and render a statement from the table and column objects of V_search_bom_docitemkeySql.
 * They then hand that statement to the abstract annotated methods. MyBatis implements those
 * methods by asking SqlProviderAdapter for the SQL text and mapping result columns to properties
 * by name. The calls offered here count rows, fetch a list, or fetch one row.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_search_bom_docitemkeySql.*;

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
public interface V_search_bom_docitemkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bom_docitemkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCITEMKEY, STEXT, BOMDOCITEMTYPE, ISINPMATNUM, ISPRDNOTE, ISPRDBOMITEM, ISPRN, ISFIXQTY, ISALTITEM, ISCALC, ISMRP, ISBYPROD, ISBOMEXPSTOP, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Count statements also go through the provider's select method, because a rendered count is
     * itself a select. Its single count(*) value is read as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This reuses the mapping declared on selectMany through its id, so the id string must stay
     * identical in both places. MyBatis returns null when no row matches and throws when the
     * statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bom_docitemkeyResult")
    DBV_search_bom_docitemkey selectOne(SelectStatementProvider selectStatement);

    /**
     * Each entry copies one result column into the like-named property of
     * DBV_search_bom_docitemkey. The jdbcType helps MyBatis choose the type handler for reading
     * that value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bom_docitemkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMTYPE", property="bomdocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINPMATNUM", property="isinpmatnum", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDNOTE", property="isprdnote", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDBOMITEM", property="isprdbomitem", jdbcType=JdbcType.BIT),
        @Result(column="ISPRN", property="isprn", jdbcType=JdbcType.BIT),
        @Result(column="ISFIXQTY", property="isfixqty", jdbcType=JdbcType.BIT),
        @Result(column="ISALTITEM", property="isaltitem", jdbcType=JdbcType.BIT),
        @Result(column="ISCALC", property="iscalc", jdbcType=JdbcType.BIT),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISBYPROD", property="isbyprod", jdbcType=JdbcType.BIT),
        @Result(column="ISBOMEXPSTOP", property="isbomexpstop", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bom_docitemkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from EFC_V_SEARCH_BOM_DOCITEMKEY plus whatever where clause the
     * completer adds, then runs it through the abstract count above. A completer that adds nothing
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bom_docitemkey, completer);
    }

    /**
     * The completer adds where and order-by parts. For example, c -> c.where(COMPANY,
     * isEqualTo("A")) renders select COMPANY, BOMDOCITEMKEY, … from EFC_V_SEARCH_BOM_DOCITEMKEY
     * where COMPANY = a bound parameter holding A. selectMany then maps each row, and no match
     * gives an empty list.
     */
    default List<DBV_search_bom_docitemkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bom_docitemkey, completer);
    }

    /**
     * allRows adds no where clause and no ordering, so this returns every row in whatever order
     * the database delivers.
     */
    default List<DBV_search_bom_docitemkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
