/*
 * Reads rows through MyBatis with MyBatis Dynamic SQL, using the table object v_sst_rouresdet and
 * the columns statically imported from V_sst_rouresdetSql. The default methods turn a caller's
 * completer into a rendered statement and pass it to the annotated methods, which
 * SqlProviderAdapter feeds with the SQL text. Results become DBV_sst_rouresdet objects through one
 * result map declared on selectMany and shared with selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_rouresdetSql.*;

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
public interface V_sst_rouresdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_rouresdetMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, ITEM, RESDETTYPE, REFRESOURCE, STEXT, LTEXT, RESUSAGE, WRH, WRHAREA, STKPLC, EXTRESOURCE, PRNPRINTERNAME, PRNPRINTERSRC, ISDEFAULT, SSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Takes an already rendered count statement and returns its single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses selectMany's mapping by id. MyBatis returns null when nothing matches and throws if
     * more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_rouresdetResult")
    DBV_sst_rouresdet selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that selectOne uses by id. LTEXT is read as LONGVARCHAR, ISDEFAULT
     * and ISDELETED as BIT, and VALIDFROM and VALIDUNTIL as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_rouresdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="RESDETTYPE", property="resdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="REFRESOURCE", property="refresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="RESUSAGE", property="resusage", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRESOURCE", property="extresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="SSTCODE", property="sstcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_rouresdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom applies the completer's conditions to a select count(*) over the table and runs it
     * through the raw count method. A completer that filters on RESOURCE counts only the matching
     * rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_rouresdet, completer);
    }

    /**
     * Builds a SELECT of selectList from the table with the completer's where, order and limit
     * clauses. It returns an empty list when no row matches.
     */
    default List<DBV_sst_rouresdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_rouresdet, completer);
    }

    /**
     * allRows adds no conditions, so every row is returned in a single list.
     */
    default List<DBV_sst_rouresdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
