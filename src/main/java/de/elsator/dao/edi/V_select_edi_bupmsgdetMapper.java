/*
 * Runs selects and counts against the EFC_V_SELECT_EDI_BUPMSGDET view through MyBatis. Each
 * default method takes a DSL completer and lets MyBatis3Utils build and render the statement from
 * the view table and column constants in V_select_edi_bupmsgdetSql. The rendered provider goes to
 * the annotated abstract methods, which SqlProviderAdapter turns into SQL, and result rows are
 * mapped to DBV_select_edi_bupmsgdet by column name.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_select_edi_bupmsgdetSql.*;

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
public interface V_select_edi_bupmsgdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_select_edi_bupmsgdetMapper.class);

    /**
     * Columns placed in the select clause by select; each has a matching entry in the result map
     * below, so adding a column needs both.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, CUSTOMER, VENDOR, EDIMSG, STEXT, DOCKEY, EDIMSGTYPE, EDIMSGFORMATTYPE, ISIMPOREXP);

    /**
     * Count statements are rendered as selects too, so this uses the adapter's select method and
     * reads the single count value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatementProvider);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_select_edi_bupmsgdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGTYPE", property="edimsgtype", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIMSGFORMATTYPE", property="edimsgformattype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT)
    })
    List<DBV_select_edi_bupmsgdet> selectMany(SelectStatementProvider selectStatementProvider);

    /**
     * Reuses the result map declared with id DBV_select_edi_bupmsgdetResult; MyBatis returns null
     * when no row matches and raises an error when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_select_edi_bupmsgdetResult")
    DBV_select_edi_bupmsgdet selectOne(SelectStatementProvider selectStatementProvider);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_select_edi_bupmsgdet, completer);
    }

    default List<DBV_select_edi_bupmsgdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_select_edi_bupmsgdet, completer);
    }

    /**
     * The completer returns its builder unchanged, so no where clause is added and every row of
     * the view is returned.
     */
    default List<DBV_select_edi_bupmsgdet> selectAll() {
        return select(c ->
            c);
    }
}
