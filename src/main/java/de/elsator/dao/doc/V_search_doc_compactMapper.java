/*
 * Reads the EFC_V_SEARCH_DOC_COMPACT view through MyBatis and its dynamic SQL library, one row per
 * document with its keys, partners, dates, external references, status codes and search text.
 * count and select take a caller's completer and render a statement against the table and column
 * constants from V_search_doc_compactSql. They hand it to the annotated count or selectMany, which
 * run it via SqlProviderAdapter. Each row is mapped by column name into DBV_search_doc_compact.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_search_doc_compactSql.*;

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
public interface V_search_doc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_doc_compactMapper.class);

    /**
     * Nineteen columns, matching the nineteen result entries below one for one; rows are mapped by
     * name, so a column kept here without a result entry, or the reverse, breaks that pairing.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCOBJ, CUSTOMER, VENDOR, DOCSTATUS, DOCDATE, EXTDOCLABEL, EXTDOCDATE, EXTDOCNUM, EXTDOCTEXT, EXTDOCNOTE, DOCSTAT, DOCTYPE, COONUM, MATCHCODE, STEXT, V_SEARCHSTRING);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Most columns are VARCHAR. DOCOBJ is read as BIGINT, EXTDOCNOTE as LONGVARCHAR, DOCDATE and
     * EXTDOCDATE as TIMESTAMP, and DOCSTAT and DOCTYPE as INTEGER. V_SEARCHSTRING maps to the
     * property named v_searchstring exactly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_doc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCSTATUS", property="docstatus", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCDATE", property="docdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="DOCSTAT", property="docstat", jdbcType= JdbcType.INTEGER),
        @Result(column="DOCTYPE", property="doctype", jdbcType= JdbcType.INTEGER),
        @Result(column="COONUM", property="coonum", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_SEARCHSTRING", property="v_searchstring", jdbcType= JdbcType.VARCHAR)
    })
    List<DBV_search_doc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map by id; a statement matching no row returns null, and one matching
     * several makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_doc_compactResult")
    DBV_search_doc_compact selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The count statement applies only the completer's where clause to the view, so its result
        // matches the row count select would return for the same where clause without limit or
        // offset.
        return MyBatis3Utils.countFrom(this::count, v_search_doc_compact, completer);
    }

    default List<DBV_search_doc_compact> select(SelectDSLCompleter completer) {
        // The completer supplies where, order by or paging; for example c -> c.where(COMPANY,
        // isEqualTo(x)).orderBy(DOCDATE) renders roughly select COMPANY, DOCKEY, ...
        // V_SEARCHSTRING from EFC_V_SEARCH_DOC_COMPACT where COMPANY = ? order by DOCDATE.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_doc_compact, completer);
    }

    default List<DBV_search_doc_compact> selectAll() {
        // No where clause is added, so all rows of the view are loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
