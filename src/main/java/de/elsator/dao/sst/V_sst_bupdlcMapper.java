/*
 * Read-only MyBatis mapper for the EFC_V_SST_BUPDLC view, with no insert, update or delete. The
 * default methods build a count or select statement with MyBatis Dynamic SQL, taking the table and
 * columns from V_sst_bupdlcSql. They render it and pass the resulting SelectStatementProvider to
 * the annotated abstract methods, which SqlProviderAdapter executes. Rows become DBV_sst_bupdlc
 * objects through one result map, declared on selectMany and reused by id on selectOne.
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
public interface V_sst_bupdlcMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_sst_bupdlcMapper.class);

    static final BasicColumn[] selectList = BasicColumn.columnList(V_sst_bupdlcSql.COMPANY, V_sst_bupdlcSql.CUSTOMER, V_sst_bupdlcSql.VENDOR, V_sst_bupdlcSql.ITEM, V_sst_bupdlcSql.DLCMATNUM, V_sst_bupdlcSql.DLCORDERNUM, V_sst_bupdlcSql.DLCPLANT, V_sst_bupdlcSql.DLCUNLOADPOINT, V_sst_bupdlcSql.STEXT, V_sst_bupdlcSql.ISSTOP, V_sst_bupdlcSql.ISAINDLC, V_sst_bupdlcSql.ISAINJIT, V_sst_bupdlcSql.EDIPARTNERNUMOWN, V_sst_bupdlcSql.BUPOBJ, V_sst_bupdlcSql.CREATEDBY, V_sst_bupdlcSql.CREATEDAT, V_sst_bupdlcSql.EDITEDBY, V_sst_bupdlcSql.EDITEDAT, V_sst_bupdlcSql.ISDELETED, V_sst_bupdlcSql.VALIDFROM, V_sst_bupdlcSql.VALIDUNTIL);

    /**
     * Runs a rendered statement whose single result is a number, as produced by countFrom in
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its id instead of repeating it. With a
     * single-object return, MyBatis gives null when no row matches and throws when more than one
     * row comes back, so the caller's where clause must narrow the query to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_bupdlcResult")
    DBV_sst_bupdlc selectOne(SelectStatementProvider selectStatement);

    /**
     * The id declared here is the name selectOne refers to, so renaming it means changing both
     * annotations. The three flag columns and ISDELETED are read as BIT into their properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_bupdlcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="DLCMATNUM", property="dlcmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCORDERNUM", property="dlcordernum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCPLANT", property="dlcplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCUNLOADPOINT", property="dlcunloadpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="ISAINDLC", property="isaindlc", jdbcType=JdbcType.BIT),
        @Result(column="ISAINJIT", property="isainjit", jdbcType=JdbcType.BIT),
        @Result(column="EDIPARTNERNUMOWN", property="edipartnernumown", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_bupdlc> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders "select count(*) from EFC_V_SST_BUPDLC" plus whatever the completer adds.
     * For example, c -> c.where(COMPANY, isEqualTo("A")) adds a bound where clause. The rendered
     * statement then goes to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_bupdlcSql.v_sst_bupdlc, completer);
    }

    /**
     * selectList fixes the columns and the view, lets the completer add where, order by and
     * similar clauses, and maps the rows through selectMany; an empty match gives an empty list.
     */
    default List<DBV_sst_bupdlc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_bupdlcSql.v_sst_bupdlc, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded into one list.
     */
    default List<DBV_sst_bupdlc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
