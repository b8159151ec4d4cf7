/*
 * Queries the EFC_V_SEARCH_EDI_SHIPPING view read-only with MyBatis Dynamic SQL, taking the table
 * object and columns from V_search_edi_shippingSql. Callers use the default count, select and
 * selectAll methods; these build and render the statement and then call the abstract annotated
 * methods, which SqlProviderAdapter executes as plain SQL.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edi_shippingSql.*;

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
public interface V_search_edi_shippingMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edi_shippingMapper.class);
    /**
     * Column order for every generated select; the result map below matches by column name, so
     * this order does not affect mapping, but each mapped column must appear here to be read.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDISHIPPING, SHIPPING, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Each Result ties one view column to a property of DBV_search_edi_shipping by name; the id
     * lets selectOne share this mapping.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edi_shippingResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDISHIPPING", property="edishipping", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edi_shipping> selectMany(SelectStatementProvider selectStatement);

    /**
     * Depends on the result map id above; yields null for zero rows and a MyBatis error for two or
     * more.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edi_shippingResult")
    DBV_search_edi_shipping selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom wraps the completer's where clause in select count(*) from
        // EFC_V_SEARCH_EDI_SHIPPING and hands the rendered provider to the abstract count.
        return MyBatis3Utils.countFrom(this::count, v_search_edi_shipping, completer);
    }

    default List<DBV_search_edi_shipping> select(SelectDSLCompleter completer) {
        // The completer may add where, order by or limit parts; columns and table stay fixed to
        // selectList and v_search_edi_shipping.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edi_shipping, completer);
    }

    default List<DBV_search_edi_shipping> selectAll() {
        // Without a where clause, every view row is returned, including rows whose ISDELETED value
        // is set.
        return select(SelectDSLCompleter.allRows());
    }
}
