/*
 * Read-only MyBatis mapper following the same pattern as V_sst_invstkcumMapper, but limited to
 * nine columns taken from V_sst_invstkcumformrpSql: company, warehouse, warehouse area, MRP group,
 * two flags, material number, blocked flag and stock quantity. A completer passed to select or
 * count adds the where clause. MyBatis3Utils renders the statement against the shared table object
 * and delegates to the annotated selectMany or count. Rows are mapped to DBV_sst_invstkcumformrp.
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
public interface V_sst_invstkcumformrpMapper
{
	static final Logger _logger = LoggerFactory.getLogger(V_sst_invstkcumformrpMapper.class);
  
    /**
     * This result map id differs from the one in the full-stock mapper, so both mappers can be
     * registered side by side. selectOne reuses this map by its id.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invstkcumformrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOO", property="isinvcoo", jdbcType=JdbcType.BIT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE)
    })
    List<DBV_sst_invstkcumformrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * For a single-object return, MyBatis gives null when no row matches and throws when the
     * statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invstkcumformrpResult")
    DBV_sst_invstkcumformrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    static final BasicColumn[] selectList = BasicColumn.columnList(V_sst_invstkcumformrpSql.COMPANY, V_sst_invstkcumformrpSql.WRH, V_sst_invstkcumformrpSql.WRHAREA, V_sst_invstkcumformrpSql.MRPGRP, V_sst_invstkcumformrpSql.ISMRP, V_sst_invstkcumformrpSql.ISINVCOO, V_sst_invstkcumformrpSql.MATNUM, V_sst_invstkcumformrpSql.ISINVSTKBLOCKED, V_sst_invstkcumformrpSql.STKQUANTITY);

    /**
     * countFrom counts the rows of the table left after the completer's where clause, for example
     * the rows of one warehouse.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invstkcumformrpSql.v_sst_invstkcumformrp, completer);
    }

    default List<DBV_sst_invstkcumformrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invstkcumformrpSql.v_sst_invstkcumformrp, completer);
    }

    /**
     * No where clause and no ordering are added, so every row is returned, in the database's own
     * order.
     */
    default List<DBV_sst_invstkcumformrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
