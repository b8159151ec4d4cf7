/*
 * Reads rows of the EFC_V_SEARCH_EDI_QUNIT view through MyBatis, using the table and column
 * objects statically imported from V_search_edi_qunitSql. The default methods build a statement
 * from a caller's completer with MyBatis3Utils, render it, and pass the resulting provider to the
 * annotated abstract methods, which SqlProviderAdapter turns back into SQL text. No insert, update
 * or delete is declared, so the view is only read.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edi_qunitSql.*;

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
public interface V_search_edi_qunitMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edi_qunitMapper.class);
    /**
     * Fixed column list for every select built in select(); a column that the result map names but
     * this list omits is never fetched, so its property stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIQUNIT, QUNIT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edi_qunitResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIQUNIT", property="ediqunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edi_qunit> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method; MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edi_qunitResult")
    DBV_search_edi_qunit selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // For example, count(c -> c.where(QUNIT, isEqualTo(value))) renders select count(*) from
        // EFC_V_SEARCH_EDI_QUNIT with that where clause and runs it through the abstract count
        // above.
        return MyBatis3Utils.countFrom(this::count, v_search_edi_qunit, completer);
    }

    default List<DBV_search_edi_qunit> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edi_qunit, completer);
    }

    default List<DBV_search_edi_qunit> selectAll() {
        // allRows adds no where clause, so every row of the view, whatever its ISDELETED value, is
        // loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
