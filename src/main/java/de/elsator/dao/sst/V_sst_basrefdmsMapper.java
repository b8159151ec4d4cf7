package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_basrefdmsSql.*;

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

/**
 * MyBatis mapper over the EFC_V_SST_BASREFDMS table defined in V_sst_basrefdmsSql. It declares
 * only read statements, and their SQL text comes from MyBatis Dynamic SQL through
 * SqlProviderAdapter.
 */
@Mapper
public interface V_sst_basrefdmsMapper {

    static final Logger _logger = LoggerFactory.getLogger(V_sst_basrefdmsMapper.class);

    static final BasicColumn[] selectList = BasicColumn.columnList(DMSDOCREF, DMSDOCID, REFCOMPANY, REFMATOBJ, REFBUPOBJ, REFDOCOBJ, REFDOCITEM, REFPRDDOCOBJ, CONFNUM, RESERNUM, RESOURCE, REFINVDOCOBJ, REFMRPDOCOBJ, REFROUDOCOBJ, REFBOMDOCOBJ, REFQLTDOCOBJ, REFPJMDOCOBJ, REFTISDOCOBJ, COSCEN, ASSETNUM, INTORDNUM, INTORDITEM, STEXT, ISDEFPICTURE, ISAINONLINESHOP, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * selectOne reuses this result map by its id, so renaming the id breaks that reference. The
     * column strings must equal the names given to column() in V_sst_basrefdms.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_basrefdmsResult", value = {
        @Result(column="DMSDOCREF", property="dmsdocref", jdbcType=JdbcType.BIGINT),
        @Result(column="DMSDOCID", property="dmsdocid", jdbcType=JdbcType.BIGINT),
        @Result(column="REFCOMPANY", property="refcompany", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFINVDOCOBJ", property="refinvdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFROUDOCOBJ", property="refroudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFBOMDOCOBJ", property="refbomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFQLTDOCOBJ", property="refqltdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPJMDOCOBJ", property="refpjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFTISDOCOBJ", property="reftisdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="ASSETNUM", property="assetnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTORDNUM", property="intordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTORDITEM", property="intorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFPICTURE", property="isdefpicture", jdbcType=JdbcType.BIT),
        @Result(column="ISAINONLINESHOP", property="isainonlineshop", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_basrefdms> selectMany(SelectStatementProvider selectStatement);

    /**
     * This returns null when no row matches and throws when more than one row comes back, so the
     * where clause should narrow the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_basrefdmsResult")
    DBV_sst_basrefdms selectOne(SelectStatementProvider selectStatement);

    /**
     * This is the raw statement behind count(CountDSLCompleter). It expects one numeric column,
     * such as the count(*) that countFrom renders.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The completer only adds where clauses to a count over the whole table. An identity completer
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_basrefdms, completer);
    }

    /**
     * Every call selects the full selectList. The completer can add where, order and limit clauses
     * but cannot narrow the columns.
     */
    default List<DBV_sst_basrefdms> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_basrefdms,completer);
    }

    /**
     * The identity completer adds no where clause, order or limit, so this loads every row of the
     * table into memory.
     */
    default List<DBV_sst_basrefdms> selectAll() {
        return select(c -> c);
    }
}
