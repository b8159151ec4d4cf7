/*
 * Reads rows of the cost-center search object defined in V_search_coscenSql through MyBatis, with
 * no write methods. The default methods render a DSL completer against the shared table instance
 * v_search_coscen and the wide column list below. They then delegate to the annotated methods,
 * which execute the SQL via SqlProviderAdapter and build DBV_search_coscen objects through the
 * result map. Besides the key and text columns, each row carries numbered extra fields (XDATE,
 * XSTEXT, XSTR, XQTY, XINT, XLTEXT), audit columns, a deleted flag and a validity range.
 */
package de.elsator.dao.cos;

import static de.elsator.dao.cos.V_search_coscenSql.*;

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
public interface V_search_coscenMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_coscenMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COSCEN, COSCENMAIN, COSDEPT, COSCENPLANT, STEXT, LTEXT, BUSAREA, COSCENGRP, CURRENCY, ISDIRECTPOST, COSCENTYPE, ISHISTORY, ISACTIVE, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * This receives the count statement rendered by count(CountDSLCompleter) and returns its
     * single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Rows are mapped by column name onto the listed properties. LTEXT and the XLTEXT columns are
     * read as LONGVARCHAR, the XQTY columns as DOUBLE, the XINT columns and COSCENTYPE as INTEGER,
     * and the ISDIRECTPOST, ISHISTORY, ISACTIVE and ISDELETED flags as BIT. The id declared here
     * is the one selectOne refers to.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_coscenResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCENMAIN", property="coscenmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSDEPT", property="cosdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCENPLANT", property="coscenplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCENGRP", property="coscengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDIRECTPOST", property="isdirectpost", jdbcType=JdbcType.BIT),
        @Result(column="COSCENTYPE", property="coscentype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISACTIVE", property="isactive", jdbcType=JdbcType.BIT),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE4", property="xdate4", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE5", property="xdate5", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR4", property="xstr4", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR5", property="xstr5", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY4", property="xqty4", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY5", property="xqty5", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT4", property="xint4", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT5", property="xint5", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XLTEXT2", property="xltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_coscen> selectMany(SelectStatementProvider selectStatement);

    /**
     * This shares the result map above. MyBatis returns null for no row and throws when the query
     * yields more than one, so the completer should select a single company and cost-center key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_coscenResult")
    DBV_search_coscen selectOne(SelectStatementProvider selectStatement);


    /**
     * The completer supplies only the where clause, for example c -> c.where(COMPANY,
     * isEqualTo("10")). The count is taken over the table of v_search_coscen, and the completer's
     * value is bound as a parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_coscen, completer);
    }

    /**
     * The completer may add where, order by, limit or offset. For example, c -> c.where(ISACTIVE,
     * isEqualTo(1)).orderBy(COSCEN) returns active rows sorted by COSCEN, with every column of
     * selectList filled.
     */
    default List<DBV_search_coscen> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_coscen, completer);
    }


    /**
     * allRows adds no filter, so rows flagged in ISDELETED or ISHISTORY are returned along with
     * the rest, in database order.
     */
    default List<DBV_search_coscen> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
