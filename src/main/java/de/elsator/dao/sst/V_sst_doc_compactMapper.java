/*
 * Reads rows from EFC_V_SST_DOC_COMPACT through MyBatis in the same way as the dmsbas mapper in
 * this package. The default methods accept a completer and render it with MyBatis Dynamic SQL over
 * the columns from V_sst_doc_compactSql. They pass the resulting SelectStatementProvider to the
 * annotated abstract methods that MyBatis implements. Each row becomes a DBV_sst_doc_compact
 * filled by the result map on selectMany, and there are no write methods.
 */
package de.elsator.dao.sst;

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
public interface V_sst_doc_compactMapper {

    /**
     * Implicitly static and final as an interface field, so one logger serves the whole mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_doc_compactMapper.class);

    /**
     * These sixteen columns are rendered into every select built by select(...), so a property is
     * only filled when its column is listed here.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_doc_compactSql.COMPANY, V_sst_doc_compactSql.DOCKEY, V_sst_doc_compactSql.DOCNUM, V_sst_doc_compactSql.DOCOBJ, V_sst_doc_compactSql.CUSTOMER, V_sst_doc_compactSql.VENDOR, V_sst_doc_compactSql.DOCSTATUS, V_sst_doc_compactSql.EXTDOCLABEL, V_sst_doc_compactSql.EXTDOCDATE, V_sst_doc_compactSql.EXTDOCTEXT, V_sst_doc_compactSql.EXTDOCNUM, V_sst_doc_compactSql.EXTDOCNOTE, V_sst_doc_compactSql.DOCSTAT, V_sst_doc_compactSql.DOCTYPE, V_sst_doc_compactSql.COONUM, V_sst_doc_compactSql.ISDELETED);

    /**
     * Runs an already rendered count statement as is and returns its single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Columns are matched to bean properties by name. The id DBV_sst_doc_compactResult is what
     * selectOne refers to, so the two must stay in step.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_doc_compactResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCSTATUS", property = "docstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCLABEL", property = "extdoclabel", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCNOTE", property = "extdocnote", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "DOCSTAT", property = "docstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCTYPE", property = "doctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_sst_doc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null when nothing matches and throws when the statement yields several rows, so the
     * statement must narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_doc_compactResult")
    DBV_sst_doc_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from EFC_V_SST_DOC_COMPACT with the completer's where clause and
     * runs it through the abstract overload.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_doc_compactSql.v_sst_doc_compact, completer);
    }

    /**
     * Combines selectList, the table and the completer into one select and executes it through
     * selectMany.
     */
    default List<DBV_sst_doc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_doc_compactSql.v_sst_doc_compact, completer);
    }

    /**
     * Adds no where clause, so every row of the table is read into a single list.
     */
    default List<DBV_sst_doc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }


}
