/*
 * Runs read-only queries on the table object v_search_bastnckba from V_search_bastnckbaSql and
 * maps each row to a DBV_search_bastnckba. The default count, select and selectAll methods pass a
 * caller's clause-building lambda to MyBatis3Utils. MyBatis3Utils renders the statement and calls
 * the matching provider-backed abstract method. selectMany owns the result map that selectOne
 * reuses by id.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bastnckbaSql.*;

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
public interface V_search_bastnckbaMapper {
    static Logger _logger = LoggerFactory.getLogger(V_search_bastnckbaMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKBAPRODUCER, MATKBATYPE, TNCEXTERNALID, STEXT, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, ISMANUAL, PRODUCER, GNPMODELNAME, GNPMODELLABEL, GNPBUILDFROMJJJJMM, GNPBUILDUNTILJJJJMM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
    /**
     * Executes the count(*) statement rendered by countFrom and returns its single value as a
     * long.
     */
    @SelectProvider(
        type= SqlProviderAdapter.class,
        method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Yields null when nothing matches and a MyBatis error when several rows match, so filter on
     * values that identify one row. The map id must equal the one declared on selectMany.
     */
    @SelectProvider(
        type= SqlProviderAdapter.class,
        method="select")
    @ResultMap("DBV_search_bastnckbaResult")
    DBV_search_bastnckba selectOne(SelectStatementProvider selectStatement);

    /**
     * GNPMODELNAME is read as LONGVARCHAR, and GNPBUILDFROMJJJJMM and GNPBUILDUNTILJJJJMM as
     * INTEGER. The remaining text columns use VARCHAR, and ISMANUAL and ISDELETED use BIT.
     */
    @SelectProvider(
        type= SqlProviderAdapter.class,
        method="select")
    @Results(
        id="DBV_search_bastnckbaResult",
        value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR),
            @Result(column="MATKBATYPE", property="matkbatype", jdbcType=JdbcType.VARCHAR),
            @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
            @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
            @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISMANUAL", property="ismanual", jdbcType=JdbcType.BIT),
            @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
            @Result(column="GNPMODELNAME", property="gnpmodelname", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="GNPMODELLABEL", property="gnpmodellabel", jdbcType=JdbcType.VARCHAR),
            @Result(column="GNPBUILDFROMJJJJMM", property="gnpbuildfromjjjjmm", jdbcType=JdbcType.INTEGER),
            @Result(column="GNPBUILDUNTILJJJJMM", property="gnpbuilduntiljjjjmm", jdbcType=JdbcType.INTEGER),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
        })
    List<DBV_search_bastnckba> selectMany(SelectStatementProvider selectStatement);

    /**
     * A completer that returns its argument unchanged counts every row. One that adds
     * where(COMPANY, isEqualTo(x)) counts only rows whose COMPANY equals x.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bastnckba, completer);
    }

    /**
     * Rows come back in whatever order the database returns unless the completer adds an orderBy.
     */
    default List<DBV_search_bastnckba> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bastnckba, completer);
    }

    /**
     * Loads the whole table into memory in one list, since allRows adds no condition.
     */
    default List<DBV_search_bastnckba> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
