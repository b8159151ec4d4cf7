/*
 * Reads the EFC_V_SEARCH_EDIBUP view through MyBatis, with each column constant and the table
 * object v_search_edibup statically imported from V_search_edibupSql. A caller's completer
 * describes the filter; the default methods turn it into a rendered SelectStatementProvider via
 * MyBatis3Utils and pass it to the abstract methods annotated with SqlProviderAdapter, which run
 * the rendered SQL. Rows come back as DBV_search_edibup objects filled by the result map on
 * selectMany, which selectOne reuses. Nothing here writes to the view.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edibupSql.*;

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
public interface V_search_edibupMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edibupMapper.class);
    /**
     * Twenty-six columns, the same set the result map below names; when a column is added to or
     * removed from the view, both lists must change together, otherwise the property is left unset
     * or the select fails on an unknown column.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, CUSTOMER, VENDOR, EDICLIENTMAIN, STEXT, EDIGLN, EDIDUNS, EDIEANCON, EDITRANNUM, EDIPARTNERNUMBUP, EDIPARTNERNUMOWN, EDIPLANTINDEX, WEBSRVUSERPASSW, FILENAME, LTEXT, PRNSRV, PRNLTEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Long texts such as LTEXT, PRNLTEXT and CHECKCODE are read as LONGVARCHAR, EDITRANNUM as
     * INTEGER, and the two validity columns as TIMESTAMP; each property name must exist on
     * DBV_search_edibup for MyBatis to set it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edibupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENTMAIN", property="ediclientmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIGLN", property="edigln", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIDUNS", property="ediduns", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIEANCON", property="edieancon", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANNUM", property="editrannum", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIPARTNERNUMBUP", property="edipartnernumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIPARTNERNUMOWN", property="edipartnernumown", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIPLANTINDEX", property="ediplantindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="WEBSRVUSERPASSW", property="websrvuserpassw", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLTEXT", property="prnltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_edibup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the mapping through the id DBV_search_edibupResult; gives null when nothing matches
     * and throws when the filter matches several rows, so callers should filter on enough columns
     * to hit at most one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edibupResult")
    DBV_search_edibup selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // With a completer that filters on COMPANY, this runs select count(*) from
        // EFC_V_SEARCH_EDIBUP with that condition and returns the single numeric result as a long.
        return MyBatis3Utils.countFrom(this::count, v_search_edibup, completer);
    }

    default List<DBV_search_edibup> select(SelectDSLCompleter completer) {
        // Builds select with selectList from v_search_edibup, applies the completer's clauses,
        // renders for MyBatis 3 and lists the mapped rows; no match gives an empty list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edibup, completer);
    }

    default List<DBV_search_edibup> selectAll() {
        // No where clause is added, so all rows are loaded at once, whatever their ISDELETED or
        // validity dates.
        return select(SelectDSLCompleter.allRows());
    }
}
